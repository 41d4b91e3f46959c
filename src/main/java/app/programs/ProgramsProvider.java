package app.programs;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

import ui.navigation.NavigationAction;

/**
 * Returns one value per mode fixed at construction; modes 1 and 3 both give the shared
 * FirebaseAuth instance, mode 4 runs the navigation action it was given, and any other mode gives 0.0F.
 */
public final class ProgramsProvider implements Jb.a_2 {
    public final int $input;
    public final NavigationAction action;

    public ProgramsProvider(int input) {
        this.$input = input;
        this.action = null;
    }

    /** Mode 4: the given navigation action (a back arrow's). */
    public ProgramsProvider(NavigationAction action, int input) {
        this.$input = input;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch ($input) {
            case 0:
                return 2;
            case 1:
                return FirebaseAuth.getInstance();
            case 2:
                return Unit.INSTANCE;
            case 3:
                return providesMainColumn();
            case 4:
                return action.invoke();
            default:
                return 0.0F;
        }
    }

    private FirebaseAuth providesMainColumn() {
        int companion = MainScreenActivity.companion;
        return FirebaseAuth.getInstance();
    }
}
