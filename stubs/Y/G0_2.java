// Stand-in for Compose foundation's text-field listeners holder (renamed): d holds the listeners.
package Y;

public class G0_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
