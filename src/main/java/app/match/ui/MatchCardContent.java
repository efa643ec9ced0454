/*
 * Renders one football match as Compose content, and the index given at construction chooses
 * between two bodies. Index 0 fills a card column with these parts: a top element colored by the
 * match result type, a score line for the host, a score line for the guest, a thin element, a row
 * with the league logo and name, and a row with a calendar icon, an optional status title and the
 * date and time. Any other index fills a box, and only when the match status code is 3 it places a
 * score box aligned inside that box. Both bodies read every value from the one FootballMatch held
 * by the instance and return Unit.
 */
package app.match.ui;

import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.enums.MatchResultType;
import com.drariza.varzesh3.core.enums.MatchStatus;

import app.ui.compose.ComposeUiKt;
import app.ui.match.MatchUiHelper;
import app.ui.football2.FootballUiUtils;
import app.ui.theme.AnimationTokens;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called through Function3.invoke with a scope, a composer and a flags value. The two final
 * fields, set once in the constructor, decide everything it draws.
 */
public final class MatchCardContent implements Function3 {

    /**
     * Selects the body: 0 gives the card column, and any other value gives the box content.
     */
    public final int index;

    /**
     * Source of every value shown. It is read again on each invocation, so repeated calls redraw
     * from the same match.
     */
    public final FootballMatch match;

    public MatchCardContent(FootballMatch match, int index) {
        this.index = index;
        this.match = match;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:

                // An index-0 instance invoked with anything other than a ColumnScope fails here
                // with ClassCastException.
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scopeObj;

                Composer composer = V.g_2.of(composerObj);

                int changedFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the flags masked with 17 equal 16 and A() returns true, only P() runs and
                // none of the card is drawn. Any other combination draws the whole card.
                if ((changedFlags & 17) == 16 && androidx.compose.runtime.d_2.of(composer).A()) {
                    androidx.compose.runtime.d_2.of(composer).P();
                } else {
                    Modifier.Companion modifierFactory = Modifier.Companion;
                    // This single 6 feeds both the header's shape arguments and the second
                    // argument of the header call below.
                    float f = 6;
                    Modifier headerModifier = O7.d_2.v(modifierFactory, I.e_2.c(f, f, 0.0f, 0.0f, 12));
                    // Builds a map from each entry's getValue() to the entry, so the match's raw
                    // result type can be turned back into the enum. The capacity comes from the
                    // entry count but is raised to 16 when smaller.
                    EnumEntries enumEntries = MatchResultType.getEntries();
                    int capacity = kotlin.collections.b_2.Q(ec.m_2.e0(enumEntries, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = enumEntries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // put replaces earlier mappings, so if two entries ever shared a value,
                        // the later one in declaration order would win.
                        linkedHashMap.put(((MatchResultType) next).getValue(), next);
                    }
                    // Null when no entry's value equals the match's result type.
                    MatchResultType matchResultType = (MatchResultType) linkedHashMap.get(this.match.getResultType());

                    int ordinal;

                    // Only the result types with ordinals 1 to 3 get their own color.
                    if (matchResultType != null) {
                        // Example: an entry at ordinal 5 becomes 0, and a missing entry becomes
                        // -1. Both reach the same fallback color below, so the two values differ
                        // only in how they were reached.
                        ordinal = matchResultType.ordinal();
                        if (ordinal < 1 || ordinal >= 4) {
                            ordinal = 0;
                        }
                    } else {
                        ordinal = -1;
                    }

                    // Ordinal 1 picks positiveColor, 2 picks highlightColor and 3 picks
                    // neutralColor. Every other value, including 0 and -1, picks n0.v_2.j.
                    androidx.compose.material3.g_2.f(headerModifier, f, ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? n0.v_2.j : AnimationTokens.neutralColor : AnimationTokens.highlightColor : AnimationTokens.positiveColor, composer, 48, 0);
                    // Status is looked up by id, not by ordinal. The map is rebuilt here for the
                    // host line and again for the guest line, and an unmatched status passes null
                    // to MatchScoreText.
                    EnumEntries enumEntries2 = MatchStatus.getEntries();
                    int capacity2 = kotlin.collections.b_2.Q(ec.m_2.e0(enumEntries2, 10));
                    if (capacity2 < 16) {
                        capacity2 = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                    Iterator it2 = enumEntries2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        linkedHashMap2.put(((MatchStatus) next2).getId(), next2);
                    }
                    MatchStatus matchStatus2 = (MatchStatus) linkedHashMap2.get(this.match.getStatus());
                    FootballMatch footballMatch2 = this.match;
                    boolean hasPenalty2 = this.match.hasPenalty();
                    // Missing penalties give a null penalty string. Missing goals give 0 rather
                    // than null, so the score text always receives a number.
                    MatchGoals penalties = footballMatch2.getPenalties();

                    String hostPenalty = penalties != null ? penalties.host() : null;

                    MatchGoals goals = footballMatch2.getGoals();
                    Integer hostGoals = goals != null ? goals.getHost() : 0;
                    MatchTeam host = footballMatch2.getHost();
                    // The host name and logo each become null when the host team is absent.
                    // getHost() is read once for each of the two values.
                    String name = host != null ? host.getName() : null;
                    MatchTeam host2 = footballMatch2.getHost();
                    // The host line is drawn before the guest line, and this call order is the
                    // order in which the two lines appear in the column.
                    FootballUiUtils.MatchScoreText(matchStatus2, hasPenalty2, hostPenalty, hostGoals, name, host2 != null ? host2.getLogo() : null, composer, 0);
                    EnumEntries enumEntries3 = MatchStatus.getEntries();
                    int capacity3 = kotlin.collections.b_2.Q(ec.m_2.e0(enumEntries3, 10));
                    if (capacity3 < 16) {
                        capacity3 = 16;
                    }
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                    Iterator it3 = enumEntries3.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        linkedHashMap3.put(((MatchStatus) next3).getId(), next3);
                    }
                    MatchStatus matchStatus3 = (MatchStatus) linkedHashMap3.get(this.match.getStatus());
                    FootballMatch footballMatch3 = this.match;
                    boolean hasPenalty3 = this.match.hasPenalty();
                    MatchGoals penalties2 = footballMatch3.getPenalties();
                    // These are the same defaults as for the host: a null penalty, 0 goals, and a
                    // null name and logo when the guest is absent.
                    String guestPenalty = penalties2 != null ? penalties2.guest() : null;
                    MatchGoals goals2 = footballMatch3.getGoals();
                    Integer guestGoals = goals2 != null ? goals2.getGuest() : 0;
                    MatchTeam guest2 = footballMatch3.getGuest();
                    String name2 = guest2 != null ? guest2.getName() : null;
                    MatchTeam guest3 = footballMatch3.getGuest();
                    FootballUiUtils.MatchScoreText(matchStatus3, hasPenalty3, guestPenalty, guestGoals, name2, guest3 != null ? guest3.getLogo() : null, composer, 0);
                    // 8 is the common spacing for the thin element, both rows, and the league and
                    // date text.
                    float f3 = 8;
                    // Same call as the header, but with 1 in place of 6 and a 0L color. It sits
                    // between the guest line and the league row.
                    androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.n(modifierFactory, 0.0f, f3, 1), 1.0f), 12, 0.0f, 2), 1, 0L, composer, 54, 4);
                    // Full-width league row. Its children are emitted between the node setup below
                    // and the q(true) that follows them.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), f3);

                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.Alignment.Vertical verticalOrder = g0.b_2.j;
                    // The row is assembled step by step. First a measure policy is made from the
                    // arrangement and vertical alignment, then Z() runs. A node is created with
                    // constructor when O is true, or i0() runs otherwise. Then the policy, local
                    // map, key hash and modifier are set in that order, and the date row repeats
                    // the same steps.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurementHelper = B.C_2.a(arrangement, verticalOrder, composer, 0);
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                    F0.d_2.g0_3.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;

                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowMeasurementHelper, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key hash setter runs only when O is true or the value from L() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        t0.A_2.t(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    B.D_2 rowScopeInstance = B.D_2.a;

                    // The league logo is drawn whatever getLeagueLogo() returns, with
                    // ContentScale.Fit and a size taken from dimension resource 2131166078.
                    ComposeUiKt.NetworkImage(this.match.getLeagueLogo(), androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.l(modifierFactory, j8.c_2.m(composer, 2131166078)), R.g_2.of(R.x_2.e(composer)).p, n0.N_2.a_5), androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, null, null, composer, 384, 56);
                    String league = this.match.getLeague();
                    // This V call with a fixed key is followed by q(false) whether or not the
                    // league name is drawn, so the calls around the optional text run in the same
                    // order on every path.
                    composerImpl.V(240053048);
                    if (league != null) {
                        androidx.compose.ui.text.TextStyle textStyleSpec = R.X_2.of(R.x_2.g(composer)).l;
                        long leagueColor = n0.v_2.b(0.8f, R.g_2.of(R.x_2.e(composer)).q);

                        Modifier weightedModifier = B3.a_2.B(rowScopeInstance, modifierFactory, 1.0f);
                        Modifier leagueModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, f3, 0.0f, 2);

                        // A null league name skips this text entirely, which leaves the logo alone
                        // in the row.
                        d0_2.b(league, leagueModifier, leagueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65528);
                    }
                    composerImpl.q(false);
                    // q(true) ends the league row before the date row is started.
                    composerImpl.q(true);

                    // Second full-width row, built with the same arrangement, alignment and node
                    // steps as the league row.
                    Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), f3, 0.0f, f3, f3, 2);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurementHelper2 = B.C_2.a(arrangement, verticalOrder, composer, 0);
                    int keyHash2 = composerImpl.P;

                    androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composerImpl.m();
                    Modifier materializedModifier2 = androidx.compose.ui.b_2.c(composer, dateRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, rowMeasurementHelper2, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap2, androidx.compose.ui.node.d_2.e);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash2)) {
                        t0.A_2.t(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier2, androidx.compose.ui.node.d_2.c);
                    // The calendar icon from resource 2131231059 always comes first in the date
                    // row, before any status title.
                    androidx.compose.material3.w_2.a(gd.l_2.C(2131231059, 0, composer), "ic_calendar", androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 0.0f, f3, 0.0f, 11), 18), n0.v_2.b(0.75f, R.g_2.of(R.x_2.e(composer)).q), composer, 432, 0);
                    composerImpl.V(240081362);
                    // The title is read several times and must be non-null and non-empty. An empty
                    // title skips the styled text but still reaches the q(false) that pairs with
                    // the V call just above.
                    if (this.match.getStatusTitle() != null) {
                        String statusTitle = this.match.getStatusTitle();
                        if (statusTitle != null && statusTitle.length() > 0) {
                            composerImpl.V(240084499);
                            // The title is appended in highlightColor, followed by a bullet
                            // separator in a theme-derived color. For example, the title "HT"
                            // yields "HT ● " with the two parts styled differently.
                            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                            int titleStyle = builder.pushStyle(richtext.SpanStyles.of(AnimationTokens.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append(this.match.getStatusTitle());
                            } finally {
                                // Each pushStyle is popped in a finally block, so the builder's
                                // style stack stays balanced even if append throws.
                                builder.pop(titleStyle);
                            }
                            int separatorStyle = builder.pushStyle(richtext.SpanStyles.of(n0.v_2.b(0.75f, R.g_2.of(R.x_2.e(composer)).q), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.append(" \u25cf ");
                            } finally {
                                builder.pop(separatorStyle);
                            }
                            androidx.compose.ui.text.AnnotatedString statusText = builder.toAnnotatedString();
                            // Pairs with the V call made just before the builder, and it runs
                            // before the text itself is drawn.
                            composerImpl.q(false);
                            androidx.compose.ui.text.TextStyle textStyleSpec2 = R.X_2.of(R.x_2.g(composer)).l;
                            long textColor = R.g_2.of(R.x_2.e(composer)).q;
                            // The base text color is the theme color q, and the span colors inside
                            // statusText apply on top of it for their own ranges.
                            d0_2.c(statusText, null, textColor, 0L, null, R0.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleSpec2, composer, 196608, 0, 131034);
                        }
                    }
                    composerImpl.q(false);
                    // a_2.D builds the date text from the date, a " | " separator, and string
                    // resource 2132017511 formatted with the time.
                    String dateText = e1.a_2.D(this.match.getDate(), " | ", pd.b_2.R(2132017511, new Object[]{String.valueOf(this.match.getTime())}, composer));
                    androidx.compose.ui.text.TextStyle textStyleSpec3 = R.X_2.of(R.x_2.g(composer)).l;
                    long dateColor = n0.v_2.b(0.8f, R.g_2.of(R.x_2.e(composer)).q);
                    Modifier weightedModifier2 = B3.a_2.B(rowScopeInstance, modifierFactory, 1.0f);
                    Modifier dateModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier2, f3, 0.0f, 2);

                    // This text comes after the status title in the same row, so the visible order
                    // is icon, title with bullet, then date and time.
                    d0_2.b(dateText, dateModifier, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer, 0, 0, 65528);
                    // q(true) ends the date row, which is the last element of the card.
                    composerImpl.q(true);
                }
                return unit;

            default:
                int changed;

                // Non-zero indices expect a BoxScope. It is checked for null and is used only to
                // align the score box.
                androidx.compose.foundation.layout.BoxScope content = (androidx.compose.foundation.layout.BoxScope) scopeObj;

                Composer composer2 = V.g_2.of(composerObj);
                int flags = ((Number) flagsObj).intValue();

                Intrinsics.checkNotNullParameter(content, "$this$MatchComponent");
                // When the flags' low bits 6 are clear, changed gets 4 if f(content) returns true
                // and 2 otherwise. Flags that already carry those bits are kept as passed.
                if ((flags & 6) == 0) {
                    changed = flags | (androidx.compose.runtime.d_2.of(composer2).f(content) ? 4 : 2);
                } else {
                    changed = flags;
                }
                // When changed masked with 19 equals 18 and A() returns true, only P() runs.
                // Otherwise the match status decides what is drawn.
                if ((changed & 19) == 18 && androidx.compose.runtime.d_2.of(composer2).A()) {
                    androidx.compose.runtime.d_2.of(composer2).P();
                } else {
                    int status = this.match.getStatus();
                    MatchStatus notStarted = MatchStatus.NotStarted;
                    // Only status 3 shows the score box. Every other status leaves the box with
                    // nothing drawn by this body.
                    if (status == 3) {
                        Modifier scoreModifier = content.align(androidx.compose.foundation.layout.s_2.b, g0.b_2.e);
                        int id = this.match.getId();
                        MatchGoals goals3 = this.match.getGoals();
                        // Goals default to 0 and penalties to null when absent, matching the
                        // card's score lines. A null date is replaced by an empty string.
                        int finalHostGoals = goals3 != null ? goals3.getHost() : 0;
                        MatchGoals penalties3 = this.match.getPenalties();
                        String finalHostPenalty = penalties3 != null ? penalties3.host() : null;
                        MatchGoals goals4 = this.match.getGoals();
                        int finalGuestGoals = goals4 != null ? goals4.getGuest() : 0;
                        MatchGoals penalties4 = this.match.getPenalties();
                        String finalGuestPenalty = penalties4 != null ? penalties4.guest() : null;
                        String date = this.match.getDate();
                        // The score box is placed with content.align inside the box. neutralColor,
                        // false, 0 and 256 are fixed arguments on every call.
                        MatchUiHelper.MatchScoreBox(scoreModifier, id, finalHostGoals, finalHostPenalty, finalGuestGoals, finalGuestPenalty, date == null ? "" : date, AnimationTokens.neutralColor, false, composer2, 0, 256);
                    }
                }
        }
        // Only the non-zero indices reach this return, whether or not a score box was drawn.
        return unit;
    }
}
