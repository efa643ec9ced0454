/*
 * Lookup table sized to the number of SwipeToDismissBoxValue constants, with slot 0 set to 1 and
 * every other slot left at 0.
 */
package app.comment.ui2;

import androidx.compose.material3.SwipeToDismissBoxValue;

public abstract class SwipeDismissValueMap {
    public static final int[] $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue;

    static {
        int[] map = new int[SwipeToDismissBoxValue.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue = map;
    }
}
