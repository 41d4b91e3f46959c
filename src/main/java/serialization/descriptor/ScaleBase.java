/*
 * Abstract subclass of v_2 that passes an int id straight to its superclass constructor.
 */
package serialization.descriptor;

import O4.v_2;

public abstract class ScaleBase extends v_2 {
    public ScaleBase(int id) {
        super(id);
    }

}
