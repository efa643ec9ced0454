/*
 * Lets one Function2 class recompose any of ten composables, chosen by type, with three stored
 * arguments. Each constructor records the arguments and changed flags; invoke recomputes the
 * flags, casts the stored objects to the chosen composable's parameter types and calls it,
 * returning Unit.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.lifecycle.ViewModel;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.TeamTransfer;
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.MessageType;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.search.ui.SearchPagerViewModel;
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.runtime.internal.a_2;

import app.match.compose.ContentCards;
import app.match.compose.SearchUi;

import app.ui.football.FootballComposablesKt;
import app.ui.football.LineUpComponents;
import app.ui.football.LineUpComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.error.UiError;

public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 8 each map to one composable, and any other value falls
     * to CoachCard.
     */
    public final int type;
    /**
     * The three stored arguments have no fixed meaning; each branch casts them to its composable's
     * types, so an object of the wrong type fails with ClassCastException at invoke, not at
     * construction.
     */
    public final Object content;
    public final Object callbackArg;
    public final Object modifierArg;
    /**
     * Flags captured at construction; invoke ORs in 1 before passing them through
     * ComposerKt.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Stores callback in callbackArg and action in modifierArg, the slots branches 2 and 7 read as
     * Function1 and Function0.
     */
    public ScreenContentLambda(ViewModel content, Function1 callback, Function0 action, int changedFlags, int type) {
        this.type = type;
        this.content = content;
        this.callbackArg = callback;
        this.modifierArg = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form: modifier goes to modifierArg and callback to callbackArg, whatever their
     * types.
     */
    public ScreenContentLambda(Object content, Object modifier, Object callback, int changedFlags, int type) {
        this.type = type;
        this.content = content;
        this.modifierArg = modifier;
        this.callbackArg = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds type 4, where TabsContent reads modifierArg as the Modifier, content as the
     * list and callbackArg as a Function3.
     */
    public ScreenContentLambda(Modifier modifier, List contents, a_2 mainParam, int changedFlags) {
        this.type = 4;
        this.modifierArg = modifier;
        this.content = contents;
        this.callbackArg = mainParam;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p1Composer = (Composer) p1;
        // The incoming int is read but each branch overwrites it with the recomputed flags, so the
        // caller's value does not reach the composable.
        int p2Int = ((Integer) p2).intValue();
        switch (type) {
            case 0 -> {
                // updateChangedFlags receives changedFlags with bit 0 forced on; for example,
                // flags 6 become 7 before the call.
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Branches 0, 2 and 3 and the default pass the composer through V.g_2.of, while
                // the others pass it as is.
                SearchUi.LazyItemList(
                        (List) content,
                        (androidx.compose.foundation.lazy.LazyListState) modifierArg,
                        (Function1) callbackArg,
                        V.g_2.of(p1Composer), p2Int);
            }
            case 1 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                EditUserProfileUiKt.MessageSnackBar(
                        (MessageType) content,
                        (String) modifierArg,
                        (Function0) callbackArg,
                        p1Composer, p2Int);
            }
            case 2 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Reads callbackArg as Function1 and modifierArg as Function0, matching how the
                // ViewModel constructor fills them.
                SearchPagerScreenKt.SearchPagerScreen(
                        (SearchPagerViewModel) content,
                        (Function1) callbackArg,
                        (Function0) modifierArg,
                        V.g_2.of(p1Composer), p2Int);
            }
            case 3 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SearchPagerScreenKt.SearchErrorContent(
                        (Modifier) content,
                        (UiError) modifierArg,
                        (Function0) callbackArg,
                        V.g_2.of(p1Composer), p2Int);
            }
            case 4 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LineUpComposablesKt.TabsContent(
                        (Modifier) modifierArg,
                        (List) content,
                        (kotlin.jvm.functions.Function3) callbackArg,
                        p1Composer, p2Int);
            }
            case 5 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                BottomBarKt.TrackUserReselectBottomBarItem(
                        (androidx.navigation.NavController) content,
                        (ReloadTargetScreen) modifierArg,
                        (Function1) callbackArg,
                        p1Composer, p2Int);
            }
            case 6 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // modifierArg is cast to Integer here, so it may hold null.
                FootballComposablesKt.emptyState(
                        (String) content,
                        (Integer) modifierArg,
                        (Function0) callbackArg,
                        p1Composer, p2Int);
            }
            case 7 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LineUpComposablesKt.TransfersPagerContent(
                        (TransfersPagerViewModel) content,
                        (Function1) callbackArg,
                        (Function0) modifierArg,
                        p1Composer, p2Int);
            }
            case 8 -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LineUpComponents.TeamTransferCard(
                        (Modifier) content,
                        (TeamTransfer) modifierArg,
                        (Function1) callbackArg,
                        p1Composer, p2Int);
            }
            // Any type outside 0 to 8 lands here and renders CoachCard with callbackArg read as a
            // String.
            default -> {
                p2Int = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ContentCards.CoachCard(
                        (Modifier) content,
                        (Coach) modifierArg,
                        (String) callbackArg,
                        V.g_2.of(p1Composer), p2Int);
            }

        }
        return Unit.INSTANCE;
    }
}
