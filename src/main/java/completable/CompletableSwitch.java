/*
 * Decides at subscribe time how to treat source, by casting it to the type that caseIndex selects;
 * a source of another type fails with ClassCastException when subscribeActual runs. Each
 * subscriber runs the chosen path anew, so in case 0 the supplier is called once per subscription.
 */
package completable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;

import androidx.core.util.Supplier;

import observers.MaybeToCompletableObserver;

import com.google.android.gms.internal.measurement.y1_2;

import app.compose.utils.UiHelpersKt;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

import services.ApiServiceHolder;

/**
 * Completable whose subscription behaviour is chosen by caseIndex: a deferred
 * supplier, an error, a Single, a Completable or, otherwise, a MaybeSource.
 */
public final class CompletableSwitch extends Completable {

    public final Object source;
    public final int caseIndex;

    public CompletableSwitch(Object source, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        switch (caseIndex) {
            case 0:
                CompletableSource completableSource;
                try {
                    Object supplied = ((Supplier) source).get();
                    // A null CompletableSource becomes a NullPointerException, which the catch
                    // below hands to the observer through EmptyDisposable.error; that call invokes
                    // onSubscribe and then onError.
                    Objects.requireNonNull(supplied, "The completableSupplier returned a null CompletableSource");
                    completableSource = (CompletableSource) supplied;
                } catch (Throwable error) {
                    UiHelpersKt.throwIfFatal(error);
                    EmptyDisposable.error(error, completableObserver);
                    return;
                }
                // Subscribing sits outside the try, so an exception thrown by
                // completableSource.subscribe is not caught here.
                completableSource.subscribe(completableObserver);
                return;
            case 1:
                // The observer is subscribed and errored at once, and no upstream work happens.
                EmptyDisposable.error((Exception) source, completableObserver);
                return;
            case 2:
                ApiServiceHolder apiServiceHolder = new ApiServiceHolder(completableObserver, 25);
                ((Single) source).subscribe(apiServiceHolder);
                return;
            case 3:
                y1_2 guardedObserver = new y1_2(27, this, completableObserver, false);
                ((Completable) source).subscribe(guardedObserver);
                return;
            // Every caseIndex other than 0 to 3, including negative values, takes this MaybeSource
            // path.
            default:
                MaybeToCompletableObserver maybeToCompletableObserver;
                maybeToCompletableObserver = new MaybeToCompletableObserver(completableObserver);
                ((MaybeSource) source).subscribe(maybeToCompletableObserver);
                return;
        }
    }
}
