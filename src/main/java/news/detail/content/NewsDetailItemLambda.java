package news.detail.content;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The intro items of the news detail list (NewsDetailLazyContent): kind 0 the time (DetailItems.NewsTime), else the short description. */
public final class NewsDetailItemLambda implements Function3 {
    private final NewsDetailModel detail;
    private final int kind;

    public NewsDetailItemLambda(NewsDetailModel detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) DetailItems.NewsTime(detail, (Composer) composer, 0);
        else DetailItems.NewsDescription(detail, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
