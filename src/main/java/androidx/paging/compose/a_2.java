package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/** R8's name for paging-compose's LazyPagingItemsKt: a = collectAsLazyPagingItems with its default context. */
public final class a_2 {
    private a_2() {
    }

    public static <T> LazyPagingItems<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
