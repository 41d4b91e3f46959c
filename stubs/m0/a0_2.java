// Stand-in for Compose's snapshot float state (renamed m0.a0_2): b is its record, g sets the value.
package m0;

public class a0_2 {
    public final C0_2 b;

    public a0_2(float value) { this.b = new C0_2(value); }

    /** setFloatValue. */
    public void g(float value) { b.c = value; }
}
