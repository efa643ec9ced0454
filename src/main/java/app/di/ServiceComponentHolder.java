package app.di;

import android.app.Service;

import app.notifications.Varzesh3FcmServiceInjector;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** A service's graph: it holds the application graph the service takes its dependencies from. */
public final class ServiceComponentHolder implements ServiceComponent, Varzesh3FcmServiceInjector {
    public final AppComponent appComponent;

    public ServiceComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** Builds a service's graph from the application graph. */
    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent appComponent;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // The service's graph reads nothing from the service itself.
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new ServiceComponentHolder(appComponent);
        }
    }
}
