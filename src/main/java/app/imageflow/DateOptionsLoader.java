/*
 * Rebuilds the year, day and month choices for the age picker from one AgeUiState. UserAgePicker
 * creates a new instance whenever the state changes and hands it to m0.d_2.h together with the
 * month and year. invoke makes a fresh copy through create and runs invokeSuspend on it right
 * away. invokeSuspend clears and refills the static lists in UserAgeComponents, then writes the
 * month list into the monthOptions holder that UserAgePicker reads afterwards.
 */
package app.imageflow;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.registration.userage.AgeUiState;
import m0.W_2;

public final class DateOptionsLoader extends Cb.j_2 implements Jb.n_2 {
    public final AgeUiState state;
    public final W_2 monthOptions;

    public DateOptionsLoader(AgeUiState ageUiState, W_2 monthOptions, Ab.d_2 continuation) {
        super(2, continuation);
        this.state = ageUiState;
        this.monthOptions = monthOptions;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new DateOptionsLoader(this.state, this.monthOptions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateOptionsLoader loader = (DateOptionsLoader) create((app.coroutines.E_2) obj, (Ab.d_2) obj2);
        vb.z_2 unit = vb.z_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AgeUiState state = this.state;
        Q7.b_2.Q(obj);
        try {
            // yearOptions is static and shared, so clearing it changes what every dropdown reading
            // it sees. The leading empty entry moves the real years to index 1 and up.
            List arrayList = UserAgeComponents.yearOptions;
            arrayList.clear();
            arrayList.add("");
            int i;
            // The range runs from currentYear - 100 through currentYear inclusive, which gives 101
            // year strings in ascending order.
            Iterable range = new kotlin.ranges.IntProgression((i = UserAgeComponents.currentYear) - 100, i, 1);
            Collection arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                arrayList2.add(String.valueOf(((kotlin.collections.IntIterator) it).nextInt()));
            }
            arrayList.addAll(arrayList2);
            // YearMonth.of throws for a month outside 1 to 12. That exception reaches the catch
            // below after the years have already been refilled, so monthOptions and dayOptions
            // keep their previous contents.
            YearMonth atDay = YearMonth.of(state.year, state.month);
            int i2 = state.year;
            int i3 = UserAgeComponents.currentYear;
            // In the current month only the days up to today can be picked
            int dayCount = i2 == i3 && state.month == UserAgeComponents.currentMonth ? UserAgeComponents.currentDay : atDay.lengthOfMonth();
            // For the current year, the month list is the result of wb.n_2.e0 on monthNames with
            // currentMonth + 1. Any other year gets all 13 entries, including the empty one.
            this.monthOptions.setValue(state.year == i3 ? wb.n_2.e0((Iterable) UserAgeComponents.monthNames, UserAgeComponents.currentMonth + 1) : UserAgeComponents.monthNames);
            // Example: February of a past non-leap year has lengthOfMonth 28, so dayOptions
            // becomes "" followed by "1" through "28", 29 entries in all.
            List arrayList3 = UserAgeComponents.dayOptions;
            arrayList3.clear();
            arrayList3.add("");
            Iterable range2 = new kotlin.ranges.IntProgression(1, dayCount, 1);
            Collection arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range2, 10));
            Iterator it2 = range2.iterator();
            while (it2.hasNext()) {
                arrayList4.add(String.valueOf(((kotlin.collections.IntIterator) it2).nextInt()));
            }
            arrayList3.addAll(arrayList4);
        } catch (Exception e) {
            // Failures are only printed, and the method still returns normally with the shared
            // value.
            String message = e.getMessage();
            System.out.println((Object) message);
        }
        return vb.z_2.a;
    }
}
