// Stand-in for AndroidX Activity's ActivityResult (renamed h.ActivityResult): a the result code, b the data.
package h;

public final class ActivityResult {
    public final int a;
    public final android.content.Intent b;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
