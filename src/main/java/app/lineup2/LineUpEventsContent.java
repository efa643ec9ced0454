/*
 * Draws a player's match events as a composable callback that takes a Composer and a changed-flags
 * int, with kind choosing between two nearly identical layouts. Kind 0 draws icons with the
 * content description "goal", and every other kind draws "assist" icons. In display mode 1, each
 * event gets one icon inside a TopStart-aligned box, and each icon is offset by six times its
 * index. Any other display mode shows a single CountBadge whose text is the event count. Both
 * fields are set once in the constructor and only read during invoke.
 */
package app.lineup2;

import androidx.compose.foundation.layout.s_2;

import badges.CountBadges;

import kotlin.collections.CollectionsKt;

import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.Events;
// (R8 read the enum classes LineUpDisplayMode and LineUpIconType here only to initialise them: not in the tree)


import dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.LineUpIcons;

import rc.Intrinsics;

import java.util.List;

import keys.CompositeKeys;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import outlined.Outlines;

import androidx.compose.ui.graphics.painter.Painter;

import res.PainterResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class LineUpEventsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value, not just 1, falls
     * to the default case.
     */
    public final int kind;
    /**
     * Holds both the display mode and the event list, and is read again on every invoke; getEvents
     * may return null, and the icon path and the badge path each check for that.
     */
    public final Events $events;

    public LineUpEventsContent(Events events, int kind) {
        this.kind = kind;
        this.$events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the only value returned, from the early exit as well as from both
        // drawing branches.
        Unit unit = Unit.INSTANCE;
        Events events = this.$events;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed flags equal 2 and the composer's A()
                    // check holds, P() is called and nothing is emitted; flag values such as 0 or
                    // 3 always go on to draw.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Only a mode of exactly 1 gives the stacked icons; every other value,
                    // including 0 or any unexpected number, gives the count badge.
                    int displayMode = events.getDisplayMode();
                    // R8's LineUpDisplayMode.$VALUES read (enum initialisation) stood here.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (displayMode == 1) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        composerImpl.V(1846338507);
                        // R8's LineUpIconType.$VALUES read (enum initialisation) stood here.
                        Painter painter = PainterResources.painterResource(LineUpIcons.drawableFor(0), 0, composerImpl);
                        // Children start at the top-start corner, so the icons differ in position
                        // only through their per-index offset.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignment.Companion.getTopStart(), false);
                        // The key hash is read from field P before node setup begins, and is later
                        // compared with L() to decide whether CompositeKeys.update runs.
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.m();
                        Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.Z();
                        // The O flag picks the setup path here, and it is tested again below, so
                        // whenever it is true the key hash update also runs.
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        // The measure policy, local map and materialized modifier are each passed
                        // to e_2.o with their own Function2 from d_2; the key hash update sits
                        // between the local map and the modifier.
                        androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                        // The update runs when O is true or when L() returns a value other than
                        // the current hash, for example a stored 17 against a current 42; equal
                        // values skip it.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            CompositeKeys.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e_2.o(composerImpl, modifier, androidx.compose.ui.node.d_2.c);
                        // A null list draws no icons, but the box is still emitted and
                        // Outlines.endGroups still runs after the loop.
                        List<Event> eventList = events.getEvents();
                        composerImpl.V(65516968);
                        if (eventList != null) {
                            int index = 0;
                            // index counts from zero and is advanced only at the end of the body,
                            // so it equals the item's zero-based position when the offset is
                            // computed.
                            for (Object item : eventList) {
                                int nextIndex = index + 1;
                                // index can only turn negative after wrapping past
                                // Integer.MAX_VALUE items; in that case throwIndexOverflow throws
                                // rather than drawing with a negative index.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Offsets for indices 0, 1 and 2 are 0, -6 and -12; the icon size
                                // comes from Dimens.dimension, not a fixed number.
                                Event event = (Event) item;
                                // icons overlap, each shifted 6 to the left
                                androidx.compose.foundation.c_2.b(painter, "goal",
                                        s_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, -(float) (index * 6), 0),
                                        Dimens.dimension(composerImpl, 2131166092)), null, null, 0.0F, null, composerImpl, 48, 120);
                                index = nextIndex;
                            }
                        }
                        // This is the icon branch's closing call; it runs whether or not the list
                        // was null.
                        Outlines.endGroups(composerImpl, false, true, false);
                    } else {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        composerImpl.V(1847165091);
                        // Only this kind's badge adds the a_2.p step, which passes 10 as one of
                        // its values, before s_2.e with 14; the default kind applies s_2.e alone.
                        Modifier modifier2 = s_2.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11), 14);
                        List<Event> eventList = events.getEvents();
                        // Three events give the text "3" and an empty list gives "0"; a null list
                        // makes the ternary yield a null Integer, which String.valueOf turns into
                        // "null".
                        CountBadges.CountBadge(6, composerImpl, modifier2, String.valueOf(eventList != null ? Integer.valueOf(eventList.size()) : null),
                                PainterResources.painterResource(2131231143, 0, composerImpl));
                        // q(false) is the badge branch's closing call, matching the V call at the
                        // start of the branch.
                        composerImpl.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Same flow as case 0, except for the icon, the "assist" description, a fixed
                    // size of 14 and offsets that grow in the opposite direction.
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    int displayMode = events.getDisplayMode();
                    // R8's LineUpDisplayMode.$VALUES read (enum initialisation) stood here.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (displayMode == 1) {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        composerImpl.V(1848057581);
                        // R8's LineUpIconType.$VALUES read (enum initialisation) stood here.
                        Painter painter = PainterResources.painterResource(LineUpIcons.drawableFor(12), 0, composerImpl);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = composerImpl.P;
                        CompositionLocalMap localMap = composerImpl.m();
                        Modifier modifier = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.d_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                        androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            CompositeKeys.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.e_2.o(composerImpl, modifier, androidx.compose.ui.node.d_2.c);
                        List<Event> eventList = events.getEvents();
                        composerImpl.V(65572608);
                        if (eventList != null) {
                            int index = 0;
                            for (Object item : eventList) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Offsets for indices 0, 1 and 2 are 0, 6 and 12; the size is the
                                // fixed 14 rather than a Dimens lookup.
                                Event event = (Event) item;
                                // icons overlap, each shifted 6 to the right
                                androidx.compose.foundation.c_2.b(painter, "assist",
                                        s_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, index * 6, 0), 14), null, null,
                                        0.0F, null, composerImpl, 48, 120);
                                index = nextIndex;
                            }
                        }
                        Outlines.endGroups(composerImpl, false, true, false);
                    } else {
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
                        composerImpl.V(1848849693);
                        // Unlike case 0, this badge modifier has no a_2.p step.
                        Modifier modifier22 = s_2.e(modifierCompanion, 14);
                        List<Event> eventList = events.getEvents();
                        // The null handling matches case 0: a null list shows "null" and an empty
                        // list shows "0".
                        CountBadges.CountBadge(6, composerImpl, modifier22, String.valueOf(eventList != null ? Integer.valueOf(eventList.size()) : null),
                                PainterResources.painterResource(2131231052, 0, composerImpl));
                        composerImpl.q(false);
                    }
                    return unit;
                }
        }
    }
}
