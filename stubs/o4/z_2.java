// Stand-in for Paging's LoadState.Error (renamed o4.z_2).
package o4;

public final class z_2 extends session.SessionError {
    public final Throwable error;

    public z_2(Throwable error) { super(error); this.error = error; }
}
