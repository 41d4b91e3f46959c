/*
 * Holds one shared u0.a_2 wrapping the ItemSlotLambda singleton under a fixed key.
 */
package app.podcast.ui;

public abstract class ItemSlotHolder {
    public static final u0.a_2 itemSlot = new u0.a_2(-184030557, ItemSlotLambda.instance, false);
}
