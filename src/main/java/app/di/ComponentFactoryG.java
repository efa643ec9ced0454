/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryG {
   public final SingletonComponent root;

   public ComponentFactoryG(SingletonComponent root) {
      this.root = root;
   }
}
