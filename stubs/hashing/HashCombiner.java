// Stand-in for the compiler-outlined hash fold under another renamed name (hashing.HashCombiner): the same as Zb.f_2.
package hashing;

public class HashCombiner extends Zb.f_2 {
    public static int combine(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
}
