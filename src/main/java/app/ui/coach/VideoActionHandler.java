/*
 * Implements several no-argument callbacks as one Function0 whose invoke() branches on variant.
 * Variant 0 picks a department, 1 passes a float state to two callbacks as a Long, 2 switches
 * fullscreen on or off, 3 opens a link either through a callback or with an ACTION_VIEW Intent,
 * and 4 handles a pending Intent and an API 33 flag. Every other variant routes a top-level
 * destination click. The four generic fields hold different types per variant, so the variant
 * number must match the constructor arguments or the casts in invoke() fail with
 * ClassCastException.
 */
package app.ui.coach;

import app.video.details.FullscreenOrientationListener;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.navigation.TopLevelDestination;

import com.drariza.varzesh3.core.domain.model.BodyCollection;
import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;
import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.MainActivity;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.details.VideoViewModel;

import app.di.ReportingHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

public final class VideoActionHandler implements Function0 {
    // Selects which of the lambda bodies invoke() runs
    public final int variant;
    /**
     * subject, action, state and extra change type per variant; each branch of invoke() casts them
     * for its own use.
     */
    public final Object subject;
    public final Object action;
    public final Object state;
    public final Object extra;

    /**
     * MenuContentRenderer calls this with 0 and 5; the caller's variant must match the argument
     * types.
     */
    public VideoActionHandler(Object obj, Function obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.subject = obj;
        this.action = obj2;
        this.state = obj3;
        this.extra = obj4;
    }

    /**
     * The first Function1 becomes action and is called before the second, which becomes subject.
     */
    public VideoActionHandler(Function1 function1, Function1 function12, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, MutableState mutableState) {
        this.variant = 1;
        this.action = function1;
        this.subject = function12;
        this.extra = parcelableSnapshotMutableFloatState;
        this.state = mutableState;
    }

    /**
     * state holds the pending Intent, extra a Boolean read on API 33+, and action the Boolean that
     * may be set to true.
     */
    public VideoActionHandler(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 4;
        this.subject = mainActivity;
        this.state = mutableState;
        this.extra = mutableState2;
        this.action = mutableState3;
    }

    public VideoActionHandler(FullscreenOrientationListener fullscreenOrientationListener, VideoViewModel videoViewModel, Context context, MutableState mutableState) {
        this.variant = 2;
        this.subject = fullscreenOrientationListener;
        this.action = videoViewModel;
        this.extra = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Uri parse;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DepartmentTypeModel departmentType = (DepartmentTypeModel) this.subject;
                MutableState selectedDepartment = (MutableState) this.state;
                MutableState tabSelector = (MutableState) this.extra;
                selectedDepartment.setValue(departmentType);
                tabSelector.setValue(Boolean.FALSE);
                // The department is read back from state, so the callback receives whatever state
                // holds after the write.
                DepartmentTypeModel departmentTypeModel = (DepartmentTypeModel) selectedDepartment.getValue();
                ((Function1) this.action).invoke(departmentTypeModel);
                return unit;
            case 1:
                Function1 function1 = (Function1) this.action;
                // The cast truncates toward zero: 12.9f becomes 12L and -0.5f becomes 0L; the
                // float state is read separately for each callback.
                Long valueOf = Long.valueOf((long) ((ParcelableSnapshotMutableFloatState) this.extra).getFloatValue());
                function1.invoke(valueOf);
                ((Function1) this.subject).invoke(Long.valueOf((long) ((ParcelableSnapshotMutableFloatState) this.extra).getFloatValue()));
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return unit;
            case 2:
                Object obj = this.subject;
                VideoViewModel videoViewModel = (VideoViewModel) this.action;
                Context context2 = (Context) this.extra;
                Object obj2 = this.state;
                boolean booleanValue = ((Boolean) ((MutableState) obj2).getValue()).booleanValue();
                FullscreenOrientationListener fullscreenOrientationListener = (FullscreenOrientationListener) obj;
                // True enables the orientation listener, releases the lock and enters fullscreen;
                // false disables the listener, exits fullscreen and passes false to
                // applyScreenOrientation.
                if (booleanValue) {
                    fullscreenOrientationListener.enable();
                    videoViewModel.setOrientationLocked(false);
                    videoViewModel.enterFullscreen();
                } else {
                    fullscreenOrientationListener.disable();
                    videoViewModel.exitFullscreen();
                    VideoDetailsComposables.applyScreenOrientation(context2, false);
                }
                return unit;
            case 3:
                BodyCollection bodyCollection = (BodyCollection) this.subject;
                Function1 function12 = (Function1) this.action;
                Activity activity = (Activity) this.state;
                ReportingHelper reportingHelper = (ReportingHelper) this.extra;
                String link = bodyCollection.getLink();
                // A null link or null Uri does nothing; only an internal flag of exactly TRUE
                // hands the Uri to the callback, while null or FALSE counts as external.
                if (link != null && (parse = Uri.parse(link)) != null) {
                    if (Boolean.TRUE.equals(bodyCollection.getInternal())) {
                        function12.invoke(parse);
                    } else if (activity != null) {
                        try {
                            // A device with no handler for ACTION_VIEW throws
                            // ActivityNotFoundException, which is logged and not rethrown.
                            activity.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (ActivityNotFoundException unused) {
                            reportingHelper.logWithTag("You don't have any browser to open web page", null);
                        }
                    }
                }
                return unit;
            case 4:
                Intent it2 = (Intent) ((MutableState) this.state).getValue();
                int i2 = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = (MainActivity) this.subject;
                // A null Intent skips the link check but still reaches the API 33 step.
                if (it2 != null) {
                    if (MainActivity.hasLinkData(it2)) {
                        MainViewModel mainViewModel = mainActivity.getMainViewModel();
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object value;
                        // Retry until the flag is switched to true
                        do {
                            // compareAndSet fails when another writer changed the value between
                            // the read and the set, so the loop reads again.
                            stateFlow = mainViewModel.softUpdateState;
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, Boolean.TRUE));
                    }
                }
                // On API 33 and above, action is set to true only while extra is false; below API
                // 33 nothing is set.
                if (Build.VERSION.SDK_INT >= 33 && !((Boolean) ((MutableState) this.extra).getValue()).booleanValue()) {
                    ((MutableState) this.action).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                TopLevelDestination topLevelDestination = TopLevelDestination.VIDEO;
                TopLevelDestination currentDestination = (TopLevelDestination) this.subject;
                // Only VIDEO and NEWS run a callback; every destination, those two included, is
                // then emitted.
                if (currentDestination.equals(topLevelDestination)) {
                    ((Function0) this.action).invoke();
                } else if (currentDestination.equals(TopLevelDestination.NEWS)) {
                    ((Function0) this.state).invoke();
                }
                AppState appState = (AppState) this.extra;
                appState.navigationEvents.tryEmit(currentDestination);
                return unit;
        }
    }
}
