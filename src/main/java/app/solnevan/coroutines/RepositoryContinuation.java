/*
 * Holds the suspended state of RjRepository.load so that the call can resume. invokeSuspend stores
 * the result, flags labelIndex as a resumption and re-enters load on the captured repository, with
 * false as its first argument.
 */
package app.solnevan.coroutines;

import data.RjRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final RjRepository repository;
    public boolean hasMore;
    public int labelIndex;
    public RjRepository cachedRepository;

    public RepositoryContinuation(RjRepository rjRepository, Continuation continuation) {
        super(continuation);
        this.repository = rjRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.repository.load(false, this);
    }
}
