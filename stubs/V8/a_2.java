// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks (renamed): FirebaseApp gives its one implementation, W8.g_2.
package V8;

public abstract class a_2 {
}
