// Stand-in for a Material icon accessor (renamed), the create-playlist card's: nothing is drawn, so it is its name.
package icons;

public final class AnimationUtils {
    private AnimationUtils() {}

    public static Object icon() { return "Filled.Add"; }
}
