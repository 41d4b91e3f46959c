// Stand-in for a Media3 lambda (renamed D3.a_2): kind 4 is the AdsLoader.Provider giving the one ads loader.
package D3;

public final class a_2 {
    public final Object a;
    public final int kind;

    public a_2(Object adsLoader, int kind) {
        this.a = adsLoader;
        this.kind = kind;
    }

    /** getAdsLoader(adsConfiguration). */
    public Object b(Object adsConfiguration) { return a; }
}
