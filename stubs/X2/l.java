// Stand-in for ExoPlayer.Builder's supplier lambda (renamed X2.l): supplies the object it was given.
package X2;

import com.google.common.base.Supplier;

public final class l implements Supplier<Object> {
    private final Object value;

    public l(Object value, int id) { this.value = value; }

    @Override
    public Object get() { return value; }
}
