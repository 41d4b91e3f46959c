package app.player;

/** The podcast player slider's thumb: a drawn circle, so nothing is recorded. */
public final class SliderSingletons {
    private SliderSingletons() {}

    public static final u0.a_2 thumb = new u0.a_2(-1537455346, (Jb.o_2) (sliderState, composer, changed) -> vb.z_2.a, false);
}
