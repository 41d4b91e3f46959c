// Part of the Compose stand-in: one composition of a content lambda; a state holder change
// recomposes the whole content on the main looper.
package standin.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static Composition last;

    public final m0.q_2 composer = new m0.Composer();
    private final Function2 content;
    private boolean scheduled;

    public Composition(Function2 content) {
        this.content = content;
    }

    /** Runs the content once now; later state changes run it again. */
    public Composition start() {
        synchronized (active) {
            active.add(this);
            last = this;
        }
        compose();
        return this;
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
    }

    public void compose() {
        scheduled = false;
        composer.beginPass();
        content.invoke(composer, 1);
        composer.endPass();
    }

    public UiRecorder recorder() { return composer.recorder; }

    /** The composition started last (the screen a start command or test looks at). */
    public static Composition current() { return last; }

    /** Called by every state holder on a change of value. */
    public static void invalidateAll() {
        List<Composition> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (Composition composition : all) composition.schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }
}
