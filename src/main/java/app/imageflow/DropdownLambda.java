/*
 * Replays one of two list composables with the arguments captured at construction. A classId of 0
 * calls UserAgeComponents.DateDropdown; DateDropdown itself stores such an instance in updater.d
 * after drawing. Any other classId calls ComposeSelectableList.
 */
package app.imageflow;

import java.util.List;

import app.compose.util.AppUtilsKt;

public final class DropdownLambda implements Jb.n_2 {
    public final int classId;
    public final y0.q_2 modifier;
    public final List items;
    public final int selectedIndex;
    public final Jb.k_2 onItemSelected;
    public final String current;
    public final int changedFlags;

    public DropdownLambda(y0.q_2 modifier, List list, int i, Jb.k_2 function1, String str, int i2, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.items = list;
        this.selectedIndex = i;
        this.onItemSelected = function1;
        this.current = str;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;

        return switch (classId) {
            case 0 -> {
                m0.q_2 composer = (m0.q_2) obj;
                // changedFlags gets its lowest bit set and goes through m0.d_2.c0 before being
                // passed back to DateDropdown. The remaining arguments are the exact ones that
                // DateDropdown received.
                $changed = m0.d_2.c0(this.changedFlags | 1);
                UserAgeComponents.DateDropdown(this.modifier, this.items, this.selectedIndex, this.onItemSelected, this.current, composer, $changed);
                yield vb.z_2.a;
            }
            default -> {
                m0.q_2 composer = (m0.q_2) obj;
                $changed = m0.d_2.c0(this.changedFlags | 1);
                // This branch passes no composer or flags. It casts the stored modifier to the
                // androidx Modifier type that ComposeSelectableList takes.
                app.compose.util.AppUtilsKtKt.ComposeSelectableList((androidx.compose.ui.Modifier) this.modifier, this.items, this.selectedIndex, this.onItemSelected, this.current);
                yield vb.z_2.a;
            }
        };
    }
}
