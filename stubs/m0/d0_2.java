// Stand-in for Compose's MutableLongState (renamed): a plain holder, also under another name.
package m0;

public class d0_2 extends W_2 implements runtime.LongState {
    public d0_2(long value) { super(value, Q_2.f); }

    /** getLongValue. */
    public long g() { return (Long) getValue(); }

    /** setLongValue. */
    public void i(long value) { setValue(value); }
}
