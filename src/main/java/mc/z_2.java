/*
 * Deferred computation tied to one Java field and its property descriptor. Kind 1 is what y_2
 * hands to property.d3: it builds an Oc.h_2 from the storage manager in components.a and a new
 * kind-0 z_2 for the same scope, field and descriptor. Kind 0 reads components.h, passes the field
 * and descriptor to Kb.l.f and returns null.
 */
package mc;

import cc.H_2;

public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements Jb.a_2 {

    public final int kind;
    public final A_2 context;
    public final fc.t_2 field;
    public final H_2 descriptor;

    public z_2(A_2 context, fc.t_2 field, kc.f_2 descriptor,
            int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.field = field;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                A_2 scope = this.context;
                fc.t_2 javaField = this.field;
                H_2 property = this.descriptor;

                lc.a_2 components = (lc.a_2) scope.b.b;
                components.h.getClass();
                Kb.l.f(javaField, "field");
                Kb.l.f(property, "descriptor");
                return null;
            }

            default: {
                A_2 scope = this.context;
                Oc.n_2 storage = ((lc.a_2) scope.b.b).a;
                fc.t_2 javaField = this.field;
                // The cast back to kc.f_2 holds because the constructor only accepts a kc.f_2 for
                // descriptor.
                kc.f_2 property = (kc.f_2) this.descriptor;

                z_2 initializer = new z_2(scope, javaField, property, 0);
                Oc.k_2 storageManager = (Oc.k_2) storage;
                storageManager.getClass();
                return new Oc.h_2(storageManager, initializer);
            }
        }
    }
}
