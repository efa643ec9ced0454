/*
 * Adapts lifecycle callbacks to a suspended coroutine. p resumes the stored continuation with
 * Unit, b forwards the owner to OwnerEvents.dispatch, a only null-checks its owner, and the
 * remaining callbacks do nothing.
 */
package image.loading;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jvm.Intrinsics;
import observers.OwnerEvents;

/** Lifecycle observer that resumes a continuation. */
public final class LifecycleContinuationObserver implements DefaultLifecycleObserver {
    /**
     * Completed only from p, with Unit as the value.
     */
    public final Continuation continuation;

    public LifecycleContinuationObserver(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void a(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void p(LifecycleOwner owner) {
        Unit unit = Unit.INSTANCE;
        this.continuation.resumeWith(unit);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void h(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void n(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void b(LifecycleOwner owner) {
        OwnerEvents.dispatch(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void o(LifecycleOwner owner) {
    }
}
