/*
 * Returns a value computed by the captured b_2 from a fixed argument: 300 when kind is 0 and 100
 * for every other kind.
 */
package app.fullscreen;

import s1.b_2;

public final class DensityDpAction implements Jb.a_2 {
    public final b_2 $this_with;
    public final int kind;

    public DensityDpAction(b_2 density, int i) {
        this.kind = i;
        this.$this_with = density;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, such as 1 or 5, falls to the default branch and uses 100.
        switch (this.kind) {
            case 0: {
                b_2 $this$with = $this_with;
                Kb.l.f($this$with, "$density");
                return $this$with.a0(300);
            }
            default: {
                b_2 $this$with = $this_with;
                Kb.l.f($this$with, "$density");
                return $this$with.a0(100);
            }
        }
    }
}
