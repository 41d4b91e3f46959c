// Stand-in for an enum's values() under a renamed name: only the length of the array is read.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {}

    public static int[] values(int count) { return new int[count]; }
}
