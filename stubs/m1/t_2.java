// Stand-in for Compose's OffsetMapping (renamed): nothing is transformed here.
package m1;

public interface t_2 {
}
