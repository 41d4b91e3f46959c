/*
 * Holds 22 navigation actions in one callback class, and caseId picks which one invoke runs
 * against the held navHostController. Most branches take a String, build a route such as
 * "OtpScreen/<value>" and pass it to D_2.o with null and 6. Cases 7 and 8 go through
 * navController.m with a RouteBuilder instead. Case 0 and the default branch set no route. They
 * fill in the H_2 options object handed in by the caller. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.lifecycle.c0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.A_2;
import l4.D_2;
import l4.H_2;

import navigation.routes.RouteBuilder;

import org.talnozo.app.home.domain.model.FavouriteRjs;

public final class NavigationHandler implements Jb.k_2, navigation.NavigationCallback {
    /**
     * Set once in the constructor and never changed. Any value other than 0 to 20 falls through to
     * the default branch.
     */
    public final int caseId;
    public final D_2 navHostController;

    public NavigationHandler(D_2 navHostController, int i) {
        this.caseId = i;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        D_2 navController = this.navHostController;
        switch (this.caseId) {
            case 0:
                // Cases 0 and default write the same fields of the caller's H_2 and differ only in
                // their flags. Here f ends false, g true and c true. The default branch gives f
                // true, g false and c false.
                H_2 navigate = (H_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$this_navigateSingleTopTo");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int i = A_2.O;
                // The value of d is taken from the controller's current i() result through
                // O4.v_2.B. The options therefore depend on the controller's state at the moment
                // invoke runs.
                navigate.d = O4.v_2.B(navController.i()).G;
                navigate.f = false;
                R0.c_2 popUpToBuilder = new R0.c_2();
                popUpToBuilder.b = true;
                popUpToBuilder.a = false;
                navigate.f = popUpToBuilder.a;
                navigate.g = popUpToBuilder.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                String specificOtp = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(specificOtp, "it");
                // The array has one element and is indexed at 0, so this is just "/" plus the
                // argument. For example, "abc" becomes "HtmlContentScreenScreen/abc".
                String str = "/" + new String[]{specificOtp}[0];
                String str2 = "HtmlContentScreenScreen" + str;
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
                D_2.o(navController, str2, null, 6);
                return unit;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it, "type");
                String str3 = null;
                // Matching is exact and case-sensitive. Any other string, such as "rjs" or
                // "Playlists", leaves str3 null, and no navigation happens.
                switch (it) {
                    case "RJs":
                        str3 = "FavouriteRjScreen";
                        break;
                    case "Liked":
                        str3 = "DorriTorScreen";
                        break;
                    case "Shows":
                        str3 = "ProgramsScreenScreen";
                        break;
                    case "My Playlists":
                        str3 = "PlaylistScreen";
                        break;
                }

                if (str3 != null) {
                    D_2.o(navController, str3, null, 6);
                }
                return unit;
            case 3:
                String rjId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(rjId, "rjId");
                // Gives the same "SolneVanScreen/<id>" shape as cases 11 and 20, but with no
                // emptiness check.
                D_2.o(navController, "SolneVanScreen/".concat(rjId), null, 6);
                return unit;
            case 4:
                String response = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(response, "response");
                // For example, a response of "x1" gives the route "OtpScreen/x1". The whole
                // response text goes into the route unchanged.
                String str4 = "/" + new String[]{response}[0];
                String str5 = "OtpScreen" + str4;
                Intrinsics.checkNotNullExpressionValue(str5, "toString(...)");
                D_2.o(navController, str5, null, 6);
                return unit;
            case 5:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(tag, "value");
                // The value is only null-checked and plays no other part. The branch's one real
                // action is navController.q().
                navController.q();
                return unit;
            case 6:
                String epNo = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(epNo, "id");
                // The first element is dropped before the search. With an empty sequence or one of
                // a single element, no entry is found, and the saved-state write below is skipped.
                Iterator it2 = wb.n_2.X(navController.g).iterator();
                if (it2.hasNext()) {
                    it2.next();
                }
                // First earlier back stack entry whose destination is not a graph
                Iterator it3 = ((kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.asSequence(it2)).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        // The argument variable obj is reused to hold the search result. The
                        // argument itself is still kept in epNo.
                        obj = null;
                        break;
                    }
                    obj = it3.next();
                    if (!(((l4.l) obj).b instanceof A_2)) {
                        break;
                    }
                }
                l4.l navBackStackEntry = (l4.l) obj;
                if (navBackStackEntry != null) {
                    // Both the entry and the value read from its K holder are null-checked. Only
                    // when both exist is c called with "" and "key".
                    c0_2 savedStateHandle = (c0_2) navBackStackEntry.K.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.c("", "key");
                    }
                }
                // The saved-state write and this call both happen before the UserName route is
                // opened. The new route is pushed only after D_2.r has run with "SignInScreen" and
                // false.
                D_2.r(navController, "SignInScreen", false);
                String str6 = "/" + new String[]{epNo}[0];
                String str7 = "UserName" + str6;
                Intrinsics.checkNotNullExpressionValue(str7, "toString(...)");
                // For example, an id of "42" opens "UserName/42".
                D_2.o(navController, str7, null, 6);
                return unit;
            case 7:
                String playlistItemId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(playlistItemId, "id");
                // Cases 7 and 8 build the same "ProgramDetailsScreen/4/<id>" route. They differ
                // only in the RouteBuilder argument, 7 here and 9 below, which shapes the options
                // navController.m receives.
                navController.m("ProgramDetailsScreen/4/".concat(playlistItemId), new RouteBuilder(7));
                return unit;
            case 8:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it4, "id");
                navController.m("ProgramDetailsScreen/4/".concat(it4), new RouteBuilder(9));
                return unit;
            case 9:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Navigation happens only when ad.i_2.j0 returns false for the id. Case 16 builds
                // the same ShortsScreen route with no such guard.
                if (!ad.i_2.j0(it5)) {
                    String str8 = "/" + new String[]{it5}[0];
                    String str9 = "ShortsScreen" + str8;
                    Intrinsics.checkNotNullExpressionValue(str9, "toString(...)");
                    D_2.o(navController, str9, null, 6);
                }
                return unit;
            case 10:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(list, "it");
                // The list is wrapped in FavouriteRjs and turned into JSON through an adapter for
                // that class. The JSON is then appended as the selectedRj query value, so the
                // whole selection travels inside the route string.
                FavouriteRjs rjs = new FavouriteRjs(list);
                S8.a_2 jsonBuilder = new S8.a_2(1);
                jsonBuilder.c(new jb.a_2(6));
                D_2.o(navController, "ChooseRjScreen?selectedRj=".concat(jb.MoshiBuildKt.x_2(jsonBuilder).adapter(FavouriteRjs.class).toJson(rjs)), null, 6);
                return unit;
            case 11:
                String itId = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(itId, "it");
                // Uses the same guard as case 9. When j0 returns true, nothing happens and unit is
                // returned.
                if (!ad.i_2.j0(itId)) {
                    String str10 = "/" + new String[]{itId}[0];
                    String str11 = "SolneVanScreen" + str10;
                    Intrinsics.checkNotNullExpressionValue(str11, "toString(...)");
                    D_2.o(navController, str11, null, 6);
                }
                return unit;
            case 12:
                boolean isEnabled = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                // A false value is ignored. Only true triggers navController.p().
                if (isEnabled) {
                    navController.p();
                }
                return unit;
            case 13:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Index 0 of {"4", it6} gives "/4" and index 1 gives "/" plus the id. For example,
                // "12" becomes "ProgramDetailsScreen/4/12". Case 17 builds this route the same
                // way.
                String str12 = "/" + new String[]{"4", it6}[0];
                String str13 = "/" + new String[]{"4", it6}[1];
                String str14 = "ProgramDetailsScreen" + str12 + str13;
                Intrinsics.checkNotNullExpressionValue(str14, "toString(...)");
                D_2.o(navController, str14, null, 6);
                return unit;
            case 14:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(id, "videoId");
                // The StringBuilder, the id and "/0" are handed to Zb.f_2.n, and whatever string
                // it returns becomes the route.
                D_2.o(navController, Zb.f_2.n(new StringBuilder("VideoPlayerScreen/"), id, "/0"), null, 6);
                return unit;
            case 15:
                String id1 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(id1, "id");
                // Index 0 gives "/" plus the id and index 1 gives "/0". For example, "v9" becomes
                // "VideoPlayerScreen/v9/0". Cases 18 and 19 repeat this exactly.
                String str15 = "/" + new String[]{id1, "0"}[0];
                String str16 = "/" + new String[]{id1, "0"}[1];
                String str17 = "VideoPlayerScreen" + str15 + str16;
                Intrinsics.checkNotNullExpressionValue(str17, "toString(...)");
                D_2.o(navController, str17, null, 6);
                return unit;
            case 16:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(id2, "it");
                // This builds the ShortsScreen route with no j0 guard, unlike case 9, so every id
                // is navigated to.
                String str18 = "/" + new String[]{id2}[0];
                String str19 = "ShortsScreen" + str18;
                Intrinsics.checkNotNullExpressionValue(str19, "toString(...)");
                D_2.o(navController, str19, null, 6);
                return unit;
            case 17:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it7, "it");
                String str20 = "/" + new String[]{"4", it7}[0];
                String str21 = "/" + new String[]{"4", it7}[1];
                String str22 = "ProgramDetailsScreen" + str20 + str21;
                Intrinsics.checkNotNullExpressionValue(str22, "toString(...)");
                D_2.o(navController, str22, null, 6);
                return unit;
            case 18:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it8, "id");
                String str23 = "/" + new String[]{it8, "0"}[0];
                String str24 = "/" + new String[]{it8, "0"}[1];
                String str25 = "VideoPlayerScreen" + str23 + str24;
                Intrinsics.checkNotNullExpressionValue(str25, "toString(...)");
                D_2.o(navController, str25, null, 6);
                return unit;
            case 19:
                String id3 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(id3, "id");
                String str26 = "/" + new String[]{id3, "0"}[0];
                String str27 = "/" + new String[]{id3, "0"}[1];
                String str28 = "VideoPlayerScreen" + str26 + str27;
                Intrinsics.checkNotNullExpressionValue(str28, "toString(...)");
                D_2.o(navController, str28, null, 6);
                return unit;
            case 20:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Same route shape as case 11, but without its j0 guard.
                String str29 = "/" + new String[]{it9}[0];
                String str30 = "SolneVanScreen" + str29;
                Intrinsics.checkNotNullExpressionValue(str30, "toString(...)");
                D_2.o(navController, str30, null, 6);
                return unit;
            // Fills the caller's H_2 like case 0, but swaps the flags: popUpToBuilder2.a is true
            // and b is false, so f becomes true and g false, and c is set false.
            default:
                H_2 navOptionsBuilder = (H_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i2 = A_2.O;
                navOptionsBuilder.d = O4.v_2.B(navController.i()).G;
                navOptionsBuilder.f = false;
                R0.c_2 popUpToBuilder2 = new R0.c_2();
                popUpToBuilder2.b = false;
                popUpToBuilder2.a = true;
                navOptionsBuilder.f = popUpToBuilder2.a;
                navOptionsBuilder.g = popUpToBuilder2.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = false;
                return unit;
        }
    }

}
