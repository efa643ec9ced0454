package com.drariza.varzesh3.composeComponent;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.match.compose.LineUpComposeKt;
import com.drariza.varzesh3.core.domain.model.Newspaper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The item content of the newspaper list (items(list) expansion): NewspaperItem for items[index]. */
@SuppressWarnings("rawtypes")
public final class NewsPaperListItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public NewsPaperListItemContent(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LineUpComposeKt.NewspaperItem((Newspaper) items.get(i), onItemClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
