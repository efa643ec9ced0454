package component;

import app.di.AppComponent;
import app.di.ServiceComponentHolder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/** The application graph as the service layer sees it: Hilt's service managers build services' graphs from it. */
public interface ServiceGraph extends GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentHolder.Builder((AppComponent) this);
    }
}
