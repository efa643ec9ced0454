/*
 * Result that carries a UiError together with the items already loaded. The items go to the
 * superclass with tag 9, and the error stays in its own field.
 */
package app.result;

import ui.error.UiError;

import shared.AudioPlayerController;

public final class PaginationErrorResult extends AudioPlayerController {
    public final UiError error;

    public PaginationErrorResult(UiError uiError, PaginatedItems paginatedItems) {
        super(paginatedItems, 9);
        this.error = uiError;
    }
}
