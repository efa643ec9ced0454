/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryR {
   public final SingletonComponent root;

   public ComponentFactoryR(SingletonComponent root) {
      this.root = root;
   }
}
