// Stand-in for ConstraintLayout Compose's MotionLayoutScope under a readable name: the receiver of a motion layout's content.
package motion;

public final class MotionScope {
}
