// Stand-in for androidx credentials' HiddenActivity (renamed member): c, a static the code only reads.
package androidx.credentials.playservices;

public final class HiddenActivity {
    public static int c;
}
