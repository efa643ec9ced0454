/*
 * Zero-argument callback that passes its key and the current page's item list to a two-argument
 * callback. All four variants run the same code.
 */
package app.comment.ui2;

import java.util.List;

import app.comment.ui.CommentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSelectAction implements Function0 {

    public final int variant;

    public final Function2 callback;

    public final String key;

    public final CommentUiState uiState;

    public ItemSelectAction(Function2 callback, String key, CommentUiState uiState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.key = key;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Items are read from uiState when invoke runs, not at construction. The uiState
                // object itself is fixed at construction, so a newer state object is never seen.
                List items = uiState.getPage().getItems();
                callback.invoke(this.key, items);
                return Unit.INSTANCE;
            }
            case 1: {
                List items = uiState.getPage().getItems();
                callback.invoke(this.key, items);
                return Unit.INSTANCE;
            }
            case 2: {
                List items = uiState.getPage().getItems();
                callback.invoke(this.key, items);
                return Unit.INSTANCE;
            }
            default: {
                List items = uiState.getPage().getItems();
                callback.invoke(this.key, items);
                return Unit.INSTANCE;
            }
        }
    }
}
