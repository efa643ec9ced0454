/*
 * Recompose callback that renders LeagueComposables.NewsItemCard again from a stored news item,
 * two colors and the changed value it was created with.
 */
package news.ui;

import app.league.compose.LeagueComposables;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.Unit;

import kotlin.jvm.functions.Function2;

public final class NewsItemBinder implements Function2 {
    public final NewsItemModel item;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public NewsItemBinder(NewsItemModel item, long primaryColor, long secondaryColor, int changed) {
        this.item = item;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The stored changed value gets its low bit set before V.b_2.S. The changed argument of
        // invoke is unboxed but does not reach the call.
        int flags = V.b_2.S(changed | 1);
        LeagueComposables.NewsItemCard(item, primaryColor, secondaryColor, composer, flags);
        return Unit.a;
    }
}
