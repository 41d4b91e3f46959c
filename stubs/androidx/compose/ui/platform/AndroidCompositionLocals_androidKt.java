// Stand-in for Compose UI's Android composition locals: b is LocalContext, a LocalConfiguration, provided by setContent;
// f LocalView (not provided: nothing draws into a view here).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final ProvidableCompositionLocal LocalConfiguration = a;
    public static final ProvidableCompositionLocal LocalContext = b;
}
