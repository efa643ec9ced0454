/*
 * Holds one item composable for the fixtures list's next-page loading card. It is built once when
 * the class loads and shared by every list that shows it.
 */
package I6;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixtures list's shared card content: the next-page loading card's progress indicator. */
public final class FixturesComposableSingletons {
    /**
     * Being static and final, the same instance is handed out on every recomposition, so the
     * content keeps one identity.
     */
    public static final androidx.compose.runtime.internal.a_2 placeholderContent = new androidx.compose.runtime.internal.a_2(-1413722183,
            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                // Draws the placeholder card with changed flags 0; the column scope and the
                // incoming flags are not passed on.
                FixtureCards.FixturePlaceholderCard(composer, 0);
                return Unit.INSTANCE;
            }, false);

    private FixturesComposableSingletons() {
    }
}
