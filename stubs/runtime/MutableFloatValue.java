// Stand-in for Compose's MutableFloatState under another name.
package runtime;

public interface MutableFloatValue {
    float getFloatValue();

    void setFloatValue(float value);
}
