/*
 * Captures every argument of NewsDetailScreenKt.NewsDetailContent, plus two integer flag words, so
 * the call can be replayed later given only a composer. invoke ignores its own integer argument
 * and derives the change words from the stored flags. It then forwards all captured values
 * unchanged and returns Unit.
 */
package news.detail.content;

import app.news.ui.MediaParams;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItemState;

import g0.o_2;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screen.NewsDetailScreenKt;

/**
 * Re-invokes the news detail content composable when its scope recomposes.
 */
public final class NewsDetailContentWrapper implements Function2 {

    public final o_2 modifier;

    public final NewsDetailState state;

    public final androidx.compose.foundation.lazy.e_2 listState;

    public final PlayerView playerView;

    public final MediaParams playerState;

    public final NewsVideoItemState mediaState;

    public final Function0 onBackClick;

    public final Function1 onTagClick;

    public final Function1 onMatchClick;

    public final Function0 onNewsClick;

    public final Function1 onVideoEvent;

    public final Function3 onCommentClick;

    public final Function0 onRetry;

    public final Function1 onSuggestionClick;

    public final float peekHeight;

    public final AnimationStep pullUpStep;

    public final Function1 onRelatedClick;

    public final Function2 onSuggestedClick;

    public final Function1 suggestedState;

    /**
     * Source of the first change word; invoke forces bit 0 on before passing it through V.b_2.S.
     */
    public final int modifierFlags;

    /**
     * Source of the second change word; it goes through V.b_2.S with no bits added.
     */
    public final int flags;

    public NewsDetailContentWrapper(o_2 modifier, final NewsDetailState state, final androidx.compose.foundation.lazy.e_2 listState, final PlayerView playerView, final MediaParams playerState, final NewsVideoItemState mediaState, final Function0 onBackClick, final Function1 onTagClick, final Function1 onMatchClick, final Function0 onNewsClick, final Function1 onVideoEvent, final Function3 onCommentClick, final Function0 onRetry, final Function1 onSuggestionClick, final float peekHeight, final AnimationStep pullUpStep, final Function1 onRelatedClick, final Function2 onSuggestedClick, final Function1 suggestedState, final int modifierFlags, final int flags) {
        this.modifier = modifier;
        this.state = state;
        this.listState = listState;
        this.playerView = playerView;
        this.playerState = playerState;
        this.mediaState = mediaState;
        this.onBackClick = onBackClick;
        this.onTagClick = onTagClick;
        this.onMatchClick = onMatchClick;
        this.onNewsClick = onNewsClick;
        this.onVideoEvent = onVideoEvent;
        this.onCommentClick = onCommentClick;
        this.onRetry = onRetry;
        this.onSuggestionClick = onSuggestionClick;
        this.peekHeight = peekHeight;
        this.pullUpStep = pullUpStep;
        this.onRelatedClick = onRelatedClick;
        this.onSuggestedClick = onSuggestedClick;
        this.suggestedState = suggestedState;
        this.modifierFlags = modifierFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed on the next line but its value is dropped; if it is not
        // an Integer, the cast still throws.
        V.g_2 composer = (V.g_2) p1;
        ((Integer) p2).intValue();
        // The caller's integer plays no part here. Instead, modifierFlags | 1 sets bit 0, so 6
        // becomes 7 while 7 stays 7.
        int changed = V.b_2.S(modifierFlags | 1);
        int changed1 = V.b_2.S(flags);
        // Arguments follow constructor order, with the composer placed just before the two change
        // words. A new NewsDetailContent parameter needs a field, a constructor argument and this
        // position to match.
        NewsDetailScreenKt.NewsDetailContent(modifier, state, listState, playerView, playerState, mediaState, onBackClick, onTagClick, onMatchClick, onNewsClick, onVideoEvent, onCommentClick, onRetry, onSuggestionClick, peekHeight, pullUpStep, onRelatedClick, onSuggestedClick, suggestedState, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
