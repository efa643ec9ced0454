/*
 * Holds the SingletonComponent it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryM {
   public final SingletonComponent root;

   public ComponentFactoryM(SingletonComponent root) {
      this.root = root;
   }
}
