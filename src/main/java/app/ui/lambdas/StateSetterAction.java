/*
 * Runs one of twenty-six branches on a captured boolean state when invoked, chosen by the id given
 * at construction. Each branch either flips the current value, sets it to false or sets it to
 * true, then invoke returns the unit value. Most branches first pass the state and a label to
 * Kb.l.f, while 6, 7, 10 and 11 write to it directly.
 */
package app.ui.lambdas;

import m0.W_2;

public final class StateSetterAction implements Jb.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ W_2 f$0;

    public /* synthetic */ StateSetterAction(W_2 mutableBooleanState, int i) {
        this.$r8$classId = i;
        // The state is captured at construction and shared; every invoke writes to this same
        // object.
        this.f$0 = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        // Flip: 0, 3, 8, 9, 12, 15, 21, 23. False: 1, 2, 4, 6, 7, 10, 11, 13, 17, 18, 19, 20, 22,
        // 24. True: 5, 14, 16 and the default, which also catches 25 and any out-of-range id.
        switch (this.$r8$classId) {
            case 0:
                W_2 mutableBooleanState = this.f$0;
                Kb.l.f(mutableBooleanState, "$showMenu$delegate");
                // Flipping reads the current value as a Boolean first, so the state must already
                // hold a non-null Boolean or the cast or unboxing throws; true becomes false and
                // false becomes true.
                mutableBooleanState.setValue(!((Boolean) mutableBooleanState.getValue()).booleanValue());
                break;
            case 1:
                W_2 mutableBooleanState2 = this.f$0;
                Kb.l.f(mutableBooleanState2, "$showMenu$delegate");
                // Setting to false never reads the old value, so repeating the call leaves false
                // in place.
                mutableBooleanState2.setValue(Boolean.FALSE);
                break;
            case 2:
                W_2 mutableBooleanState3 = this.f$0;
                Kb.l.f(mutableBooleanState3, "$confirmDeleteDialog");
                mutableBooleanState3.setValue(Boolean.FALSE);
                break;
            case 3:
                W_2 mutableBooleanState4 = this.f$0;
                Kb.l.f(mutableBooleanState4, "$showMenu$delegate");
                mutableBooleanState4.setValue(!((Boolean) mutableBooleanState4.getValue()).booleanValue());
                break;
            case 4:
                W_2 mutableBooleanState5 = this.f$0;
                Kb.l.f(mutableBooleanState5, "$showMenu$delegate");
                mutableBooleanState5.setValue(Boolean.FALSE);
                break;
            case 5:
                W_2 mutableBooleanState6 = this.f$0;
                Kb.l.f(mutableBooleanState6, "$seekFinish$delegate");
                // Sets true whatever the current value; the default branch does the same under the
                // same label.
                mutableBooleanState6.setValue(Boolean.TRUE);
                break;
            case 6:
                // This case and 7, 10 and 11 call setValue on the state directly, with no Kb.l.f
                // call first.
                this.f$0.setValue(Boolean.FALSE);
                break;
            case 7:
                this.f$0.setValue(Boolean.FALSE);
                break;
            case 8:
                W_2 mutableBooleanState7 = this.f$0;
                Kb.l.f(mutableBooleanState7, "$showMediaControl");
                // Cases 8 and 9 are identical flips under the same label.
                mutableBooleanState7.setValue(!((Boolean) mutableBooleanState7.getValue()).booleanValue());
                break;
            case 9:
                W_2 mutableBooleanState8 = this.f$0;
                Kb.l.f(mutableBooleanState8, "$showMediaControl");
                mutableBooleanState8.setValue(!((Boolean) mutableBooleanState8.getValue()).booleanValue());
                break;
            case 10:
                this.f$0.setValue(Boolean.FALSE);
                break;
            case 11:
                this.f$0.setValue(Boolean.FALSE);
                break;
            case 12:
                W_2 mutableBooleanState9 = this.f$0;
                Kb.l.f(mutableBooleanState9, "$openDialog");
                // Case 12 flips and case 13 clears a state labelled $openDialog in both.
                mutableBooleanState9.setValue(!((Boolean) mutableBooleanState9.getValue()).booleanValue());
                break;
            case 13:
                W_2 mutableBooleanState10 = this.f$0;
                Kb.l.f(mutableBooleanState10, "$openDialog");
                mutableBooleanState10.setValue(Boolean.FALSE);
                break;
            case 14:
                W_2 mutableBooleanState11 = this.f$0;
                Kb.l.f(mutableBooleanState11, "$showGenderPicker");
                mutableBooleanState11.setValue(Boolean.TRUE);
                break;
            case 15:
                W_2 mutableBooleanState12 = this.f$0;
                Kb.l.f(mutableBooleanState12, "$isExpanded$delegate");
                mutableBooleanState12.setValue(!((Boolean) mutableBooleanState12.getValue()).booleanValue());
                break;
            case 16:
                W_2 mutableBooleanState13 = this.f$0;
                Kb.l.f(mutableBooleanState13, "$showDatePicker");
                // Sets true; case 17 sets false, both under the $showDatePicker label.
                mutableBooleanState13.setValue(Boolean.TRUE);
                break;
            case 17:
                W_2 mutableBooleanState14 = this.f$0;
                Kb.l.f(mutableBooleanState14, "$showDatePicker");
                mutableBooleanState14.setValue(Boolean.FALSE);
                break;
            case 18:
                W_2 mutableBooleanState15 = this.f$0;
                Kb.l.f(mutableBooleanState15, "$showBottomSheet$delegate");
                mutableBooleanState15.setValue(Boolean.FALSE);
                break;
            case 19:
                W_2 mutableBooleanState16 = this.f$0;
                Kb.l.f(mutableBooleanState16, "$showMenu$delegate");
                mutableBooleanState16.setValue(Boolean.FALSE);
                break;
            case 20:
                W_2 mutableBooleanState17 = this.f$0;
                Kb.l.f(mutableBooleanState17, "$showMenu$delegate");
                mutableBooleanState17.setValue(Boolean.FALSE);
                break;
            case 21:
                W_2 mutableBooleanState18 = this.f$0;
                Kb.l.f(mutableBooleanState18, "$showMenu$delegate");
                // Cases 21 and 23 repeat the flip of case 0, and 22 and 24 repeat the clear of
                // case 1.
                mutableBooleanState18.setValue(!((Boolean) mutableBooleanState18.getValue()).booleanValue());
                break;
            case 22:
                W_2 mutableBooleanState19 = this.f$0;
                Kb.l.f(mutableBooleanState19, "$showMenu$delegate");
                mutableBooleanState19.setValue(Boolean.FALSE);
                break;
            case 23:
                W_2 mutableBooleanState20 = this.f$0;
                Kb.l.f(mutableBooleanState20, "$showMenu$delegate");
                mutableBooleanState20.setValue(!((Boolean) mutableBooleanState20.getValue()).booleanValue());
                break;
            case 24:
                W_2 mutableBooleanState21 = this.f$0;
                Kb.l.f(mutableBooleanState21, "$showMenu$delegate");
                mutableBooleanState21.setValue(Boolean.FALSE);
                break;
            // Reached by 25 and by every id outside 0 to 24, negatives included.
            default:
                W_2 mutableBooleanState22 = this.f$0;
                Kb.l.f(mutableBooleanState22, "$seekFinish$delegate");
                mutableBooleanState22.setValue(Boolean.TRUE);
                break;
        }
        return vb.z_2.a;
    }
}
