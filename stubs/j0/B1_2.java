// Stand-in for Material3's SliderColors (renamed): nothing is drawn.
package j0;

public final class B1_2 {
}
