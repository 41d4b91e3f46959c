// Stand-in for Compose's Arrangement under another name: plain values; nothing is laid out: the same as foundation.Arrangements.
package app.layout;

public final class Arrangements extends foundation.Arrangements {
    private Arrangements() {}
}
