// Stand-in for a Play services OnFailureListener (renamed): the failure is dropped.
package Y2;

import com.google.android.gms.tasks.OnFailureListener;

public final class e_2 implements OnFailureListener {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public void onFailure(Exception exception) {}
}
