/*
 * Builds the body of a DisposableEffect. Run with the effect scope, it creates a lifecycle
 * observer from the activity and callbacks and passes it to the owner's lifecycle. It then returns
 * a DisposableEffectCallback holding onDispose, the owner and that same observer. The constructor
 * used fixes the kind, and the kind decides whether onEnter runs at once (kind 0) or is handed to
 * an ActivityLifecycleObserver (kind 1).
 */
package app.video.details;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.EventObserver;
import app.ui.lifecycle.ActivityLifecycleObserver;

public final class DisposableEffectHandler implements Function1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Function0 onEnter;
    public final Activity activity;
    public final Function0 onStart;
    public final Function0 onDispose;

    /**
     * Putting the owner first selects kind 1; the two constructors differ only in the order of
     * their first two parameters.
     */
    public DisposableEffectHandler(LifecycleOwner lifecycleOwner, Function0 function0, Activity activity, Function0 function02, Function0 function03) {
        this.kind = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.onEnter = function0;
        this.activity = activity;
        this.onStart = function02;
        this.onDispose = function03;
    }


    /**
     * Putting the callback first selects kind 0.
     */
    public DisposableEffectHandler(Function0 function0, LifecycleOwner lifecycleOwner, Activity activity, Function0 function02, Function0 function03) {
        this.kind = 0;
        this.onEnter = function0;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.onStart = function02;
        this.onDispose = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        V.u_2 effectScope = (V.u_2) obj;
        switch (i) {
            case 0:
                // Throws if the scope is null, before any callback runs or any observer is made.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // onEnter runs synchronously here, before the observer exists.
                this.onEnter.invoke();
                Activity activity = this.activity;
                Function0 function0 = this.onStart;
                EventObserver eventObserver = new EventObserver(2, activity, function0);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                lifecycleOwner.getLifecycle().a(eventObserver);
                Function0 function02 = this.onDispose;
                // The returned callback keeps the same eventObserver instance that was passed to
                // the lifecycle, tagged 0 for this branch.
                return new DisposableEffectCallback(function02, lifecycleOwner, eventObserver, 0);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Activity activity2 = this.activity;
                Function0 function03 = this.onStart;
                Function0 function04 = this.onEnter;
                // onEnter is not called here; it becomes the observer's first constructor
                // argument, along with tag 1.
                ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(function04, activity2, function03, 1);
                LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                lifecycleOwner2.getLifecycle().a(activityLifecycleObserver);
                Function0 function05 = this.onDispose;
                return new DisposableEffectCallback(function05, lifecycleOwner2, activityLifecycleObserver, 1);
        }
    }
}
