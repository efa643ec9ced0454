/*
 * Fills a lazy list with the prediction screen's content in three parts: an optional chip row, one
 * card per match and an optional load-more row. The constructor captures the screen's state, lists
 * and callbacks, and invoke registers the items on the given LazyListScope. Each item's body reads
 * the captured fields only when the list composes that item. Chip taps, goal changes, submissions
 * and suggestion taps are turned back into the caller's callbacks with the chip or the match
 * attached.
 */
package screen;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.match.ui.PlainViews;
import app.prediction.PredictionResultState;
import app.prediction.ui3.PredictionComposables;
import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The prediction list (written from PredictionScreenKt.predictionList): the league chips, one card a match (open
 * matches take goals and suggestions, closed ones show their result) and, while more pages exist, a load-more row.
 * onPredictionChanged and onSubmit take (match, side) for a goal up and a goal down, onSelectChip (index, chip),
 * onChipClick (match, suggestion) a suggestion's goals.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PredictionListContent implements Function1<LazyListScope, Unit> {
    private final PredictionResultState state;
    private final List chips;
    private final List items;
    // Index into chips of the selected chip, or negative for none.
    private final int selectedIndex;
    private final Function1 onItemClick;
    private final InfiniteTransition transition;
    private final Function2 onPredictionChanged;
    private final Function2 onSubmit;
    private final Function2 onSelectChip;
    private final Function1 onChipClick;
    private final Function0 onRetry;

    public PredictionListContent(PredictionResultState state, List chips, List items, int selectedIndex, Function1 onItemClick,
            InfiniteTransition transition, Function2 onPredictionChanged, Function2 onSubmit, Function2 onSelectChip,
            Function1 onChipClick, Function0 onRetry) {
        this.state = state;
        this.chips = chips;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.transition = transition;
        this.onPredictionChanged = onPredictionChanged;
        this.onSubmit = onSubmit;
        this.onSelectChip = onSelectChip;
        this.onChipClick = onChipClick;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // With no chips the row is not added at all, and the list starts with the first match
        // card.
        if (!chips.isEmpty()) {
            Function3<LazyItemScope, Composer, Integer, Unit> chipRow = (item, composer, changed) -> {
                // The row marks and hands on a chip's id; this list holds the selected chip's index and hands on (index, chip).
                int selectedId = selectedIndex < 0 ? Integer.MIN_VALUE : ((FilterItemModel) chips.get(selectedIndex)).getId();
                // A negative selectedIndex yields Integer.MIN_VALUE, so no chip is marked; a
                // non-negative one must lie below chips.size(). For example, ids [7, 9, 12] with
                // selectedIndex 1 mark chip 9.
                PlainViews.FilterChipRow(Modifier.Companion, chips, selectedId, id -> {
                    // The tapped id is mapped back to an index by scanning every chip. With ids
                    // [7, 9, 12], tapping 12 calls onSelectChip(2, chip 12); if two chips shared
                    // an id, both would be reported.
                    for (int index = 0; index < chips.size(); index++) {
                        if (((FilterItemModel) chips.get(index)).getId() == (Integer) id) onSelectChip.invoke(index, chips.get(index));
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            };
            // The fixed key "chips" keeps the row's identity apart from the match cards.
            scope.item("chips", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1400271650, true, chipRow));
        }
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> card = (item, index, composer, changed) -> {
            MatchStateUiModel match = (MatchStateUiModel) items.get(index);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 4);
            Function0 onMatchClick = () -> onItemClick.invoke(match);
            // Open and finished cards get different group keys. When a match moves from not
            // started to live, the old card's remembered state is dropped rather than reused by
            // the other kind of card.
            composer.startReplaceGroup(match instanceof MatchStateUiModel.NotStarted ? -1400271651 : -1400271652);
            if (match instanceof MatchStateUiModel.NotStarted) {
                // The goal callbacks attach the match to each side. A suggestion tap is packed
                // with its match into a Pair because onChipClick takes a single argument.
                NotStartedPredictionCardKt.OpenPredictionCard(modifier, ((MatchStateUiModel.NotStarted) match).getPredictionState(),
                        match.getPrediction(), null, onMatchClick, side -> onPredictionChanged.invoke(match, side),
                        side -> onSubmit.invoke(match, side), suggestion -> onChipClick.invoke(new kotlin.Pair(match, suggestion)),
                        V.g_2.of(composer), 0);
            } else {
                // Every match that is not NotStarted is cast to LiveOrFinished, so items must hold
                // only these two kinds.
                PredictionComposables.ClosedMatchCard(modifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF),
                        ((MatchStateUiModel.LiveOrFinished) match).getPredictionState(), null, onMatchClick, composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        // Each card is keyed by its match id, so card state follows a match when the list
        // reorders. Ids must be unique, because a lazy list rejects repeated keys.
        scope.items(items.size(), index -> ((MatchStateUiModel) items.get(index)).getMatchId(), index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1400271653, true, card));
        // The load-more row is added only while the state reports a further page, and tapping its
        // text calls onRetry.
        if (state.hasNextPage) {
            Function3<LazyItemScope, Composer, Integer, Unit> loadMore = (item, composer, changed) -> {
                PlainViews.clickableText(resources.StringResources.getString(composer, com.drariza.varzesh3.R.string.show_more),
                        null, () -> { onRetry.invoke(); return Unit.INSTANCE; }, composer);
                return Unit.INSTANCE;
            };
            scope.item("more", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1400271654, true, loadMore));
        }
        return Unit.INSTANCE;
    }
}
