/*
 * Maps Lifecycle.Event ordinals to switch cases: ON_CREATE to 1, ON_PAUSE to 2, and every other
 * event to 0. Each store sits in its own try, so a constant missing at runtime only leaves its own
 * entry at 0.
 */
package app.livescore.state;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventOrdinals {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
