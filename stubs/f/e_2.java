// Stand-in for Activity Compose's setContent (renamed): composes the content for the activity,
// with the activity as LocalContext, LocalViewModelStoreOwner and its configuration as LocalConfiguration, and recomposes it
// when a state holder changes.
package f;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

import standin.ui.Composition;

public final class e_2 {
    private e_2() {}

    public static void a(ComponentActivity activity, Function2 content) {
        Composition composition = new Composition(content);
        composition.composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composition.composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composition.composer.provide(androidx.lifecycle.ViewModelStoreOwner.class, activity);
        composition.start();
    }
}
