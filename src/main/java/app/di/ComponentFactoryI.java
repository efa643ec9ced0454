/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryI {
   public final SingletonComponent root;

   public ComponentFactoryI(SingletonComponent root) {
      this.root = root;
   }
}
