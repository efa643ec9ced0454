/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryN {
   public final SingletonComponent root;

   public ComponentFactoryN(SingletonComponent root) {
      this.root = root;
   }
}
