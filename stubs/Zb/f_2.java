// Stand-in for the compiler-outlined helpers (renamed) under all their names: data-class hash folds and
// toString ends, log lines, and composer group steps. Each other name of it extends this class.
package Zb;

public class f_2 {
    protected f_2() {}

    /** Hash fold of a non-null field: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int mixHash(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineString(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int combineObject(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    /** Hash fold of a long field. */
    public static int hashObject(int hash, int multiplier, Object value) { return e(hash, multiplier, value); }
    public static int hashFloat(float value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int hashLong(int hash, long value, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int combineLong(int hash, long value, int multiplier) { return hashLong(hash, value, multiplier); }
    public static int f(int hash, long value, int multiplier) { return hashLong(hash, value, multiplier); }
    /** Hash fold of an int or float field given first. */
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
    public static int c(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    public static int combineInt(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int mixIntHash(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int combineFloat(float value, int hash, int multiplier) { return c(value, hash, multiplier); }

    /** toString end: builder + value + end. */
    public static String n(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendAndClose(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String appendTail(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String appendClose(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String buildString(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String buildWithString(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    public static String finish(StringBuilder builder, Object value, String end) { return n(builder, value, end); }
    /** toString end with the value first: builder + value + end. */
    public static String i(Object value, String end, StringBuilder builder) { return builder.append(value).append(end).toString(); }
    public static String j(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String buildWithInt(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String buildWithLong(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String appendIntAndClose(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String appendIntAndBuild(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String appendIntTail(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String concatInt(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    public static String appendAndFinish(Object value, String end, StringBuilder builder) { return i(value, end, builder); }
    /** Three parts joined. */
    public static String l(String start, Object middle, String end) { return start + middle + end; }
    public static String concat(String start, Object middle, String end) { return l(start, middle, end); }
    public static String concat(StringBuilder builder, Object value, String end) { return n(builder, value, end); }

    /** Log line: message start and text, logged under the tag. */
    public static void u(String start, String text, String tag) { android.util.Log.e(tag, start + text); }
    public static void logError(String start, String text, String tag) { u(start, text, tag); }

    /** Ends the group begun last, starts a replace group and reads its first slot. */
    public static Object f(m0.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.V(key);
        return composer.K();
    }

    /** Ends two groups and the restart group around them. */
    public static m0.m0_2 q(m0.q_2 composer, boolean first, boolean second) {
        composer.r(first);
        composer.r(second);
        return composer.t();
    }

    /** Sets the composite key hash on a new node: there is no node tree. */
    public static void updateCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void applyCompositeKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void applyKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void reconcile(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void setCompositeKey(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void updateCompoundKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}
    public static void updateKeyHash(int hash, m0.q_2 composer, int same, Object setter) {}

    /** A cast to an interface nothing implements: a value that is there fails it. */
    public static void t(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName());
    }
}
