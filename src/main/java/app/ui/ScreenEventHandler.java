/*
 * Holds 17 unrelated screen callbacks in one Function1-style class. caseId picks the branch, and
 * target is the object that branch acts on. That object may be a view model, a UI state, a state
 * holder, a focus requester or styled text. Each branch casts target and the invoke argument to
 * the types it expects. It then either updates view-model state, sends a view-model event, or sets
 * values on the scope or builder it was passed. Every branch returns Unit.INSTANCE except case 7,
 * which returns a new DisposeCallback.
 */
package app.ui;

import F0.S_2;

import Qb.H_2;

import Y.Z_2;

import android.content.Intent;
import android.text.Spanned;
import android.util.Log;
import android.widget.TextView;

import app.authentication.signin2.SearchCountry;

import app.effects.DisposeCallback;

import app.flow.delay.ProgramItemComposableCache;

import app.home.HomeUiState;

import likedmediaui.RefreshEvent;

import app.mainscreen.coroutines.GetPlaylist;
import app.mainscreen.coroutines.MainScreenState;

import app.navigation.SectionContent;

import app.programs.ObserveStateContinuation;

import app.ratings.ContentRatingItemLambda;

import config.RemoteConfig;

import app.search2.SearchDetailsUiState;

import app.splash.SplashActivityUiState;
import app.splash.SplashStateSetter2;

import app.ui.lambdas.ItemListAction;

import state.Pause;
import app.videoplayer.state.VideoPlayerUiState;

import app.coroutines.G_2;

import app.flow.operators.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.Q0_2;
import m0.b0_2;
import m0.f0;

import navigation.SettingsUiState;

import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.core.SplashActivityViewModel;
import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel;
import org.talnozo.app.settings.liked_media.presentation.DorriTorViewModel;
import org.talnozo.app.settings.settingshome.SettingsViewModel;
import org.talnozo.app.videoplayer.domain.model.VideoDetails;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class ScreenEventHandler implements Jb.k_2 {
    public final int caseId;
    /**
     * The cast happens inside each branch. A target whose type does not match the branch chosen by
     * caseId throws ClassCastException only when invoke runs.
     */
    public final Object target;

    public ScreenEventHandler(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.caseId) {
            case 0:
                S_2 graphicsLayer = (S_2) obj;
                Q0_2 scale$delegate = (Q0_2) obj2;
                Intrinsics.checkNotNullParameter(scale$delegate, "$scale$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The same value from scale$delegate goes to both j and l, so the two setters
                // always receive one equal factor.
                graphicsLayer.j(((Number) scale$delegate.getValue()).floatValue());
                graphicsLayer.l(((Number) scale$delegate.getValue()).floatValue());
                return unit;
            case 1:
                app.coroutines.E_2 it = (app.coroutines.E_2) obj;
                ProgramsViewModel this$0 = (ProgramsViewModel) obj2;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(it, "scope");
                // The caller's scope and a fresh ObserveStateContinuation for this
                // ProgramsViewModel are passed to G_2.y, together with two nulls and 3.
                G_2.y(it, null, null, new ObserveStateContinuation(this$0, null), 3);
                return unit;
            case 2:
                S.LazyGridScope LazyVerticalGrid = (S.LazyGridScope) obj;
                p4.d_2 programs = (p4.d_2) obj2;
                Intrinsics.checkNotNullParameter(programs, "$programs");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                S.LazyGridScope.o(LazyVerticalGrid, 10, W4.e_2.T(programs), W4.e_2.S(programs), ProgramItemComposableCache.composableLambda, 4);
                return unit;
            case 3:
                S_2 graphicsLayer2 = (S_2) obj;
                N.w_2 swipeState = (N.w_2) obj2;
                Intrinsics.checkNotNullParameter(swipeState, "$swipeState");
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.t(0.0F);
                // t is fixed at 0, while v follows swipeState.e() each time this block runs.
                graphicsLayer2.v(swipeState.e());
                return unit;
            case 4:
                RemoteConfig remoteConfigData = (RemoteConfig) obj;
                SettingsViewModel this$02 = (SettingsViewModel) obj2;
                // Contact, loading flag and loaded value are carried over from the current state.
                // Only the remote config is replaced. The new state is then logged at error level
                // under the tag "getRemoteData".
                SettingsUiState a = new SettingsUiState(this$02.getUiState().getContact(), this$02.getUiState().isLoading(), this$02.getUiState().getLoaded(), remoteConfigData);
                this$02.setUiState(a);
                Log.e("getRemoteData", "getRemoteData: " + remoteConfigData);
                return unit;
            case 5:
                RemoteConfig remoteConfigData2 = (RemoteConfig) obj;
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                // The state is replaced with a copy of the current HomeUiState that carries the
                // new remote config, built by the masked copy helper.
                homeViewModel.updateState(HomeUiState.copy(homeViewModel.getState(), null, null, null, null, null, 0, false, null, remoteConfigData2, 32767));
                return unit;
            case 6:
                String it2 = (String) obj;
                AuthenticationViewModel viewModel = (AuthenticationViewModel) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                viewModel.onEvent(new SearchCountry(it2));
                return unit;
            case 7:
                m0.G_2 DisposableEffect = (m0.G_2) obj;
                MainScreenState mainState = (MainScreenState) obj2;
                Intrinsics.checkNotNullParameter(mainState, "$mainState");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // This is the only branch that returns something other than unit. It returns the
                // DisposeCallback built for mainState with case 5.
                return new DisposeCallback(mainState, 5);
            case 8:
                float floatValue = ((Float) obj).floatValue();
                b0_2 motionProgress$delegate = (b0_2) obj2;
                Intrinsics.checkNotNullParameter(motionProgress$delegate, "$motionProgress$delegate");
                motionProgress$delegate.i(floatValue);
                return unit;
            case 9:
                RemoteConfig remoteConfigData3 = (RemoteConfig) obj;
                SplashActivityViewModel splashActivityViewModel = (SplashActivityViewModel) obj2;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = splashActivityViewModel.getUiState();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // The loop retries until compareAndSet succeeds against the value it just
                    // read. An update from another writer in between is therefore kept, not
                    // overwritten, and only the remote config field changes.
                    if (mutableStateFlow.compareAndSet(value, SplashActivityUiState.copy((SplashActivityUiState) value, null, remoteConfigData3, 3))) {
                        break;
                    }
                }
                // This runs only after the state holds the new config. The block handed to G_2.y
                // runs SplashStateSetter2 with the same config.
                G_2.y(androidx.lifecycle.f0.k(splashActivityViewModel), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) -> new SplashStateSetter2(splashActivityViewModel, remoteConfigData3).invoke(continuation), 3);
                return unit;
            case 10:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                SearchDetailsViewModel viewModel2 = (SearchDetailsViewModel) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK, so a cancelled or failed result leaves the search
                // state untouched.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    // A missing intent, a missing result list or a null value picked by wb.n_2.I
                    // all end up as an empty string, never null.
                    String str = stringArrayListExtra != null ? (String) wb.n_2.I(stringArrayListExtra) : null;
                    if (str == null) {
                        str = "";
                    }
                    int length = str.length();
                    // The text is paired with H_2.k of its length twice. For example, "news" gives
                    // k(4, 4).
                    SearchDetailsUiState a2 = SearchDetailsUiState.copy$default(viewModel2.getState(), new m1.z_2(str, H_2.k(length, length), 4), null, false, false, null, 30);
                    viewModel2.getMutableUiState().setValue(a2);
                    // This runs after setValue, so getState() already returns the new state, and
                    // the search key gets the recognised text.
                    viewModel2.getSearchKey().setValue(viewModel2.getState().search.a.a);
                }
                return unit;
            case 11:
                R.h_2 LazyRow = (R.h_2) obj;
                VideoPlayerUiState state = (VideoPlayerUiState) obj2;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                VideoDetails videoDetails = state.videoDetails;
                if (videoDetails != null) {
                    List contentRating = videoDetails.getContentRating();
                    // The rating items are added only when video details exist and the rating list
                    // is non-empty. The section built by SectionContent is added below in every
                    // case.
                    if (contentRating != null && (!((Collection) contentRating).isEmpty())) {
                        LazyRow.p(contentRating.size(), null, new ItemListAction(15, contentRating), new u0.a_2(-632812321, new ContentRatingItemLambda(contentRating, 1), true));
                    }
                }
                R.h_2.o(LazyRow, new u0.a_2(1739768021, new SectionContent(state, 14), true));
                return unit;
            case 12:
                TextView textView = (TextView) obj;
                Spanned spannedText = (Spanned) obj2;
                Intrinsics.checkNotNullParameter(spannedText, "$spannedText");
                Intrinsics.checkNotNullParameter(textView, "textView");
                textView.setText(spannedText);
                return unit;
            case 13:
                Z_2 keyboardActionScope = (Z_2) obj;
                D0.h_2 focusRequester = (D0.h_2) obj2;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // The focus requester may be null, and then the keyboard action does nothing. The
                // keyboard scope is only null-checked.
                if (focusRequester != null) {
                    D0.h_2.a(focusRequester);
                }
                return unit;
            case 14:
                boolean refreshStr = ((Boolean) obj).booleanValue();
                DorriTorViewModel viewModel3 = (DorriTorViewModel) obj2;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                // Only true triggers a refresh. A false value does nothing.
                if (refreshStr) {
                    viewModel3.onEvent(RefreshEvent.INSTANCE);
                }
                return unit;
            case 15:
                boolean refreshStr2 = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) obj2;
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
                if (refreshStr2) {
                    // Only true sends GetPlaylist, and it is always sent with an empty string.
                    mainViewModel.onEvent(new GetPlaylist(""));
                }
                return unit;
            default:
                Unit videoPlayerEventWrapper = (Unit) obj;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) obj2;
                Intrinsics.checkNotNullParameter(videoPlayerViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(videoPlayerEventWrapper, "data");
                // The Unit argument is only null-checked. Any call sends Pause to the video player
                // view model.
                videoPlayerViewModel.onEvent(Pause.INSTANCE);
                return unit;
        }
    }

}
