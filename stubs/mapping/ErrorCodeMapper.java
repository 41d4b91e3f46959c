// Stand-in for an enum's values() under a renamed name: only the length of the array is read.
package mapping;

public final class ErrorCodeMapper {
    private ErrorCodeMapper() {}

    public static int[] ordinals(int count) { return new int[count]; }
}
