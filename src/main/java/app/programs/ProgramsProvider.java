package app.programs;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

/**
 * Returns one value per mode fixed at construction; modes 1 and 3 both give the shared
 * FirebaseAuth instance, and any mode outside 0 to 3 gives 0.0F.
 */
public final class ProgramsProvider implements Function0 {
    public final int $input;

    public ProgramsProvider(int input) {
        this.$input = input;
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
            default:
                return 0.0F;
        }
    }

    private FirebaseAuth providesMainColumn() {
        int companion = MainScreenActivity.companion;
        return FirebaseAuth.getInstance();
    }
}
