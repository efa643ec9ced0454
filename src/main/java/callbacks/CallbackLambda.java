package callbacks;

import com.drariza.varzesh3.core.domain.model.TopScorer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import links.LinkUtils;

/**
 * Item click turned into a three-argument callback. Kind 1 (a top scorer's card): the scorer's
 * "player" link, name and portrait go to the callback; a scorer without that link does nothing.
 */
public final class CallbackLambda implements Function1 {
    public final Function3 callback;
    public final int kind;

    public CallbackLambda(Function3 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TopScorer scorer = (TopScorer) arg;
        String url = LinkUtils.findUrlByType("player", scorer.getLinks());
        if (url != null) {
            callback.invoke(url, scorer.getName(), scorer.getPortrait());
        }
        return Unit.INSTANCE;
    }
}
