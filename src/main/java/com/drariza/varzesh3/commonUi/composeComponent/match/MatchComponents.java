/*
 * Draws match cards with Jetpack Compose: a football card passes team names and logos to
 * MatchUiHelper.MatchScoreboard, and a volleyball card picks either that scoreboard or a column of
 * two team rows over a status row, depending on the status ordinal. Separately, MatchScore reads
 * goals and penalties for MatchUiHelper.MatchScoreBox, and MatchTeamsRow lays out two TeamScore
 * sides around a divider. Each composable opens with composerImpl.X, and most fold the caller's
 * changed flags and their own per-argument tests into a dirty mask. They then either skip the body
 * or emit layout nodes, and finally hand a lambda built from the original arguments to the scope
 * from composerImpl.u(). AnimatedGoalBox and SetPointsComponent each remember an Animatable colour
 * and a previous value, and run an effect keyed on the current count. Parents build child flags by
 * shifting their own mask bits into the child's parameter slots, so a change of argument order
 * must move those shifts too.
 */
package com.drariza.varzesh3.commonUi.composeComponent.match;

import app.routes.ComponentLambda;
import app.routes.ComposeCallAdapter;
import app.routes.ComposeContentLambda;
import app.routes.ComposableDispatchLambda;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.match.ui.ModifierIntLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import R.X_2;

import R0.q_2;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.b_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.animation.j_2;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.platform.p_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MatchGoals;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.domain.model.TeamSetPoints;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;
import com.drariza.varzesh3.core.domain.model.VolleyballPoints;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.core.enums.MatchStatus;

import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import n0.N_2;
import n0.v_2;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables and forwarding aliases, with no fields, so every input arrives
 * through arguments and the composer passed in; being abstract, it is never instantiated.
 */
public abstract class MatchComponents {
    /**
     * Draws the goal count as text on a box whose background comes from a remembered Animatable.
     * Flag slots: modifier in slot 0, matchId in slot 1, goals in slot 2; slot n spans bits 3n+1
     * to 3n+3, and bit 0 lies outside every slot.
     */
    public static final void AnimatedGoalBox(Modifier modifier, int matchId, int goals, g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-1859183109);
        int dirty;
        // When the caller left slot 0's two low bits clear, the modifier is tested here: a true
        // result from composerImpl.f stores 4 and a false one stores 2, keeping the caller's other
        // bits. Otherwise changed is used as given. Later slots repeat this shifted three bits per
        // slot, so matchId gets 32 or 16 and goals 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(matchId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(goals) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of slots 0 to 2. The body is skipped only when bit 0
        // is clear, all three slots hold the 2, 16 and 128 marks, and composerImpl.A() returns
        // true. For example, changed 0 with every test false gives 146 and can skip, while goals
        // marked 256 gives 274 and cannot.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            composerImpl.V(397300532);
            int matchIdChanged = dirty & 0x70;
            int goalsChanged = dirty & 0x380;
            // invalid becomes 1 when matchId carries 32 or goals carries 256. The Animatable,
            // which starts from v_2.j, is then replaced whenever either test came back true, and
            // also when the value read back is f_2.a.
            int invalid = (matchIdChanged == 32 ? 1 : 0) | (goalsChanged == 256 ? 1 : 0);
            Object value = composerImpl.L();
            Object empty = f_2.a;
            if (invalid != 0 || value == empty) {
                value = j_2.a(v_2.j);
                composerImpl.f0(value);
            }
            androidx.compose.animation.core.Animatable backgroundColor = (androidx.compose.animation.core.Animatable) value;
            composerImpl.q(false);
            composerImpl.V(397303144);
            // previousGoals depends only on the matchId mark. A goals change alone keeps the same
            // state object, while a matchId marked 32 seeds a new one from the current goals;
            // switching to another match with goals 1 starts it at 1.
            int matchIdInvalid = matchIdChanged == 32 ? 1 : 0;
            Object stateValue = composerImpl.L();
            if (matchIdInvalid != 0 || stateValue == empty) {
                stateValue = b_2.J(goals);
                composerImpl.f0(stateValue);
            }
            ParcelableSnapshotMutableIntState previousGoals = (ParcelableSnapshotMutableIntState) stateValue;
            composerImpl.q(false);
            Integer goalsKey = goals;
            // Effect keyed on the goal count that drives the background animation
            composerImpl.V(397305742);
            // The effect lambda is rebuilt when goals carries 256, or when composerImpl.f on
            // previousGoals or composerImpl.h on the Animatable returns true. The boolean | does
            // not short-circuit, so all three tests run on every pass, whatever the earlier
            // results.
            boolean effectInvalid = goalsChanged == 256 | composerImpl.f(previousGoals) | composerImpl.h(backgroundColor);
            Object effectValue = composerImpl.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = MatchComponentEffects.goalBox(goals, backgroundColor, previousGoals);
                composerImpl.f0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.q(false);
            b_2.d(composerImpl, goalsKey, effect);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.f, false);
            // The node sequence starting here recurs in every layout below. It reads
            // composerImpl.P and the local map, combines the modifier and calls Z(), then calls
            // l(factory) when composerImpl.O is true or i0() when it is false. Next it writes the
            // measure policy, local map, key hash and modifier in that order. The key hash is
            // written only when O is true or the value read back differs, and each sequence is
            // matched by one q(true) after its children.
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            // The text is String.valueOf(goals), so goals 3 shows "3". No value is treated
            // specially here, unlike the -1 that MatchTeamsRow tests before calling TeamScore.
            String text = String.valueOf(goals);
            // The background reads backgroundColor.getValue() each time this body runs and
            // converts it through ColorAnimatables.packed. The box therefore shows whatever colour
            // the Animatable holds at that moment.
            Modifier boxModifier = c_2.d(O7.d_2.v(s_2.q(companion, 24, 0.0F, 2), I.e_2.a(6)),
                    app.compose.ColorAnimatables.packed(backgroundColor.getValue()), N_2.a_5);
            TextStyle textStyle = M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).j, R.g_2.of(composerImpl.k(k.a)).q, 0L, null,
                    null, 0L, null, null, 0, 2, 0L, null, null, 16711678);
            // 196608 is 0x30000, the two low bits of slot 5, the position of the sixth argument
            // q_2.h. Every other argument's slot is left at zero for d0_2.b to test.
            d0_2.b(text, boxModifier, 0L, 0L, null, q_2.h, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 196608, 0, 64988);
            composerImpl.q(true);
        }
        // This runs after both the skipped and the full path. When composerImpl.u() returns a
        // scope, its d field gets a MatchSectionLambda built from the original modifier, matchId,
        // goals and changed, not from the computed dirty mask.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchSectionLambda(modifier, matchId, goals, changed, 0);
        }
    }

    /**
     * Draws one string in the given colour. The Java parameter order differs from the rest (flags
     * first, composer before modifier), but the slots follow modifier, label, color: slot 0
     * modifier, slot 1 label, slot 2 color.
     */
    public static final void LabelText(int flags, long color, g_2 composer, Modifier modifier, String label) {
        rc.g_2.h(label, "label");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-2054063388);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // color is a long, so it is tested with composerImpl.e. Objects in this class are
            // tested with f or h, ints with d and booleans with g.
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The flags for d0_2.b move label from slot 1 down to slot 0 (dirty >> 3 & 0xe), move
            // modifier from slot 0 up to slot 1 (dirty << 3 & 0x70) and keep color in slot 2,
            // matching d0_2.b's order of text, modifier, color. For example, dirty 148, where only
            // the modifier got 4, becomes 2|32|128 = 162, so the 4 reappears as 32.
            d0_2.b(label, modifier, color, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).o, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L, null,
                    null, 16711679),
                    composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 0, 65016);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 1 here and the 0 in LiveMatchTime are the only difference between the
            // two MatchActionLambda constructions.
            scope.d = new app.match.composables.MatchActionLambda(modifier, label, color, flags, 1);
        }
    }

    /**
     * Shows the time string followed by a Lottie animation in a row spaced by 4. Its slots mirror
     * LabelText exactly, which lets it pass its own flag bits straight through when it calls
     * LabelText.
     */
    public static final void LiveMatchTime(int flags, long color, g_2 composer, Modifier modifier, String time) {
        rc.g_2.h(time, "time");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-256598369);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(time) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            // The composition is requested from a raw resource on every full pass, before the row
            // is emitted. Its value is read only after the label has been emitted.
            com.airbnb.lottie.compose.LottieCompositionResult composition = com.airbnb.lottie.compose.a_2.f(lottie.LottieSpecs.rawRes(2131951617),
                    composerImpl, 0);
            // 54 is 6|48, the two low bits of slots 0 and 1, covering C_2.a's arrangement and
            // alignment arguments. Every row and column policy in this class passes the same
            // constant.
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(4), g0.b_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            // LabelText keeps this method's slots: time's bits (0x70) land on label and color's
            // (0x380) stay on color. The 6 sets both low bits of slot 0, so LabelText takes them
            // as given instead of testing the new s_2.s modifier. For example, dirty 164 passes
            // 6|32|128 = 166.
            LabelText(dirty & 0x70 | 6 | dirty & 0x380, color, composerImpl, s_2.s(companion, null, 3), time);
            // The animation is emitted after the label, making it the row's second child. 1572864
            // is 0x180000, the low bits of slot 6, which is this call's seventh argument.
            com.airbnb.lottie.compose.a_2.a(composition.getValue(),
                    s_2.l(companion, j8.c_2.m(composerImpl, 2131166082)), false, false, 0.0F, Integer.MAX_VALUE, false,
                    false, false, null, false, false, null, null, false, null, null, composerImpl, 1572864, 0, 524220);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchActionLambda(modifier, time, color, flags, 0);
        }
    }

    /**
     * Renders a football card: the caller's modifier is joined with the click handler, and team
     * names and logos go to MatchUiHelper.MatchScoreboard along with a content lambda. Slots:
     * modifier 0, match 1, isLive 2, onClick 3. Bit 2 of defaults (value 4) marks isLive as
     * defaulted.
     */
    public static final void FootballMatchCard(Modifier modifier, FootballMatch match, boolean isLive, kotlin.jvm.functions.Function0 onClick,
            g_2 composer, int changed, int defaults) {
        rc.g_2.h(modifier, "modifier");
        rc.g_2.h(match, "match");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-1849014375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For match, bit 0x40 of changed, the top bit of slot 1, chooses composerImpl.h over
            // composerImpl.f for the test; either result stores 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(match) : composerImpl.h(match)) ? 32 : 16;
        }
        // With bit 2 of defaults set, isLive's slot is forced to 0x180, which sets the bit 7 the
        // skip test needs, and the body then replaces isLive with false. So defaults 4 renders a
        // non-live card even when true was passed.
        int isLiveDefault = defaults & 4;
        if (isLiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isLive) ? 256 : 128;
        }
        // onClick's slot 3 is tested only inside this condition. 0x493 needs bit 0 clear and the
        // marks 2, 16, 128 and 1024, which sum to 1170. The bits computed for onClick are not
        // stored back into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (isLiveDefault != 0) {
                isLive = false;
            }
            // A new ComposeContentLambda wrapping onClick is built on each full pass and joined to
            // the caller's modifier through androidx.compose.ui.b_2.a with p_2.a. Only the joined
            // modifier reaches the scoreboard.
            ComposeContentLambda clickHandler = new ComposeContentLambda(26, onClick);
            Modifier modifierClickable = androidx.compose.ui.b_2.a(modifier, p_2.a, clickHandler);
            // Each team field calls getHost() or getGuest() afresh and becomes null when that team
            // is null. A match with no guest therefore passes null for both guest name and logo.
            MatchTeam host = match.getHost();
            String hostName = host != null ? host.getName() : null;
            MatchTeam host2 = match.getHost();
            String hostLogo = host2 != null ? host2.getLogo() : null;
            MatchTeam guest = match.getGuest();
            String guestName = guest != null ? guest.getName() : null;
            MatchTeam guest2 = match.getGuest();
            // The content lambda from d0.a_2.c wraps ContentRenderer(3, match, isLive). 12582912
            // is 0xC00000, the low bits of slot 7, the eighth argument, where that lambda sits.
            // The video and live-stream flags come straight from the match.
            app.ui.match.MatchUiHelper.MatchScoreboard(modifierClickable, hostName, hostLogo, guestName, guest2 != null ? guest2.getLogo() : null,
                    match.getHasVideo(), match.getHasLiveStreamSource(),
                    d0.a_2.c(-1777237418, new app.comments.sort.ContentRenderer(3, match, isLive), composerImpl), composerImpl, 12582912, 0);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // changed and defaults are stored as given, beside isLive as it stands here. On the
            // full path, isLive is already false at this point when the default bit was set.
            scope.d = new mediaplayer.ads.UiContentLambda(modifier, match, isLive, onClick, changed, defaults, 2);
        }
    }

    /**
     * Lays out one score row: host score, divider, guest score, in that order. Slots: modifier 0,
     * matchId 1, hostGoals 2, hostPenalties 3, guestGoals 4, guestPenalties 5, with slot 5 at bits
     * 16 to 18.
     */
    public static final void MatchTeamsRow(Modifier modifier, int matchId, int hostGoals, String hostPenalties,
            int guestGoals, String guestPenalties, g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(1987328856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(matchId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(hostGoals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(hostPenalties) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(guestGoals) ? 16384 : 8192;
        }
        // guestPenalties' marks are 131072 (0x20000) or 65536 (0x10000) and go into dirty2. The
        // skip test then needs bit 0 clear plus all six low marks, 0x12492 = 74898.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composerImpl.f(guestPenalties) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.Alignment.Vertical alignment = g0.b_2.k;
            // The row modifier comes from s_2.o applied to the caller's modifier with the value
            // from j8.c_2.m. The caller's modifier is used for nothing else here.
            Modifier rowModifier = s_2.o(modifier, j8.c_2.m(composerImpl, 2131166485));
            MeasurePolicy rowPolicy = C_2.a(arrangement, alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // -1 means no score for that side
            composerImpl.V(-711052112);
            if (hostGoals != -1) {
                // Host flags copy matchId (0x70), hostGoals (0x380) and hostPenalties (0x1c00)
                // unshifted, because TeamScore keeps them in the same slots 1 to 3. 0x6000 fills
                // slot 4's low bits because rtl is the constant true. Slot 0 stays zero, so
                // TeamScore tests the weighted modifier itself.
                TeamScore(B3.a_2.B(rowScope, companion, 1.0F), matchId, hostGoals, hostPenalties, true, composerImpl,
                        dirty2 & 0x70 | 0x6000 | dirty2 & 0x380 | dirty2 & 0x1c00);
            }
            composerImpl.q(false);
            // The divider is emitted between the two conditional scores in every case. hostGoals
            // -1 with guestGoals 2 gives the divider followed by the guest score only, and both at
            // -1 give the divider alone.
            ScoreDivider(composerImpl, 0);
            composerImpl.V(-711041996);
            if (guestGoals != -1) {
                Modifier guestModifier = B3.a_2.B(rowScope, companion, 1.0F);
                // Guest flags shift dirty2 right by six, so guestGoals (slot 4) lands in slot 2
                // and guestPenalties (slot 5) in slot 3. For example, a guestGoals mark of 16384
                // becomes 256, TeamScore's mark for goals. matchId is copied unshifted, and rtl
                // false still gets 0x6000.
                int shifted = dirty2 >> 6;
                TeamScore(guestModifier, matchId, guestGoals, guestPenalties, false, composerImpl,
                        dirty2 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            }
            // This q(false) closes the guest V call, and the q(true) after it balances the row's
            // node sequence.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchLambda(modifier, matchId, hostGoals, hostPenalties, guestGoals, guestPenalties, changed);
        }
    }

    /**
     * Provides a layout direction chosen from rtl and composes a MatchCardLambda under it. Slots:
     * modifier 0, matchId 1, goals 2, penalties 3, rtl 4; the rtl test uses composerImpl.g and
     * yields 16384 or 8192.
     */
    public static final void TeamScore(Modifier modifier, int matchId, int goals, String penalties, boolean rtl,
            g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(540478309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(matchId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(goals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(penalties) ? 2048 : 1024;
        }
        // rtl is folded into the mask only inside this test. 0x2493 requires bit 0 clear and the
        // marks 2, 16, 128, 1024 and 8192, which sum to 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.g(rtl) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Content is laid out under the given layout direction
            androidx.compose.runtime.e_2.a(m_2.l.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                    (Function2) d0.a_2.c(2066910885, new app.match.composables.MatchCardLambda(modifier, penalties, matchId, goals), composerImpl), composerImpl,
                    56);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchNameLambda(modifier, matchId, goals, penalties, rtl, changed);
        }
    }

    /**
     * Draws the divider between two scores. With no argument besides changed, the body can be
     * skipped only when changed is 0 and composerImpl.A() returns true; any nonzero changed forces
     * a full pass.
     */
    public static final void ScoreDivider(g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(944821336);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            // The same 2 is passed to a_2.n and as the second argument of
            // androidx.compose.material3.g_2.f. The 54 again marks the low bits of slots 0 and 1.
            float size = 2;
            androidx.compose.material3.g_2.f(
                    s_2.o(androidx.compose.foundation.layout.a_2.n(companion, size, 0.0F, 2), 5), size,
                    R.g_2.of(composerImpl.k(k.a)).q, composerImpl, 54, 0);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // IntContentLambda stores only changed and the constant 7, since this composable takes
            // no other input.
            scope.d = new app.compose.IntContentLambda(changed, 7);
        }
    }

    /**
     * Shows either an animation or a status title inside a box. Slots: modifier 0, status 1,
     * statusTitle 2, isLive 3, even though the Java order is status, changed, composer, modifier,
     * statusTitle, isLive.
     */
    public static final void MatchStatusLabel(int status, int changed, g_2 composer, Modifier modifier,
            String statusTitle, boolean isLive) {
        // title starts as statusTitle and may be cleared below. The lambda stored at the end still
        // receives the original statusTitle.
        String title = statusTitle;
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-336558783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(statusTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isLive) ? 2048 : 1024;
        }
        // 0x493 needs bit 0 clear and the marks 2, 16, 128 and 1024, which sum to 1170, for the
        // four slots.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            i_2 boxScope = i_2.a;
            MatchStatus notStarted = MatchStatus.NotStarted;
            androidx.compose.ui.Alignment center = g0.b_2.e;
            // Only status 2 together with isLive selects the animation; status 2 with isLive false
            // falls through to the text. Each branch opens V with its own constant and closes with
            // q(false), so the calls stay balanced on either path.
            if (status == 2 && isLive) {
                // Live animation instead of the status text
                composerImpl.V(-867163048);
                // The composition is requested only inside this branch, so the text branch never
                // reads it. The animation is placed in the box through boxScope.a with g0.b_2.e.
                com.airbnb.lottie.compose.a_2.a(com.airbnb.lottie.compose.a_2.f(lottie.LottieSpecs.rawRes(2131951617),
                        composerImpl, 0).getValue(),
                        boxScope.a(s_2.l(companion, j8.c_2.m(composerImpl, 2131166097)), center), false, false, 0.0F,
                        Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, null, null,
                        composerImpl, 1572864, 0, 524220);
                composerImpl.q(false);
            } else {
                composerImpl.V(-866737883);
                composerImpl.V(-443600749);
                // The colour is held as a v_2 wrapper and is recomputed only when status carries
                // 32 or the read value is f_2.a. A change to the title or isLive alone reuses it.
                int statusInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object value = composerImpl.L();
                if (statusInvalid != 0 || value == f_2.a) {
                    // Status 1 uses app.ui.theme.AnimationTokens.t, status 3 uses app.ui.theme.AnimationTokens.i2, and every other status,
                    // including 2 when not live, uses app.ui.theme.AnimationTokens.h2.
                    long statusColor = status == 1 ? app.ui.theme.AnimationTokens.t : status == 3 ? app.ui.theme.AnimationTokens.i2 : app.ui.theme.AnimationTokens.h2;
                    v_2 colorValue = new v_2(statusColor);
                    composerImpl.f0(colorValue);
                    value = colorValue;
                }
                long textColor = ((v_2) value).a;
                composerImpl.q(false);
                // A null title, or one for which Ac.g_2.X returns true, becomes null and is drawn
                // as an empty string, so the text node is still emitted.
                if (statusTitle == null || Ac.g_2.X(statusTitle)) {
                    title = null;
                }
                // The text modifier passes 50 to s_2.q and aligns the text in the box with
                // g0.b_2.e, the same value the animation branch uses.
                d0_2.b(title == null ? "" : title, boxScope.a(s_2.q(companion, 50, 0.0F, 2), center), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).o, 0L, 0L, null, null, 0L, null, null, 3, 0, 0L,
                        null, null, 16744447), composerImpl, 0, 0, 65528);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchStatusLambda(modifier, status, statusTitle, isLive, changed);
        }
    }

    /**
     * Builds the score area inside a box scope supplied by the caller. It reads goals and
     * penalties from the match and hands them, with time and colour, to
     * MatchUiHelper.MatchScoreBox. Slots: boxScope 0, match 1, time 2, timeColor 3, isLive 4.
     */
    public static final void MatchScore(androidx.compose.foundation.layout.BoxScope boxScope, FootballMatch match, String time, long timeColor,
            boolean isLive, g_2 composer, int changed, int defaults) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-1185447717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(match) : composerImpl.h(match)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(timeColor) ? 2048 : 1024;
        }
        // Here bit 3 of defaults (value 8) marks isLive as defaulted. Its slot is forced to
        // 0x6000, meeting the skip test's bit 13, and the body then replaces isLive with false.
        int isLiveDefault = defaults & 8;
        if (isLiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isLive) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (isLiveDefault != 0) {
                isLive = false;
            }
            // The modifier comes from the receiver's align with s_2.b and g0.b_2.e, so this
            // composable needs a BoxScope from an enclosing box.
            Modifier scoreModifier = boxScope.align(s_2.b, g0.b_2.e);
            int id = match.getId();
            MatchGoals goals = match.getGoals();
            // hostScore and guestScore fall back to -1 when getGoals() returns null, the same
            // sentinel MatchTeamsRow tests. The penalty strings fall back to null when
            // getPenalties() returns null. A match with neither passes -1, -1 and null, null.
            int hostScore = goals != null ? goals.getHost() : -1;
            MatchGoals penalties = match.getPenalties();
            String hostPoints = penalties != null ? penalties.host() : null;
            MatchGoals goals2 = match.getGoals();
            int guestScore = goals2 != null ? goals2.getGuest() : -1;
            MatchGoals penalties2 = match.getPenalties();
            // dirty << 12 & 0xff80000 moves time, timeColor and isLive from slots 2 to 4 into
            // slots 6 to 8, their positions in MatchScoreBox's arguments. For example, a time mark
            // of 256 becomes 0x100000, the same mark in slot 6. Slots 0 to 5 stay zero for the
            // callee to test.
            app.ui.match.MatchUiHelper.MatchScoreBox(scoreModifier, id, hostScore, hostPoints, guestScore,
                    penalties2 != null ? penalties2.guest() : null, time, timeColor, isLive, composerImpl,
                    dirty << 12 & 0xff80000, 0);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchItemLambda(boxScope, match, time, timeColor, isLive, changed, defaults);
        }
    }

    /**
     * Draws five set labels in a row and highlights the one at activeSet. Slots: modifier 0,
     * activeSet 1. The skip test 0x13 == 18 needs bit 0 clear and the marks 2 and 16.
     */
    public static final void SetsIndicator(int activeSet, int changed, g_2 composer, Modifier modifier) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-597654931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.d(activeSet) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 companion = l_2.a;
            // The labels are fixed, and activeSet is compared with the zero-based loop index. So
            // activeSet 0 highlights "1st", 4 highlights "5th", and any value outside 0 to 4, such
            // as -1 or 5, highlights none.
            List sets = ec.l_2.Z(new String[]{"1st", "2nd", "3rd", "4th", "5th"});
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.k, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            composerImpl.V(1272080537);
            int index = 0;
            // Each label becomes its own box node inside the row, emitted in list order. nextIndex
            // is computed first and assigned to index at the end of the pass.
            for (Object item : sets) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ec.l_2.d0();
                    throw null;
                }
                String label = (String) item;
                // The active set is highlighted
                int selected;
                if (activeSet == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected set gets app.ui.theme.AnimationTokens.i2 with text color v_2.f and the heavier weight.
                // The others get v_2.j with the theme's secondary text color.
                long backgroundColor = selected != 0 ? app.ui.theme.AnimationTokens.i2 : v_2.j;
                composerImpl.V(1272085745);
                // The s entry of R.g_2.of(...) is read only for unselected items, inside its own V
                // and q(false) pair.
                long textColor = selected != 0 ? v_2.f : R.g_2.of(composerImpl.k(k.a)).s;
                composerImpl.q(false);
                // Selected labels get q_2.h and the others q_2.e, passed as the font weight of the
                // text style.
                androidx.compose.ui.text.font.FontWeight fontWeight = selected != 0 ? q_2.h : q_2.e;
                // Every box gets the same size arguments (a j8.c_2.m value and 18) and I.e_2.a(6).
                // Only the background, text colour and weight differ between items.
                Modifier itemModifier = c_2.d(s_2.m(companion, j8.c_2.m(composerImpl, 2131166079), 18), backgroundColor,
                        I.e_2.a(6));
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                int itemKeyHash = composerImpl.P;
                PersistentCompositionLocalMap itemLocalMap = composerImpl.m();
                Modifier itemMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, itemModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 itemFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(itemFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, itemLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 setItemKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), itemKeyHash)) {
                    t0.A_2.t(itemKeyHash, composerImpl, itemKeyHash, setItemKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, itemMaterializedModifier, androidx.compose.ui.node.d_2.c);
                d0_2.b(label, i_2.a.a(companion, g0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).o, textColor, 0L, fontWeight, androidx.compose.ui.text.font.FontFamily.Companion.getDefault(), 0L, null, null,
                        3, 0, 0L, null, null, 16744410), composerImpl, 0, 0, 65532);
                composerImpl.q(true);
                composerImpl.V(1272116766);
                // A spacer from s_2.o(companion, 2) follows a label unless index equals
                // ec.l_2.Y(sets). The V and q(false) pair runs either way, keeping the calls
                // balanced.
                if (index != ec.l_2.Y(sets)) {
                    B.b_2.a(composerImpl, s_2.o(companion, 2));
                }
                composerImpl.q(false);
                index = nextIndex;
            }
            // This q(false) closes the V opened before the loop, and q(true) balances the row's
            // node sequence.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModifierIntLambda(modifier, activeSet, changed, 3);
        }
    }

    /**
     * Draws one box per TeamSetPoints in a row spaced by 2, each with its own remembered
     * Animatable, previous point and effect. Iterating a null setPoints throws
     * NullPointerException; an empty array emits the row with no boxes.
     */
    public static final void SetPointsComponent(Modifier modifier, TeamSetPoints[] setPoints, g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-781657900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(setPoints) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            l_2 companion = l_2.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            androidx.compose.ui.Alignment.Vertical alignment = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(2), alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            composerImpl.V(-1581523251);
            for (TeamSetPoints teamSetPoints : setPoints) {
                composerImpl.V(959376282);
                Object value = composerImpl.L();
                Object empty = f_2.a;
                // The Animatable has no key test here: it is created from v_2.j only when the read
                // value is f_2.a. In AnimatedGoalBox, by contrast, a changed matchId or goals
                // replaces it.
                if (value == empty) {
                    value = j_2.a(v_2.j);
                    composerImpl.f0(value);
                }
                androidx.compose.animation.core.Animatable backgroundColor = (androidx.compose.animation.core.Animatable) value;
                // previousPoint comes through e1.a_2.y with key 959378711. It is seeded from
                // getPoint(), which may be null, via androidx.compose.runtime.e_2.k and E_2.f, and
                // again only when the read value is f_2.a.
                Object stateValue = e1.a_2.y(959378711, composerImpl, false);
                if (stateValue == empty) {
                    stateValue = androidx.compose.runtime.e_2.k(teamSetPoints.getPoint(), E_2.f);
                    composerImpl.f0(stateValue);
                }
                MutableState previousPoint = (MutableState) stateValue;
                composerImpl.q(false);
                Integer point = teamSetPoints.getPoint();
                // Effect keyed on the set point that drives the background animation
                composerImpl.V(959381714);
                // The effect is rebuilt when composerImpl.h returns true for the TeamSetPoints or
                // the Animatable; previousPoint is not tested. b_2.d is keyed on the boxed point,
                // which may be null.
                boolean effectInvalid = composerImpl.h(teamSetPoints) | composerImpl.h(backgroundColor);
                Object effectValue = composerImpl.L();
                if (effectInvalid || effectValue == empty) {
                    effectValue = MatchComponentEffects.setPoints(teamSetPoints,
                            backgroundColor, previousPoint);
                    composerImpl.f0(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composerImpl.q(false);
                b_2.d(composerImpl, point, effect);
                // A box with a null point gets v_2.j instead of the animated colour, so the
                // Animatable's value shows only once the set has a point.
                Modifier boxModifier = c_2.d(O7.d_2.v(s_2.o(companion, j8.c_2.m(composerImpl, 2131166079)), I.e_2.a(6)),
                        teamSetPoints.getPoint() != null ? app.compose.ColorAnimatables.packed(backgroundColor.getValue()) : v_2.j, N_2.a_5);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
                int boxKeyHash = composerImpl.P;
                PersistentCompositionLocalMap boxLocalMap = composerImpl.m();
                Modifier boxMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(boxFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, boxLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 setBoxKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxKeyHash)) {
                    t0.A_2.t(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, boxMaterializedModifier, androidx.compose.ui.node.d_2.c);
                // textColor is read once per box and used both for the f8.j_2 lambda and for the
                // text colour with its alpha.
                long textColor = R.g_2.of(composerImpl.k(k.a)).q;
                boolean matchPoint = teamSetPoints.isMatchPoint();
                composerImpl.V(-1081423781);
                // The f8.j_2 lambda is rebuilt only when the colour test returns true or the read
                // value is f_2.a. It is applied through thenIf with isMatchPoint() as the
                // condition.
                boolean colorChanged = composerImpl.e(textColor);
                Object drawValue = composerImpl.L();
                if (colorChanged || drawValue == empty) {
                    drawValue = new f8.j_2(textColor, 3);
                    composerImpl.f0(drawValue);
                }
                kotlin.jvm.functions.Function1 matchPointDecoration = (kotlin.jvm.functions.Function1) drawValue;
                composerImpl.q(false);
                Modifier textModifier = com.drariza.varzesh3.core.ui.compose.ModifierThenIfKt.thenIf(companion, matchPoint, matchPointDecoration);
                Integer pointValue = teamSetPoints.getPoint();
                String text;
                // A null point shows "-"; otherwise the text is its decimal string, so 25 shows
                // "25".
                if (pointValue == null || (text = pointValue.toString()) == null) {
                    text = "-";
                }
                // Alpha is 1.0 only when the point is non-null and the set is active or a match
                // point, otherwise 0.65. Point 25 with active true gives 1.0, point 25 with
                // neither flag gives 0.65, and a null point gives 0.65 even when active.
                d0_2.b(text, textModifier,
                        v_2.b(teamSetPoints.getPoint() != null && teamSetPoints.getActive()
                        || teamSetPoints.getPoint() != null && teamSetPoints.isMatchPoint() ? 1.0F : 0.65F,
                        textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.A_2.a(X_2.of(composerImpl.k(h0_2.a)).k, 0L, 0L, null, null, 0L, null, null, 3, 0, 0L,
                        null, null, 16744447), composerImpl, 0, 0, 65528);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableDispatchLambda gets 27 here and 26 in VolleyballMatchContent; otherwise
            // the arguments follow the same modifier, data, changed layout.
            scope.d = new ComposableDispatchLambda(modifier, setPoints, changed, 27);
        }
    }

    /**
     * Lays out a volleyball match as a column: host row, guest row, then a row holding status
     * icons, the status label and the set indicator. Slots: modifier 0, match 1. Bit 0x40 of
     * changed picks h over f for the match test.
     */
    public static final void VolleyballMatchContent(Modifier modifier, VolleyballMatch match, g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(803165686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.f(match) : composerImpl.h(match)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The same 8 is passed to a_2.n for the outer modifier and to d_2.g for the column
            // arrangement.
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
            MeasurePolicy columnPolicy = B.j_2.a(
                    androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.n, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            l_2 companion = l_2.a;
            Modifier hostModifier = s_2.c(companion, 1.0F);
            MatchTeam host = match.getHost();
            VolleyballPoints points = match.getPoints();
            // Each team row reads getPoints() on its own. A null VolleyballPoints gives both rows
            // a null Integer, which VolleyballTeamRow shows as an empty string.
            Integer hostPoints = points != null ? Integer.valueOf(points.getHost()) : null;
            TeamSetPoints[] hostSetPoints = match.teamSetPoints(MatchSide.Host);
            // teamChanged sets slot 0's low bits to 6, so each row takes the new s_2.c modifier as
            // given, and adds MatchTeam.$stable shifted left by three. Both rows share the value.
            int teamChanged = MatchTeam.$stable << 3 | 6;
            VolleyballTeamRow(hostModifier, host, hostPoints, hostSetPoints, composerImpl, teamChanged);
            Modifier guestModifier = s_2.c(companion, 1.0F);
            MatchTeam guest = match.getGuest();
            VolleyballPoints points2 = match.getPoints();
            // The guest row is emitted second, so it follows the host row in the column.
            VolleyballTeamRow(guestModifier, guest, points2 != null ? Integer.valueOf(points2.getGuest()) : null,
                    match.teamSetPoints(MatchSide.Guest), composerImpl, teamChanged);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.Alignment.Vertical alignment = g0.b_2.k;
            Modifier rowModifier = s_2.c(companion, 1.0F);
            // The status row reuses the factory and the setter lambdas read for the column; only
            // its policy, local map, key hash and modifier differ.
            MeasurePolicy rowPolicy = C_2.a(arrangement, alignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowKeyHash)) {
                t0.A_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterializedModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icons take weight 1, with 6 passed to a_2.p. The status label sits between the
            // icons and the sets with its own size modifier, and the set indicator takes the other
            // weight 1.
            app.ui.match.MatchUiHelper.MatchStatusIcons(B3.a_2.B(rowScope, androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14),
                    1.0F), match.getHasVideo(), match.getHasLiveStreamSource(), composerImpl, 0);
            Modifier statusModifier = s_2.g(s_2.o(companion, j8.c_2.m(composerImpl, 2131166485)), 18, 0.0F, 2);
            // MatchStatusLabel gets changed 0, so it tests every argument itself. Status, title
            // and isLive come straight from the match.
            MatchStatusLabel(match.getStatus(), 0, composerImpl, statusModifier, match.getStatusTitle(),
                    match.isLive());
            Modifier setsModifier = B3.a_2.B(rowScope, companion, 1.0F);
            SetsIndicator(match.activeSet(), 0, composerImpl, setsModifier);
            // The first q(true) balances the status row's node sequence and the second balances
            // the column's, the reverse of their opening order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, match, changed, 26);
        }
    }

    /**
     * Chooses between the scoreboard card and the full volleyball content from the match status.
     * Slots: modifier 0, match 1, isLive 2. Bit 2 of defaults (value 4) marks isLive as defaulted
     * and turns it to false.
     */
    public static final void VolleyballMatchComponent(Modifier modifier, VolleyballMatch match, boolean isLive,
            g_2 composer, int changed, int defaults) {
        rc.g_2.h(match, "match");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(933083396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(match) : composerImpl.h(match)) ? 32 : 16;
        }
        int isLiveDefault = defaults & 4;
        if (isLiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isLive) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (isLiveDefault != 0) {
                isLive = false;
            }
            // Status ordinals 0 and 4 use the team card, all others the full volleyball content
            int ordinal = match.status().ordinal();
            // The choice goes by the status ordinal alone. Ordinals 0 and 4 take the scoreboard
            // branch, which passes isLive into ContentRenderer. Every other ordinal takes
            // VolleyballMatchContent, which does not receive isLive; for example, ordinal 2 draws
            // the team rows and set points.
            if (ordinal != 0 && ordinal != 4) {
                composerImpl.V(-856792641);
                // The flags keep match's slot (0x70) and modifier's bits 1 to 3 (0xe), adding
                // VolleyballMatch.$stable shifted left by three.
                VolleyballMatchContent(modifier, match, composerImpl,
                        dirty & 0x70 | (dirty & 0xe | VolleyballMatch.$stable << 3));
                composerImpl.q(false);
            } else {
                composerImpl.V(-857685224);
                MatchTeam host = match.getHost();
                String hostName = host != null ? host.getName() : null;
                MatchTeam host2 = match.getHost();
                String hostLogo = host2 != null ? host2.getLogo() : null;
                MatchTeam guest = match.getGuest();
                String guestName = guest != null ? guest.getName() : null;
                MatchTeam guest2 = match.getGuest();
                // Both flag arguments to the scoreboard are false here. 0xc00000 marks slot 7,
                // where the ContentRenderer(4, match, isLive) lambda sits, and 96 sets bits 5 and
                // 6 of the last argument.
                app.ui.match.MatchUiHelper.MatchScoreboard(modifier, hostName, hostLogo, guestName, guest2 != null ? guest2.getLogo() : null, false,
                        false, d0.a_2.c(-492130231, new app.comments.sort.ContentRenderer(4, match, isLive), composerImpl), composerImpl,
                        dirty & 0xe | 0xc00000, 96);
                composerImpl.q(false);
            }
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComponentLambda(modifier, match, isLive, changed, defaults);
        }
    }

    /**
     * Draws one team line: a logo and name in a weighted inner row, then the team's points and its
     * set boxes. Slots: modifier 0, matchTeam 1, num 2, teamSetPoints 3. Bit 0x40 of changed picks
     * h over f for matchTeam.
     */
    public static final void VolleyballTeamRow(Modifier modifier, MatchTeam matchTeam, Integer num,
            TeamSetPoints[] teamSetPoints, g_2 composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(686100127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(matchTeam) : composerImpl.h(matchTeam)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(num) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(teamSetPoints) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            l_2 companion = l_2.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            androidx.compose.ui.Alignment.Vertical alignment = g0.b_2.k;
            MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.e, alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.d_2.a;
            Modifier weightedModifier = B3.a_2.B(rowScope, companion, 1.0F);
            float startPadding;
            // One value of 6 feeds both the a_2.p call on the inner row and the spacer after the
            // logo.
            float spacerWidth = startPadding = 6;
            Modifier teamModifier = androidx.compose.foundation.layout.a_2.p(weightedModifier, startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            MeasurePolicy teamRowPolicy = C_2.a(startArrangement, alignment, composerImpl, 54);
            int teamKeyHash = composerImpl.P;
            PersistentCompositionLocalMap teamLocalMap = composerImpl.m();
            Modifier teamMaterializedModifier = androidx.compose.ui.b_2.c(composerImpl, teamModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, teamRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, teamLocalMap, setLocalMap);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), teamKeyHash)) {
                t0.A_2.t(teamKeyHash, composerImpl, teamKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, teamMaterializedModifier, setModifier);
            // A null team passes a null logo to the coil image call, with "logo", 32 through s_2.l
            // and the gd.l_2.C result as further arguments.
            coil.compose.b_2.d(matchTeam != null ? matchTeam.getLogo() : null, "logo", s_2.l(companion, 32),
                    gd.l_2.C(2131231332, 0, composerImpl), null, null, null, null, null, null, null, 0.0F, null, 0,
                    composerImpl, 432, 0, 16368);
            B.b_2.a(composerImpl, s_2.o(companion, spacerWidth));
            Modifier nameModifier = B3.a_2.B(rowScope, companion, 1.0F);
            String name;
            // A null team or a null name falls back to an empty string, so the name text node is
            // still emitted.
            if (matchTeam == null || (name = matchTeam.getName()) == null) {
                name = new String();
            }
            ProvidableCompositionLocal localTypography = h0_2.a;
            d0_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    M0.A_2.a(X_2.of(composerImpl.k(localTypography)).l, 0L, 0L, null, null, 0L, null, null, 5, 0, 0L,
                    null, null, 16744447), composerImpl, 0, 3120, 55292);
            // This q(true) closes the inner team row, so the points text and set boxes that follow
            // are children of the outer row, after the weighted team part.
            composerImpl.q(true);
            Modifier pointsModifier = s_2.o(companion, j8.c_2.m(composerImpl, 2131166485));
            String text;
            // A null num shows an empty string; 7 shows "7".
            if (num == null || (text = num.toString()) == null) {
                text = "";
            }
            TextStyle pointsStyle = M0.A_2.a(X_2.of(composerImpl.k(localTypography)).j, 0L, 0L, null, null, 0L, null,
                    null, 3, 2, 0L, null, null, 16678911);
            d0_2.b(text, pointsModifier, 0L, 0L, null, q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composerImpl, 196608, 0, 65500);
            // dirty >> 6 & 0x70 moves teamSetPoints from slot 3 down to slot 1, where
            // SetPointsComponent keeps setPoints. Slot 0 stays zero, so the weighted modifier is
            // tested there. For example, a mark of 2048 becomes 32.
            SetPointsComponent(B3.a_2.B(rowScope, companion, 1.0F), teamSetPoints, composerImpl, dirty >> 6 & 0x70);
            composerImpl.q(true);
        }
        U_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposeCallAdapter is given the four original arguments, changed and the constant
            // 24.
            scope.d = new ComposeCallAdapter(modifier, matchTeam, num, teamSetPoints, changed, 24);
        }
    }

    // The names the callers give the composables above (same arguments, in the same order).
    public static final void MatchRow(Modifier modifier, FootballMatch match, boolean isLive, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts the Composer with androidx.compose.runtime.d_2.of and passes changed and
        // defaults through untouched, so callers must use FootballMatchCard's slot layout.
        FootballMatchCard(modifier, match, isLive, onClick, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void MatchTeamItem(Modifier modifier, int matchId, int goals, String penalties, boolean rtl, androidx.compose.runtime.Composer composer, int changed) {
        // The same forwarding for TeamScore; changed must follow TeamScore's five slots.
        TeamScore(modifier, matchId, goals, penalties, rtl, androidx.compose.runtime.d_2.of(composer), changed);
    }

    public static final void FootballScoreboard(androidx.compose.foundation.layout.BoxScope boxScope, FootballMatch match, String time, long timeColor, boolean isLive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to MatchScore, whose default bit for isLive is 8 rather than 4.
        MatchScore(boxScope, match, time, timeColor, isLive, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void SetIndicators(int activeSet, int changed, androidx.compose.runtime.Composer composer, Modifier modifier) {
        // Forwards to SetsIndicator, keeping its activeSet-first parameter order.
        SetsIndicator(activeSet, changed, androidx.compose.runtime.d_2.of(composer), modifier);
    }

    public static final void SetPointsRow(Modifier modifier, TeamSetPoints[] setPoints, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to SetPointsComponent, where a null array fails in the loop.
        SetPointsComponent(modifier, setPoints, androidx.compose.runtime.d_2.of(composer), changed);
    }

    public static final void VolleyballMatchItem(Modifier modifier, VolleyballMatch match, boolean isLive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // VolleyballMatchItem and VolleyballMatchCard forward identical arguments to
        // VolleyballMatchComponent, so both draw the same card.
        VolleyballMatchComponent(modifier, match, isLive, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void VolleyballMatchCard(Modifier modifier, VolleyballMatch match, boolean isLive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VolleyballMatchComponent(modifier, match, isLive, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void VolleyballTeamColumn(Modifier modifier, MatchTeam matchTeam, Integer num, TeamSetPoints[] teamSetPoints, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to VolleyballTeamRow with the same arguments and flags.
        VolleyballTeamRow(modifier, matchTeam, num, teamSetPoints, androidx.compose.runtime.d_2.of(composer), changed);
    }

    public static final void MatchItem(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards only changed, so skipping is possible only with changed 0, as in ScoreDivider.
        ScoreDivider(androidx.compose.runtime.d_2.of(composer), changed);
    }
}
