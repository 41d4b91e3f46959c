// Stand-in for Compose foundation's KeyboardOptions (renamed Y.b0_2): plain values; no keyboard here.
package Y;

public final class b0_2 {
    public static final b0_2 g = new b0_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    private b0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with defaults (mask). */
    public static b0_2 a(int capitalization, int keyboardType, int imeAction, int mask) {
        return new b0_2(capitalization, keyboardType, imeAction);
    }
}
