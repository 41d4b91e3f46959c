package app.splash;

/** The application's generated injector entry point; AppComponent implements it. */
public interface ActivityComponentEntry {
}
