// Stand-in for Compose's interaction removal event (renamed): the key it removes.
package P;

public class n_2 {
    public final o_2 a;

    public n_2(o_2 key) { this.a = key; }
}
