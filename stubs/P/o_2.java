// Stand-in for Compose's focus/interaction key (renamed): a plain key.
package P;

public class o_2 {
}
