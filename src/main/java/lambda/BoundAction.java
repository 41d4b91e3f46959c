package lambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import notificationsettings.NotificationSettingsState;

import org.talnozo.app.notification.domain.model.NotificationOptions;
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel;

/**
 * A one-argument callback bound to two captured values; kind chooses what it does: 4 turns a notification
 * option over in the settings screen's state, the others hand the bound value and the argument to the
 * two-argument callback captured first.
 */
public final class BoundAction implements Jb.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            NotificationViewModel viewModel = (NotificationViewModel) first;
            NotificationOptions option = (NotificationOptions) second;
            int active = ((Boolean) value) ? 1 : 0;
            NotificationSettingsState state = viewModel.getSettingsState();
            List<NotificationOptions> settings = new ArrayList<>();
            for (NotificationOptions each : state.getSettings()) {
                settings.add(each.getLabel().equals(option.getLabel())
                        ? new NotificationOptions(each.getDescription(), active, each.getLabel(), each.getTitle()) : each);
            }
            viewModel.setSettingsState(state.copy(state.getTitle(), state.getDescription(), settings));
            return Unit.INSTANCE;
        }
        ((Function2) first).invoke(second, value);
        return Unit.INSTANCE;
    }
}
