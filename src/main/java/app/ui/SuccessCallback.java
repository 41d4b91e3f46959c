/*
 * Adapts a Jb.k_2 callback to the Play services OnSuccessListener interface, so a Task success can
 * be handled by a function object. The kind given at construction picks the switch branch on every
 * call. The result object is passed on unchanged and nothing is returned, so any value the
 * callback produces is dropped.
 */
package app.ui;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallback implements OnSuccessListener {
    /**
     * Values 0 to 5 pick a case; any other value, negative included, runs the default branch,
     * which matches cases 3 to 5.
     */
    public final int kind;
    public final Jb.k_2 callback;

    public SuccessCallback(int kind, Jb.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Every kind forwards the result to the wrapped callback.
    @Override
    public final void onSuccess(Object obj) {
        Jb.k_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 1:
                // Case 1 calls the callback without the Kb.l.f step that every other branch takes
                // first.
                callback.invoke(obj);
                return;
            case 2:
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            case 3: {
                int state = HiddenActivity.c;
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 4: {
                int state = HiddenActivity.c;
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            case 5: {
                int state = HiddenActivity.c;
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
            default: {
                int state = HiddenActivity.c;
                Kb.l.f(callback, "$tmp0");
                callback.invoke(obj);
                return;
            }
        }
    }
}
