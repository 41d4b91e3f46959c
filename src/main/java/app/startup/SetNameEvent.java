/*
 * Event that holds a z_2 name. Two instances are equal when their names compare equal through l.a,
 * and the hash and text form come from the name alone.
 */
package app.startup;

import Kb.l;

import app.compose.util.AppUtilsKt;

import m1.z_2;

public final class SetNameEvent extends AppUtilsKt {
    public final z_2 name;

    public SetNameEvent(z_2 name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetNameEvent)) {
            return false;
        }
        SetNameEvent setNameEvent = (SetNameEvent) other;
        if (!l.a(this.name, setNameEvent.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences name, so a null name throws NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "SetName(name=" + this.name + ")";
    }
}
