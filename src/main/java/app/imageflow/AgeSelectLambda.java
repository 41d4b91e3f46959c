/*
 * Turns the text picked in a dropdown into a view-model event, and classId chooses which event is
 * sent. A classId of 0 sends DayChanged, 1 sends MonthChanged, and any other value sends
 * YearChanged. DatePickerRow builds one of these for each of its three dropdowns, using tags 0, 1
 * and 2.
 */
package app.imageflow;

import app.registration.userage.DayChanged;
import app.registration.userage.MonthChanged;
import app.registration.userage.YearChanged;
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;

public final class AgeSelectLambda implements Jb.k_2 {
    public final int classId;
    public final UserAgeViewModel viewModel;

    public AgeSelectLambda(UserAgeViewModel userAgeViewModel, int classId) {
        this.classId = classId;
        this.viewModel = userAgeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        return switch (classId) {
            case 0 -> {
                this.viewModel.onEvent(new DayChanged(Integer.parseInt(value)));
                yield vb.z_2.a;
            }
            case 1 -> {
                // monthNames starts with an empty entry, so indexOf gives the month number itself:
                // "Jan" maps to 1 and "Mar" maps to 3.
                this.viewModel.onEvent(new MonthChanged(UserAgeComponents.monthNames.indexOf(value)));
                yield vb.z_2.a;
            }
            default -> {
                // A year string that does not parse, such as the empty first entry, is printed
                // instead of being sent. The shared return value is still yielded.
                try {
                    this.viewModel.onEvent(new YearChanged(Integer.parseInt(value)));
                } catch (Exception e) {
                    System.out.println(e);
                }
                yield vb.z_2.a;
            }
        };
    }
}
