/*
 * Packs fourteen parameterless UI actions into a single Function0. The kind field picks which
 * branch invoke() runs, and the three Object slots carry that branch's inputs, whose types change
 * from kind to kind. Callers either pass an explicit kind to the general constructor or use one of
 * three typed constructors that fix the kind to 12, 13 or 1. Most branches choose between two
 * callbacks or update Compose state and return Unit, while kind 7 returns computed UiElementSizes
 * and kind 8 returns one of two strings.
 */
package app.routes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.OrientationEventListener;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;
import com.drariza.varzesh3.ui.main.MoreTopLevelDestination;
import com.drariza.varzesh3.video.details.VideoViewModel;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.deeplink.LeagueInfoUiState;
import app.ui.league.LeagueUiUtils;
import app.di.ReportingHelper;
import app.avatar.editor.AvatarUiState;
import pullup.UiElementSizes;
import app.news.ui.MediaParams;
import app.video.details.FullscreenOrientationListener;
import ui.error.SuccessResult;
import ui.error.UiError;
import ui.richtext.node.BackPressCallback;

public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke() and so decides how first, second and third are cast and used.
     */
    public final int kind;
    /**
     * Each branch casts the slots to the types it expects, so a slot of the wrong type fails with
     * ClassCastException only when invoke() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionInvoker(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12 puts the Function0 in second and the MutableState in third, which is the layout
     * invoke12 reads.
     */
    public ActionInvoker(AvatarUiState first, androidx.compose.runtime.MutableState third, Function0 second) {
        this.kind = 12;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 13 puts the Function0 in second, the Context in first and the launcher in third; the
     * launcher may be null until the permission branch needs it.
     */
    public ActionInvoker(Function0 second, Context first, androidx.activity.result.ActivityResultLauncher third) {
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 1 stores the MutableState flag in first and runs second and then third after clearing
     * it.
     */
    public ActionInvoker(Function0 second, Function0 third, androidx.compose.runtime.MutableState first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 12, including negative values, falls through to invoke13.
        switch (kind) {
            case 0: return invoke0();
            case 1: return invoke1();
            case 2: return invoke2();
            case 3: return invoke3();
            case 4: return invoke4();
            case 5: return invoke5();
            case 6: return invoke6();
            case 7: return invoke7();
            case 8: return invoke8();
            case 9: return invoke9();
            case 10: return invoke10();
            case 11: return invoke11();
            case 12: return invoke12();
            default: return invoke13();
        }
    }

    private Unit invoke0() {
        MoreTopLevelDestination destination = (MoreTopLevelDestination) first;
        // A null destination maps to -1 and takes the third callback. Only a switch-map value of 1
        // runs second, and every other destination runs third.
        int i = destination == null ? -1 : MoreTopLevelDestinationSwitchMap.$SwitchMap$com$drariza$varzesh3$ui$main$MoreTopLevelDestination[destination.ordinal()];
        if (i == 1) {
            ((Function0) this.second).invoke();
        } else {
            ((Function0) third).invoke();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke1() {
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.first;
        mutableState.setValue(Boolean.FALSE);
        ((Function0) this.second).invoke();
        ((Function0) third).invoke();
        return Unit.INSTANCE;
    }

    private Unit invoke10() {
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) third;
        // The flag in third is cleared before the settings screen is launched, so it is cleared
        // even when the launch fails.
        mutableState.setValue(Boolean.FALSE);
        Context context = (Context) this.first;
        Uri parse = Uri.fromParts("package", context.getPackageName(), null);
        Intent action = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", parse);
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // needs FLAG_ACTIVITY_NEW_TASK.
        action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(action);
        } catch (ActivityNotFoundException e) {
            // The failure is reported through the ReportingHelper in second, and the method still
            // returns Unit.
            logging.ReportingHelperLoggingKt.logException((ReportingHelper) second, "can not open notification setting", e, null);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke11() {
        // A complete avatar state runs second, and an incomplete one runs third.
        if (((AvatarUiState) this.first).isComplete()) {
            ((Function0) this.second).invoke();
        } else {
            ((Function0) third).invoke();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke12() {
        // When there are changes to save, the flag in third is raised instead of running the
        // callback in second.
        if (((AvatarUiState) this.first).getSaveChanges()) {
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.TRUE);
        } else {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke13() {
        ((Function0) second).invoke();
        // Notification permission only has to be requested on Android 13 and later
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = (Context) this.first;
            // checkSelfPermission returns 0 for granted, so any other value means a permission
            // request is launched.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                Unit unit;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) third;
                if (launcher != null) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // A null launcher ends in IllegalStateException, after second has already run.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Unit invoke2() {
        LeagueInfoUiState uiState = (LeagueInfoUiState) this.first;
        // When there are no tabs but at least one season, second gets the url and the selected
        // season id, or 0 if no season is selected. Any other case, including both lists being
        // empty, sends the url and the league to third.
        if (uiState.getTabs().isEmpty() && (((Collection) uiState.getSeasons()).isEmpty() ^ true)) {
            String leagueUrlSlug = uiState.getUrl();
            Season selectedSeason = uiState.getSelectedSeason();
            Integer num = selectedSeason != null ? selectedSeason.getId() : 0;
            ((Function2) this.second).invoke(leagueUrlSlug, num);
        } else {
            String leagueUrlSlug2 = uiState.getUrl();
            League selectedLeagueUI = uiState.getLeague();
            ((Function2) third).invoke(leagueUrlSlug2, selectedLeagueUI);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke3() {
        VideoViewModel viewModel = (VideoViewModel) this.first;
        viewModel.setScreenVisible(false);
        Activity activity = (Activity) this.second;
        // When the activity is only being recreated for a configuration change, the player stays
        // attached. A null activity also skips the teardown.
        if (activity != null && !activity.isChangingConfigurations()) {
            ((PlayerView) third).setPlayer(null);
            MediaManager mediaManager = viewModel.mediaManager;
            mediaManager.resetAdsLoader();
            mediaManager.detachPlayerView();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke4() {
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) third;
        mutableState.setValue(Boolean.FALSE);
        Pair pair = (Pair) this.second;
        Function1 function1 = (Function1) this.first;
        // Only the first element of the pair is passed on, after the flag in third is cleared.
        Object first = pair.getFirst();
        function1.invoke(first);
        return Unit.INSTANCE;
    }

    private Unit invoke5() {
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.second;
        com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel viewModel = (com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel) this.first;
        Boolean value = (Boolean) mutableState.getValue();
        // A true flag in second likes the item. Otherwise the flag in third is raised instead.
        if (value) {
            viewModel.like();
        } else {
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) third;
            mutableState2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke6() {
        MediaParams state = (MediaParams) this.second;
        // The back callback is active only in landscape, and the orientation listener is active
        // only in portrait, so exactly one of the two is on at a time.
        boolean flag = !state.isPortrait;
        ((BackPressCallback) this.first).setEnabled(flag);
        boolean isVertical = state.isPortrait;
        OrientationEventListener listener = (FullscreenOrientationListener) this.third;
        if (isVertical) {
            listener.enable();
        } else {
            listener.disable();
        }
        return Unit.INSTANCE;
    }

    private UiElementSizes invoke7() {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) first;
        androidx.compose.runtime.State introSheetMaxHeightPx = (androidx.compose.runtime.State) third;
        // Example with a max height of 200 px and a density of 2: b is 300, so
        // introContainerHeightPx is 270 after subtracting 30, floored at 0.
        int b = (int) (((Number) introSheetMaxHeightPx.getValue()).intValue() * 1.5f);
        int introContainerHeightPx = b - 30;
        if (introContainerHeightPx <= 0) {
            introContainerHeightPx = 0;
        }
        AnimationStep com = (AnimationStep) second;
        // The INFO step fixes the container at 500 px. Any other step adds 50 dp in pixels to the
        // intro height, so in the example 100 plus 270 gives 370 px.
        int introContainerHeightPx_ = (com == AnimationStep.INFO) ? 500 : ((int) (50 * density.getDensity())) + introContainerHeightPx;
        if (introContainerHeightPx_ <= 0) {
            introContainerHeightPx_ = 0;
        }
        // Every size is converted from px to dp by dividing by density: in the example 370/2 gives
        // 185. The width is (200−30)/2 = 85, and the intro height is 270/2 = 135, which uses the
        // intro height even in the INFO case.
        float containerHeight = (introContainerHeightPx_ / density.getDensity());
        int containerWidthPx_ = (((Number) introSheetMaxHeightPx.getValue()).intValue()) - 30;
        if (containerWidthPx_ <= 0) {
            containerWidthPx_ = 0;
        }
        float containerWidth = (containerWidthPx_ / density.getDensity());
        float introContainerHeight = (introContainerHeightPx / density.getDensity());
        // In the example, 200·0.99 becomes 198, minus 50 is 148 px, or 74 dp. Any negative result
        // is clamped to 0.
        int arrowSizePx = (int) (((Number) introSheetMaxHeightPx.getValue()).intValue() * 0.99f) - 50;
        if (arrowSizePx <= 0) {
            arrowSizePx = 0;
        }
        float arrowSize = (arrowSizePx / density.getDensity());
        int iconSizePx = (int) (((Number) introSheetMaxHeightPx.getValue()).intValue() * 0.95f) - 80;
        if (iconSizePx <= 0) {
            iconSizePx = 0;
        }
        float iconSize = (iconSizePx / density.getDensity());
        return new UiElementSizes(containerHeight, containerWidth, introContainerHeight, arrowSize, iconSize);
    }

    private String invoke8() {
        // Ordinal 0 returns second and ordinal 1 returns third. Any later ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = ((AnimationStep) first).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (String) third;
            }
            throw new NoWhenBranchMatchedException();
        }
        return (String) this.second;
    }

    private Unit invoke9() {
        UiError error = (UiError) this.first;
        // A success result runs second. Any other error type reloads predictions with a null first
        // argument and false.
        if (error.type instanceof SuccessResult) {
            ((Function0) second).invoke();
        } else {
            ((PredictionViewModel) third).loadPredictions(null, false);
        }
        return Unit.INSTANCE;
    }
}
