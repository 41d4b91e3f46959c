// Stand-in for a renamed holder (e3.u_2): b is the value it holds.
package e3;

public class u_2 {
    public Object b;

    public u_2(Object value) { this.b = value; }
}
