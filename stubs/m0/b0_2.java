// Stand-in for Compose's MutableFloatState (renamed): a plain holder.
package m0;

public class b0_2 extends W_2 implements runtime.MutableFloatState, runtime.MutableFloatValue {
    public b0_2(float value) { super(value, Q_2.f); }

    /** getFloatValue. */
    public float g() { return (Float) getValue(); }

    /** setFloatValue. */
    public void i(float value) { setValue(value); }

    @Override
    public float getFloatValue() { return g(); }

    @Override
    public void setFloatValue(float value) { i(value); }
}
