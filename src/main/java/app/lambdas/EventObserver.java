/*
 * One lifecycle observer class covering seven unrelated reactions, chosen by variant, with primary
 * and secondary holding whatever that reaction needs. The reactions are: a resume callback that
 * skips the first resume, removing a disposable handle on destroy, and a stop callback. The rest
 * are adding and removing a back-press callback, linking the back dispatcher to the platform back
 * dispatcher on create, switching media autoplay for a floating player, and applying a
 * keep-screen-on state to a view on resume. Each reaction ignores events it does not name.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode;
import com.drariza.varzesh3.video.details.VideoViewModel;

import kotlinx.coroutines.DisposableHandle;
import disposables.DisposableRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EventObserver implements LifecycleEventObserver {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Callers pick a variant from 0 to 5 and must pass primary and secondary of the types that
     * branch casts to. Variant 6 comes only from the View constructor below.
     */
    public EventObserver(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    MutableState initialized = (MutableState) this.primary;
                    // The first resume only marks the state; later resumes run the callback.
                    if ((Boolean) initialized.getValue()) {
                        ((Function0) ((MutableState) this.secondary).getValue()).invoke();
                    } else {
                        initialized.setValue(Boolean.TRUE);
                    }
                    return;
                }
                return;
            case 1: {
                // Only ON_DESTROY removes the stored handle from the registry; other events leave
                // it registered.
                Lifecycle.Event destroyEvent = Lifecycle.Event.ON_DESTROY;
                DisposableRegistry disposableRegistry = (DisposableRegistry) this.primary;
                if (event == destroyEvent) {
                    disposableRegistry.remove((DisposableHandle) this.secondary);
                    return;
                } else {
                    disposableRegistry.getClass();
                    return;
                }
            }
            case 2: {
                if (event == Lifecycle.Event.ON_STOP) {
                    Activity activity = (Activity) this.primary;
                    // The callback does not run for a stop caused by a configuration change such
                    // as rotation, nor for a null activity.
                    if (activity == null || activity.isChangingConfigurations()) {
                        return;
                    }
                    ((Function0) this.secondary).invoke();
                    return;
                }
                return;
            }
            case 3:
                switch (event) {
                    // The back-press callback is added on every ON_START and removed on every
                    // ON_STOP, so it stays registered only while the owner is started. Both steps
                    // are skipped when the dispatcher is null.
                    case ON_START: {
                        androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.primary;
                        if (dispatcher != null) {
                            androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.secondary;
                            Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                            dispatcher.addCallback(callback);
                        }
                        break;
                    }
                    case ON_STOP: {
                        if (this.primary != null) {
                            ((androidx.activity.OnBackPressedCallback) this.secondary).remove();
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            case 4: {
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.primary;
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.secondary;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // getOnBackInvokedDispatcher exists only from Android 13 (API 33).
                    OnBackInvokedDispatcher invoker = activity.getOnBackInvokedDispatcher();
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    dispatcher.setOnBackInvokedDispatcher(invoker);
                    return;
                }
                return;
            }
            case 5: {
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                VideoViewModel videoViewModel = (VideoViewModel) this.primary;
                MediaManager mediaManager = videoViewModel.mediaManager;
                kotlinx.coroutines.flow.StateFlow playerModeFlow = videoViewModel.getPlayerMode();
                // On resume, autoplay is turned on only when the player mode is FLOATING. On a
                // stop that is not a configuration change it is turned off, again only in FLOATING
                // mode; a null activity leaves it unchanged.
                if (event == resumeEvent && playerModeFlow.getValue() == PlayerMode.FLOATING) {
                    mediaManager.autoPlay = true;
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    Activity activity = (Activity) this.secondary;
                    if (activity == null || activity.isChangingConfigurations() || playerModeFlow.getValue() != PlayerMode.FLOATING) {
                        return;
                    }
                    mediaManager.autoPlay = false;
                    return;
                }
                return;
            }
            default:
                // Covers variant 6 and any other value above 5. The view's keep-screen-on setting
                // is refreshed from the state on each resume.
                if (event == Lifecycle.Event.ON_RESUME) {
                    boolean keepScreenOn = (Boolean) ((MutableState) this.primary).getValue();
                    ((View) this.secondary).setKeepScreenOn(keepScreenOn);
                    return;
                }
                return;
        }
    }

    /**
     * primary holds the MutableState of Boolean and secondary the View, in the order the default
     * branch casts them.
     */
    public EventObserver(View view, MutableState keepScreenOnState) {
        this.variant = 6;
        this.secondary = view;
        this.primary = keepScreenOnState;
    }
}
