package generated;

import dagger.hilt.internal.GeneratedComponentManager;

/** An object that holds the generated component of its scope (the application's graph). */
public interface ComponentManagerHolder extends GeneratedComponentManager<Object> {
}
