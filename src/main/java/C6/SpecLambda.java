/*
 * Column content for the fixtures list's first-page loading state, which composes the shimmer card
 * each time it is invoked, whatever spec and kind it holds.
 */
package C6;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.fixtures.state.FixturesScreenSpec;

import I6.FixtureCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixtures list's first-page loading card content (kind 3): the placeholder fill of FixtureCards. */
public final class SpecLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final FixturesScreenSpec spec;
    public final int kind;

    public SpecLambda(FixturesScreenSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The card is composed with changed flags 0, and the column scope and the incoming flags
        // are not passed on.
        FixtureCards.FixtureShimmerCard(composer, 0);
        return Unit.INSTANCE;
    }
}
