package generated;

import dagger.hilt.internal.GeneratedComponent;

/** A component of the app's graph (Hilt's GeneratedComponent marker). */
public interface ViewModelGraph extends GeneratedComponent {
}
