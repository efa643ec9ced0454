/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryS {
   public final SingletonComponent root;

   public ComponentFactoryS(SingletonComponent root) {
      this.root = root;
   }
}
