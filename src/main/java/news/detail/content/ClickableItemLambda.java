package news.detail.content;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsDetailComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The news detail list's match item (NewsDetailLazyContent, kind 0): NewsMatch, whose tap hands the match's deep link to onClick. */
public final class ClickableItemLambda implements Function3 {
    private final FootballMatch match;
    private final Function1 onClick;

    public ClickableItemLambda(FootballMatch match, Function1 onClick, int kind) {
        this.match = match;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        NewsDetailComponentsKt.NewsMatch(match, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
