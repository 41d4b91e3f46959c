// Stand-in for Compose's sp (renamed): a packed text unit; nothing is drawn. Its a is Activity Compose's BackHandler.
package e8;

public final class b_2 {
    /** Compose foundation's selection handle image cache (renamed into this class): the bitmap, its canvas and draw scope. */
    public static F0.g_2 a_3;
    public static F0.AndroidCanvas b;
    public static H0.b_2 c;

    /** Firebase Messaging's shared preferences (renamed t). */
    public static android.content.SharedPreferences t(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    private b_2() {}

    public static long w(int value) { return value; }

    /** BackHandler(enabled, onBack): the activity's back presses go to onBack while enabled (the latest one given). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.q_2 composer, int changed, int defaults) {
        Object holder = composer.K();
        if (holder == m0.m.a) {
            androidx.activity.ComponentActivity activity =
                    (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            BackCallback callback = new BackCallback();
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            holder = callback;
            composer.f0(holder);
        }
        BackCallback callback = (BackCallback) holder;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        kotlin.jvm.functions.Function0 onBack;

        BackCallback() { super(false); }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }
    }

    /** padding(modifier, all, ...) as the dialogs call it: the modifier (no layout). */
    public static standin.ui.ModifierValue F(Object modifier, float all, Object unused, int mask) { return standin.ui.ModifierValue.of(modifier); }

    /** kotlin-reflect's computeInternalName(descriptor, configuration) (renamed into this class). */
    public static String n(Object descriptor, Object configuration) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }

    /** The app's animated (Lottie) icon button (renamed c): a control calling onClick (labels below). */
    public static void c(Object modifier, boolean animating, boolean loop, int animationRes, long speed, kotlin.jvm.functions.Function0 onClick,
            m0.q_2 composer, int changed, int defaults) {
        // The like animation (raw like_animation) is the like button: Unlike while liked; the others play and pause.
        if (animationRes == 0x7f110000) composer.recorder.text(animating ? "Unlike" : "Like", onClick);
        else composer.recorder.text(animating ? "Pause" : "Play", onClick);
    }
}
