/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryK {
   public final SingletonComponent root;

   public ComponentFactoryK(SingletonComponent root) {
      this.root = root;
   }
}
