/*
 * Builds a q_2 from SessionModelFactory, the key "session" and a null-checked PrefStore, then
 * hands that q_2 to the t_2 base.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import preferences.PrefStore;

import com.onesignal.common.modeling.q_2;
import com.onesignal.common.modeling.t_2;

public final class SessionModelStore extends t_2 {
    public SessionModelStore(PrefStore prefStore) {
        super(new q_2(SessionModelFactory.INSTANCE, "session", checkedPrefs(prefStore)));
    }

    /**
     * The null check runs inside the super call because no statement may come before super in a
     * constructor.
     */
    private static PrefStore checkedPrefs(PrefStore prefStore) {
        Intrinsics.checkNotNullParameter(prefStore, "prefs");
        return prefStore;
    }
}
