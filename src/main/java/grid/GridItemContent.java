package grid;

import app.chooserj.ChooseRjEvent;
import app.chooserj.ChooseRjUiState;
import app.rj.model.RjItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.talnozo.app.program.domain.model.ProgramsItem;

/**
 * A grid's item by index: kind 0 a programme card (a click opens it, a control follows it), kind 1 an RJ card of
 * the choose-RJ grid (a click chooses or unchooses it). Items still loading draw nothing.
 */
public final class GridItemContent implements Function4 {
    public final int kind;
    public final p4.d_2 items;
    public final Object state;
    public final Function1 onFollow;
    public final Function1 onClick;

    public GridItemContent(p4.d_2 items, Function1 follow, navigation.NavigationCallback onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = null;
        this.onFollow = follow;
        this.onClick = onItemClick;
    }

    public GridItemContent(p4.d_2 items, ChooseRjUiState state, app.fullscreen.EventDispatchFunction onEvent) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.onFollow = null;
        this.onClick = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.b(((Number) index).intValue());
        if (item == null) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ProgramsItem program = (ProgramsItem) item;
            com.bumptech.glide.e_2.g(program.getImageUrl(), program.isFollowed(), () -> onFollow.invoke(program),
                    () -> onClick.invoke(program.getId()), (m0.q_2) composer, 0);
        } else {
            RjItem rj = (RjItem) item;
            boolean selected = ((ChooseRjUiState) state).getSelectedRjIds().contains(rj.id);
            com.bumptech.glide.e_2.j(null, selected, rj, chosen -> onClick.invoke(new ChooseRjEvent.RjToggled(rj.id)), (m0.q_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
