/*
 * Bundles a target object with a case number into a no-argument callback. invoke switches on the
 * number and casts the target to the type that branch expects. The branch then either performs an
 * action (navigation, reloading a view model, resetting a view or zoom state, hiding the keyboard)
 * or computes and returns a value. The number chosen at construction must match the target's
 * runtime type, or the cast throws ClassCastException.
 */
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.navigation.ImagePreviewNavigator;
import app.navigation.NavHelpers;
import app.routes.ViewActionLambda;
import favorites.tabs.FavoriteTabsState;
import app.ui.football2.FootballUiUtils;

import com.drariza.varzesh3.commonUi.MVIViewModel;
import com.drariza.varzesh3.commonUi.composeComponent.matchEvents.ListScrollAction;
import com.drariza.varzesh3.composeComponent.ZoomState;
import com.drariza.varzesh3.core.domain.model.FavoriteTab;
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver;
import com.drariza.varzesh3.league.navigation.CompetitionLeagueRoute;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel;
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel;
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel;
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel;
import com.drariza.varzesh3.match.ui.MatchPagerViewModel;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel;
import com.drariza.varzesh3.mediaplayer.DoubleTapOverlay;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;
import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel;

import java.util.ArrayList;

import n0.v_2;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {

        /**
         * Selects the branch in invoke and must agree with the runtime type of target.
         */
        public final int type;
        /**
         * Case 26 checks this for null, and case 28 only compares it by reference. Most other
         * branches call methods on it directly.
         */
        public final Object target;

        public ActionLambda(Object obj, int i) {
            this.type = i;
            this.target = obj;
        }

        @Override
        public final Object invoke() {
            // Side-effect branches return the shared dc.o_2.a constant. Branches 6, 10, 11, 15–18,
            // 22, 24, 25 and 28 return a computed value instead.
            switch (this.type) {
                case 0:
                    NavHelpers.popBackStackSafely(((ImagePreviewNavigator) this.target).navController);
                    return dc.o_2.a;
                case 1:
                    B3.a_2.z((com.google.accompanist.systemuicontroller.SystemUiController) this.target, v_2.b, 12);
                    return dc.o_2.a;
                case 2:
                    // pending is cleared before the listener runs, so the listener already sees it
                    // as null. Case 20 does the same for a ZoomState.
                    ZoomPanState zoomPanState = (ZoomPanState) this.target;
                    zoomPanState.pending = null;
                    zoomPanState.listener.c();
                    return dc.o_2.a;
                case 3:
                    Object target = this.target;
                    // Navigates to the fixed route "more_items_route" with options built from a
                    // type-1 ViewActionLambda wrapping the same controller.
                    androidx.navigation.d_2.s((androidx.navigation.NavController) target, "more_items_route", app.compose.utils.UiHelpersKt.navOptions(new ViewActionLambda(target, 1)));
                    return dc.o_2.a;
                case 4:
                    ((NoticeBoardViewModel) this.target).loadNotices();
                    return dc.o_2.a;
                case 5:
                    DoubleTapOverlay doubleTapOverlay = (DoubleTapOverlay) this.target;
                    // 4 is View.INVISIBLE: the seconds view keeps its layout space but is hidden,
                    // then its count is reset to 0 and it is stopped.
                    doubleTapOverlay.getSecondsView().setVisibility(4);
                    doubleTapOverlay.getSecondsView().setSeconds(0);
                    doubleTapOverlay.getSecondsView().stop();
                    return dc.o_2.a;
                case 6:
                    return ((androidx.compose.foundation.pager.PagerState) this.target).getCurrentPage();
                case 7:
                    ((BracketViewModel) this.target).loadBracket(true);
                    return dc.o_2.a;
                case 8:
                    ((OlympicMedalsViewModel) this.target).loadOlympicMedals(false);
                    return dc.o_2.a;
                case 9:
                    ((OlympicScheduleAndResultViewModel) this.target).loadOlympicScheduleAndResult(false);
                    return dc.o_2.a;
                case 10:
                    // True only when the float is exactly 0.0f. Any nonzero value, however small,
                    // gives false.
                    return Boolean.valueOf(((ParcelableSnapshotMutableFloatState) this.target).getFloatValue() == 0.0f);
                case 11:
                    // Reads the CompetitionLeagueRoute kept in the view model's saved state and
                    // returns its URL.
                    return ((CompetitionLeagueRoute) n5.n_2.f(((CompetitionsViewModel) this.target).savedStateHandle, rc.i_2.a(CompetitionLeagueRoute.class), kotlin.collections.b_2.O())).getUrl();
                case 12:
                    ((PlayerPagerViewModel) this.target).loadPlayer();
                    return dc.o_2.a;
                case 13:
                    ((TeamPagerViewModel) this.target).loadTeam();
                    return dc.o_2.a;
                case 14:
                    ((ElreRelViewModel) this.target).loadElreRel();
                    return dc.o_2.a;
                case 15:
                    return Integer.valueOf(((java.util.Collection) this.target).size());
                case 16:
                    return rc.g_2.l((Object[]) this.target);
                case 17:
                    return Integer.valueOf(((PredictionViewModel) this.target).pendingPredictions.size());
                case 18:
                    return Ic.u_2.c(((MVIViewModel) this.target).getState());
                case 19:
                    ((ListScrollAction) this.target).invoke();
                    return dc.o_2.a;
                case 20:
                    ZoomState composable = (ZoomState) this.target;
                    composable.pending = null;
                    composable.listener.c();
                    return dc.o_2.a;
                case 21:
                    ((com.drariza.varzesh3.contents.ui.ContentsViewModel) this.target).reload();
                    return dc.o_2.a;
                case 22:
                    // A missing key gives null, which leads straight to the empty-string result.
                    String phone = (String) ((VerifyViewModel) this.target).savedStateHandle.get("phoneNumber");
                    String validPhone = null;
                    // Only a non-null phone for which Ac.g_2.X returns false is kept. Any other
                    // input ends as "".
                    if (!(phone == null || Ac.g_2.X(phone))) {
                        validPhone = phone;
                    }
                    // Normalizes the number to start with the 98 country code
                    if (validPhone != null) {
                        // Ac.g_2.d0 is applied with "0" first and then with "98", and only
                        // afterwards is the fixed "98" put in front. Changing that order changes
                        // the result.
                        validPhone = ("98" + Ac.g_2.d0(Ac.g_2.d0(validPhone, "0"), "98"));
                    }
                    return validPhone == null ? "" : validPhone;
                case 23:
                    ((MatchPagerViewModel) this.target).loadMatch(false);
                    return dc.o_2.a;
                case 24:
                    return Boolean.valueOf(((MatchInfoViewModel) this.target).pendingPrediction.getValue() != null);
                case 25:
                    Iterable data = (Iterable) ((FavoriteTabsState) this.target).data;
                    // The title list is built only to be counted, so the result equals the number
                    // of tabs, and getTitle runs once per tab. The initial capacity comes from
                    // ec.m_2.e0(data, 10).
                    ArrayList titles = new ArrayList<>(ec.m_2.e0(data, 10));
                    for (FavoriteTab tab : (Iterable<FavoriteTab>) data) {
                        titles.add(tab.getTitle());
                    }
                    return Integer.valueOf(titles.size());
                case 26:
                    androidx.compose.ui.platform.SoftwareKeyboardController callbackSource = (androidx.compose.ui.platform.SoftwareKeyboardController) this.target;
                    // The keyboard controller may be absent, in which case nothing happens.
                    if (callbackSource != null) {
                        callbackSource.hide();
                    }
                    return dc.o_2.a;
                case 27:
                    ((LineUpViewModel) this.target).loadLineUp();
                    return dc.o_2.a;
                case 28:
                    // A reference comparison on the enum, so a null status yields false rather
                    // than an exception.
                    return Boolean.valueOf(((ConnectivityObserver.NetworkStatus) this.target) == ConnectivityObserver.NetworkStatus.Available);
                default:
                    // Covers 29 and every number not listed above, so an unexpected type navigates
                    // to login instead of failing.
                    FootballUiUtils.navigateToLogin(((AppState) this.target).navController);
                    return dc.o_2.a;
            }
        }
    }
