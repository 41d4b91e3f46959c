// Stand-in for the value ConstraintLayout Compose's MotionLayout hands its content (its optimization level, y1.e_2) under a readable name.
package motion;

public interface MotionHost {
}
