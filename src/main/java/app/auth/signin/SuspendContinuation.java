package app.auth.signin;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import userdata.UserDetails;

/**
 * Continuation for AuthRepository.saveUser, where owner is the repository the call resumes
 * on.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public UserDetails flowCollector;
    public int label;
    public final AuthRepository owner;
    public Object result;
    public AuthRepository flowState;

    public SuspendContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        // Resumes by re-entering saveUser on owner with null and this continuation.
        return this.owner.saveUser(null, this);
    }
}
