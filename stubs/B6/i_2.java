// Stand-in for Google Identity's GetPhoneNumberHintIntentRequest (renamed): the request, by theme.
package B6;

public final class i_2 {
    public final int theme;

    public i_2(int theme) { this.theme = theme; }
}
