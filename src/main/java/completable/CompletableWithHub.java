/*
 * Completable that subscribes source through a SessionHolder built with this object and the
 * downstream observer, so the holder can reach both source and hub; a new holder is made per
 * subscription.
 */
package completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import session.SessionHolder;

import com.microsoft.signalr.I_2;

public final class CompletableWithHub extends Completable {
    public final Completable source;
    public final I_2 hub;

    public CompletableWithHub(Completable completable, I_2 hub) {
        this.source = completable;
        this.hub = hub;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        SessionHolder sessionHolder = new SessionHolder(24, this, completableObserver);
        source.subscribe(sessionHolder);
    }
}
