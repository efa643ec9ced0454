/*
 * Draws one tag chip in the video details' tags row for a lazy list index: invoke reads the index,
 * marks in the dirty flags whether the item scope or index changed since the last composition, and
 * either skips the group or draws TagChip for items[index] with onTagClick.
 */
package com.drariza.varzesh3.video.details;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.compose2.ComposeUtilsUiKt;
import com.drariza.varzesh3.core.domain.model.Tags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The item content of the video details' tags row (items(list) expansion): the tag chip of items[index]. */
@SuppressWarnings("rawtypes")
public final class TagsRowChipContent implements Function4 {
    public final List items;
    public final Function1 onTagClick;

    public TagsRowChipContent(List items, Function1 onTagClick) {
        this.items = items;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        // Bits 6 clear means the caller didn't know the scope's state, so it is compared here: 4
        // is changed, 2 is unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when scope and index read unchanged and the composer allows skipping;
        // otherwise index 2 draws the chip of items.get(2).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtilsUiKt.TagChip((Tags) items.get(i), onTagClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
