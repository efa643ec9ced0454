/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryU {
   public final SingletonComponent root;

   public ComponentFactoryU(SingletonComponent root) {
      this.root = root;
   }
}
