// Stand-in for Compose's Transition.TransitionAnimationState (renamed): an animation a transition holds.
package K;

public class I_2 {
}
