package app.navigation;

/** The way back from a screen (a top bar's back arrow). */
public interface BackCallback extends Jb.a_2 {
}
