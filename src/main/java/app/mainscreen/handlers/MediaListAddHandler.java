/*
 * Adapts a three-argument add-to-list callback. Each call casts its arguments to a media id
 * string, an int and a boolean, forwards them unchanged to the wrapped Function3 and returns Unit.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function3;

import Kb.Intrinsics;

import vb.Unit;

public final class MediaListAddHandler implements Jb.o_2 {

    // Store the state in final fields
    public final int index;
    /**
     * The caller's callback itself; MainScreenContent passes its onAddToPlaylist here.
     */
    public final Function3 addToList;

    public MediaListAddHandler(
            Function3 composeContentFunction,
            int index
    ) {
        this.index = index;
        this.addToList = composeContentFunction;
    }

    @Override
    public final Object f(Object object1, Object object2, Object object3) {
        int i = index;
        String str = (String) object1;
        // A null or non-Integer second argument throws here before any branch runs, and a null or
        // non-Boolean third argument throws on the next line.
        int i2 = ((Integer) object2).intValue();
        boolean added = ((Boolean) object3).booleanValue();

        // All four branches forward in the same way, so the index selects no different behaviour.
        // MainScreenContent builds this handler with index 0.
        switch (i) {
            case 0: {
                Function3 composeContentFunction = addToList;
                Intrinsics.f(composeContentFunction, "$addToList");
                Intrinsics.f(str, "mediaId");
                composeContentFunction.invoke(str, Integer.valueOf(i2), Boolean.valueOf(added));
                return Unit.INSTANCE;
            }
            case 1: {
                Function3 composeContentFunction = this.addToList;
                Intrinsics.f(composeContentFunction, "$addToList");
                Intrinsics.f(str, "mediaId");
                composeContentFunction.invoke(str, Integer.valueOf(i2), Boolean.valueOf(added));
                return Unit.INSTANCE;
            }
            case 2: {
                Function3 composeContentFunction = this.addToList;
                Intrinsics.f(composeContentFunction, "$addToList");
                Intrinsics.f(str, "mediaId");
                composeContentFunction.invoke(str, Integer.valueOf(i2), Boolean.valueOf(added));
                return Unit.INSTANCE;
            }

            default:
                Function3 composeContentFunction = this.addToList;
                Intrinsics.f(composeContentFunction, "$addToList");
                Intrinsics.f(str, "mediaId");
                composeContentFunction.invoke(str, Integer.valueOf(i2), Boolean.valueOf(added));
                return Unit.INSTANCE;
        }
    }
}
