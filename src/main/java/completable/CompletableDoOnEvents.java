/*
 * Completable that adds side effects to source: on error it calls onErrorAction with the error,
 * and on completion it runs onCompleteAction, before forwarding the signal.
 */
package completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import io.reactivex.rxjava3.functions.Action;
import callbacks.Consumer;

public final class CompletableDoOnEvents extends Completable {
    public final Completable source;
    public final Consumer onErrorAction;
    public final Action onCompleteAction;

    public CompletableDoOnEvents(Completable completable, Consumer consumer, Action action) {
        this.source = completable;
        this.onErrorAction = consumer;
        this.onCompleteAction = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        // Each subscription gets a fresh CompletableCallbackObserver, so subscribers share only
        // the final fields of this object.
        CompletableCallbackObserver completableCallbackObserver = new CompletableCallbackObserver(this, completableObserver);
        this.source.subscribe(completableCallbackObserver);
    }
}
