package lifecycle;

/** viewmodel.DefaultViewModelFactories under the package these files import it from. */
public final class DefaultViewModelFactories extends viewmodel.DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }
}
