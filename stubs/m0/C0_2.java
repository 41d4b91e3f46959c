// Stand-in for Compose's float state record (renamed m0.C0_2): c is the value.
package m0;

public final class C0_2 {
    public float c;

    public C0_2(float value) { this.c = value; }
}
