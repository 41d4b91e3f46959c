// Stand-in for Google Identity's SignInOptions (renamed), which the phone-number hint client takes.
package B6;

public final class s_2 {
}
