package navigation;

/** A navigation callback taking the id of what it opens (a programme, an RJ). */
public interface NavigationCallback extends kotlin.jvm.functions.Function1 {
}
