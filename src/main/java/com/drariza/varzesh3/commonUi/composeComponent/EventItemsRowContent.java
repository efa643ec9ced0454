/*
 * Renders one row of the events list for a given index. It reads Compose's changed bits to decide
 * whether the row can be skipped; otherwise it looks up items[index] and draws it through
 * MatchUiHelper.MatchEventRow with a click action built for that event.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import app.prediction.ui.EventMapper;
import app.prediction.ui3.EventLinksAction;
import app.ui.match.MatchUiHelper;
import com.drariza.varzesh3.core.domain.model.Event;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of the match events list (items(list) expansion): MatchEventRow for items[index], its click handing the event's links to onEventClick. */
@SuppressWarnings("rawtypes")
public final class EventItemsRowContent implements Function4 {
    public final List items;
    public final EventMapper onEventClick;

    public EventItemsRowContent(List items, EventMapper onEventClick) {
        this.items = items;
        this.onEventClick = onEventClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        // For scope (low slot) and index (next slot), a zero slot in changed means the caller gave
        // no answer, so the composer is asked: 4 or 32 marks the argument changed, 2 or 16
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skipping also needs bit 0x80 from changedArg. With changedArg 0 and both arguments
        // unchanged, dirty is 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the row composes
        // again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Event event = (Event) items.get(i);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.lazy.b_2.a((LazyItemScope) scope,
                    androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), animation.AnimationSpecs.tween(250, 0, null, 6));
            MatchUiHelper.MatchEventRow(modifier, event, new EventLinksAction(onEventClick, event, 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
