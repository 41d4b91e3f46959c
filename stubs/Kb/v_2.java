// Stand-in for Kotlin's Ref.FloatRef (renamed Kb.v_2, its element a).
package Kb;

public final class v_2 {
    public float a;
}
