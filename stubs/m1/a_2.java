// Stand-in for Compose's CommitTextCommand (renamed): a the text, b the new cursor position.
package m1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
