// Stand-in for Compose's LayoutDirection (renamed).
package s1;

public enum k_2 {
    Ltr,
    Rtl
}
