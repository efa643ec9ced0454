/*
 * Draws Jetpack Compose pieces for football line-up, transfer and search screens. These are a
 * player tile with a ring of event icons, a message header, a round network image, transfer cards
 * and rows, an error dialog and a search suggestion tile. A small helper maps an index to a
 * line-up position. PlayerWithEventIcons turns a Player's EventCollection, score and captain flag
 * into a list of PlayerEvent entries, each an angle plus content. It places each one on a circle
 * around the portrait, which it draws through ImageWithLabel, then calls PlayerNameAndNumber
 * below, passing on its own bitmask slots. Each composable derives a dirty bitmask from its
 * changed argument and may skip its body. At the end it stores a lambda holding its own arguments
 * in the scope returned by impl.u(). No state is shared between the methods apart from the
 * Composer each one receives.
 */
package app.ui.football;

import layouts.ButtonScope;
import android.content.Context;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comment.ui2.CommentContentLambda;
import app.compose.ContentLambda;
import app.compose.utils.UiHelpersKt;
import app.lineup2.LineUpEventsContent;
import app.lineup2.PenaltyIconContent;
import app.lineup2.PlayerEvent;
import app.lineup2.PreviewLambdas;
import app.match.compose.ComposeHelpers;
import app.match.compose.NotificationSettingsKt;
import app.news.details.DelegatingComposable;
import app.preview.ScreenContentLambda;
import app.routes.MatchScreenContent;
import app.routes.ProfileComposable;
import resources.StringResources;
import app.text.StringMatch;
import app.transfers.TeamTransferCardContent;
import app.ui.composables.ComposeLambda;
import app.ui.compose.ComposeUiKt;
import app.ui.theme.AnimationTokens;
import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsUtils;

import colorres.ColorResolver;

import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.EventCollection;
import com.drariza.varzesh3.core.domain.model.Events;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.SearchItem;
import com.drariza.varzesh3.core.domain.model.TeamTransfer;

import app.prediction.ui3.LineUpIconLambda;
import app.prediction.ui3.LoginDialogContent;
import app.prediction.ui3.StatusTextContent;
import app.prediction.ui3.TextFieldInnerLambda;

import fonts.TextWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.ShapePresets;

import androidx.compose.foundation.text.InlineTextContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import lambdas.ComposableLambdas;

import layouts.ColumnPolicies;
import layouts.RowPolicies;

import material.CardColorDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.FieldFormatter;

import androidx.compose.ui.graphics.painter.Painter;

import rowscope.RowScopeExtensions;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;

import scopes.PlayerIconsLambda;

import search.SearchItemActionLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

import app.ui.football.SwitchingContent;

import textlayout.AnnotatedStringBuilder;
import androidx.compose.ui.text.AnnotatedString;
import textlayout.MutableRange;
import textlayout.PlaceholderSize;

import androidx.compose.ui.text.style.TextAlign;

import transfers.ui.TransferItemLambda;

import ui.richtext.node.ContentMapper;

import androidx.compose.ui.Alignment;
import uikit.Alignments;
import androidx.compose.ui.Modifier;
import uikit.ModifierFactory;

import uinode.UiNode;

import units.TextUnits;
import M0.TextStyleSpec;

/**
 * Holds only static members, so it is used without creating an instance. Each composable takes a
 * Composer and a changed bitmask as trailing arguments and works through the d_2 view of that
 * composer.
 */
public abstract class LineUpComponents {

    public static final int EVENT_NONE = 0;
    public static final int MARKER_NONE = 0;
    public static final int STATE_NONE = 0;

    /**
     * Builds a column with two parts. A box holds the round portrait with event icons around it,
     * and the number-and-name line sits underneath. A null player throws before any UI is built.
     */
    public static final void PlayerWithEventIcons(Modifier modifier, Player player, boolean selected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(player, "player");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(369928417);
        int dirty;
        // Each parameter owns a bit slot in changed: modifier 0x6, player 0x30 (plus 0x40),
        // selected 0x180. A zero slot is filled here with 4 or 2 (32 or 16, 256 or 128), chosen by
        // the boolean result of the matching impl call. A non-zero slot is kept as the caller sent
        // it.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in player's slot makes the check use impl.h instead of impl.f. The choice
            // comes from the caller's bits.
            dirty |= ((changed & 0x40) == 0 ? impl.f(player) : impl.h(player)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(selected) ? 256 : 128;
        }
        // 0x93 covers bit 0 and one bit from each slot. The result equals 146 (128+16+2) only when
        // all three slots hold their low value and bit 0 is clear. Even then the body is skipped
        // only if impl.A() is also true. Example: changed 0 with all three checks false gives
        // dirty 146, and 146 & 0x93 is 146.
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.s_2.o(modifier, 80);
            androidx.compose.ui.Alignment.Horizontal alignmentCenter = Alignments.CENTER_HORIZONTALLY;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, alignmentCenter, impl, 48);
            // The key hash and locals are read before the node is opened. Afterwards the measure
            // policy, locals, key hash and modifier are written in that order through the d_2
            // setters. The key hash is rewritten only when impl.O is set or impl.L() differs from
            // it. Every node in this file follows this same sequence.
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier composedModifier = androidx.compose.ui.b_2.c(impl, sizedModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, locals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                FieldFormatter.update(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, composedModifier, setModifier);
            // This inner box holds the portrait and every event icon. Later children are
            // positioned against it through boxScope.
            Modifier boxModifier = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F, 8,
                    0.0F, 0.0F, 13), 68);
            Alignment boxAlignment = Alignments.TOP_START;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            int compositeKeyHash2 = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals2 = impl.m();
            Modifier composedModifier2 = androidx.compose.ui.b_2.c(impl, boxModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, locals2, setCompositionLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash2)) {
                FieldFormatter.update(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier2, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            // ImageWithLabel takes (changed, composer, modifier, text) in that order. So the 0
            // passed here is its changed value, leaving all its slots to be decided inside. The
            // portrait string becomes the image source.
            Modifier avatarModifier = AppUtils.clip(androidx.compose.foundation.layout.s_2.l(modifierFactory, 48), ShapeFactory.CIRCLE);
            Alignment centerAlignment = Alignments.CENTER;
            ImageWithLabel(0, impl, boxScope.a(avatarModifier, centerAlignment), player.getPortrait());
            int playerFlags = Player.$stable;
            // Shifting dirty right by 3 moves player's slot (0x70) into 0xe and selected's slot
            // (0x380) into 0x70. Those are the first two slots of PlayerNameAndNumber, which takes
            // player then selected. Example: a player slot of 32 and a selected slot of 256 become
            // 4 and 32.
            int shifted = dirty >> 3;
            int i8 = shifted & 0xe;
            int i9 = shifted & 0x70;
            // Each V(key) in this method has a matching q(false) further down, and each emitted
            // node ends with q(true). Adding or removing an event type must keep these pairs
            // balanced, including the path where eventCollection is null.
            impl.V(727277080);
            // Collects one PlayerEvent per icon, an angle in degrees plus the content to draw. The
            // list is rebuilt each time the body runs, and its order is the drawing order.
            ArrayList list = new ArrayList<>();
            EventCollection eventCollection = player.getEventCollection();
            impl.V(-583042460);
            // Without an event collection no goal, assist, card, substitution, own-goal or penalty
            // icon is added. Score and captain are still checked further down.
            if (eventCollection != null) {
                Events goals = eventCollection.getGoals();
                if (goals != null) {
                    Collection<Event> events = (Collection) goals.getEvents();
                    // A goals group whose event list is null or empty counts as absent, so it adds
                    // no icon. Assists, cards and substitutions use the same test.
                    if ((events != null && !events.isEmpty() ? 0 : 1) != 0) {
                        goals = null;
                    }
                } else {
                    goals = null;
                }
                impl.V(-583045297);
                if (goals != null) {
                    // A single icon at 140 degrees stands for the whole goals group, drawn by
                    // LineUpEventsContent in mode 0. Assists reuse that class in mode 1 at 40
                    // degrees.
                    list.add(new PlayerEvent(140.0F, ComposableLambdas.rememberLambda(1976168406, new LineUpEventsContent(goals, 0), impl)));
                }
                impl.q(false);
                Events assists = eventCollection.getAssists();
                if (assists != null) {
                    Collection<Event> events = (Collection) assists.getEvents();
                    if ((events != null && !events.isEmpty() ? 0 : 1) != 0) {
                        assists = null;
                    }
                } else {
                    assists = null;
                }
                impl.V(-582990088);
                if (assists != null) {
                    list.add(new PlayerEvent(40.0F, ComposableLambdas.rememberLambda(1089149261, new LineUpEventsContent(assists, 1), impl)));
                }
                impl.q(false);
                Events cards = eventCollection.getCards();
                Event event;
                // Cards add at most one icon, built from the one Event that q0 takes from the list
                // and drawn at 315 degrees. Substitutions follow the same rule at 225 degrees, and
                // their content also receives selected.
                if (cards != null) {
                    Collection<Event> events = (Collection) cards.getEvents();
                    if ((events != null && !events.isEmpty() ? 0 : 1) != 0) {
                        cards = null;
                    }
                    if (cards != null) {
                        List<Event> events1 = cards.getEvents();
                        if (events1 != null) {
                            event = kotlin.collections.a_2.q0(events1);
                        } else {
                            event = null;
                        }
                    } else {
                        event = null;
                    }
                } else {
                    event = null;
                }
                impl.V(-582937348);
                if (event != null) {
                    list.add(new PlayerEvent(315.0F, ComposableLambdas.rememberLambda(-1863798355, new MatchScreenContent(event, 11), impl)));
                }
                impl.q(false);
                Events substitutions = eventCollection.getSubstitutions();
                Event event1;
                if (substitutions != null) {
                    Collection<Event> events = (Collection) substitutions.getEvents();
                    if ((events != null && !events.isEmpty() ? 0 : 1) != 0) {
                        substitutions = null;
                    }
                    if (substitutions != null) {
                        List<Event> events1 = substitutions.getEvents();
                        if (events1 != null) {
                            event1 = kotlin.collections.a_2.q0(events1);
                        } else {
                            event1 = null;
                        }
                    } else {
                        event1 = null;
                    }
                } else {
                    event1 = null;
                }
                impl.V(-582896863);
                if (event1 != null) {
                    list.add(new PlayerEvent(225.0F, ComposableLambdas.rememberLambda(-1285032210, new CommentContentLambda(event1, selected), impl)));
                }
                impl.q(false);
                Events ownGoals = eventCollection.getOwnGoals();
                List<Event> events;
                // Unlike the groups above, own goals and penalties add one icon per event and skip
                // only a null list. An empty list just adds nothing.
                if (ownGoals != null) {
                    events = ownGoals.getEvents();
                } else {
                    events = null;
                }
                impl.V(-582834850);
                if (events != null) {
                    int index = 0;
                    for (Object o : events) {
                        int nextIndex = index + 1;
                        // index goes below zero only after int overflow, which throws instead of
                        // passing a negative index on.
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        Event ownGoal = (Event) o;
                        // Every own goal uses angle 0, so several own goals get the same offset.
                        // The loop index is the only per-event value handed to LineUpIconLambda.
                        list.add(new PlayerEvent(0.0F, ComposableLambdas.rememberLambda(-462209544, new LineUpIconLambda(index, 2), impl)));
                        index = nextIndex;
                    }
                }
                impl.q(false);
                Events penalties = eventCollection.getPenalties();
                List<Event> events1;
                if (penalties != null) {
                    events1 = penalties.getEvents();
                } else {
                    events1 = null;
                }
                impl.V(-582812322);
                if (events1 != null) {
                    int index = 0;
                    for (Object o : events1) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The icon id depends on the penalty type's ordinal: 1 gives 23, 3 gives
                        // 22, and any other ordinal gives 24. Every penalty sits at 180 degrees
                        // and carries its loop index.
                        int ordinal = ((Event) o).penaltyType().ordinal();
                        int iconIndex;
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                iconIndex = 24;
                            } else {
                                iconIndex = 22;
                            }
                        } else {
                            iconIndex = 23;
                        }
                        list.add(new PlayerEvent(180.0F, ComposableLambdas.rememberLambda(116556601, new PenaltyIconContent(iconIndex, index), impl)));
                        index = nextIndex;
                    }
                }
                impl.q(false);
            }
            impl.q(false);
            String score = player.getScore();
            // A null or blank score adds no icon. Otherwise the score is drawn at 90 degrees by
            // ComposeLambda mode 11, which gets both player and score.
            if ((score != null && !StringMatch.isBlank(score) ? 0 : 1) != 0) {
                score = null;
            }
            if (score != null) {
                list.add(new PlayerEvent(90.0F, ComposableLambdas.rememberLambda(705694690, new ComposeLambda(11, player, score), impl)));
            }
            if (player.isCaptain()) {
                // The captain marker at 270 degrees uses the shared captainSlot content instead of
                // a lambda remembered here.
                list.add(new PlayerEvent(270.0F, PreviewLambdas.captainSlot));
            }
            impl.q(false);
            impl.V(-1096359382);
            // With an empty list the loop is skipped and no icon boxes are emitted. The group
            // opened just above still closes.
            if (!list.isEmpty()) {
                // Each event icon sits on a circle around the portrait, at its own angle.
                float radius = 27;
                int index = 0;
                for (Object o : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    PlayerEvent playerEvent = (PlayerEvent) o;
                    // The offset is (cos(angle)·27, sin(angle)·27) from the centre of the
                    // portrait. Examples: 0° gives (27, 0), 90° about (0, 27), 140° about (-20.7,
                    // 17.4), 40° about (20.7, 17.4), 180° about (-27, 0), 270° about (0, -27).
                    // Float rounding leaves tiny values where an exact zero is expected.
                    float offsetX = (float) Math.cos(Math.toRadians(playerEvent.angle)) * radius;
                    float angle = playerEvent.angle;
                    index = nextIndex;
                    float offsetY = (float) Math.sin(Math.toRadians(angle)) * radius;
                    // Each icon gets its own box. The box is aligned with centerAlignment through
                    // boxScope and then shifted by the offset pair, so the pair is measured from
                    // the portrait's centre.
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierFactory, centerAlignment), offsetX, offsetY);
                    MeasurePolicy offsetPolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
                    int compositeKeyHash3 = impl.P;
                    androidx.compose.runtime.CompositionLocalMap locals3 = impl.m();
                    Modifier composedModifier3 = androidx.compose.ui.b_2.c(impl, offsetModifier);
                    UiNode.COMPANION.getClass();
                    Function0 constructor2 = androidx.compose.ui.node.d_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor2);
                    } else {
                        impl.i0();
                    }
                    androidx.compose.runtime.e_2.o(impl, offsetPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(impl, locals3, androidx.compose.ui.node.d_2.e);
                    Function2 setCompositeKeyHash3 = androidx.compose.ui.node.d_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash3)) {
                        FieldFormatter.update(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    androidx.compose.runtime.e_2.o(impl, composedModifier3, androidx.compose.ui.node.d_2.c);
                    Integer integer = 0;
                    // The icon content is invoked with 0 as its changed value, inside the box just
                    // opened. The q(true) right after closes that box.
                    playerEvent.content.invoke(impl, integer);
                    impl.q(true);
                }
            }
            // This closes the group around the icon loop, and the next q(true) closes the inner
            // box. PlayerNameAndNumber therefore lands in the column below the box, and the final
            // q(true) closes the column.
            impl.q(false);
            impl.q(true);
            PlayerNameAndNumber(player, selected, impl, playerFlags | i8 | i9);
            impl.q(true);
        }
        // When impl.u() yields a scope, its d field gets a PlayerIconsLambda. The lambda holds the
        // same modifier, player and selected along with the caller's original changed, not dirty.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new PlayerIconsLambda(changed, 8, modifier, player, selected);
        }
    }

    /**
     * Shows a section header with a fixed string resource and vector icon, and passes text in
     * through a StatusTextContent slot. Modifier is null-checked here, text is not. The parameter
     * order differs from the other methods: changed comes first and text last.
     */
    public static final void MessageWithIcon(int changed, Composer composer, Modifier modifier, String text) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1024220445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(text) ? 32 : 16;
        }
        // Mask 0x13 with target 18 (16+2) skips the body only when both slots hold their low
        // value, bit 0 is clear and impl.A() is true.
        if ((dirty & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            // Only the modifier's slot (dirty & 0xe) is forwarded, combined with the fixed 0x6000
            // flag. text reaches the header only through the remembered lambda.
            NotificationSettingsKt.SectionHeader(modifier, 0.0F, StringResources.stringResource(impl, 2132017300), UiHelpersKt.vectorPainterResource(2131231267, 0, impl),
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(1388991740, new StatusTextContent(text, 1), impl), impl, dirty & 0xe | 0x6000);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, text, changed, 10);
        }
    }

    /**
     * Draws one text line: the shirt number as an inline placeholder, a space, then the name.
     * player is not null-checked here, so callers must pass a non-null one.
     */
    public static final void PlayerNameAndNumber(Player player, boolean selected, Composer composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-441300435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(player) : impl.h(player)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as MessageWithIcon, applied to the player (0x6) and selected (0x30)
        // slots.
        if ((((changed & 0x30) == 0 ? dirty | (impl.g(selected) ? 32 : 16) : dirty) & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            Number shirtNumber = player.getShirtNumber();
            Map inlineContents = null;
            int one = 1;
            String numberText;
            if (shirtNumber != null) {
                int intValue = shirtNumber.intValue();
                Integer integer = intValue;
                // A shirt number of zero or below yields no number text, the same as a null one,
                // and only the name is shown. Example: 10 gives "10", while 0 or -3 gives null.
                numberText = (intValue > 0 ? 1 : 0) == 0 ? null : String.valueOf(integer);
            } else {
                numberText = null;
            }
            // For number 10 and name N the built text is "10 N". "10" carries the inline-content
            // annotation starting at offset 0, which is the builder's length when the range is
            // created.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            if (numberText != null) {
                String inlineText;
                if ((numberText.length() <= 0 ? 0 : one) != 0) {
                    inlineText = numberText;
                } else {
                    inlineText = null;
                }
                if (inlineText != null) {
                    if (inlineText.length() <= 0) {
                        throw new IllegalArgumentException("alternateText can't be an empty string.");
                    }
                    // The range uses the inline-content annotation tag. A text call that receives
                    // a map keyed by the same alternate text draws that map's content in place of
                    // this span.
                    MutableRange inlineContent = new MutableRange(inlineText, builder.text.length(), 0, "androidx.compose.foundation.text.inlineContent", 4);
                    ArrayList inlineContents1 = builder.styleStack;
                    inlineContents1.add(inlineContent);
                    builder.annotations.add(inlineContent);
                    inlineContents1.size();
                    builder.append(inlineText);
                    builder.pop();
                    builder.append(" ");
                }
            }
            builder.append(player.getName());
            AnnotatedString annotated = builder.toAnnotatedString();
            impl.V(-1929683792);
            if (numberText != null) {
                // The placeholder is 14sp by 14sp and draws ProfileComposable with selected in
                // mode 5. The map holds one entry keyed by numberText, which matches the
                // annotation built above.
                InlineTextContent placeholderContent = PlaceholderSize.inline(TextUnits.sp(14), TextUnits.sp(14), ComposableLambdas.rememberLambda(2041739195, new ProfileComposable(selected, 5), impl));
                inlineContents = kotlin.collections.b_2.R(new Pair<>(numberText, placeholderContent));
            }
            impl.q(false);
            // With no number the text call receives the b_2.O() map instead of null, and the
            // annotated string then holds only the name.
            Map inlineContentMap = inlineContents == null ? kotlin.collections.b_2.O() : inlineContents;
            Modifier sizedModifier = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.a_2.p(ModifierFactory.INSTANCE,
                    0.0F, 8, 0.0F, 0.0F, 13), 70);
            androidx.compose.ui.text.TextStyle textStyle = TextStyleSpec.copy(R.X_2.of(impl.k(h0_2.a)).o, 0L, 0L, null, null, 0L, null, null, 0, 0, TextUnits.sp(12), null,
                    null, 16646143);
            androidx.compose.ui.text.font.FontWeight fontWeight = TextWeights.HEAVY;
            impl.V(-1929633321);
            // A selected player's text uses the scheme's q colour, and any other uses
            // Colors.DEFAULT. The V/q pair keeps this read in its own group.
            long color = selected ? R.g_2.of(impl.k(androidx.compose.material3.k.a)).q : Colors.DEFAULT;
            impl.q(false);
            d0_2.c(annotated, sizedModifier, color, 0L, null, fontWeight, null, 0L, null, app.compose.TextAligns.of(3), 0L, 2, false, 2, 0, inlineContentMap, null, textStyle, impl,
                    196656, 3120, 87512);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(player, selected, changed);
        }
    }

    /**
     * Draws a round network image inside a box, with text as the image source. The same vector
     * resource is passed in both painter positions of NetworkImage.
     */
    public static final void ImageWithLabel(int changed, Composer composer, Modifier modifier, String text) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-210929311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignments.TOP_START, false);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier composedModifier = androidx.compose.ui.b_2.c(impl, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                FieldFormatter.update(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier, androidx.compose.ui.node.d_2.c);
            ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
            // The border uses the scheme's A colour at width 1 on a circle. a_2.l with 2, a
            // circular clip and a background of the scheme's p colour are then layered over it.
            long color = R.g_2.of(impl.k(colorKey)).A;
            RoundedCornerShape shape = ShapeFactory.CIRCLE;
            ComposeUiKt.NetworkImage(text,
                    androidx.compose.foundation.c_2.d(AppUtils.clip(androidx.compose.foundation.layout.a_2.l(ComposeHelpers.borderWithColor(modifierFactory, 1,
                    color, shape), 2), shape), R.g_2.of(impl.k(colorKey)).p, ShapePresets.RECTANGLE), null, UiHelpersKt.vectorPainterResource(2131231282, 0, impl),
                    UiHelpersKt.vectorPainterResource(2131231282, 0, impl), null, impl, dirty >> 3 & 0xe, 36);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, text, changed, 11);
        }
    }

    /**
     * Wraps TeamTransferCardContent, which receives the transfer and the listener, in a card. The
     * card's corner sizes are 0, 0, 12, 12 and its container colour is the scheme's J. Only the
     * listener is null-checked, so transfer may arrive as null.
     */
    public static final void TeamTransferCard(Modifier modifier, TeamTransfer transfer, Function1 onItemClickListener, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(97639965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(transfer) : impl.h(transfer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Unlike the transfer slot, the listener's slot always uses impl.h, whatever bit 0x200
            // holds.
            dirty |= impl.h(onItemClickListener) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            CardColors cardColors = CardColorDefaults.cardColors(R.g_2.of(impl.k(androidx.compose.material3.k.a)).J, impl, 0);
            float cornerRadius = 12;
            // Only the modifier slot is forwarded, combined with the fixed 0x30000 flag. transfer
            // and listener reach the card only through the remembered content lambda.
            androidx.compose.material3.g_2.b(modifier, ShapeFactory.roundedCornersWithDefaults(0.0F, 0.0F, cornerRadius, cornerRadius, 3), cardColors, null, null,
                    (kotlin.jvm.functions.Function3)(ComposableLambdas.rememberLambda(-2047762033, new TeamTransferCardContent(transfer, onItemClickListener, 1), impl)), impl, dirty & 0xe | 0x30000, 24);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, transfer, onItemClickListener, changed, 8);
        }
    }

    public static final void RetryErrorView(Modifier modifier, String text, boolean enabled, boolean visible, Painter icon, long backgroundColor, String title, String subtitle,
            Function0 onDismiss, Function0 onAction, Composer composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(491315845);
        // 0xdb6 fills the slots of the first four parameters with their fixed pattern (6, 0x30,
        // 0x180, 0xc00) without testing them. When the icon slot (0x6000) is zero, dirty is
        // rebuilt as changed | 0x2db6 so that slot gets 0x2000 as well.
        int dirty = changed | 0xdb6;
        if ((changed & 0x6000) == 0) {
            dirty = changed | 0x2db6;
        }
        // The slots for backgroundColor, title and subtitle get fixed values when zero. Only
        // onDismiss and onAction are tested through impl.h.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.h(onAction) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        String resultText;
        Painter resultIcon;
        String resultTitle;
        String resultSubtitle;
        // 306783378 is 0x12492492, one low bit per three-bit slot. The body is skipped only when
        // all ten slots hold that pattern, bit 0 is clear and impl.A() is true.
        if ((0x12492493 & dirty) == 306783378 && impl.A()) {
            impl.P();
            resultModifier = modifier;
            resultText = text;
            resultIcon = icon;
            resultTitle = title;
            resultSubtitle = subtitle;
        } else {
            impl.R();
            int mask;
            // The caller's values are kept only when bit 0 of changed is set and impl.z() is
            // false. On any other pass modifier, text, icon, backgroundColor, title, subtitle,
            // enabled and visible are all replaced with the fixed values below.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                mask = dirty & 0xfe001fff;
                resultModifier = modifier;
                resultText = text;
                resultIcon = icon;
                resultTitle = title;
                resultSubtitle = subtitle;
            } else {
                ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                resultIcon = UiHelpersKt.vectorPainterResource(2131231180, 0, impl);
                backgroundColor = AnimationTokens.ACCENT_COLOR;
                resultTitle = StringResources.stringResource(impl, 2132017899);
                resultSubtitle = StringResources.stringResource(impl, 2132017360);
                // 0xfe001fff clears bits 13 to 24, the slots of icon, backgroundColor, title and
                // subtitle. Those values come from this method, not from the caller.
                mask = dirty & 0xfe001fff;
                resultModifier = modifierFactory;
                enabled = true;
                visible = true;
                // The default text is a fixed literal, while title and subtitle come from string
                // resources.
                resultText = "\u062e\u0637\u0627\u06cc\u06cc \u062f\u0631 \u06af\u0631\u0641\u062a\u0646 \u0622\u0648\u0627\u062a\u0627\u0631 \u0631\u062e \u062f\u0627\u062f\u0647!";
            }
            impl.r();
            Modifier fillModifier = androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(resultModifier, 1.0F));
            // titleLambda wraps onDismiss with the subtitle string, and subtitleLambda wraps
            // onAction with the title string. The two lambdas fill Vrz3Dialog's sixth and seventh
            // arguments in that order.
            androidx.compose.runtime.internal.a_2 titleLambda = ComposableLambdas.rememberLambda(-1044233266, new TextFieldInnerLambda(onDismiss, resultSubtitle, 3), impl);
            androidx.compose.runtime.internal.a_2 subtitleLambda = ComposableLambdas.rememberLambda(667045101, new TextFieldInnerLambda(onAction, resultTitle, 4), impl);
            androidx.compose.runtime.internal.a_2 contentLambda = ComposableLambdas.rememberLambda(214292260, new LoginDialogContent(resultIcon, backgroundColor, resultText, 1), impl);
            // Shifting by 3 moves enabled's slot (0x380) to 0x70 and visible's slot (0x1c00) to
            // 0x380, matching Vrz3Dialog's second and third parameters. mask >> 12 & 0xe000 moves
            // onDismiss's slot (0xe000000) to its fifth parameter. Example: an enabled slot of
            // 0x180 becomes 0x30.
            int shifted = mask >> 3;
            com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.Vrz3Dialog(fillModifier, enabled, visible, null, onDismiss, titleLambda, subtitleLambda, contentLambda, impl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb0000) | mask >> 12 & 0xe000, 8);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // The scope keeps the resolved values, so on a defaults pass it holds the defaults,
            // not the caller's arguments. It also keeps the caller's original changed.
            scope.d = new UiContentLambda(resultModifier, resultText, enabled, visible, resultIcon, backgroundColor, resultTitle, resultSubtitle, onDismiss, onAction, changed, 0);
        }
    }

    /**
     * Draws a column with an image tile, an optional close badge when selected, and a title below.
     * A null item throws with the message "suggestionSearchItems".
     */
    public static final void SearchSuggestionItem(Modifier modifier, boolean selected, SearchItem item, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "suggestionSearchItems");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-6347061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.f(item) : impl.h(item)) ? 256 : 128;
        }
        // Bit 8 of defaults means onClick was left out. Its slot is then set to 0xc00 without a
        // check, and the passed value is replaced inside the body.
        int defaultBits = defaults & 8;
        Function1 callback;
        if (defaultBits != 0) {
            dirty |= 0xc00;
            callback = onClick;
        } else if ((changed & 0xc00) == 0) {
            callback = onClick;
            dirty |= impl.h(onClick) ? 2048 : 1024;
        } else {
            callback = onClick;
        }
        // 1170 is 1024+128+16+2, so the body is skipped only when all four slots hold their low
        // value, bit 0 is clear and impl.A() is true.
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            if (defaultBits != 0) {
                impl.V(-1848268101);
                // The default callback is a ContentMapper(28). It is created and stored with f0
                // only when impl.L() returns ComposerEmpty.EMPTY, and later passes reuse the
                // stored instance.
                Object value = impl.L();
                if (value == ComposerEmpty.EMPTY) {
                    value = new ContentMapper(28);
                    impl.f0(value);
                }
                callback = (Function1) value;
                impl.q(false);
            }
            // The callback is wrapped in a State by e_2.n, and the close action holds that State
            // rather than the function itself.
            State updatedState = androidx.compose.runtime.e_2.n(callback, impl);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.g, Alignments.CENTER_HORIZONTALLY, impl,
                    54);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier composedModifier = androidx.compose.ui.b_2.c(impl, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, locals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                FieldFormatter.update(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, composedModifier, setModifier);
            // boxSize feeds both the image box and the title modifier, so changing it changes
            // both.
            float boxSize = 68;
            Modifier boxModifier = androidx.compose.foundation.layout.s_2.m(modifierFactory, boxSize, 50);
            Alignment boxAlignment = Alignments.TOP_START;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            int compositeKeyHash2 = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals2 = impl.m();
            Modifier composedModifier2 = androidx.compose.ui.b_2.c(impl, boxModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, locals2, setCompositionLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash2)) {
                FieldFormatter.update(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier2, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            Alignment centerAlignment = Alignments.CENTER;
            Modifier centered = boxScope.a(modifierFactory, centerAlignment);
            // spacing is used twice on the inner tile, around the s_2.l call and again after its
            // background of the scheme's p colour with a rounded shape of 6.
            float spacing = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.n(centered, 0.0F,
                    spacing, 1), 45);
            ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
            Modifier clippedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.d(paddedModifier,
                    R.g_2.of(impl.k(colorKey)).p, ShapeFactory.rounded(6)), spacing);
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
            int compositeKeyHash3 = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals3 = impl.m();
            Modifier composedModifier3 = androidx.compose.ui.b_2.c(impl, clippedModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, locals3, setCompositionLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash3)) {
                FieldFormatter.update(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier3, setModifier);
            String image = item.getImage();
            Modifier imageModifier = boxScope.a(modifierFactory, centerAlignment).then(androidx.compose.foundation.layout.s_2.c);
            long imageBackground = Colors.DEFAULT;
            float imagePadding = 3;
            // Type 1 items use a padding of 0 and drawable 2131231282, the same id the portrait
            // images in this file use. Every other type uses a padding of 2 and drawable
            // 2131231332, passed in both painter positions.
            ComposeUiKt.NetworkImage(image,
                    androidx.compose.foundation.layout.a_2.l(AppUtils.clip(androidx.compose.foundation.c_2.d(imageModifier, imageBackground,
                    ShapeFactory.rounded(imagePadding)), ShapeFactory.rounded(imagePadding)), item.getType() == 1 ? (float) 0 : 2), null,
                    UiHelpersKt.vectorPainterResource(item.getType() == 1 ? 2131231282 : 2131231332, 0, impl),
                    UiHelpersKt.vectorPainterResource(item.getType() == 1 ? 2131231282 : 2131231332, 0, impl), null, impl, 0, 36);
            // This closes the inner tile, so the close badge that follows is a sibling of the tile
            // inside the 68-sized box.
            impl.q(true);
            impl.V(515830430);
            // Only selected items get the close badge: a circular clip at the box's top-start, the
            // click action, and the close icon aligned top-centre. The V/q pair gives this
            // optional node its own group.
            if (selected) {
                Modifier closeOuter = AppUtils.clip(boxScope.a(modifierFactory, boxAlignment), ShapeFactory.CIRCLE);
                SearchItemActionLambda action = new SearchItemActionLambda(item, updatedState, 1);
                Modifier closeModifier = androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.b_2.a(closeOuter,
                        androidx.compose.ui.platform.p_2.a, action), imagePadding, 0.0F, 0.0F, 0.0F, 14), 20);
                MeasurePolicy closePolicy = androidx.compose.foundation.layout.g_2.e(boxAlignment, false);
                int compositeKeyHash4 = impl.P;
                androidx.compose.runtime.CompositionLocalMap locals4 = impl.m();
                Modifier composedModifier4 = androidx.compose.ui.b_2.c(impl, closeModifier);
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                androidx.compose.runtime.e_2.o(impl, closePolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(impl, locals4, setCompositionLocalMap);
                if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash4)) {
                    FieldFormatter.update(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(impl, composedModifier4, setModifier);
                Modifier closeIconModifier = boxScope.a(modifierFactory, Alignments.TOP_CENTER);
                androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(2131231310, 0, impl), "ic_search_close", closeIconModifier, null, null,
                        0.0F, null, impl, 48, 120);
                impl.q(true);
            }
            // Closing order: the badge group, then the outer box, so the title is placed in the
            // column under the box. The final q(true) closes the column.
            impl.q(false);
            impl.q(true);
            String title = item.getTitle();
            Modifier titleModifier = androidx.compose.foundation.layout.s_2.g(androidx.compose.foundation.layout.s_2.o(modifierFactory, boxSize), 30,
                    0.0F, 2);
            androidx.compose.ui.text.TextStyle titleStyle = TextStyleSpec.copy(R.X_2.of(impl.k(h0_2.a)).o, 0L, 0L, null, null, 0L, null, null, 3, 0, 0L, null, null,
                    16744447);
            // The title uses the scheme's q colour on a style copied from the typography's o
            // entry.
            d0_2.b(title, titleModifier, R.g_2.of(impl.k(colorKey)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, impl, 48, 3120, 55288);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // On a pass that ran the body with bit 8 set, callback holds the remembered default.
            // defaults is passed on unchanged, so bit 8 is still set for the stored lambda.
            scope.d = new SwitchingContent(modifier, selected, item, callback, changed, defaults);
        }
    }

    /**
     * Draws a transfer row in a box: a small portrait on a coloured tile, then the name taking the
     * rest of the width. For loan transfers a round dot is added.
     */
    public static final void PlayerTransferItem(Modifier modifier, PlayerTransfer transfer, Composer composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1170530381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot and skip rules as the two-slot methods, with bit 0x40 choosing impl.h for
        // transfer.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? impl.f(transfer) : impl.h(transfer)) ? 32 : 16) : dirty) & 0x13)
                == 18 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Alignment alignment = Alignments.TOP_START;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier composedModifier = androidx.compose.ui.b_2.c(impl, modifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, locals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                FieldFormatter.update(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, composedModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F,
                    0.0F, 10, 0.0F, 11), 1.0F);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = Alignments.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, horizontalAlignment, impl, 48);
            int compositeKeyHash2 = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals2 = impl.m();
            Modifier composedModifier2 = androidx.compose.ui.b_2.c(impl, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, locals2, setCompositionLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash2)) {
                FieldFormatter.update(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier2, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = ButtonScope.INSTANCE;
            Modifier portraitOuter = androidx.compose.foundation.layout.s_2.l(modifierFactory, 32);
            int playerBackgroundColor = transfer.playerBackgroundColor();
            Context context = impl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The background colour comes from an int on the transfer, resolved against the
            // Android Context through ColorResolver. So it depends on the LocalContext at
            // composition time.
            long backgroundColor = ColorResolver.INSTANCE.resolve(context, playerBackgroundColor);
            float cornerRadius = 8;
            float zero = 0;
            // The portrait tile's corner sizes are 8, 0, 0, 8.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.d(portraitOuter, backgroundColor,
                    ShapeFactory.roundedCorners(cornerRadius, zero, zero, cornerRadius)), 4);
            MeasurePolicy portraitPolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
            int compositeKeyHash3 = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals3 = impl.m();
            Modifier composedModifier3 = androidx.compose.ui.b_2.c(impl, backgroundModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, portraitPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, locals3, setCompositionLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash3)) {
                FieldFormatter.update(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, composedModifier3, setModifier);
            String portrait = transfer.getPortrait();
            Modifier portraitModifier = boxScope.a(modifierFactory, Alignments.CENTER).then(androidx.compose.foundation.layout.s_2.c);
            ProvidableCompositionLocal colorKey = androidx.compose.material3.k.a;
            long portraitBackground = R.g_2.of(impl.k(colorKey)).p;
            float portraitRadius = 3;
            ComposeUiKt.NetworkImage(portrait, AppUtils.clip(androidx.compose.foundation.c_2.d(portraitModifier, portraitBackground, ShapeFactory.rounded(portraitRadius)), ShapeFactory.rounded(portraitRadius)), null,
                    UiHelpersKt.vectorPainterResource(2131231282, 0, impl), UiHelpersKt.vectorPainterResource(2131231282, 0, impl), null, impl, 0, 36);
            // This closes the portrait tile. The name that follows sits next to it in the row, and
            // weight 1 gives it the remaining width.
            impl.q(true);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.p(RowScopeExtensions.weight(rowScope, modifierFactory, 1.0F), (float) 4.5, 0.0F,
                    (float) 2.5, 0.0F, 10);
            String name = transfer.getName();
            androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(impl.k(h0_2.a)).n;
            d0_2.b(name, nameModifier, R.g_2.of(impl.k(colorKey)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    impl, 0, 3120, 55288);
            // This closes the row, so the loan dot below is a child of the outer box. Aligned
            // TOP_END, it overlays that corner of the whole item.
            impl.q(true);
            impl.V(-1490229560);
            // The dot appears only when isLoanType() is true. The V/q pair keeps it in its own
            // group.
            if (transfer.isLoanType()) {
                androidx.compose.foundation.layout.g_2.a(boxScope.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.l(modifierFactory,
                        12), (float) 3.5), R.g_2.of(impl.k(colorKey)).q, ShapeFactory.CIRCLE), Alignments.TOP_END), impl, 0);
            }
            impl.q(false);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new TransferItemLambda(modifier, transfer, changed, 1);
        }
    }

    // Maps a zero-based ordinal to its 1-based position; unknown ordinals fall back to 1.
    public static int findLineUpPosition(int changed) {
        int[] positions = {1, 2, 3, 4, 5, 6};
        // Examples: 0 returns 1, 3 returns 4, 5 returns 6, and 6 or -1 matches no entry and falls
        // through to 1.
        for (int index = 0; index < 6; index++) {
            int position = positions[index];
            int zeroBased = position - 1;
            // No entry in positions is 0, so this throw is unreachable with the array as written.
            if (position == 0) {
                throw null;
            }
            if (zeroBased == changed) {
                return position;
            }
        }
        return 1;
    }

    // The name a caller gives TeamTransferCard (same arguments, in the same order).
    public static final void TeamTransferItem(Modifier modifier, TeamTransfer transfer, Function1 onItemClickListener, Composer composer, int changed) {
        TeamTransferCard(modifier, transfer, onItemClickListener, composer, changed);
    }
}
