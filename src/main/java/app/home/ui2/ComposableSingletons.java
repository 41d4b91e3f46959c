/*
 * Creates fourteen PersistentLambda wrappers once, when the class loads. Each pairs a fixed
 * integer key with one preset ListItemContent or ItemsContent variant and the flag false. Nine
 * wrap ListItemContent variants 0 to 8 and five wrap ItemsContent variants 0 to 4, and each
 * variant instance appears in exactly one field. Because the fields are static and final, each
 * slot keeps one object for the life of the class.
 */
package app.home.ui2;

import app.collections.persistent.PersistentLambda;

public abstract class ComposableSingletons {
    /**
     * Field numbers do not follow variant indices: composableLambda1 wraps itemsVariant2 and
     * composableLambda9 wraps itemsVariant0, so check the pairing here before editing a variant.
     */
    public static final PersistentLambda composableLambda0 = new PersistentLambda(-968272749, ListItemContent.itemVariant0, false);
    public static final PersistentLambda composableLambda1 = new PersistentLambda(-2123192513, ItemsContent.itemsVariant2, false);
    public static final PersistentLambda composableLambda2 = new PersistentLambda(-1135022326, ListItemContent.itemVariant4, false);
    public static final PersistentLambda composableLambda3 = new PersistentLambda(-613170688, ItemsContent.itemsVariant3, false);
    public static final PersistentLambda composableLambda4 = new PersistentLambda(374999499, ListItemContent.itemVariant5, false);
    public static final PersistentLambda composableLambda5 = new PersistentLambda(1885021324, ListItemContent.itemVariant6, false);
    public static final PersistentLambda composableLambda6 = new PersistentLambda(-1888094334, ItemsContent.itemsVariant4, false);
    public static final PersistentLambda composableLambda7 = new PersistentLambda(-899924147, ListItemContent.itemVariant7, false);
    public static final PersistentLambda composableLambda8 = new PersistentLambda(610097678, ListItemContent.itemVariant8, false);
    public static final PersistentLambda composableLambda9 = new PersistentLambda(1131949316, ItemsContent.itemsVariant0, false);
    public static final PersistentLambda composableLambda10 = new PersistentLambda(2120119503, ListItemContent.itemVariant1, false);
    public static final PersistentLambda composableLambda11 = new PersistentLambda(-664825968, ListItemContent.itemVariant2, false);
    public static final PersistentLambda composableLambda12 = new PersistentLambda(-142974330, ItemsContent.itemsVariant1, false);
    public static final PersistentLambda composableLambda13 = new PersistentLambda(845195857, ListItemContent.itemVariant3, false);
}
