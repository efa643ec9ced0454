/*
 * Abstract base storing one int index, fixed at construction, for subclasses.
 */
package app.avatar;

public abstract class IndexedBase {

    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
