// Stand-in for Navigation's NavArgument (renamed l4.g_2): b isNullable, c isDefaultValuePresent.
package l4;

public final class g_2 {
    public final boolean b;
    public final boolean c;

    public g_2(boolean nullable, boolean defaultValuePresent) {
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}
