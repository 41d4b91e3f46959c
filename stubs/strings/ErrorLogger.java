// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package strings;

public class ErrorLogger extends Zb.f_2 {
    /** The toString end (n) under another name: appends the field and the closing text. */
    public static String appendField(StringBuilder builder, String value, String end) { return n(builder, value, end); }
}
