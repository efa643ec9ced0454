package app.viewmodel;

import Y1.n_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import app.support.b_2;

/**
 * View model factory that builds the keyed view models through Hilt and leaves the rest
 * to a delegate factory.
 */
public final class HiltViewModelFactory implements Q_2 {

    // Key of the creation callback in the CreationExtras.
    public static final b_2 d = new b_2(14);

    public final Mb.b_2 a;
    public final Q_2 b;
    public final c_2 c;

    /**
     * Creates a {@link HiltViewModelFactory} for the given activity.
     */
    public static HiltViewModelFactory d(
            androidx.activity.a_2 activity, Q_2 delegateFactory) {
        d_2 entryPoint = (d_2) android.support.v4.media.session.b_2.K(
                d_2.class, activity);
        e5.b_2 component = (e5.b_2) entryPoint;
        return new HiltViewModelFactory(
                component.a(),
                delegateFactory,
                new n_2(11, component.a, component.b)
        );
    }

    public HiltViewModelFactory(
            Mb.b_2 factories, Q_2 delegateFactory,
            n_2 viewModelComponentBuilder) {
        this.a = factories;
        this.b = delegateFactory;
        // Kind 0 selects the branch of c_2.c that builds through the component builder.
        this.c = new c_2(viewModelComponentBuilder, 0);
    }

    @Override
    public O_2 a(Class modelClass) {
        // Classes in a can only be built with extras, so the call without extras throws for them
        // and delegates every other class.
        if (a.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. You may"
                            + " need to override the method and provide a custom implementation. Note that"
                            + " using `Factory.create(String)` is not supported and considered an"
                            + " error.");
        }

        return b.a(modelClass);
    }

    @Override
    public O_2 c(Class modelClass, j2.c_2 extras) {
        // Membership in a chooses the route: keyed classes go to c, and all others go to the
        // delegate factory.
        if (a.containsKey(modelClass)) {
            // The ViewModel is provided by Hilt, use the Hilt provided factory.
            return c.c(modelClass, extras);
        }

        return b.c(modelClass, extras);
    }

    @Override
    public O_2 b(rc.b_2 modelClass,
                         j2.c_2 extras) {
        return Y8.a_2.a(this, modelClass, extras);
    }
}
