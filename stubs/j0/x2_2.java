// Stand-in for Material3's TextFieldColors (renamed): nothing is drawn, so it keeps nothing.
package j0;

public final class x2_2 {
}
