// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData (renamed): a is the link's data.
package V8;

public class b_2 {
    public final W8.a_2 a;

    public b_2(W8.a_2 data) { this.a = data; }
}
