// Stand-in for a Compose UI node property setter (renamed); the composer sees which one is set.
package X0;

public final class h_2 {
}
