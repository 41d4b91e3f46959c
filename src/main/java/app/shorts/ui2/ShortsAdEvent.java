/*
 * ShortsEvent carrying one url, with equals and hashCode based only on that url and a toString of
 * the form ShortsAdEvent(url=...). The constructor passes url and its name to Intrinsics.f before
 * storing it.
 */
package app.shorts.ui2;

import Kb.Intrinsics;

public final class ShortsAdEvent extends ShortsEvent {
    public final String url;

    public ShortsAdEvent(String url) {
        Intrinsics.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsAdEvent)) {
            return false;
        }
        if (!Intrinsics.a(this.url, ((ShortsAdEvent) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Zb.f_2.n(new StringBuilder("ShortsAdEvent(url="), this.url, ")");
    }
}
