package app.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Adapts a Play services OnFailureListener to a fallback. Kind 15 (the phone-number hint) calls
 * its FocusRequester's b (requestFocus).
 */
public final class FailureCallback implements OnFailureListener {
    public final Object target;
    public final int kind;

    public FailureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        ((D0.q_2) this.target).b();
    }
}
