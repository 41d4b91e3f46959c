// Stand-in for Media3 IMA's ImaAdsLoader.Builder (renamed h3.f_2): IMA can't be had here, so no ad is shown.
package h3;

public final class f_2 extends h_2.Builder {
}
