// Stand-in for Material3's Slider (renamed): recorded as a field "Seek" holding the value (a fraction); typing a fraction
// moves the slider there and lets it go (onValueChange, then onValueChangeFinished).
package j0;

public final class J1_2 {
    private J1_2() {}

    public static void a(float value, Jb.k_2 onValueChange, y0.q_2 modifier, boolean enabled, Jb.a_2 onValueChangeFinished, B1_2 colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, m0.q_2 composer, int changed, int defaults) {
        composer.recorder.field("Seek", String.valueOf(value), typed -> {
            onValueChange.invoke(Float.parseFloat((String) typed));
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled);
    }
}
