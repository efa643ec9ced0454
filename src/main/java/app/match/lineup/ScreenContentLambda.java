/*
 * Renders one of three Compose contents from a single Function3 whose invoke takes a layout scope,
 * a Composer and an int of change flags, picking the branch from the kind set by the constructor
 * that built the instance. Kind 0 lays out a player's details: a header with portrait, an optional
 * follow toggle and a team row, an age, country and role block, and a lazy list of the player's
 * card, goal, assist, penalty and substitution events. Kind 1 emits a lazy list whose content is a
 * remembered VideoListContent. Kind 2 switches on a live score UiState to show loading, error or
 * success content. The nine Object fields hold different types for each kind, so every cast in
 * invoke only works when the branch matches the constructor that set kind.
 */
package app.match.lineup;

import layout.ButtonScope;
import app.compose.LazyListLambda;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import theme.Theme;

import text.TextOverflowMode;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import app.compose.ComposerImpl;


import app.utils.AppUtils;

import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.EventCollection;
import com.drariza.varzesh3.core.domain.model.Events;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;

import kotlin.Unit;

import modifier.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import java.util.List;

import app.livescore.state.ErrorState;
import app.livescore.state.Failure;
import app.livescore.state.LiveScoreUiState;
import app.livescore.state.UiState;
import app.livescore.state.LoadingState;
import app.livescore.state.RefreshingState;
import app.livescore.state.SuccessState;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreLoadingKt;

import tabs.TabsState;

import androidx.compose.ui.graphics.Shape;
import graphics.Color2;
import graphics.RectangleShapes;

import node.FieldFormatter;

import ui.lineup.PlayerInfoUiModel;
import app.navigation.ActionClickHandler;
import app.videolist.VideoListContent;
import ui.error.UiError;
import app.compose.utils.UiHelpersKt;
import app.match.compose.ComposeHelpers;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.AnimationTokens;
import app.util.lazy.ComposableLambdas;
import compose.util.UiColorUtils;
import collections.CollectionsUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.HashHelper;
import androidx.paging.compose.LazyPagingItems;
import resources.Dimensions;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;
import uinode.ComposeUiNodes;
import rc.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable body for the player dialog (kind 0), the video list (kind 1) and the live score list (kind 2).
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 or 2, fixed by which constructor ran. Any value other
     * than 0 or 1 falls to the default branch, which casts the fields as the kind-2 constructor
     * stores them.
     */
    public final int kind;
    /**
     * Kind 0 stores a PlayerInfoUiModel, kind 1 a LazyListState for the list, and kind 2 the
     * LiveScoreUiState that the default branch switches on.
     */
    public final Object playerCollection;
    /**
     * Kind 0 stores the Player whose fields fill the header and info rows, kind 1 the List of
     * videos, and kind 2 the LazyListState passed to the success content.
     */
    public final Object player;
    /**
     * Kind 0 stores a MutableState whose value is compared with Boolean.TRUE to drive the follow
     * toggle, kind 1 a MutableState handed to VideoListContent, and kind 2 the FilterChipsUiState
     * whose selectedId and chips reach the success content.
     */
    public final Object playerPollState;
    /**
     * Kind 0 stores the PlayerDialogViewModel given to the follow icon content, kind 1 a Function2
     * item callback, and kind 2 a Function1 passed as the fourth callback of
     * LiveScoreSuccessContent.
     */
    public final Object playerDialogViewModel;
    /**
     * Kind 0 and kind 1 store a MutableState that is passed on to their content lambdas; kind 2
     * stores the first Function1 callback of LiveScoreSuccessContent.
     */
    public final Object onDismiss;
    /**
     * Kind 0 and kind 1 store a MutableState that is passed on to their content lambdas; kind 2
     * stores the second Function1 callback of LiveScoreSuccessContent.
     */
    public final Object onPollAnswer;
    /**
     * Kind 0 stores the MutableState that, with the event list, keys the remembered event list
     * content; kind 1 a MutableState handed to VideoListContent; kind 2 the third Function1
     * callback of LiveScoreSuccessContent.
     */
    public final Object onPollResult;
    /**
     * Kind 0 stores the ActionClickHandler for event rows, kind 1 the LazyPagingItems of the paged
     * video source, and kind 2 the Function2 passed last to LiveScoreSuccessContent.
     */
    public final Object followClickHandler;
    /**
     * Kind 0 stores a Function0 handed to the event list content, kind 1 the VideoListViewModel,
     * and kind 2 the Function0 given to NetworkContentError when the state is an ErrorState.
     */
    public final Object onFollowUnfollowClick;

    /**
     * Builds the kind-0 variant; each argument lands in the field of the same name, and these
     * types are what the case-0 branch casts the fields back to.
     */
    public ScreenContentLambda(PlayerInfoUiModel playerCollection, Player player, MutableState playerPollState, PlayerDialogViewModel playerDialogViewModel, MutableState onDismiss, MutableState onPollAnswer, MutableState onPollResult, ActionClickHandler followClickHandler, Function0 onFollowUnfollowClick) {
        kind = 0;
        this.playerCollection = playerCollection;
        this.player = player;
        this.playerPollState = playerPollState;
        this.playerDialogViewModel = playerDialogViewModel;
        this.onDismiss = onDismiss;
        this.onPollAnswer = onPollAnswer;
        this.onPollResult = onPollResult;
        this.followClickHandler = followClickHandler;
        this.onFollowUnfollowClick = onFollowUnfollowClick;
    }

    /**
     * Dispatches on kind and emits the matching content into the passed Composer, always returning
     * Unit. Each branch first checks the change flags and may return early without emitting. Every
     * V(key) call in this method is later matched by a q(false), and every node opened after Z()
     * is matched by a q(true), so any edit must keep those pairs in the same nesting order.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel that composerImpl.L() results are compared against; a match means no value is
        // stored yet, so the branch computes one and hands it to f0.
        Object empty = ComposerEmpty.EMPTY;
        Shape rectangle = RectangleShapes.RECTANGLE;
        Unit unit = Unit.INSTANCE;
        // Every field is copied to a local before the switch so each branch reads one snapshot;
        // the local names follow the kind-0 meaning even where other kinds store other types
        // there.
        Object handlerRef = followClickHandler;
        Object resultRef = onPollResult;
        Object clickRef = this.onFollowUnfollowClick;
        Object collectionRef = this.playerCollection;
        Object viewModelRef = playerDialogViewModel;
        Object answerRef = onPollAnswer;
        Object dismissRef = this.onDismiss;
        Object playerRef = player;
        Object pollStateRef = playerPollState;
        // Case 0 and case 1 handle those kinds; default serves kind 2 and any other value.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 runs inside a column receiver, so the scope argument must be a
                    // ColumnScope or this cast throws.
                    ColumnScope dialogScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$Vrz3Dialog");
                    // The flags are masked with 0x11 and compared with 16; only then is
                    // composerImpl.A() asked, and when it reports true P() is called and nothing
                    // is emitted. For example, flags 0x10 pass the mask test while 0x11 or 0x01
                    // always go on to emit the content.
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ModifierFactory modifier = ModifierFactory.INSTANCE;
                    PlayerInfoUiModel info = (PlayerInfoUiModel) collectionRef;
                    // Both the info model and the player must be non-null to draw the details; if
                    // either is missing, control falls through to the single-box branch after this
                    // block.
                    if (info != null) {
                        Player player = (Player) playerRef;
                        if (player != null) {
                            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                            // Opens the group that wraps the whole details layout; it is closed by
                            // the q(false) just before the return at the end of this block.
                            composerImpl.V(-539863061);
                            String portrait = player.getPortrait();
                            Integer shirtNumber = player.getShirtNumber();
                            int number;
                            // A missing shirt number becomes 0, which later makes the title drop
                            // the number prefix.
                            if (shirtNumber != null) {
                                number = shirtNumber;
                            } else {
                                number = 0;
                            }
                            String name = player.getName();
                            FootballTeamStanding team = player.getTeam();
                            String roleText = null;
                            String logo;
                            // A player without a team yields a null logo, and the logo image call
                            // below still runs with that null.
                            if (team != null) {
                                logo = team.getLogo();
                            } else {
                                logo = null;
                            }
                            // The merged event list is stored once: it is built only when L()
                            // returns the sentinel, and later passes reuse the stored list instead
                            // of rebuilding it from info.eventCollection.
                            composerImpl.V(536768840);
                            Object rememberedEvents = composerImpl.L();
                            EventCollection eventCollection = info.eventCollection;
                            if (rememberedEvents == empty) {
                                Events cards;
                                List<Event> cardEvents;
                                // Each category is read only when both the collection and that
                                // category are non-null; otherwise its slot in the array below is
                                // null.
                                if (eventCollection != null && (cards = eventCollection.getCards()) != null) {
                                    cardEvents = cards.getEvents();
                                } else {
                                    cardEvents = null;
                                }
                                Events goals;
                                List<Event> goalEvents;
                                if (eventCollection != null && (goals = eventCollection.getGoals()) != null) {
                                    goalEvents = goals.getEvents();
                                } else {
                                    goalEvents = null;
                                }
                                Events assists;
                                List<Event> assistEvents;
                                if (eventCollection != null && (assists = eventCollection.getAssists()) != null) {
                                    assistEvents = assists.getEvents();
                                } else {
                                    assistEvents = null;
                                }
                                Events penalties;
                                List<Event> penaltyEvents;
                                if (eventCollection != null && (penalties = eventCollection.getPenalties()) != null) {
                                    penaltyEvents = penalties.getEvents();
                                } else {
                                    penaltyEvents = null;
                                }
                                Events substitutions;
                                List<Event> substitutionEvents;
                                if (eventCollection != null && (substitutions = eventCollection.getSubstitutions()) != null) {
                                    substitutionEvents = substitutions.getEvents();
                                } else {
                                    substitutionEvents = null;
                                }
                                // The five lists are merged in the order cards, goals, assists,
                                // penalties, substitutions. For example, cards with 1 event, no
                                // goals object and 2 assists give a 3-element list: the card
                                // first, then the two assists.
                                rememberedEvents = CollectionsUtils.flattenNonNull(new List[]{cardEvents, goalEvents, assistEvents, penaltyEvents, substitutionEvents});
                                composerImpl.f0(rememberedEvents);
                            }
                            List allEvents = (List) rememberedEvents;
                            // Closes the group opened for the remembered event list, whether or
                            // not the list was built on this pass.
                            composerImpl.q(false);
                            // Root column of the details layout, with children centered
                            // horizontally and arranged from the top; every node from here down is
                            // emitted inside it until the two q(true) calls near the end.
                            Modifier rootModifier = s_2.c(modifier, 1.0F);
                            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop = androidx.compose.foundation.layout.d_2.c;
                            androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                            // The composite key hash is read before the node opens, because it is
                            // written to the node only when composerImpl.O is true or the stored
                            // value differs from it.
                            int rootHash = composerImpl.P;
                            CompositionLocalMap rootLocals = composerImpl.m();
                            Modifier rootMaterialized = androidx.compose.ui.b_2.c(composerImpl, rootModifier);
                            ComposeUiNodes.COMPANION.getClass();
                            Function0 constructor = androidx.compose.ui.node.d_2.b;
                            // Node-opening sequence repeated for every layout below: Z(), then
                            // l(constructor) when O is true, otherwise i0(), then the measure
                            // policy, the locals, the key hash if needed, and the materialized
                            // modifier, in that order.
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                            androidx.compose.runtime.e_2.o(composerImpl, rootPolicy, setMeasurePolicy);
                            Function2 setLocals = androidx.compose.ui.node.d_2.e;
                            androidx.compose.runtime.e_2.o(composerImpl, rootLocals, setLocals);
                            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rootHash)) {
                                FieldFormatter.setCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
                            }
                            Function2 setModifier = androidx.compose.ui.node.d_2.c;
                            androidx.compose.runtime.e_2.o(composerImpl, rootMaterialized, setModifier);
                            // Header box whose children use TOP_START alignment; the follow toggle
                            // is aligned TOP_END and the title column CENTER_END inside it.
                            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(s_2.c(modifier,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 14, 0.0F, 2);
                            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.TOP_START, false);
                            int headerHash = composerImpl.P;
                            CompositionLocalMap headerLocals = composerImpl.m();
                            Modifier headerMaterialized = androidx.compose.ui.b_2.c(composerImpl, headerModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, headerPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, headerLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), headerHash)) {
                                FieldFormatter.setCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, headerMaterialized, setModifier);
                            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                            // The follow toggle appears only when info.links contains an entry of
                            // type "follow"; findUrlByType returns null otherwise and the toggle
                            // is skipped.
                            String followUrl = UiColorUtils.findUrlByType("follow", info.links);
                            // This group is opened and closed on both sides of the if, so the
                            // group structure stays the same whether or not the toggle is drawn.
                            composerImpl.V(660826675);
                            if (followUrl != null) {
                                Modifier followModifier = s_2.l(boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier, 8), Alignments.TOP_END), 24);
                                // A null or false state value gives false, so the toggle starts
                                // unfollowed until the state holds exactly TRUE.
                                Boolean following = Intrinsics.areEqual((Boolean) ((MutableState) pollStateRef).getValue(), Boolean.TRUE);
                                MutableState answerState = (MutableState) answerRef;
                                PlayerDialogViewModel model = (PlayerDialogViewModel) viewModelRef;
                                MutableState dismissState = (MutableState) dismissRef;
                                // Animates on the following flag with the label "follow unfollow";
                                // the content is a HeartIconContent built from the view model and
                                // the two MutableStates, with mode argument 1.
                                androidx.compose.animation.a_2.i(following, followModifier, null, "follow unfollow",
                                        (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-590567479, new HeartIconContent(model, dismissState, answerState, 1), composerImpl), composerImpl, 27648, 4);
                            }
                            composerImpl.q(false);
                            // Column stacking the portrait, the title text and the team row,
                            // centered horizontally and filling the header width.
                            Modifier titleModifier = boxScope.a(s_2.c(modifier, 1.0F), Alignments.CENTER_END);
                            androidx.compose.ui.layout.MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                            int titleHash = composerImpl.P;
                            CompositionLocalMap titleLocals = composerImpl.m();
                            Modifier titleMaterialized = androidx.compose.ui.b_2.c(composerImpl, titleModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, titlePolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, titleLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), titleHash)) {
                                FieldFormatter.setCompositeKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, titleMaterialized, setModifier);
                            // The portrait size comes from dimension resource 2131166093; a 1-unit
                            // circular border in AnimationTokens.portraitBorder is drawn around
                            // it.
                            Modifier portraitSize = s_2.l(modifier, Dimensions.dimensionResource(composerImpl, 2131166093));
                            float borderWidth = 1;
                            long borderColor = AnimationTokens.portraitBorder;
                            RoundedCornerShape circle = ShapeFactory.CIRCLE;
                            Modifier portraitBorder = ComposeHelpers.borderWithColor(portraitSize, borderWidth, borderColor, circle);
                            float imagePadding = 2;
                            // The portrait is padded by 2 inside its border, clipped to the same
                            // circle, and given drawable 2131231282 for both image painter
                            // arguments, so a missing or null portrait URL still shows that
                            // drawable.
                            ComposeUiKt.loadImage(portrait, AppUtils.clip(androidx.compose.foundation.layout.a_2.l(portraitBorder, imagePadding), circle), null,
                                    UiHelpersKt.painter(2131231282, 0, composerImpl), UiHelpersKt.painter(2131231282, 0, composerImpl), null, composerImpl, 0, 36);
                            // With a positive number the title is "10 | Name"; with 0 (including a
                            // missing shirt number) or a negative number it becomes the name plus
                            // one trailing space, for example "Name ".
                            String title = number > 0 ? number + " | " + name : name + " ";
                            androidx.compose.ui.text.TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium();
                            long titleColor = Theme.colorScheme(composerImpl).onSurface;
                            float spacing = 5;
                            d0_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 8, spacing, spacing), titleColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                            // Row holding the team logo and name, vertically centered, sitting
                            // under the title.
                            Modifier teamModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                            androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart = androidx.compose.foundation.layout.d_2.a;
                            MeasurePolicy teamPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
                            int teamHash = composerImpl.P;
                            CompositionLocalMap teamLocals = composerImpl.m();
                            Modifier teamMaterialized = androidx.compose.ui.b_2.c(composerImpl, teamModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, teamPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, teamLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), teamHash)) {
                                FieldFormatter.setCompositeKeyHash(teamHash, composerImpl, teamHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, teamMaterialized, setModifier);
                            // The logo is sized from dimension resource 2131166079 and padded by
                            // 2; it is requested even when logo is null.
                            ComposeUiKt.loadImage(logo,
                                    androidx.compose.foundation.layout.a_2.l(s_2.l(modifier, Dimensions.dimensionResource(composerImpl, 2131166079)), imagePadding),
                                    null, null, null, null, composerImpl, 0, 60);
                            String teamName;
                            if (team != null) {
                                teamName = team.getName();
                            } else {
                                teamName = null;
                            }
                            // A null or empty team name becomes null, so the team text below is
                            // emitted only for a non-empty name.
                            if (teamName == null || teamName.length() == 0) {
                                teamName = null;
                            }
                            // Opened and closed around the optional team text, so the group
                            // structure stays the same whether or not the name is shown.
                            composerImpl.V(167164556);
                            if (teamName != null) {
                                androidx.compose.ui.text.TextStyle teamStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                                long teamColor = AnimationTokens.subtitle;
                                d0_2.b(teamName, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2), teamColor, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, teamStyle, composerImpl, 48, 0, 65528);
                            }
                            composerImpl.q(false);
                            // These three q(true) calls close, in order, the team row, the title
                            // column and the header box.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            composerImpl.q(true);
                            // Details column filling the width on a background of the surface
                            // color at 0.9 alpha in a rectangle shape; it holds the info row, the
                            // separator and the events section.
                            Modifier detailsModifier = androidx.compose.foundation.c_2.d(s_2.c(modifier, 1.0F), Color2.copyWithAlpha(0.9F, Theme.colorScheme(composerImpl).surface),
                                    rectangle);
                            androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.START;
                            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composerImpl, 0);
                            int detailsHash = composerImpl.P;
                            CompositionLocalMap detailsLocals = composerImpl.m();
                            Modifier detailsMaterialized = androidx.compose.ui.b_2.c(composerImpl, detailsModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, detailsPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, detailsLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), detailsHash)) {
                                FieldFormatter.setCompositeKeyHash(detailsHash, composerImpl, detailsHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, detailsMaterialized, setModifier);
                            // Info row passed a height argument of 58 with top-aligned children;
                            // its three columns each get row weight 0.33, and inside each the
                            // label and the value get column weight 0.5.
                            Modifier infoModifier = s_2.e(androidx.compose.foundation.layout.a_2.p(s_2.c(modifier, 1.0F), 0.0F, 12,
                                    0.0F, 0.0F, 13), 58);
                            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(arrangeStart, Alignments.TOP, composerImpl, 0);
                            int infoHash = composerImpl.P;
                            CompositionLocalMap infoLocals = composerImpl.m();
                            Modifier infoMaterialized = androidx.compose.ui.b_2.c(composerImpl, infoModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, infoPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, infoLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), infoHash)) {
                                FieldFormatter.setCompositeKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, infoMaterialized, setModifier);
                            // The same ButtonScope row scope and ColumnScopeInstance column scope
                            // are reused to build the weight modifiers for all three info columns.
                            androidx.compose.foundation.layout.RowScope rowScope = ButtonScope.INSTANCE;
                            androidx.compose.ui.Modifier fillMaxSize = s_2.b;
                            Modifier ageModifier = HashHelper.rowWeight(rowScope, fillMaxSize, 0.33F);
                            androidx.compose.ui.layout.MeasurePolicy agePolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composerImpl, 0);
                            int ageHash = composerImpl.P;
                            CompositionLocalMap ageLocals = composerImpl.m();
                            Modifier ageMaterialized = androidx.compose.ui.b_2.c(composerImpl, ageModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, agePolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, ageLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), ageHash)) {
                                FieldFormatter.setCompositeKeyHash(ageHash, composerImpl, ageHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, ageMaterialized, setModifier);
                            ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                            // Labels share one style: body small, onSurface at 0.8 alpha and
                            // TextAligns.of(3); values use full onSurface with the FontWeight held
                            // in TextOverflowMode.BOLD.
                            String ageLabel = app.support2.AppUtils.getString2(composerImpl, 2132017839);
                            Modifier ageLabelModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle ageLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            d0_2.b(ageLabel, ageLabelModifier, Color2.copyWithAlpha(0.8F, Theme.colorScheme(composerImpl).onSurface), 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L,
                                    0, false, 0, 0, null, ageLabelStyle, composerImpl, 0, 0, 65016);
                            // Ages of 0 or less are treated as unknown. For example, age 27 shows
                            // "27", while 0 or -1 shows string resource 2132017287.
                            int age = player.getAge();
                            Integer positiveAge = age;
                            if (age <= 0) {
                                positiveAge = null;
                            }
                            String ageValue;
                            if (positiveAge != null) {
                                ageValue = positiveAge.toString();
                            } else {
                                ageValue = null;
                            }
                            // Wraps the string lookup for the fallback age text; it is opened even
                            // when the fallback is not needed.
                            composerImpl.V(167217895);
                            String ageText = ageValue == null ? app.support2.AppUtils.getString2(composerImpl, 2132017287) : ageValue;
                            composerImpl.q(false);
                            Modifier ageTextModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle ageTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            long valueColor = Theme.colorScheme(composerImpl).onSurface;
                            androidx.compose.ui.text.font.FontWeight bold = TextOverflowMode.BOLD;
                            d0_2.b(ageText, ageTextModifier, valueColor, 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                                    ageTextStyle, composerImpl, 196608, 0, 64984);
                            // Closes the age column; the country and role columns follow the same
                            // label and value pattern.
                            composerImpl.q(true);
                            Modifier countryModifier = HashHelper.rowWeight(rowScope, fillMaxSize, 0.33F);
                            androidx.compose.ui.layout.MeasurePolicy countryPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composerImpl, 0);
                            int countryHash = composerImpl.P;
                            CompositionLocalMap countryLocals = composerImpl.m();
                            Modifier countryMaterialized = androidx.compose.ui.b_2.c(composerImpl, countryModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, countryPolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, countryLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), countryHash)) {
                                FieldFormatter.setCompositeKeyHash(countryHash, composerImpl, countryHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, countryMaterialized, setModifier);
                            String countryLabel = app.support2.AppUtils.getString2(composerImpl, 2132017784);
                            Modifier countryLabelModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle countryLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            d0_2.b(countryLabel, countryLabelModifier, Color2.copyWithAlpha(0.8F, Theme.colorScheme(composerImpl).onSurface), 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L,
                                    0, false, 0, 0, null, countryLabelStyle, composerImpl, 0, 0, 65016);
                            // A null or empty country shows the same fallback string resource
                            // 2132017287 as the age.
                            String country = player.getCountry();
                            if (country == null || country.length() == 0) {
                                country = null;
                            }
                            composerImpl.V(167262773);
                            String countryText = country == null ? app.support2.AppUtils.getString2(composerImpl, 2132017287) : country;
                            composerImpl.q(false);
                            Modifier countryTextModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle countryTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            d0_2.b(countryText, countryTextModifier, Theme.colorScheme(composerImpl).onSurface, 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0,
                                    null, countryTextStyle, composerImpl, 196608, 0, 64984);
                            composerImpl.q(true);
                            Modifier roleModifier = HashHelper.rowWeight(rowScope, fillMaxSize, 0.33F);
                            androidx.compose.ui.layout.MeasurePolicy rolePolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composerImpl, 0);
                            int roleHash = composerImpl.P;
                            CompositionLocalMap roleLocals = composerImpl.m();
                            Modifier roleMaterialized = androidx.compose.ui.b_2.c(composerImpl, roleModifier);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, rolePolicy, setMeasurePolicy);
                            androidx.compose.runtime.e_2.o(composerImpl, roleLocals, setLocals);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), roleHash)) {
                                FieldFormatter.setCompositeKeyHash(roleHash, composerImpl, roleHash, setKeyHash);
                            }
                            androidx.compose.runtime.e_2.o(composerImpl, roleMaterialized, setModifier);
                            String roleLabel = app.support2.AppUtils.getString2(composerImpl, 2132017842);
                            Modifier roleLabelModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle roleLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            d0_2.b(roleLabel, roleLabelModifier, Color2.copyWithAlpha(0.8F, Theme.colorScheme(composerImpl).onSurface), 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L,
                                    0, false, 0, 0, null, roleLabelStyle, composerImpl, 0, 0, 65016);
                            // roleText was declared as null at the top of the branch, so it stays
                            // null unless the role is non-empty; the fallback then is string
                            // resource 2132018023.
                            String role = player.getRole();
                            if (role != null && role.length() != 0) {
                                roleText = role;
                            }
                            composerImpl.V(167310001);
                            String roleValue = roleText == null ? app.support2.AppUtils.getString2(composerImpl, 2132018023) : roleText;
                            composerImpl.q(false);
                            Modifier roleTextModifier = HashHelper.columnWeight(columnScope, s_2.c(modifier, 1.0F), 0.5F);
                            androidx.compose.ui.text.TextStyle roleTextStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodySmall();
                            d0_2.b(roleValue, roleTextModifier, Theme.colorScheme(composerImpl).onSurface, 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0,
                                    null, roleTextStyle, composerImpl, 196608, 0, 64984);
                            // Closes the role column, then the info row.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            // Full-width call to g_2.f with borderWidth 1, padded 13 horizontally
                            // and 4.5 vertically; the events section below reuses these padding
                            // values.
                            Modifier dividerModifier = s_2.c(modifier, 1.0F);
                            float horizontalPadding = 13;
                            float verticalPadding = (float) 4.5;
                            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.m(dividerModifier, horizontalPadding, verticalPadding), borderWidth,
                                    0L, composerImpl, 54, 4);
                            // Group around the optional events section, opened and closed outside
                            // the if so the structure matches either way.
                            composerImpl.V(661128770);
                            // The events section depends only on eventCollection being non-null;
                            // when that holds but every category is null, the merged list is empty
                            // and the title and list are still emitted.
                            if (eventCollection != null) {
                                Modifier eventsModifier = s_2.c(modifier, 1.0F);
                                androidx.compose.ui.layout.MeasurePolicy eventsPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                                int eventsHash = composerImpl.P;
                                CompositionLocalMap eventsLocals = composerImpl.m();
                                Modifier eventsMaterialized = androidx.compose.ui.b_2.c(composerImpl, eventsModifier);
                                composerImpl.Z();
                                if (composerImpl.O) {
                                    composerImpl.l(constructor);
                                } else {
                                    composerImpl.i0();
                                }
                                androidx.compose.runtime.e_2.o(composerImpl, eventsPolicy, setMeasurePolicy);
                                androidx.compose.runtime.e_2.o(composerImpl, eventsLocals, setLocals);
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), eventsHash)) {
                                    FieldFormatter.setCompositeKeyHash(eventsHash, composerImpl, eventsHash, setKeyHash);
                                }
                                androidx.compose.runtime.e_2.o(composerImpl, eventsMaterialized, setModifier);
                                // Events title in body medium, bold, with TextAligns.of(5), placed
                                // above the list.
                                String eventsTitle = app.support2.AppUtils.getString2(composerImpl, 2132017841);
                                Modifier eventsTitleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(s_2.c(modifier,
                                        1.0F), 18, 0.0F, 2), 0.0F, 15, 0.0F, spacing, 5);
                                androidx.compose.ui.text.TextStyle eventsTitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyMedium();
                                d0_2.b(eventsTitle, eventsTitleModifier, Theme.colorScheme(composerImpl).onSurface, 0L, null, bold, null, 0L, null, app.compose.TextAligns.of(5), 0L, 0, false,
                                        0, 0, null, eventsTitleStyle, composerImpl, 196656, 0, 64984);
                                // The list fills the width and is passed a height argument of 150;
                                // content padding is 13 at the sides, 4.5 at the top and 16 at the
                                // bottom.
                                Modifier listModifier = s_2.g(s_2.c(modifier, 1.0F), 0.0F, 150, 1);
                                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, 16);
                                composerImpl.V(-1975717698);
                                MutableState resultState = (MutableState) resultRef;
                                // The change checks are ORed rather than short-circuited, so f or
                                // h runs for every key: result state, event list, click handler
                                // and click callback.
                                boolean changedState = composerImpl.f(resultState) | composerImpl.h(allEvents);
                                ActionClickHandler clickHandler = (ActionClickHandler) handlerRef;
                                boolean changedHandler = changedState | composerImpl.f(clickHandler);
                                Function0 onClick = (Function0) clickRef;
                                boolean changedAny = changedHandler | composerImpl.f(onClick);
                                Object rememberedContent = composerImpl.L();
                                // The list content lambda is rebuilt when any key reports a change
                                // or nothing is stored yet; otherwise the stored lambda is reused
                                // so the list keeps the same content instance across passes.
                                if (changedAny || rememberedContent == empty) {
                                    // Mode 2 of LazyListLambda is used with the merged events, the
                                    // result state, the click handler and the click callback.
                                    rememberedContent = new LazyListLambda(allEvents, resultState, clickHandler, onClick, 2);
                                    composerImpl.f0(rememberedContent);
                                }
                                Function1 listContent = (Function1) rememberedContent;
                                composerImpl.q(false);
                                androidx.compose.foundation.lazy.a_2.a(listModifier, null, contentPadding, false, null, null, null, false,
                                        listContent, composerImpl, 6, 250);
                                // A second g_2.f call with borderWidth 1 closes the section,
                                // padded only by 13 along one edge.
                                androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.p(s_2.c(modifier,
                                        1.0F), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), borderWidth, 0L, composerImpl, 54, 4);
                                // Closes the events column.
                                composerImpl.q(true);
                            }
                            // Closes, in order, the events group, the details column, the root
                            // column and the group opened at the start of the details branch.
                            composerImpl.q(false);
                            composerImpl.q(true);
                            composerImpl.q(true);
                            composerImpl.q(false);
                            return unit;
                        }
                    }
                    // Reached when the info model or the player is null: a single box filled out
                    // with s_2.e and argument 120, centered, on a background read from the
                    // composition local, holding one J_2.a call.
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                    composerImpl.V(-540596645);
                    androidx.compose.ui.Alignment center = Alignments.CENTER;
                    // The background color is field p of the value R.g_2.of builds from
                    // composerImpl.k, drawn in the rectangle shape; kind 2 builds its loading and
                    // error backgrounds the same way.
                    Modifier loadingModifier = androidx.compose.foundation.c_2.d(s_2.e(s_2.c, 120),
                            R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, rectangle);
                    MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                    int loadingHash = composerImpl.P;
                    CompositionLocalMap loadingLocals = composerImpl.m();
                    Modifier loadingMaterialized = androidx.compose.ui.b_2.c(composerImpl, loadingModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    Function0 constructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, loadingPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composerImpl, loadingLocals, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), loadingHash)) {
                        FieldFormatter.setCompositeKeyHash(loadingHash, composerImpl, loadingHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, loadingMaterialized, androidx.compose.ui.node.d_2.c);
                    // The box needs its own constructor, policy and key hash setters here because
                    // the locals created in the details branch are out of scope on this path.
                    J_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    // Closes the box node, then the group opened for this fallback.
                    composerImpl.q(true);
                    composerImpl.q(false);
                    return unit;
                }
            // Kind 1 runs inside a box receiver, so scope must be a BoxScope; the fields are read
            // with the types the kind-1 constructor stores.
            case 1:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$Vrz3PullToRefreshBox");
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Modifier listModifier = s_2.c(ModifierFactory.INSTANCE, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop = androidx.compose.foundation.layout.d_2.c;
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                    composerImpl.V(914604526);
                    // Change keys are, in order: the poll state, the video list, the item
                    // callback, the paged items, the two remaining states and the view model; all
                    // are evaluated without short-circuiting.
                    boolean changedState = composerImpl.f((MutableState) pollStateRef) | composerImpl.h((List) playerRef) | composerImpl.f((Function2) viewModelRef);
                    LazyPagingItems pagedItems = (LazyPagingItems) handlerRef;
                    boolean changedItems = changedState | composerImpl.h(pagedItems) | composerImpl.f((MutableState) dismissRef) | composerImpl.f((MutableState) answerRef);
                    VideoListViewModel model = (VideoListViewModel) clickRef;
                    boolean changedAny = changedItems | composerImpl.h(model);
                    Object rememberedContent = composerImpl.L();
                    // A VideoListContent is built only when a key changed or nothing is stored
                    // yet; the stored one is reused otherwise. resultState is passed into it but
                    // is not among the change keys.
                    if (changedAny || rememberedContent == empty) {
                        MutableState resultState = (MutableState) resultRef;
                        Function2 itemCallback = (Function2) viewModelRef;
                        List videos = (List) playerRef;
                        MutableState pollState = (MutableState) pollStateRef;
                        MutableState dismissState = (MutableState) dismissRef;
                        MutableState answerState = (MutableState) answerRef;
                        rememberedContent = new VideoListContent(videos, pagedItems, pollState, resultState, itemCallback, model, dismissState, answerState);
                        composerImpl.f0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composerImpl.q(false);
                    // The list fills the width, uses the LazyListState from the first field so
                    // scroll position lives outside this lambda, and arranges items from the top.
                    androidx.compose.foundation.lazy.a_2.a(listModifier, (androidx.compose.foundation.lazy.LazyListState) collectionRef, null, false,
                            arrangeTop, null, null, false, listContent, composerImpl, 24582, 236);
                    return unit;
                }
            // Kind 2 runs inside a box receiver as well; every field is read with the types the
            // kind-2 constructor stores.
            default:
                {
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The state is dereferenced without a null check, so a kind-2 instance needs a
                    // non-null LiveScoreUiState.
                    LiveScoreUiState uiState = (LiveScoreUiState) collectionRef;
                    UiState loadState = uiState.uiState;
                    // Loading shows LiveScoreLoading on the themed background; each branch below
                    // opens its own keyed group and closes it before returning.
                    if (loadState instanceof LoadingState) {
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        composerImpl.V(-389277545);
                        LiveScoreLoadingKt.LiveScoreLoading(androidx.compose.foundation.c_2.d(s_2.c,
                                R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, rectangle), composerImpl, 0);
                        composerImpl.q(false);
                    } else if (loadState instanceof Failure) {
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        composerImpl.V(-388969808);
                        LiveScoreTabsKt.NetworkContentPagingError(androidx.compose.foundation.c_2.m(androidx.compose.foundation.c_2.d(s_2.c,
                                R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, rectangle),
                                androidx.compose.foundation.c_2.k(composerImpl)), composerImpl, 0);
                        composerImpl.q(false);
                    } else if (!(loadState instanceof SuccessState) && !(loadState instanceof RefreshingState)
                            ) {
                        // ErrorState is re-wrapped as a new Failure carrying its e value, and the
                        // retry callback from the last field is passed along.
                        if (loadState instanceof ErrorState) {
                            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                            composerImpl.V(-387519194);
                            Modifier errorModifier = androidx.compose.foundation.c_2.m(androidx.compose.foundation.c_2.d(s_2.c,
                                    R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p, rectangle),
                                    androidx.compose.foundation.c_2.k(composerImpl));
                            ErrorState error = (ErrorState) uiState.uiState;
                            UiError defaultError = UiError.EMPTY;
                            LiveScoreTabsKt.NetworkContentError(errorModifier, new Failure(error.e), (Function0) clickRef, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            // Any other state emits an empty keyed group, so the screen shows
                            // nothing for it.
                            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                            composerImpl.V(-843770942);
                            composerImpl.q(false);
                        }
                    } else {
                        // Success and refreshing both render the same content, so a refresh keeps
                        // the current items visible.
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        composerImpl.V(-388368718);
                        androidx.compose.ui.Modifier fillMaxWidth = s_2.c;
                        // The selected chip id and the chip list come from the filter state, while
                        // items and the top and bottom ads come from the live score state.
                        ui.filter.FilterChipsUiState tabsState = (ui.filter.FilterChipsUiState) pollStateRef;
                        int selectedIndex = tabsState.selectedId;
                        int adsStability = Ads.$stable;
                        Function1 resultCallback = (Function1) resultRef;
                        // The flags argument is 6 ORed with Ads.$stable shifted left by 9 and by
                        // 12. For example, with a $stable of 1 that is 6 | 512 | 4096 = 4614.
                        LiveScoreTabsKt.LiveScoreSuccessContent(fillMaxWidth,
                                (androidx.compose.foundation.lazy.LazyListState) playerRef, uiState.items, uiState.topAds, uiState.bottomAds, selectedIndex, tabsState.chips, (Function1) dismissRef,
                                (Function1) answerRef, resultCallback, (Function1) viewModelRef, (Function2) handlerRef, composerImpl, adsStability << 9 | 6 | adsStability << 12, 0);
                        composerImpl.q(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-1 variant. The parameter names do not match the stored types: the
     * LazyListState goes into playerCollection, the video list into player, the item callback into
     * playerDialogViewModel, the paged items into followClickHandler and the view model into
     * onFollowUnfollowClick.
     */
    public ScreenContentLambda(androidx.compose.foundation.lazy.LazyListState playerCollection, MutableState playerPollState, List player, Function2 playerDialogViewModel, LazyPagingItems followClickHandler, MutableState onDismiss, MutableState onPollAnswer,
            VideoListViewModel onFollowUnfollowClick, MutableState onPollResult) {
        kind = 1;
        this.playerCollection = playerCollection;
        this.playerPollState = playerPollState;
        this.player = player;
        this.playerDialogViewModel = playerDialogViewModel;
        this.followClickHandler = followClickHandler;
        this.onDismiss = onDismiss;
        this.onPollAnswer = onPollAnswer;
        this.onFollowUnfollowClick = onFollowUnfollowClick;
        this.onPollResult = onPollResult;
    }

    /**
     * Builds the kind-2 variant. The live score state goes into playerCollection, the list state
     * into player, the filter state into playerPollState, the four Function1 callbacks into
     * onDismiss, onPollAnswer, onPollResult and playerDialogViewModel, and the Function2 and retry
     * Function0 into the last two fields.
     */
    public ScreenContentLambda(LiveScoreUiState playerCollection, androidx.compose.foundation.lazy.LazyListState player, ui.filter.FilterChipsUiState playerPollState, Function1 onDismiss, Function1 onPollAnswer, Function1 onPollResult, Function1 playerDialogViewModel,
            Function2 followClickHandler, Function0 onFollowUnfollowClick) {
        kind = 2;
        this.playerCollection = playerCollection;
        this.player = player;
        this.playerPollState = playerPollState;
        this.onDismiss = onDismiss;
        this.onPollAnswer = onPollAnswer;
        this.onPollResult = onPollResult;
        this.playerDialogViewModel = playerDialogViewModel;
        this.followClickHandler = followClickHandler;
        this.onFollowUnfollowClick = onFollowUnfollowClick;
    }
}
