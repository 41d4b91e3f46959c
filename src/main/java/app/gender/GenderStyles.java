/*
 * Builds two shared u0.a_2 values once at class load, each wrapping a ContentSlot: kind 0 in
 * primaryStyle and kind 1 in secondaryStyle.
 */
package app.gender;

public abstract class GenderStyles {
    public static final u0.a_2 primaryStyle;
    public static final u0.a_2 secondaryStyle;

    static {
        ContentSlot contentSlot = ContentSlot.spacerContent;
        primaryStyle = new u0.a_2(-1330185790, contentSlot, false);
        secondaryStyle = new u0.a_2(798124910, ContentSlot.labelContent, false);
    }
}
