/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryJ {
   public final SingletonComponent root;

   public ComponentFactoryJ(SingletonComponent root) {
      this.root = root;
   }
}
