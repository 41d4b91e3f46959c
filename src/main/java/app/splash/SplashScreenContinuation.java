/*
 * Records where a suspended SplashScreenActivity.continueStartup call stopped, holding the result,
 * state, label and activity. Resuming stores the result, sets the label's top bit and calls
 * continueStartup again with the saved activity, null and this object.
 */
package app.splash;

import continuation.ContinuationCallback;
import resumable.ResumableContinuation;

import org.talnozo.app.core.SplashScreenActivity;

public final class SplashScreenContinuation extends ResumableContinuation {

    public Object result;
    public int state;
    public int label;
    public SplashScreenActivity activity;
    public final SplashScreenActivity delegate;

    public SplashScreenContinuation(SplashScreenActivity activity, ContinuationCallback continuation1) {
        super(continuation1);
        this.delegate = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashScreenActivity.continueStartup(this.delegate, null, this);
    }
}
