package app.di;

/**
 * Keeps only the root component reference and defines no factory method.
 */
public final class ComponentFactoryX {
   public final SingletonComponent root;

   public ComponentFactoryX(SingletonComponent root) {
      this.root = root;
   }
}
