/*
 * Stateless singleton whose k method casts each incoming value to NewsEventBase, tests it against
 * ErrorResult, and returns Unit.a whatever the outcome.
 */
package app.shorts.ui2;

import kotlin.coroutines.Continuation;

import app.ui.ErrorResult;

import app.ui.NewsEventBase;

import kotlinx.coroutines.flow.FlowCollector;

import vb.Unit;

public final class ShortsAdFilter implements fd.i_2 {
    public static final ShortsAdFilter INSTANCE = new ShortsAdFilter();

    @Override
    public final Object k(Object obj, Continuation continuation) {
        if ((NewsEventBase) obj instanceof ErrorResult) {
        }
        return Unit.a;
    }
}
