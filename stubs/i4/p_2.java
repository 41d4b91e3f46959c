// Stand-in for Media3 UI's TrackInformation (renamed i4.p_2): a is the tracks group, b the track's index, c its name.
package i4;

public final class p_2 {
    public final N2.w0_2 a;
    public final int b;
    public final String c;

    public p_2(N2.w0_2 group, int trackIndex, String trackName) {
        this.a = group;
        this.b = trackIndex;
        this.c = trackName;
    }
}
