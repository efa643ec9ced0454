/*
 * Base for feature options, storing an index that cannot change after construction.
 */
package app.avatar;

public abstract class FeatureOption {
    public final int index;

    public FeatureOption(int i) {
        this.index = i;
    }
}
