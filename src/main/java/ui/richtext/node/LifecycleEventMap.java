/*
 * Switch table for Lifecycle.Event: the ordinal of ON_START maps to 1 and every other event stays
 * 0. The catch keeps the table usable if ON_START is missing at runtime.
 */
package ui.richtext.node;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Switch table over Lifecycle.Event ordinals
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
