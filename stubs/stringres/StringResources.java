// Stand-in for Compose's stringResource under another readable name: the same as P0.c_2.R0.
package stringres;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, m0.q_2 composer) { return P0.c_2.R0(id, composer); }
}
