/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryO {
   public final SingletonComponent root;

   public ComponentFactoryO(SingletonComponent root) {
      this.root = root;
   }
}
