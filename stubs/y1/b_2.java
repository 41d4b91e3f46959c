// Stand-in for ConstraintLayout Compose's CompositionSource (renamed y1.b_2): who last composed a motion layout's content.
package y1;

public enum b_2 {
    Unknown,
    Content
}
