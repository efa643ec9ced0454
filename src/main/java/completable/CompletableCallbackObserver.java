/*
 * Wraps a Completable observer so the parent's onCompleteAction and onErrorAction run before the
 * terminal signal reaches downstream. CompletableDoOnEvents creates one instance per subscription
 * and subscribes it to its source. onSubscribe stores the upstream disposable, and dispose and
 * isDisposed then delegate to it. A failure inside onSubscribe marks upstream DISPOSED and errors
 * downstream, and onComplete and onError check that marker so that no second terminal signal
 * follows.
 */
package completable;

import io.reactivex.rxjava3.core.CompletableObserver;

import io.reactivex.rxjava3.disposables.Disposable;

import app.compose.utils.UiHelpersKt;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import app.ui.helpers.ComposeUtils;

public final class CompletableCallbackObserver implements CompletableObserver, Disposable {

    public final CompletableObserver downstream;

    public final CompletableDoOnEvents parent;

    public Disposable upstream;

    public CompletableCallbackObserver(CompletableDoOnEvents completableDoOnEvents, CompletableObserver completableObserver) {
        this.parent = completableDoOnEvents;
        this.downstream = completableObserver;
    }

    @Override
    public final void dispose() {
        try {
            this.parent.getClass();
        } catch (Throwable error) {
            UiHelpersKt.throwIfFatal(error);
            ComposeUtils.reportUncaughtError(error);
        }
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        CompletableObserver completableObserver = this.downstream;
        CompletableDoOnEvents completableDoOnEvents = this.parent;
        // Upstream equals DISPOSED only after the onSubscribe failure path, where downstream
        // already received an error, so this completion is dropped.
        if (this.upstream == DisposableHelper.DISPOSED) {
            return;
        }
        try {
            // If the action throws, downstream gets that error in place of completion, and
            // onComplete is never forwarded.
            completableDoOnEvents.onCompleteAction.run();
        } catch (Throwable error) {
            UiHelpersKt.throwIfFatal(error);
            completableObserver.onError(error);
            return;
        }
        completableObserver.onComplete();
        try {
            completableDoOnEvents.getClass();
        } catch (Throwable error) {
            UiHelpersKt.throwIfFatal(error);
            ComposeUtils.reportUncaughtError(error);
        }
    }

    @Override
    public final void onError(Throwable error) {
        CompletableDoOnEvents completableDoOnEvents = this.parent;
        if (this.upstream == DisposableHelper.DISPOSED) {
            // Downstream is already terminated here, so the error cannot be delivered and goes to
            // the global reporter instead.
            ComposeUtils.reportUncaughtError(error);
            return;
        }
        try {
            completableDoOnEvents.onErrorAction.accept(error);
        } catch (Throwable callbackError) {
            UiHelpersKt.throwIfFatal(callbackError);
            // Both failures reach downstream together: an upstream IOException and an action
            // IllegalStateException, for example, arrive as one CompositeException holding both.
            error = new CompositeException(error, callbackError);
        }
        this.downstream.onError(error);
        try {
            completableDoOnEvents.getClass();
        } catch (Throwable afterError) {
            UiHelpersKt.throwIfFatal(afterError);
            ComposeUtils.reportUncaughtError(afterError);
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        CompletableObserver completableObserver = this.downstream;
        try {
            this.parent.getClass();
        } catch (Throwable error) {
            UiHelpersKt.throwIfFatal(error);
            disposable.dispose();
            this.upstream = DisposableHelper.DISPOSED;
            EmptyDisposable.error(error, completableObserver);
            return;
        }
        // validate rejects a second onSubscribe while upstream is already set, disposing the extra
        // disposable, so downstream is subscribed to this wrapper only once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            completableObserver.onSubscribe(this);
        }
    }
}
