package Z6;

import programs.ProgramGroup;
import programs.ProgramItem;

/** The video programme card (renamed): the programme's title and its items; a click on an item goes to onItemClick with it. */
public final class a_2 {
    private a_2() {}

    public static void h(y0.q_2 modifier, ProgramGroup program, kotlin.jvm.functions.Function1 onItemClick, m0.q_2 composer, int changed) {
        composer.recorder.text(program.title, null);
        for (ProgramItem item : program.items) {
            composer.recorder.text(item.title, () -> onItemClick.invoke(item));
        }
    }

    /** Compose's Size(width, height), packed as Offset is (Q7.b_2.g). */
    public static long g(float width, float height) { return Q7.b_2.g(width, height); }

    /** Compose UI's stringResource under this renamed name (once stubs/Z6/a_2.kt): the string of that id. */
    public static String F(int id, m0.q_2 composer) { return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id); }
}
