/*
 * A function reference bound to a receiver: invoke casts the receiver to PodcastViewModel and its
 * one argument to PodcastEvent, passes the event to onEvent, and returns Unit.
 */
package v1;

import app.podcast.tasks.PodcastEvent;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

/** The app's bound function references, merged by kind (a FunctionReferenceImpl); kind 1 is PodcastViewModel.onEvent. */
public final class m extends kotlin.jvm.internal.FunctionReferenceImpl implements Jb.k_2 {
    public final int kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((PodcastViewModel) this.receiver).onEvent((PodcastEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
