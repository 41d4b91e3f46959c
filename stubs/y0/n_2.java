// Stand-in for Compose's Modifier companion (renamed): the empty modifier.
package y0;

public final class n_2 extends standin.ui.ModifierValue {
    public static final n_2 a = new n_2();

    private n_2() { super(null); }
}
