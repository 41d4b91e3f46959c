// Stand-in for Compose's Transition (renamed): a is the transition itself here; n removes an animation of it.
package K;

public class M_2 {
    public final M_2 a = this;
    public final java.util.List<I_2> animations = new java.util.ArrayList<>();

    /** removeAnimation. */
    public void n(I_2 animation) { animations.remove(animation); }
}
