/*
 * Routes an action-bar action to one of three callbacks by the enum's ordinal: 1 likes, 2 comments
 * when showComments is true, and 3 shares. Ordinal 0 and any other value do nothing, and the
 * handler always returns Unit.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.core.composeComponent.UserActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click handler of AppUtils.NewsActionBar's actions: like, comment (only when comments show) and share; a view does nothing. */
public final class UserActionClickHandler implements Function1 {
    public final Function0 onLikeClick;
    public final Function0 onCommentClick;
    public final Function0 onShareNewsClick;
    public final boolean showComments;

    public UserActionClickHandler(Function0 onLikeClick, Function0 onCommentClick, Function0 onShareNewsClick, boolean showComments) {
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareNewsClick = onShareNewsClick;
        this.showComments = showComments;
    }

    @Override
    public Object invoke(Object action) {
        // Switching on ordinal ties the behaviour to UserActionType's declaration order, so
        // reordering its constants would send clicks to other callbacks. A null action throws
        // NullPointerException.
        switch (((UserActionType) action).ordinal()) {
            case 1:
                this.onLikeClick.invoke();
                break;
            case 2:
                // With showComments false, a comment click is dropped silently rather than passed
                // on.
                if (this.showComments) {
                    this.onCommentClick.invoke();
                }
                break;
            case 3:
                this.onShareNewsClick.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
