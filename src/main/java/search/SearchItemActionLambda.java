package search;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.SearchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LineUpComponents.SearchSuggestionItem): the composed modifier of a selected item's close
 * badge. A tap hands the item to the callback the State holds now (the item's onClick, read through
 * rememberUpdatedState). kind tells the call sites apart; the badge passes 1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchItemActionLambda implements Function3 {
    public final SearchItem item;
    public final State callback;
    public final int kind;

    public SearchItemActionLambda(SearchItem item, State callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            ((Function1) this.callback.getValue()).invoke(this.item);
            return Unit.INSTANCE;
        };
        return androidx.compose.foundation.c_2.e((Modifier) modifier, null, null, true, null, onClick, 28);
    }
}
