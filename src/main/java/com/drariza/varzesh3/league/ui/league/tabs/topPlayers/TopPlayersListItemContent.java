/*
 * Compose item lambda for the top-players list. It folds the caller's change bits for scope and
 * index into dirty, and skips the row when neither changed and the composer allows skipping.
 * Otherwise it draws TopPlayerRow with onBodyClicked.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import app.compose.utils.TopPlayerRowKt;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The item content of the top players list (items(list) expansion): TopPlayerRow for items[index], a divider under all but the last. */
@SuppressWarnings("rawtypes")
public final class TopPlayersListItemContent implements Function4 {
    public final List items;
    public final Function1 onBodyClicked;
    public final CoroutineScope scope;
    public final MutableState expandedIds;
    public final LazyListState listState;
    public final Function1 addPlayerList;

    public TopPlayersListItemContent(List items, Function1 onBodyClicked, CoroutineScope scope, MutableState expandedIds, LazyListState listState, Function1 addPlayerList) {
        this.items = items;
        this.onBodyClicked = onBodyClicked;
        this.scope = scope;
        this.expandedIds = expandedIds;
        this.listState = listState;
        this.addPlayerList = addPlayerList;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = ((Number) index).intValue();
        int dirty = changed;
        // When the caller leaves scope's bits unset, the composer is asked: 4 means changed, 2
        // means same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed((LazyItemScope) scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Example: changed 0x80 with scope and index unchanged gives dirty 0x80|2|16 = 0x92 = 146,
        // so the row is skipped. A set bit 0 or a changed argument breaks the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With three items, indices 0 and 1 pass true for the divider and index 2 passes
            // false.
            TopPlayerRowKt.TopPlayerRow(androidx.compose.ui.Modifier.Companion, (TopPlayer) items.get(i), i < items.size() - 1, onBodyClicked, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
