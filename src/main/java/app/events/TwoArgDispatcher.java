/*
 * Forwards a pair of strings to a two-argument callback and returns Unit.INSTANCE. Both arguments
 * are cast to String before the switch. Both branches invoke the same stored Function2 with the
 * pair in the same order, so kind only names the purpose and does not change what is sent.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoArgDispatcher implements Jb.n_2 {
        public final int kind; // selects which callback the pair is forwarded as
        public final Function2 callback;

        public TwoArgDispatcher(Function2 onAction, int kind) {
            this.callback = onAction;
            this.kind = kind;
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            int kind = this.kind;
            String id = (String) obj;
            String title = (String) obj2;
            switch (kind) {
                case 0:
                    Function2 playlistItemClick = this.callback;
                    playlistItemClick.invoke(id, title);
                    return Unit.INSTANCE;

                default:

                    Function2 toShorts = this.callback;
                    toShorts.invoke(id, title);
                    return Unit.INSTANCE;
            }
        }
    }
