// Stand-in for the compiler-outlined data-class helpers under another renamed name (strings.StringHelpers): the same as Zb.f_2.
package strings;

public class StringHelpers extends Zb.f_2 {
    /** toString end: builder + value + middle + second value + end. */
    public static String appendTail(StringBuilder builder, Object value, String middle, Object second, String end) {
        return builder.append(value).append(middle).append(second).append(end).toString();
    }
}
