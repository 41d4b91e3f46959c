/*
 * Supplies a new RemotePageSource on each invocation. It wraps a TrendingFetcher for kind 0 and a
 * NewReleasesFetcher for any other kind, both bound to the same ScopeOwner.
 */
package app.session;

import Kb.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.paging.RemotePageSource;

public final class ScopedStateFactory implements Function0 {
    public final ScopeOwner owner;
    // Selects which fetcher the created page source wraps.
    public final int kind;

    public ScopedStateFactory(ScopeOwner scopeOwner, int i) {
        this.kind = i;
        this.owner = scopeOwner;
    }

    @Override
    public final Object invoke() {
        ScopeOwner scopeOwner;
        switch (this.kind) {
            case 0:
                scopeOwner = this.owner;
                Intrinsics.f(scopeOwner, "this$0");
                // Nothing is cached, so every call yields an independent source and fetcher; both
                // fetcher constructors receive null as their second argument.
                return new RemotePageSource(new TrendingFetcher(scopeOwner, null));
            default:
                scopeOwner = this.owner;
                Intrinsics.f(scopeOwner, "this$0");
                return new RemotePageSource(new NewReleasesFetcher(scopeOwner, null));
        }
    }
}
