package app.di;

/**
 * Keeps only the root component reference and defines no factory method.
 */
public final class ComponentFactoryP {
   public final SingletonComponent root;

   public ComponentFactoryP(SingletonComponent root) {
      this.root = root;
      this.providerFactory = (ViewModelProviderFactory) root;
   }

   /** The provider that built this factory, under the name the creation callback reads. */
   public final ViewModelProviderFactory providerFactory;
}
