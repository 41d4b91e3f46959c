// Stand-in for Compose's Composer under a renamed package: the same composer as m0.q_2.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {

    /** getSkipping: this composer runs every body, it never skips. */
    public boolean skipping() { return A(); }

    /** changed(Int) under another name. */
    public boolean changedInt(int value) { return changed(value); }

    /** changed(Any?), changed(Boolean), changed(Long) under other names. */
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }

    /** currentCompositeKeyHash: the key hash is not kept. */
    public int currentCompositeKeyHash;

    /** currentCompositionLocalMap under another name. */
    public m0.i0_2 getCurrentCompositionLocalScope() { return n(); }
}
