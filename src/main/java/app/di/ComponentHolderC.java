/*
 * Holds one ViewModelProviderFactory, fixed at construction, for later reads.
 */
package app.di;

public final class ComponentHolderC {
    public final ViewModelProviderFactory component;

    public ComponentHolderC(ViewModelProviderFactory componentHolderAProvider) {
        this.component = componentHolderAProvider;
    }
}
