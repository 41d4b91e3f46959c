// Stand-in for Paging's LoadState.Error under another name: o4.z_2 extends it; cause is its error.
package session;

public abstract class SessionError extends Vc.g_2 {
    public final Throwable cause;

    protected SessionError(Throwable cause) { this.cause = cause; }
}
