/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryH {
   public final SingletonComponent root;

   public ComponentFactoryH(SingletonComponent root) {
      this.root = root;
   }
}
