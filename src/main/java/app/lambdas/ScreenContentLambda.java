/*
 * Captures every argument of one of four screen composables and calls it again with a composer and
 * flags. Each constructor fixes its own variant, and the variant decides how the shared fields are
 * cast. A field such as slot may therefore hold a Function2, a Function0, a FocusManager or a
 * String. callback, action and secondAction keep the same function types in every variant; the
 * other fields get their types only at the cast.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;

import app.result2.ItemsState;
import state.CompetitionsUiState;
import app.ui.compose2.ComposeUtils;
import searchstate.SearchTabsUiState;
import androidx.compose.ui.focus.FocusManager;
import app.prediction.TopRanksTabsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

// Recomposition callback shared by several screens; variant picks which composable is called again.
public final class ScreenContentLambda implements Function2 {
    /**
     * 0 calls CompetitionContent, 1 TopRanksTabs, 2 SearchBarWithTabs, and any other value (3 from
     * the grid constructor) FavoriteGridContent.
     */
    public final int variant;
    public final Object target;
    public final Object state;
    public final Object detail;
    /**
     * Always a Function1 passed straight through, though its position in the call differs: fourth
     * in variants 0 and 1, sixth in 2 and 3.
     */
    public final Function1 callback;
    public final Object slot;
    /**
     * A Function1 in variants 0, 2 and 3, and a Function0 in variant 1.
     */
    public final Function handler;
    public final Function0 action;
    public final Object extraSlot;
    public final Function0 secondAction;
    public final int changedFlags;

    /**
     * Fixes variant 0. slot and extraSlot are Function2 slots, and state and detail are both Sets.
     */
    public ScreenContentLambda(CompetitionsUiState target, Set state, Set detail, Function1 callback, Function2 slot, Function1 handler, Function0 action, Function2 extraSlot, Function0 secondAction, int changedFlags) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.detail = detail;
        this.callback = callback;
        this.slot = slot;
        this.handler = handler;
        this.action = action;
        this.extraSlot = extraSlot;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                // Bit 0 is set on the captured flags before V.b_2.S, so 8 goes in as 9; every
                // branch does the same.
                int changed = V.b_2.S(this.changedFlags | 1);
                CompetitionScreenKt.CompetitionContent((CompetitionsUiState) this.target, (Set) this.state, (Set) this.detail, this.callback, (Function2) this.slot, (Function1) this.handler, this.action, (Function2) this.extraSlot, this.secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int changed = V.b_2.S(this.changedFlags | 1);
                Function0 slotAction = (Function0) this.slot;
                Function0 extraAction = (Function0) this.extraSlot;
                // handler, slot and extraSlot are the last three Function0 arguments, in that
                // order, after action and secondAction.
                ComposeUtils.TopRanksTabs((Modifier) this.target, (TopRanksTabsUiState) this.state, (androidx.compose.foundation.lazy.LazyListState) this.detail, this.callback, this.action, this.secondAction, (Function0) this.handler, slotAction, extraAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                int changed = V.b_2.S(this.changedFlags | 1);
                // This is the only branch in this class that wraps the composer with V.g_2.of
                // before the call.
                SearchPagerScreenKt.SearchBarWithTabs((String) this.target, (androidx.compose.ui.focus.FocusRequester) this.state, (SoftwareKeyboardController) this.detail, (FocusManager) this.slot, (SearchTabsUiState) this.extraSlot, this.callback, this.action, (Function1) this.handler, this.secondAction, V.g_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                int changed = V.b_2.S(this.changedFlags | 1);
                // detail and slot are two Strings, and action is passed before callback, unlike in
                // the other three branches.
                FavoriteScreensKt.FavoriteGridContent((androidx.compose.foundation.lazy.grid.LazyGridState) this.target, (ItemsState) this.state, (String) this.detail, (String) this.slot, this.action, this.callback, (Function1) this.handler, (Function1) this.extraSlot, this.secondAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 3; here extraSlot holds a Function1 and detail and slot hold Strings.
     */
    public ScreenContentLambda(androidx.compose.foundation.lazy.grid.LazyGridState target, ItemsState state, String detail, String slot, Function0 action, Function1 callback, Function1 handler, Function1 extraSlot, Function0 secondAction, int changedFlags) {
        this.variant = 3;
        this.target = target;
        this.state = state;
        this.detail = detail;
        this.slot = slot;
        this.action = action;
        this.callback = callback;
        this.handler = handler;
        this.extraSlot = extraSlot;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1; handler, slot and extraSlot are all Function0.
     */
    public ScreenContentLambda(Modifier target, TopRanksTabsUiState state, androidx.compose.foundation.lazy.LazyListState detail, Function1 callback, Function0 action, Function0 secondAction, Function0 handler, Function0 slot, Function0 extraSlot, int changedFlags) {
        this.variant = 1;
        this.target = target;
        this.state = state;
        this.detail = detail;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.handler = handler;
        this.slot = slot;
        this.extraSlot = extraSlot;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 2. target holds the String passed first to SearchBarWithTabs, and extraSlot
     * holds the SearchTabsUiState.
     */
    public ScreenContentLambda(String target, androidx.compose.ui.focus.FocusRequester state, SoftwareKeyboardController detail, FocusManager slot, SearchTabsUiState extraSlot, Function1 callback, Function0 action, Function1 handler, Function0 secondAction, int changedFlags) {
        this.variant = 2;
        this.target = target;
        this.state = state;
        this.detail = detail;
        this.slot = slot;
        this.extraSlot = extraSlot;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }
}
