// Stand-in for Compose's MutableIntState (renamed): a plain holder.
package m0;

public class c0_2 extends W_2 {
    public c0_2(int value) { super(value, Q_2.f); }

    /** getIntValue. */
    public int g() { return (Integer) getValue(); }

    /** setIntValue. */
    public void i(int value) { setValue(value); }
}
