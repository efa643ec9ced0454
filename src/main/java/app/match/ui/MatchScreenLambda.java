/*
 * Stores the arguments of one composable call and replays that call with a composer when invoked,
 * returning Unit. The kind field is set by the constructor used and picks the callee: 0 is the
 * match score text, 1 the pull-refresh content, 2 the b_2.v call, 3 a match event item, and 4 the
 * search history section. Kind 5, and any other value, picks a selectable setting row. Arguments
 * are kept in five untyped slots plus a boolean and a changed value, and each case casts the slots
 * back to the types its callee takes.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.core.enums.MatchStatus;

import app.compose.utils.ComposeHelpers;
import model.ItemModel;
import app.result.UiState;
import app.ui.football2.FootballUiUtils;
import app.match.compose.SearchUi;
import app.missingplayer.ui.MissingPlayerComposablesKt;
import com.drariza.varzesh3.core.ui.compose.matchEvents.MatchEventComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchScreenLambda implements Function2 {
    /**
     * Kinds 0 to 4 each have their own case. Kind 5 and any other value fall to the setting-row
     * case.
     */
    public final int kind;

    public final Object first;

    public final boolean flag;

    /**
     * Slot names do not follow argument order. Kind 0 keeps goals in fifth and the team name in
     * third, and kind 3 keeps the side in third and the name in second, so a constructor and its
     * case must be changed together.
     */
    public final Object second;

    public final Object fifth;

    public final Object third;

    public final Object fourth;

    /**
     * These are the stored change flags. Each case sets bit 0 of them and passes the result
     * through V.b_2.S to its callee.
     */
    public final int changed;

    public MatchScreenLambda(MatchStatus matchStatus, boolean hasPenalty, String penalty, Integer goals, String teamName, String teamLogo, int changed) {
        this.kind = 0;
        this.first = matchStatus;
        this.flag = hasPenalty;
        this.second = penalty;
        this.fifth = goals;
        this.third = teamName;
        this.fourth = teamLogo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // changed | 1 keeps every stored bit and forces bit 0. For example, a changed
                // value of 6 becomes 7 before S.
                int changedFlags = V.b_2.S(this.changed | 1);
                // Takes the same arguments that the match card passes to MatchScoreText for its
                // host and guest lines.
                FootballUiUtils.MatchScoreText((MatchStatus) this.first, this.flag, (String) this.second, (Integer) this.fifth, (String) this.third, (String) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = V.b_2.S(this.changed | 1);
                androidx.compose.runtime.internal.a_2 indicator = (androidx.compose.runtime.internal.a_2) this.fifth;
                // Kind 1 comes only from the generic constructor. Its slots are first a Modifier,
                // second a PullToRefreshState, third a UiState, fourth a Function0 and fifth the
                // a_2 indicator.
                ComposeHelpers.PullRefreshContent((Modifier) this.first, (androidx.compose.material3.pulltorefresh.PullToRefreshState) this.second, (UiState) this.third, this.flag, (Function0) this.fourth, indicator, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = V.b_2.S(this.changed | 1);
                // Kind 2 also comes from the generic constructor. Its slots are second a Brush,
                // third an ItemModel, fourth a Function1 and fifth a Function0.
                ItemModel item = (ItemModel) this.third;
                Function1 onChange = (Function1) this.fourth;
                Function0 onAction = (Function0) this.fifth;
                android.support.v4.media.session.b_2.v((Modifier) this.first, (androidx.compose.ui.graphics.Brush) this.second, item, this.flag, onChange, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = V.b_2.S(this.changed | 1);
                androidx.compose.runtime.internal.a_2 logo = (androidx.compose.runtime.internal.a_2) this.fifth;
                MatchEventComponentsKt.MatchEventItemComponent((Modifier) this.first, (MatchSide) this.third, (String) this.second, this.flag, (Function0) this.fourth, logo, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = V.b_2.S(this.changed | 1);
                SearchSection section = (SearchSection) this.second;
                Function0 onAction = (Function0) this.fourth;
                Function1 onItem = (Function1) this.fifth;
                // Unlike the other cases, this one passes the composer through V.g_2.of before the
                // call.
                SearchUi.SearchHistorySection((Modifier) this.first, section, this.flag, (Function1) this.third, onAction, onItem, V.g_2.of(composer), changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = V.b_2.S(this.changed | 1);
                androidx.compose.runtime.internal.a_2 thumbnail = (androidx.compose.runtime.internal.a_2) this.fifth;
                String rowTitle = (String) this.second;
                String rowSubtitle = (String) this.third;
                // Reached for kind 5 and for any value outside 0 to 4 given to the generic
                // constructor. In that case, the casts of the slots decide whether the call
                // succeeds.
                MissingPlayerComposablesKt.SelectableSettingRow((Modifier) this.first, this.flag, (Function0) this.fourth, thumbnail, rowTitle, rowSubtitle, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 constructor, whose slot layout matches the reads in case 3.
     */
    public MatchScreenLambda(Modifier modifier, MatchSide side, String name, boolean showGoals, Function0 onTap, androidx.compose.runtime.internal.a_2 logo, int changed) {
        this.kind = 3;
        this.first = modifier;
        this.third = side;
        this.second = name;
        this.flag = showGoals;
        this.fourth = onTap;
        this.fifth = logo;
        this.changed = changed;
    }

    /**
     * Kind 4 keeps the section action in third and the item callback in fifth, the same slots case
     * 4 reads them from.
     */
    public MatchScreenLambda(Modifier modifier, SearchSection section, boolean flag, Function1 onSectionAction, Function0 onAction, Function1 onItem, int changed) {
        this.kind = 4;
        this.first = modifier;
        this.second = section;
        this.flag = flag;
        this.third = onSectionAction;
        this.fourth = onAction;
        this.fifth = onItem;
        this.changed = changed;
    }

    // Shared by the kinds whose arguments are passed in as plain objects and functions.
    public MatchScreenLambda(Modifier modifier, Object content, Object state, boolean flag, Function action, Function slot, int changed, int kind) {
        // Any kind value is accepted here, and the slots must hold the types the chosen case casts
        // to.
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.third = state;
        this.flag = flag;
        this.fourth = action;
        this.fifth = slot;
        this.changed = changed;
    }

    /**
     * Kind 5 constructor. The title goes in second and the subtitle in third, and the default case
     * reads them back from those same slots.
     */
    public MatchScreenLambda(Modifier modifier, boolean isSelected, Function0 onClick, androidx.compose.runtime.internal.a_2 thumbnail, String rowTitle, String rowSubtitle, int changed) {
        this.kind = 5;
        this.first = modifier;
        this.flag = isSelected;
        this.fourth = onClick;
        this.fifth = thumbnail;
        this.second = rowTitle;
        this.third = rowSubtitle;
        this.changed = changed;
    }
}
