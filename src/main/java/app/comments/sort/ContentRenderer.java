/*
 * Supplies composable content for five layouts through one Function3: kind picks the layout, data
 * carries the value shown, and flag changes one detail per kind. invoke receives the scope, the
 * composer and the changed bit mask, and casts each to the types its branch needs. It always
 * returns Unit. Kind 0 fills a button row with a sort label and icon, and kinds 1 and 2 place a
 * pull-to-refresh indicator at the top centre of a box. Kind 3 draws the centre part of a football
 * match component, and any other kind the centre part of a volleyball one.
 */
package app.comments.sort;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.d_2;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;
import com.drariza.varzesh3.core.enums.MatchStatus;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.ui.match.MatchUiHelper;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import androidx.compose.material.pullrefresh.PullRefreshState;

import app.compose.utils.ComposeHelpers;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.material3.ColorScheme;

import app.ui.theme.AnimationTokens;

import kotlin.Unit;

import app.ui.helpers.ComposeUtils;

// Three-argument composable content whose layout is chosen by kind.
public final class ContentRenderer implements Function3 {
    /**
     * Chooses the branch; 0 to 3 are explicit and any other value draws a VolleyballMatch.
     */
    public final int kind;
    /**
     * Cast per branch: CommentSortStatus for 0, a material3 PullToRefreshState for 1, a
     * PullRefreshState for 2, FootballMatch for 3 and VolleyballMatch otherwise.
     */
    public final Object data;
    /**
     * Kind 0 uses it for the tint and kinds 1 and 2 pass it on to the indicator; kind 3 (status 1
     * only) and the default branch drop the date from the label when it is true.
     */
    public final boolean flag;

    public ContentRenderer(int kind, Object obj, boolean flag) {
        this.kind = kind;
        this.data = obj;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        boolean flagSet = this.flag;
        // Becomes 1 only in the default branch, when the volleyball match has
        // MatchStatus.Exception.
        int exceptionFlag = 0;
        // Bit added to the changed value when f(scope) returns true; 2 is added otherwise.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object value = this.data;
        switch (this.kind) {
            case 0:
                // Label and icon for the chosen sort order; the tint follows the flag.
                RowScope buttonScope = (RowScope) scopeObject;
                Composer composer = d_2.of((Composer) composerObject);
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull(buttonScope, "$this$Vrz3Button");
                // With bit 16 set and bit 1 clear, for example changed = 16, the composer's A()
                // result decides whether P() runs and the branch returns before drawing; changed =
                // 17 always draws.
                if ((changed & 17) == 16) {
                    d_2 skippingComposer = d_2.of(composer);
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                CommentSortStatus status = (CommentSortStatus) value;
                Intrinsics.checkNotNull(status, "<this>");
                d_2 sortComposer = d_2.of(composer);
                sortComposer.V(-1132477053);
                int ordinal = status.ordinal();
                String label;
                // Ordinals 0, 1 and 2 each map to their own label; any other ordinal throws
                // NoWhenBranchMatchedException, so a new enum constant needs a label and an icon
                // here.
                if (ordinal == 0) {
                    label = "\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u06cc\u0646";
                } else if (ordinal == 1) {
                    label = "\u0642\u062f\u06cc\u0645\u06cc \u062a\u0631\u06cc\u0646";
                } else if (ordinal == 2) {
                    label = "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                sortComposer.q(false);
                sortComposer.V(-615887900);
                // The icon follows the same ordinal mapping as the label, with one drawable
                // resource id per ordinal.
                int iconOrdinal = status.ordinal();
                int iconRes;
                if (iconOrdinal == 0) {
                    iconRes = 2131231174;
                } else if (iconOrdinal == 1) {
                    iconRes = 2131231071;
                } else if (iconOrdinal == 2) {
                    iconRes = 2131231134;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                sortComposer.q(false);
                long tint;
                // A true flag takes field a of the same value and a false flag field s; each
                // branch opens and closes its own V and q pair.
                if (flagSet) {
                    sortComposer.V(1044961109);
                    tint = R.g_2.of(sortComposer.k(k.a)).a;
                    sortComposer.q(false);
                } else {
                    sortComposer.V(1044963192);
                    tint = R.g_2.of(sortComposer.k(k.a)).s;
                    sortComposer.q(false);
                }
                ComposeUtils.TextWithOptionalIcon(iconRes, label, 0, tint, null, false, composer, 0, 52);
                return unit;
            case 1:
                BoxScope boxScope = (BoxScope) scopeObject;
                Composer boxComposer = d_2.of((Composer) composerObject);
                int boxChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull(boxScope, "$this$PullToRefreshBox");
                // f(boxScope) is asked only when bits 1 and 2 of boxChanged are both clear, and it
                // adds 4 or 2. If the result masked by 19 equals 18 (for example 16 plus 2) and
                // A() holds, P() runs instead of the indicator.
                if ((((boxChanged & 6) == 0 ? boxChanged | (d_2.of(boxComposer).f(boxScope) ? changedBit : 2) : boxChanged) & 19) == 18 && d_2.of(boxComposer).A()) {
                    d_2.of(boxComposer).P();
                } else {
                    // The indicator gets the state and the flag and is aligned to the top centre
                    // of the box, with 48 passed to s_2.l.
                    ComposeHelpers.LottieRefreshIndicator((androidx.compose.material3.pulltorefresh.PullToRefreshState) value, flagSet, s_2.l(boxScope.align(modifierFactory, Alignments.topCenter), 48), 0L, 0.0f, boxComposer, 0);
                }
                return unit;
            case 2:
                BoxScope indicatorScope = (BoxScope) scopeObject;
                Composer indicatorComposer = d_2.of((Composer) composerObject);
                int indicatorChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull(indicatorScope, "<this>");
                if ((((indicatorChanged & 6) == 0 ? indicatorChanged | (d_2.of(indicatorComposer).f(indicatorScope) ? changedBit : 2) : indicatorChanged) & 19) == 18 && d_2.of(indicatorComposer).A()) {
                    d_2.of(indicatorComposer).P();
                } else {
                    // Same layout as kind 1, but the state is the androidx.compose.material
                    // PullRefreshState and is passed to gd.d_2.s.
                    gd.d_2.s((PullRefreshState) value, flagSet, s_2.l(indicatorScope.align(modifierFactory, Alignments.topCenter), 48), 0L, 0.0f, indicatorComposer, 0);
                }
                return unit;
            case 3:
                // Status 1 shows time and date, 2, 3, 4 and 6 the scoreboard, 5 time and status title.
                BoxScope matchScope = (BoxScope) scopeObject;
                Composer matchComposer = d_2.of((Composer) composerObject);
                int matchChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull(matchScope, "$this$MatchComponent");
                // Same changed arithmetic as kinds 1 and 2, written in two steps: when bits 1 and
                // 2 are clear, 4 or 2 is added from f(matchScope); then a masked value of 18 leads
                // to P() and an early return when A() holds.
                if ((matchChanged & 6) == 0) {
                    matchChanged |= d_2.of(matchComposer).f(matchScope) ? 4 : 2;
                }
                if ((matchChanged & 19) == 18) {
                    d_2 skippingComposer = d_2.of(matchComposer);
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                FootballMatch footballMatch = (FootballMatch) value;
                int matchState = footballMatch.getStatus();
                MatchStatus matchStatus = MatchStatus.NotStarted;
                Alignment center = Alignments.center;
                // Status values are compared as plain ints, so values outside 1 to 6 fall to the
                // last branch, which only opens and closes an empty V and q pair.
                if (matchState == 1) {
                    d_2 branchComposer = d_2.of(matchComposer);
                    branchComposer.V(-1009179141);
                    Modifier labelModifier = matchScope.align(s_2.b, center);
                    String time = footballMatch.getTime();
                    if (time == null) {
                        time = "";
                    }
                    // When the flag is true the date is never read, so a status 1 match passes its
                    // time with an empty date string; a null time or date also becomes an empty
                    // string.
                    String date = !flagSet ? footballMatch.getDate() : null;
                    if (date == null) {
                        date = "";
                    }
                    MatchUiHelper.MatchStatLabel(labelModifier, time, date, 0L, null, branchComposer, 0, 24);
                    branchComposer.q(false);
                } else if (matchState == 2) {
                    d_2 branchComposer = d_2.of(matchComposer);
                    branchComposer.V(-1008810706);
                    String currentLiveTime;
                    // A live match with a null or empty live time falls back to its status title,
                    // a live match with a live time shows that time, and a match that is not live
                    // shows the status title; for example isLive true with liveTime "" shows the
                    // status title.
                    String liveTime = (footballMatch.isLive() && ((currentLiveTime = footballMatch.getLiveTime()) == null || currentLiveTime.length() == 0)) ? footballMatch.getStatusTitle() : footballMatch.isLive() ? footballMatch.getLiveTime() : footballMatch.getStatusTitle();
                    String str = liveTime != null ? liveTime : "";
                    // Live matches get the accent colour and isLive is forwarded; the last
                    // argument 0 here differs from the 8 used by statuses 3, 4 and 6.
                    long color = footballMatch.isLive() ? AnimationTokens.accentColor : AnimationTokens.mutedColor;
                    // The changed bits passed on keep only the scope bits (mask 14), combined with
                    // FootballMatch.$stable shifted left by 3.
                    MatchComponents.FootballScoreboard(matchScope, footballMatch, str, color, footballMatch.isLive(), branchComposer, matchChanged & 14 | FootballMatch.$stable << 3, 0);
                    branchComposer.q(false);
                } else if (matchState == 3) {
                    d_2 branchComposer = d_2.of(matchComposer);
                    branchComposer.V(-1008370940);
                    String statusTitle = footballMatch.getStatusTitle();
                    if (statusTitle == null) {
                        statusTitle = "";
                    }
                    // Status 3 uses the accent colour but passes false for live, unlike status 2.
                    MatchComponents.FootballScoreboard(matchScope, footballMatch, statusTitle, AnimationTokens.accentColor, false, branchComposer, matchChanged & 14 | FootballMatch.$stable << 3, 8);
                    branchComposer.q(false);
                } else if (matchState == 4 || matchState == 6) {
                    d_2 branchComposer = d_2.of(matchComposer);
                    branchComposer.V(-1008108122);
                    String statusTitle = footballMatch.getStatusTitle();
                    if (statusTitle == null) {
                        statusTitle = "";
                    }
                    // Statuses 4 and 6 share one branch and one muted scoreboard.
                    MatchComponents.FootballScoreboard(matchScope, footballMatch, statusTitle, AnimationTokens.mutedColor, false, branchComposer, matchChanged & 14 | FootballMatch.$stable << 3, 8);
                    branchComposer.q(false);
                } else if (matchState == 5) {
                    d_2 branchComposer = d_2.of(matchComposer);
                    branchComposer.V(-1007868120);
                    Modifier labelModifier = matchScope.align(s_2.b, center);
                    String time = footballMatch.getTime();
                    if (time == null) {
                        time = "";
                    }
                    String statusTitle = footballMatch.getStatusTitle();
                    // The status title replaces the date and is drawn muted with a line through
                    // it; 24576 is passed as the changed value.
                    MatchUiHelper.MatchStatLabel(labelModifier, time, statusTitle != null ? statusTitle : "", AnimationTokens.mutedColor, TextDecoration.Companion.getLineThrough(), branchComposer, 24576, 0);
                    branchComposer.q(false);
                } else {
                    d_2.of(matchComposer).V(-1007462268);
                    d_2.of(matchComposer).q(false);
                }
                return unit;
            default:
                BoxScope volleyScope = (BoxScope) scopeObject;
                Composer volleyComposer = d_2.of((Composer) composerObject);
                int volleyChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNull(volleyScope, "$this$MatchComponent");
                if ((((volleyChanged & 6) == 0 ? volleyChanged | (d_2.of(volleyComposer).f(volleyScope) ? changedBit : 2) : volleyChanged) & 19) == 18 && d_2.of(volleyComposer).A()) {
                    d_2.of(volleyComposer).P();
                } else {
                    VolleyballMatch volleyballMatch = (VolleyballMatch) value;
                    // Only MatchStatus.Exception switches on the struck-through, muted variant
                    // below.
                    if (volleyballMatch.status() == MatchStatus.Exception) {
                        exceptionFlag = 1;
                    }
                    Modifier labelModifier = volleyScope.align(s_2.b, Alignments.center);
                    String time = volleyballMatch.getTime();
                    if (time == null) {
                        time = "";
                    }
                    String statusText;
                    // The second text is the status title for an exception, otherwise the date
                    // unless the flag is set, in which case it is empty; for example a
                    // non-exception match with flag true gets its time and an empty string.
                    if (exceptionFlag != 0) {
                        String statusTitle = volleyballMatch.getStatusTitle();
                        statusText = statusTitle != null ? statusTitle : "";
                    } else if (!flagSet) {
                        String date = volleyballMatch.getDate();
                        statusText = date != null ? date : "";
                    } else {
                        statusText = "";
                    }
                    // No decoration and the normal text colour apply to every status except
                    // Exception.
                    TextDecoration weight = exceptionFlag != 0 ? TextDecoration.Companion.getLineThrough() : null;
                    long color = exceptionFlag != 0 ? AnimationTokens.mutedColor : AnimationTokens.textColor;
                    MatchUiHelper.MatchStatLabel(labelModifier, time, statusText, color, weight, volleyComposer, 0, 0);
                }
                return unit;
        }
    }
}
