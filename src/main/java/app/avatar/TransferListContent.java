/*
 * Fills a lazy container with items in one of two modes, fixed by the constructor used. The
 * UiHelpers constructor sets mode 0, which fills a LazyVerticalGrid with avatar colors or
 * drawables. The Transfers constructor sets mode 1, which fills a LazyColumn with team transfer
 * sections. The fields are typed Object or Function because each mode stores different things in
 * them, so their names fit mode 1 only, and each branch casts them back before use.
 */
package app.avatar;

import app.league.ui2.TransferLambda;
import app.routes.ComposeContentLambda;
import app.routes.ProfileComposable;
import app.text.Strings;
import app.transfers.TeamTransferHeaderContent;
import app.transfers.TransferAnimationComposables;
import app.util.UiHelpers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.drariza.varzesh3.core.domain.model.TeamTransfer;
import com.drariza.varzesh3.core.domain.model.Transfers;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarColorGridContentType;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarColorGridCell;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarDrawableGridContentType;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarDrawableGridCell;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TransferListContent implements Function1 {

    /** Which render method this lambda delegates to (0 or 1). */
    public final int mode;

    public final Object transfers;
    public final Object selectedIds;
    public final Object lazyListState;
    public final Function1 onTransferClick;
    public final Function onPlayerClick;

    public TransferListContent(UiHelpers uiHelpers, Function0 function0, Function1 function1, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, Function4 function4) {
        // In this mode, transfers holds the UiHelpers variant, selectedIds an optional Function0,
        // lazyListState the selected-index state, and onPlayerClick a Function4.
        this.mode = 0;
        this.transfers = uiHelpers;
        this.selectedIds = function0;
        this.onTransferClick = function1;
        this.lazyListState = parcelableSnapshotMutableIntState;
        this.onPlayerClick = function4;
    }

    public TransferListContent(Transfers transfers, Set<Integer> set, androidx.compose.foundation.lazy.LazyListState lazyListState, Function1 function1, Function1 function12) {
        this.mode = 1;
        this.transfers = transfers;
        this.selectedIds = set;
        this.lazyListState = lazyListState;
        this.onTransferClick = function1;
        this.onPlayerClick = function12;
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
        case 0:
            {
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                UiHelpers variant = (UiHelpers) transfers;
                // Only Colors and Drawables are handled; any other UiHelpers subtype, or null,
                // throws NoWhenBranchMatchedException.
                boolean z = variant instanceof app.avatar.editor.Colors;
                Function1 function1 = onTransferClick;
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) lazyListState;
                if (z) {
                    List colors = ((app.avatar.editor.Colors) variant).colors;
                    // Adds one grid item per color, with null key and span. The content type and
                    // each cell read the same colors list, and each cell also gets onTransferClick
                    // and the index state.
                    lazyGridScope.items(colors.size(), null, null, new AvatarColorGridContentType(colors), (Function4) new androidx.compose.runtime.internal.a_2(1229287273, new AvatarColorGridCell(colors, function1, parcelableSnapshotMutableIntState), true));
                } else {
                    if (!(variant instanceof app.avatar.editor.Drawables)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    List drawables = ((app.avatar.editor.Drawables) variant).drawables;
                    lazyGridScope.items(drawables.size(), null, null, new AvatarDrawableGridContentType(drawables), (Function4) new androidx.compose.runtime.internal.a_2(1229287273, new AvatarDrawableGridCell(drawables, function1, parcelableSnapshotMutableIntState, (Function4) onPlayerClick), true));
                    // The optional Function0 stored in selectedIds adds one more grid call through
                    // e_2.a, only in the drawables case; when it is null, nothing follows the
                    // drawable cells.
                    Function0 onClick = (Function0) selectedIds;
                    if (onClick != null) {
                        ComposeContentLambda contentLambda = new ComposeContentLambda(29, onClick);
                        androidx.compose.foundation.lazy.grid.e_2.a(lazyGridScope, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.a_2(-701715838, contentLambda, true), 7);
                    }
                }
                return Unit.INSTANCE;
            }
        default:
            {
                LazyListScope lazyListScope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Transfers transfers2 = (Transfers) transfers;
                // A null Transfers or a null team list skips all sections, but the final item
                // below is still added.
                if (transfers2 != null) {
                    List<TeamTransfer> teams = transfers2.getTeams();
                    if (teams != null) {
                        int iterIndex = 0;
                        for (Object obj : teams) {
                            int iterIndex2 = iterIndex + 1;
                            // iterIndex turns negative only after Integer.MAX_VALUE teams, at
                            // which point CollectionsKt.throwIndexOverflow aborts the loop.
                            if (iterIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TeamTransfer team = (TeamTransfer) obj;
                            Integer id = team.getId();
                            // isSelected is whether the set contains the team id. For example,
                            // with ids 5 and 7 and a set of {7}, team 5 gets false and team 7 gets
                            // true, and that flag goes to both the header and the body item.
                            boolean isSelected = ((Set) selectedIds).contains(id);
                            // Header and body keys come from Strings.concat of the team id with
                            // "header" and "transfer" respectively. The header also receives the
                            // list state and the team's position, which is 0 for the first team.
                            androidx.compose.foundation.lazy.b_2.e(lazyListScope, Strings.concat(team.getId(), "header"), new androidx.compose.runtime.internal.a_2(38291148, new TeamTransferHeaderContent((androidx.compose.foundation.lazy.LazyListState) lazyListState, iterIndex, team, isSelected, onTransferClick), true), 2);
                            // getPlayers must not return null. An empty player list gives an
                            // unkeyed item built from ProfileComposable with isSelected; otherwise
                            // a keyed item shows the team through TransferLambda with the player
                            // click handler.
                            if (team.getPlayers().isEmpty()) {
                                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, new androidx.compose.runtime.internal.a_2(1755671092, new ProfileComposable(isSelected, 3), true), 3);
                            } else {
                                androidx.compose.foundation.lazy.b_2.c(lazyListScope, Strings.concat(team.getId(), "transfer"), new androidx.compose.runtime.internal.a_2(-1404410869, new TransferLambda(2, team, (Function1) onPlayerClick, isSelected), true), 2);
                            }
                            iterIndex = iterIndex2;
                        }
                    }
                }
                // This item is added unconditionally, after all team sections, as the last item of
                // the column.
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, TransferAnimationComposables.itemLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
