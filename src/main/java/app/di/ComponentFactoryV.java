/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryV {
   public final SingletonComponent root;

   public ComponentFactoryV(SingletonComponent root) {
      this.root = root;
   }
}
