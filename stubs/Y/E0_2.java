// Stand-in for Compose foundation's TextLayoutResultProxy (renamed): no text is laid out here.
package Y;

public final class E0_2 {
}
