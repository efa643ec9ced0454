/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryZ {
   public final SingletonComponent root;

   public ComponentFactoryZ(SingletonComponent root) {
      this.root = root;
   }
}
