/*
 * Draws a day, month and year picker whose choices feed a UserAgeViewModel. UserAgePicker
 * remembers a month list and hands a DateOptionsLoader to m0.d_2.h; the loader refills the shared
 * static year and day lists for the chosen month and year. It then lays out a column holding a
 * "Done" text and a DatePickerRow. DatePickerRow splits the state's dateString into starting
 * positions and draws three DateDropdown lists. Each list reports a selection through an
 * AgeSelectLambda once the effect built from its scroll state runs. The static lists are shared by
 * every caller, and DateOptionsLoader changes them in place.
 */
package app.imageflow;

import F0.O_2;

import Q.V_2;
import Q.X_2;

import androidx.compose.foundation.layout.FillElement;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;
import m0.m0_2;

import app.registration.userage.AgeUiState;
import app.ui.ComposableRestartLambda;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.lambdas.SwitchLambda;
import app.navigation.ScrollCheckLambda;
import app.ui3.AppUtils;

import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel;

public abstract class UserAgeComponents {
    /**
     * Calendar.get(1), get(2) and get(5) read the year, the zero-based month and the day of month,
     * so the +1 makes currentMonth run from 1 to 12. All three are read once when the class is
     * initialised and never updated afterwards.
     */
    public static final int currentYear = Calendar.getInstance().get(1);
    public static final int currentMonth = Calendar.getInstance().get(2) + 1;
    public static final int currentDay = Calendar.getInstance().get(5);
    /**
     * The initial contents come from the static block below and have no leading empty entry.
     * DateOptionsLoader later clears both lists and refills them with "" at index 0.
     */
    public static final List yearOptions;
    public static final List dayOptions;
    /**
     * Index 0 is empty so that index equals month number: AgeSelectLambda maps names back with
     * indexOf, and DatePickerRow looks names up with months.get(parsedMonth).
     */
    public static final List monthNames;

    static {
        // Holds 101 years, from currentYear - 100 up to currentYear.
        Iterable range = new kotlin.ranges.IntProgression(currentYear - 100, currentYear, 1);
        Collection arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(((kotlin.collections.IntIterator) it).nextInt()));
        }
        yearOptions = kotlin.jvm.internal.TypeIntrinsics.asMutableList(arrayList);
        // Holds the day strings "1" through "31", whatever the month.
        Iterable range2 = new kotlin.ranges.IntProgression(1, 31, 1);
        Collection arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range2, 10));
        Iterator it2 = range2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(String.valueOf(((kotlin.collections.IntIterator) it2).nextInt()));
        }
        dayOptions = kotlin.jvm.internal.TypeIntrinsics.asMutableList(arrayList2);
        monthNames = kotlin.collections.CollectionsKt.mutableListOf(new String[]{"", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
                "Dec"});
    }

    /**
     * Draws the full picker for the state currently held by viewModel.uiState. selectedDate is
     * handed to the "Done" click handler.
     */
    public static final void UserAgePicker(UserAgeViewModel viewModel, Jb.a_2 selectedDate, m0.q_2 composer, int changedFlags) {
        composer.X(-978532631);
        composer.V(-441452570);
        Object objK = composer.K();
        Q_2 empty = m0.m.a;
        // The month list holder is created with policy Q_2.f only while the slot still holds the
        // empty marker m0.m.a. Later runs reuse the stored holder, so values written by
        // DateOptionsLoader survive.
        if (objK == empty) {
            Q_2 policy = Q_2.f;
            objK = m0.d_2.R(monthNames, policy);
            composer.f0(objK);
        }
        W_2 monthOptions = (W_2) objK;
        composer.r(false);
        AgeUiState ageUiState = (AgeUiState) viewModel.uiState.getValue();
        Integer monthKey = ageUiState.month;
        Integer yearKey = ageUiState.year;
        composer.V(-441446149);
        // A new loader is built when composer.g reports a different ageUiState than last time, or
        // on the first run. Otherwise the stored one is reused.
        boolean stateChanged = composer.g(ageUiState);
        Object objK2 = composer.K();
        if (stateChanged || objK2 == empty) {
            objK2 = new DateOptionsLoader(ageUiState, monthOptions, null);
            composer.f0(objK2);
        }
        Jb.n_2 effectFunction = (Jb.n_2) objK2;
        composer.r(false);
        // The month and year from the state are passed next to the loader, so it is handed over
        // with the values it was built for.
        m0.d_2.h(monthKey, yearKey, effectFunction, composer);
        y0.g_2 topCenter = y0.b_2.N;
        y0.n_2 companion = y0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        long baseColor = F0.w_2.f;
        long backgroundColor = F0.w_2.b(0.1F, baseColor);
        K7.e_2 shape = O_2.a;
        y0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
        Q.w_2 columnMeasurePolicy = Q.u_2.a(Q.l.c, topCenter, composer, 48);
        int columnKeyHash = composer.P;
        i0_2 columnLocals = composer.n();
        y0.q_2 columnMaterialized = y0.a_2.d(composer, columnModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        // The check is done once and reused for the inner box further down. When it fails,
        // m0.d_2.L() runs and then throw null raises a NullPointerException.
        boolean validApplier = composer.a instanceof m0.e_2;
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        X0.h_2 measurePolicySetter = X0.i_2.e;
        m0.d_2.Y(measurePolicySetter, columnMeasurePolicy, composer);
        X0.h_2 localsSetter = X0.i_2.d;
        m0.d_2.Y(localsSetter, columnLocals, composer);
        X0.h_2 keyHashSetter = X0.i_2.f;
        // The key hash is only written through A5.e_2.n when composer.O is set or when the stored
        // value differs from columnKeyHash according to Kb.l.a.
        if (composer.O || !Kb.l.a(composer.K(), columnKeyHash)) {
            A5.e_2.n(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        X0.h_2 modifierSetter = X0.i_2.c;
        m0.d_2.Y(modifierSetter, columnMaterialized, composer);
        // The same 16 is used for the box's bottom padding (last argument 7 to a_2.o) and for the
        // padding around the "Done" text.
        float padding = 16;
        y0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillElement, 0.0F, 0.0F, 0.0F,
                padding, 7), F0.w_2.b(0.03F, baseColor), shape);
        V0.K_2 boxMeasurePolicy = Q.q_2.e(y0.b_2.f, false);
        int boxKeyHash = composer.P;
        i0_2 boxLocals = composer.n();
        y0.q_2 boxMaterialized = y0.a_2.d(composer, boxModifier);
        if (!validApplier) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(measurePolicySetter, boxMeasurePolicy, composer);
        m0.d_2.Y(localsSetter, boxLocals, composer);
        if (composer.O || !Kb.l.a(composer.K(), boxKeyHash)) {
            A5.e_2.n(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        m0.d_2.Y(modifierSetter, boxMaterialized, composer);
        app.text.style.H_2 headerStyle3 = app.text.style.H_2.a(((U2_2) composer.l(V2_2.a)).m, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null, 16777213);
        // The "Done" text is clickable: clicking runs a SwitchLambda that carries the viewModel,
        // the ageUiState read above, selectedDate and tag 13.
        M2.b("Done",
                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(AppUtils.clickable(7,
                new SwitchLambda(viewModel, ageUiState, selectedDate, 13), companion, false), padding, 8), null, 3), baseColor, 0L, null, null, null, 0L,
                null, new r1.i_2(3), 0L, 0, false, 0, 0, null, headerStyle3, composer, 390, 0, 65016);
        // This r(true) pairs with the box that was opened after the column. The row and spacer
        // below are added after the box, inside the column, and the second r(true) ends that
        // column.
        composer.r(true);
        // The month list comes from the remembered holder, which DateOptionsLoader replaces with
        // the e0 result for the current year.
        DatePickerRow(viewModel, ageUiState, (List) monthOptions.getValue(), composer, 520);
        Q.e_2.a(composer, Q.e_2.g(androidx.compose.foundation.layout.c_2.c(companion, 30)));
        composer.r(true);
        // When composer.t() returns an updater, it gets a ComposableRestartLambda that carries the
        // same viewModel, selectedDate and flags with tag 12.
        m0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ComposableRestartLambda(viewModel, selectedDate, changedFlags, 12);
        }
    }

    /**
     * Draws a row of three dropdowns for day, month and year. Their starting positions are parsed
     * from ageUiState.dateString split on "-", and today's date is the fallback for any field that
     * is missing or fails.
     */
    public static final void DatePickerRow(UserAgeViewModel userAgeViewModel, AgeUiState ageUiState, List list, m0.q_2 composer, int i) {
        List months = monthNames;
        // These start as today's values and are overwritten only when the matching field of
        // dateString parses.
        int day = currentDay;
        int year = currentYear;
        int month = currentMonth;
        String dateString = ageUiState.dateString;
        composer.X(595035912);
        Q.g_2 horizontal = Q.l.f;
        y0.h_2 top = y0.b_2.K;
        y0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 180);
        Q.W_2 rowColumnMeasurePolicy = V_2.a(horizontal, top, composer, 54);
        int keyHash = composer.P;
        i0_2 locals = composer.n();
        y0.q_2 materialized = y0.a_2.d(composer, rowModifier);
        X0.n_2 nodeFactory = X0.i_2.b;
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(X0.i_2.e, rowColumnMeasurePolicy, composer);
        m0.d_2.Y(X0.i_2.d, locals, composer);
        X0.h_2 keyHashSetter = X0.i_2.f;
        if (composer.O || !Kb.l.a(composer.K(), keyHash)) {
            A5.e_2.n(keyHash, composer, keyHash, keyHashSetter);
        }
        m0.d_2.Y(X0.i_2.c, materialized, composer);
        X_2 rowScope = X_2.a;
        // The date string holds day, month and year separated by "-"
        try {
            // When dateString has a first field that parses, day becomes that number minus one, a
            // zero-based position: a first field of 5 gives 4. A missing first field gives 1 and
            // so 0. If parsing throws, day keeps currentDay without the decrement. If j0 is true
            // for dateString, day also stays currentDay.
            if (!ad.i_2.j0(dateString)) {
                String strJ = (String) wb.n_2.I(ad.i_2.v0(dateString, new String[]{"-"}));
                String str;
                if (strJ != null && (str = ad.i_2.G0(strJ).toString()) != null) {
                    day = Integer.parseInt(str);
                } else {
                    day = 1;
                }
                day--;
            }
        } catch (Exception unused) {}
        int parsedMonth;
        try {
            // Month comes from the second field. When that field is missing or cannot be parsed,
            // month is used, which already counts from 1.
            if (!ad.i_2.j0(dateString)) {
                // The second field gives parsedMonth directly, counted from 1, for example 3 for
                // March. Every other path, including a NumberFormatException, falls back to
                // currentMonth.
                String strJ2 = (String) wb.n_2.J(1, ad.i_2.v0(dateString, new String[]{"-"}));
                if (strJ2 != null) {
                    String str = ad.i_2.G0(strJ2).toString();
                    if (str != null) {
                        parsedMonth = Integer.parseInt(str);
                    } else {
                        parsedMonth = month;
                    }
                } else {
                    parsedMonth = month;
                }
            } else {
                parsedMonth = month;
            }
        } catch (Exception unused2) {
            parsedMonth = month;
        }
        String yearText;
        try {
            if (!ad.i_2.j0(dateString)) {
                // The third field is kept as text and is not parsed here. When it is absent, or j0
                // is true for dateString, the text becomes currentYear - 12. The catch path does
                // the same but also lowers the local year.
                String strJ3 = (String) wb.n_2.J(2, ad.i_2.v0(dateString, new String[]{"-"}));
                if (strJ3 != null) {
                    yearText = ad.i_2.G0(strJ3).toString();
                    if (yearText == null) {
                        yearText = String.valueOf(year - 12);
                    }
                } else {
                    yearText = String.valueOf(year - 12);
                }
            } else {
                yearText = String.valueOf(year - 12);
            }
        } catch (Exception unused3) {
            year -= 12;
            yearText = String.valueOf(year);
        }
        // This is the position of yearText in the shared yearOptions, which now start with the
        // empty entry. indexOf gives -1 when the text is not in the list.
        int yearIndex = yearOptions.indexOf(yearText);
        y0.n_2 companion = y0.n_2.a;
        y0.q_2 dayModifier = X_2.a(rowScope, companion);
        AgeSelectLambda onDaySelected = new AgeSelectLambda(userAgeViewModel, 0);
        String dayValue = String.valueOf(ageUiState.day);
        // The day list starts at the zero-based day position. Its displayed value comes from
        // ageUiState.day, not from dateString, and a pick becomes a DayChanged event.
        DateDropdown(dayModifier, dayOptions, day, onDaySelected, dayValue, composer, 64);
        y0.q_2 monthModifier = X_2.a(rowScope, companion);
        // Example: a parsedMonth of 3 gives monthIndex 2 and monthValue "Mar" from
        // monthNames.get(3).
        int monthIndex = parsedMonth - 1;
        AgeSelectLambda onMonthSelected = new AgeSelectLambda(userAgeViewModel, 1);
        String monthValue;
        try {
            // A parsedMonth outside 0 to 12 makes get throw IndexOutOfBoundsException, and the
            // name of currentMonth is used instead.
            monthValue = (String) months.get(parsedMonth);
        } catch (Exception unused4) {
            monthValue = (String) months.get(month);
        }
        DateDropdown(monthModifier, list, monthIndex, onMonthSelected, monthValue, composer, 64);
        y0.q_2 yearModifier = X_2.a(rowScope, companion);
        AgeSelectLambda onYearSelected = new AgeSelectLambda(userAgeViewModel, 2);
        String yearValue = String.valueOf(ageUiState.year);
        // The year list starts one position before yearIndex, and its displayed value is
        // ageUiState.year.
        DateDropdown(yearModifier, yearOptions, yearIndex - 1, onYearSelected, yearValue, composer, 64);
        composer.r(true);
        m0_2 updater = composer.t();
        if (updater != null) {
            // The updater gets a ScreenContentLambda holding flags i, tag 13, the viewModel, the
            // state and the month list.
            updater.d = new ScreenContentLambda(i, 13, userAgeViewModel, ageUiState, list);
        }
    }

    /**
     * Draws one scrolling list of string options that starts at position i. When the effect built
     * from its scroll state runs, onItemSelected receives the current selection. current seeds the
     * displayed value only the first time this call site runs.
     */
    public static final void DateDropdown(y0.q_2 modifier, List items, int i, Jb.k_2 onItemSelected, String current, m0.q_2 composer, int i2) {
        composer.X(1135563530);
        // The list state starts at index i. The bits of i2 at 0x380, shifted down by 6 and masked
        // with 0xe, go with it to R.E_2.a.
        R.B_2 lazyListState = R.E_2.a(i, composer, i2 >> 6 & 0xe, 2);
        composer.V(1752739349);
        Object objK = composer.K();
        Q_2 empty = m0.m.a;
        // The currentValue holder is created from current only while the slot is empty. Later
        // calls with a different current do not replace it.
        if (objK == empty) {
            objK = m0.d_2.R(current, Q_2.f);
            composer.f0(objK);
        }
        W_2 currentValue = (W_2) objK;
        composer.r(false);
        Object scopeHolder = composer.K();
        ((m0.x_2) (scopeHolder == empty ? e1.s_2.p(m0.d_2.D(composer), composer) : scopeHolder)).getClass();
        // notScrolling is the negation of lazyListState.i.a(). It is passed with the selection
        // effect to m0.d_2.f.
        Boolean notScrolling = !lazyListState.i.a();
        composer.V(1752743857);
        // Example with i2 = 64, as DatePickerRow passes: 64 & 0x1c00 is 0, and 0 ^ 0xc00 is 3072,
        // which is above 2048, so composer.g(onItemSelected) decides. 64 & 0xc00 is 0, not 2048. A
        // change in lazyListState also rebuilds the effect.
        boolean invalid = composer.g(lazyListState) | ((i2 & 0x1c00 ^ 0xc00) > 2048 && composer.g(onItemSelected) || (i2 & 0xc00) == 2048);
        Object objK2 = composer.K();
        if (invalid || objK2 == empty) {
            // The effect holds the list state, the callback and the currentValue holder that the
            // rows also receive.
            objK2 = new ScrollSelectionEffect(lazyListState, onItemSelected, currentValue, null);
            composer.f0(objK2);
        }
        Jb.n_2 selectionEffect = (Jb.n_2) objK2;
        composer.r(false);
        m0.d_2.f(selectionEffect, notScrolling, composer);
        composer.V(1752750800);
        Object objK3 = composer.K();
        if (objK3 == empty) {
            // firstVisibleItem is built once through m0.d_2.H from a ScrollCheckLambda on the list
            // state with tag 6, and the same value is reused on every later run.
            objK3 = m0.d_2.H(new ScrollCheckLambda(lazyListState, 6));
            composer.f0(objK3);
        }
        Q0_2 firstVisibleItem = (Q0_2) objK3;
        composer.r(false);
        y0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier.k(androidx.compose.foundation.layout.c_2.a), 106);
        V0.K_2 boxMeasurePolicy = Q.q_2.e(y0.b_2.e, false);
        int keyHash = composer.P;
        i0_2 locals = composer.n();
        y0.q_2 materialized = y0.a_2.d(composer, modifierC);
        X0.n_2 nodeFactory = X0.i_2.b;
        if (!(composer.a instanceof m0.e_2)) {
            m0.d_2.L();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(X0.i_2.e, boxMeasurePolicy, composer);
        m0.d_2.Y(X0.i_2.d, locals, composer);
        X0.h_2 keyHashSetter = X0.i_2.f;
        if (composer.O || !Kb.l.a(composer.K(), keyHash)) {
            A5.e_2.n(keyHash, composer, keyHash, keyHashSetter);
        }
        m0.d_2.Y(X0.i_2.c, materialized, composer);
        y0.g_2 centerHorizontally = y0.b_2.N;
        // The list is centred horizontally and padded with 56 through a_2.c. Its rows come from
        // LazyItemsLambda with classId 0, which receives the items, firstVisibleItem and
        // currentValue.
        a.a_2.h(null, lazyListState, androidx.compose.foundation.layout.a_2.c(0.0F, 56, 7), false, null, centerHorizontally, null, false,
                new LazyItemsLambda(items, firstVisibleItem, currentValue, 0), composer, 196992, 217);
        composer.r(true);
        m0_2 updater = composer.t();
        if (updater != null) {
            // The updater gets a DropdownLambda with classId 0, which calls DateDropdown again
            // with these same arguments and with i2 that has its lowest bit set.
            updater.d = new DropdownLambda(modifier, items, i, onItemSelected, current, i2, 0);
        }
    }
}
