package app.news;

import com.drariza.varzesh3.core.domain.model.Tags;
import kotlin.jvm.functions.Function1;

/** The key of a tag in the news details' tags row: the tag's id (kind is the call site's case number; every kind keys by id). */
@SuppressWarnings("rawtypes")
public final class NewsTagKeyLambda implements Function1 {
    public final int kind;

    public NewsTagKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return ((Tags) tag).getId();
    }
}
