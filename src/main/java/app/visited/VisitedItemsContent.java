package app.visited;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility content of the search screen's visited items (kind 13, built by SearchPagerScreenKt's
 * VisitedSearchItems): see VisitedItemsKt.VisitedItemsList.
 */
public final class VisitedItemsContent implements Function3 {
    public final List items;
    public final Function1 onItemClick;
    public final Function0 onClearClick;
    public final Function1 onRemoveClick;
    public final int kind;

    public VisitedItemsContent(List items, Function1 onItemClick, Function0 onClearClick, Function1 onRemoveClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClearClick = onClearClick;
        this.onRemoveClick = onRemoveClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        VisitedItemsKt.VisitedItemsList(items, onItemClick, onClearClick, onRemoveClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
