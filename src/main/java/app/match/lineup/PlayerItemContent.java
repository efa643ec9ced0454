/*
 * Item content for a box-scoped list that ignores the item index and draws
 * LineUpPlayerScreens.showLoadingPlaceholder for every item. It skips only when the changed flags
 * report no change and the composer is skipping.
 */
package app.match.lineup;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.match.ui.tabs.lineUp.player.LineUpPlayerScreens;

import dc.Unit;

import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

public final class PlayerItemContent implements Function4 {
    public static final PlayerItemContent instance = new PlayerItemContent();

    public PlayerItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope scope = (BoxScope) obj;
        ((Number) obj2).intValue();
        Composer it = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // True only when flag value 128 is set and value 1 is clear; for example, 128 can skip,
        // while 129 or 0 always draws the placeholder.
        if ((changed & 129) == 128 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LineUpPlayerScreens.showLoadingPlaceholder(it, 0);
        return Unit.INSTANCE;
    }
}
