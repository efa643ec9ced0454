package lambdas;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import news.detail.content.DetailItems;

/**
 * Items of the news detail list (NewsDetailLazyContent): kind 5 the actions (detail, onBackClick, context, onShareClick),
 * kind 6 the related articles (list, scope, listState, onClick), kind 7 the suggested article (article, pull-up step,
 * onClick, pull-up state; the pull-up itself is not drawn here).
 */
public final class ContentLambdas implements Function3 {
    private final Object a, b, c, d;
    private final int kind;

    public ContentLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) DetailItems.NewsActions((NewsDetailModel) a, (Function0) b, (Context) c, (Function0) d, composer, 0);
        else if (kind == 6) DetailItems.NewsRelated((List) a, (CoroutineScope) b, (LazyListState) c, (Function1) d, composer, 0);
        else DetailItems.NewsSuggested((NewsItemModel) a, (Function1) c, composer, 0);
        return Unit.INSTANCE;
    }
}
