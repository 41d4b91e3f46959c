// Stand-in for Media3's ImaAdsLoader (renamed h3.h_2): the ads loader the real name stands in for.
package h3;

public class h_2 {
}
