// Stand-in for Compose's TextAlign (renamed): a value; nothing is laid out.
package r1;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
