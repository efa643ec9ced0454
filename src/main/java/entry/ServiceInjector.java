package entry;

import dagger.hilt.android.components.ServiceComponent;

/** The graph of a service. */
public interface ServiceInjector extends ServiceComponent {
}
