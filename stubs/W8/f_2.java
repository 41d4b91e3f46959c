// Stand-in for Firebase Dynamic Links' GetDynamicLinkImpl call (renamed): the intent's link text to resolve.
package W8;

public class f_2 {
    public final f9.b_2 analytics;
    public final String dynamicLink;

    public f_2(f9.b_2 analytics, String dynamicLink) {
        this.analytics = analytics;
        this.dynamicLink = dynamicLink;
    }
}
