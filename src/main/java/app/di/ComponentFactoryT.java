/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryT {
   public final SingletonComponent root;

   public ComponentFactoryT(SingletonComponent root) {
      this.root = root;
   }
}
