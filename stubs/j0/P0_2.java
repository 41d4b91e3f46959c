// Stand-in for Compose Material's ModalBottomSheet (renamed): f is rememberModalBottomSheetState, a the sheet;
// its content is composed at once, nothing is drawn.
package j0;

public final class P0_2 {
    private P0_2() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): a shown sheet's state, remembered. */
    public static z1_2 f(int changed, int defaults, m0.q_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.K();
        if (state == m0.m.a) {
            state = new z1_2(true);
            composer.f0(state);
        }
        return (z1_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void a(Object onDismissRequest, Object modifier, z1_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, m0.q_2 composer, int changed, int changed1) {
        composer.V(-1234567);
        ((kotlin.jvm.functions.Function3) content).invoke(new layout.ModalBottomSheetScope() {}, composer, 0);
        composer.r(false);
    }
}
