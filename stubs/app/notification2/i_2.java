// Stand-in for a renamed closeable holder (app.notification2.i_2): b is the held cursor; closing closes it.
package app.notification2;

import java.io.Closeable;
import java.io.IOException;

public final class i_2 implements Closeable {
    public final Object b;

    public i_2(Object value, int kind) { this.b = value; }

    @Override
    public void close() throws IOException {
        if (b instanceof Closeable) {
            ((Closeable) b).close();
        }
    }
}
