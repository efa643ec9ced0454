/*
 * Renders seven fixed Jetpack Compose pieces from one Function2 class. Each shared constant holds
 * an index, and invoke switches on it, receiving the composer and an integer of changed flags.
 * Every value shown is hard-coded, so a variant draws the same content on each call. Most branches
 * test the changed flags, then build modifiers and call shared composables such as MoreItemsList,
 * UserInfoSection, ProfileContent and ToggleSwitch. Branches 3 and 6 also emit a column node
 * themselves and must keep those calls in the order shown, and any index outside 0 to 6 draws a
 * notice icon.
 */
package app.routes;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.MoreItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MoreScreenComposable implements Function2 {

    /**
     * Index 0: SkeletonMoreItems on a full-size modifier with skeletonColor and backgroundShape.
     */
    public static final MoreScreenComposable ProfileHeader = new MoreScreenComposable(0);

    /**
     * Index 1: MoreItemsList of five fixed MoreItem entries.
     */
    public static final MoreScreenComposable MoreItemsList = new MoreScreenComposable(1);

    /**
     * Index 2: a single MoreItemComponent with two string literals.
     */
    public static final MoreScreenComposable TransferRow = new MoreScreenComposable(2);

    /**
     * Index 3: a column holding UserInfoSection above ProfileContent.
     */
    public static final MoreScreenComposable CoinsCard = new MoreScreenComposable(3);

    /**
     * Index 4: draws nothing.
     */
    public static final MoreScreenComposable EmptyContent = new MoreScreenComposable(4);

    /**
     * Index 5: ProfileContent alone, with no column node around it.
     */
    public static final MoreScreenComposable ItemRows = new MoreScreenComposable(5);

    /**
     * Index 6: a column of two ToggleSwitch rows, one true and one false.
     */
    public static final MoreScreenComposable DividerRows = new MoreScreenComposable(6);

    /**
     * Chooses the branch of invoke; it is fixed at construction, so each constant always draws the
     * same variant.
     */
    public final int index;

    public MoreScreenComposable(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: changedObj must be a Number, and branches later cast
     * the composer to ComposerImpl, so another Composer type fails with ClassCastException once a
     * branch reaches that cast.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // defaultShape, empty, modifierCompanion and unit are read once here so every branch uses
        // the same references; empty is compared by identity against slot values in branches 3 and
        // 5.
        Shape defaultShape = graphics.ColorUtils.backgroundShape;
        Object empty = V.f_2.a;
        uicore.ModifierCompanion modifierCompanion = uicore.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer composer = ComposerImpl.of((Composer) composerObj);
        switch (this.index) {
            case 0:
                {
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The full-size s_2.c modifier is combined through c_2.d with skeletonColor
                    // and defaultShape before SkeletonMoreItems receives it with flags 0.
                    app.ui.helpers.ComposeUtils.SkeletonMoreItems(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c, app.ui.theme.AnimationTokens.skeletonColor, defaultShape), composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Example of the flag test shared by the branches: changed 6 gives 6 & 3 = 2,
                    // so A() decides whether P() runs and the branch returns early; changed 1
                    // gives 1 and the list is built without asking A().
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Width fraction 1.0 is applied first, then a_2.l with 8; Compose applies
                    // modifiers in chain order, so swapping them changes the result.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F), 8);
                    // Five entries that share the same number and three true flags; only the first
                    // sets the seventh argument, the same literal used as the last string in
                    // branch 2.
                    List items = collections.CollectionsUtils.listOf(new MoreItem[]{new MoreItem(0, "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", true, true, true, null, "\u062c\u062f\u06cc\u062f", null, null, null), new MoreItem(0, "\u0646\u0642\u0644 \u0648 \u0627\u0646\u062a\u0642\u0644\u0627\u062a", true, true, true, null, null, null, null, null), new MoreItem(0, "\u06af\u0632\u0627\u0631\u0634 \u062a\u0635\u0648\u06cc\u0631\u06cc", true, true, true, null, null, null, null, null), new MoreItem(0, "\u067e\u06cc\u0634 \u0628\u06cc\u0646\u06cc", true, true, true, null, null, null, null, null), new MoreItem(0, "\u067e\u0627\u062f\u06a9\u0633\u062a", true, true, true, null, null, null, null, null)});
                    // Flags are MoreItem.$stable << 3 | 6: with $stable 0 this is 6, with 1 it is
                    // 14.
                    app.ui.helpers.ComposeUtils.MoreItemsList(MoreItem.$stable << 3 | 6, 4, composer, listModifier, items, null);
                    return unit;
                }
            case 2:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The modifier goes through s_2.q with 40 and then s_2.g with 120; the two
                    // strings repeat literals from the item list in branch 1, and the flags are
                    // 3510 and 0.
                    app.compose.utils.UiHelpers.MoreItemComponent(androidx.compose.foundation.layout.s_2.g(androidx.compose.foundation.layout.s_2.q(modifierCompanion, 40, 0.0F, 2), 120, 0.0F, 2), "\u0646\u0642\u0644 \u0648 \u0627\u0646\u062a\u0642\u0644\u0627\u062a", null, "\u062c\u062f\u06cc\u062f", composer, 3510, 0);
                    return unit;
                }
            case 3:
                {
                    // The same low-two-bits test as the other branches, with the operands written
                    // in the other order.
                    if ((3 & ((Number) changedObj).intValue()) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Modifier fillElement = androidx.compose.foundation.layout.s_2.c;
                    // The measure policy comes from d_2.c and columnHorizontal and is computed
                    // before Z(), so it exists when it is applied to the node below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, uicore.Alignments.columnHorizontal, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash is read before the node starts; further down it is compared with the
                    // value L() returns and passed to t0.A_2.t only while O is true or when the
                    // two differ.
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(composer, fillElement);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Emit the column node: create it while inserting, otherwise reuse the existing one.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The node receives the measure policy, then the locals, then, after the key
                    // check, the materialized modifier, each through e_2.o with its own d_2
                    // setter.
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
                    Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        t0.A_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // Header: full width with s_2.e 144, combined through c_2.d with field p of
                    // R.g_2.of on the value read through colorTokenKey, and with defaultShape.
                    Modifier headerModifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F), 144);
                    androidx.compose.runtime.ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    Modifier headerBox = androidx.compose.foundation.c_2.d(headerModifier, R.g_2.of(composerImpl.k(colorTokenKey)).p, defaultShape);
                    // A UserInfoLoaded made of four empty strings and a null, passed to
                    // UserInfoSection as its second argument.
                    states.UserInfoLoaded signInUrl = new states.UserInfoLoaded("", "", "", "", null);
                    // Default mask 244 is binary 11110100: its set bits 2 and 4 to 7 line up with
                    // the null arguments at those positions, while "+10" at position 3 is passed
                    // explicitly, with flags 3072.
                    com.drariza.varzesh3.ui.main.MorePanelScreenKt.UserInfoSection(headerBox, signInUrl, null, "+10", null, null, null, null, composer, 3072, 244);
                    // Content area: weighted 1.0 inside the column scope, combined with the same
                    // field p and defaultShape, then a_2.l with 8.
                    Modifier contentBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.c_2.d(modifiers.HashHelper.weightInColumn(columnScope, modifierCompanion, 1.0F), R.g_2.of(composerImpl.k(colorTokenKey)).p, defaultShape), 8);
                    // Remembered no-op callbacks, one group each.
                    composerImpl.V(1105100269);
                    // The first of nine groups opens with V and reads its slot through L(); the
                    // other eight go through nextGroup, each with a distinct key.
                    Object firstSlot = composerImpl.L();
                    // A slot equal to empty gets a new SharedDefaultProvider(0) handed to f0; any
                    // other slot is cast to Function0 and used as it is.
                    if (firstSlot == empty) {
                        firstSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(firstSlot);
                    }
                    Function0 firstCallback = (Function0) firstSlot;
                    // nextGroup takes the key, the composer and false, and returns the slot value
                    // that is tested against empty the same way as the first.
                    Object secondSlot = groups.GroupCalls.nextGroup(1105101645, composerImpl, false);
                    if (secondSlot == empty) {
                        secondSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(secondSlot);
                    }
                    Function0 secondCallback = (Function0) secondSlot;
                    Object thirdSlot = groups.GroupCalls.nextGroup(1105103181, composerImpl, false);
                    if (thirdSlot == empty) {
                        thirdSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(thirdSlot);
                    }
                    Function0 thirdCallback = (Function0) thirdSlot;
                    Object fourthSlot = groups.GroupCalls.nextGroup(1105104877, composerImpl, false);
                    if (fourthSlot == empty) {
                        fourthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(fourthSlot);
                    }
                    Function0 fourthCallback = (Function0) fourthSlot;
                    Object fifthSlot = groups.GroupCalls.nextGroup(1105106253, composerImpl, false);
                    if (fifthSlot == empty) {
                        fifthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(fifthSlot);
                    }
                    Function0 fifthCallback = (Function0) fifthSlot;
                    Object sixthSlot = groups.GroupCalls.nextGroup(1105107629, composerImpl, false);
                    if (sixthSlot == empty) {
                        sixthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(sixthSlot);
                    }
                    Function0 sixthCallback = (Function0) sixthSlot;
                    Object seventhSlot = groups.GroupCalls.nextGroup(1105108909, composerImpl, false);
                    if (seventhSlot == empty) {
                        seventhSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(seventhSlot);
                    }
                    Function0 seventhCallback = (Function0) seventhSlot;
                    Object eighthSlot = groups.GroupCalls.nextGroup(1105110221, composerImpl, false);
                    if (eighthSlot == empty) {
                        eighthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(eighthSlot);
                    }
                    Function0 eighthCallback = (Function0) eighthSlot;
                    Object ninthSlot = groups.GroupCalls.nextGroup(1105111885, composerImpl, false);
                    if (ninthSlot == empty) {
                        ninthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(ninthSlot);
                    }
                    Function0 ninthCallback = (Function0) ninthSlot;
                    // q(false) follows the ninth slot, before any callback is used.
                    composerImpl.q(false);
                    // Callbacks go in slot order, first to ninth. Default mask 6 (binary 110)
                    // covers positions 1 and 2, the two false values, while "1.0.1" and true at
                    // positions 3 and 4 are explicit; branch 5 uses 30 (11110) because those
                    // positions hold null and false there.
                    app.compose.utils.ComposeHelpers.ProfileContent(contentBox, false, false, "1.0.1", true, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, composer, 920349696, 3510, 6);
                    // Comes after ProfileContent so the UserInfoSection and ProfileContent calls
                    // fall between Z() and q(true), as the toggles do in branch 6.
                    composerImpl.q(true);
                    return unit;
                }
            case 4:
                {
                    // Draws nothing: whether or not A() leads to P(), the branch ends by returning
                    // unit.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // a_2.l with 8 comes before the full-size s_2.c here, the opposite order from
                    // the item list branch.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8).then(androidx.compose.foundation.layout.s_2.c);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered no-op callbacks, one group each.
                    composerImpl.V(1511686574);
                    Object firstSlot = composerImpl.L();
                    if (firstSlot == empty) {
                        firstSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(firstSlot);
                    }
                    Function0 firstCallback = (Function0) firstSlot;
                    Object secondSlot = groups.GroupCalls.nextGroup(1511687822, composerImpl, false);
                    if (secondSlot == empty) {
                        secondSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(secondSlot);
                    }
                    Function0 secondCallback = (Function0) secondSlot;
                    Object thirdSlot = groups.GroupCalls.nextGroup(1511689230, composerImpl, false);
                    if (thirdSlot == empty) {
                        thirdSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(thirdSlot);
                    }
                    Function0 thirdCallback = (Function0) thirdSlot;
                    Object fourthSlot = groups.GroupCalls.nextGroup(1511690798, composerImpl, false);
                    if (fourthSlot == empty) {
                        fourthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(fourthSlot);
                    }
                    Function0 fourthCallback = (Function0) fourthSlot;
                    Object fifthSlot = groups.GroupCalls.nextGroup(1511692046, composerImpl, false);
                    if (fifthSlot == empty) {
                        fifthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(fifthSlot);
                    }
                    Function0 fifthCallback = (Function0) fifthSlot;
                    Object sixthSlot = groups.GroupCalls.nextGroup(1511693294, composerImpl, false);
                    if (sixthSlot == empty) {
                        sixthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(sixthSlot);
                    }
                    Function0 sixthCallback = (Function0) sixthSlot;
                    Object seventhSlot = groups.GroupCalls.nextGroup(1511694446, composerImpl, false);
                    if (seventhSlot == empty) {
                        seventhSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(seventhSlot);
                    }
                    Function0 seventhCallback = (Function0) seventhSlot;
                    Object eighthSlot = groups.GroupCalls.nextGroup(1511695630, composerImpl, false);
                    if (eighthSlot == empty) {
                        eighthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(eighthSlot);
                    }
                    Function0 eighthCallback = (Function0) eighthSlot;
                    Object ninthSlot = groups.GroupCalls.nextGroup(1511697166, composerImpl, false);
                    if (ninthSlot == empty) {
                        ninthSlot = new app.comment.ui2.SharedDefaultProvider(0);
                        composerImpl.f0(ninthSlot);
                    }
                    Function0 ninthCallback = (Function0) ninthSlot;
                    composerImpl.q(false);
                    // Receives composerImpl, the same object as composer after the cast; with no
                    // Z() in this branch there is no q(true) afterwards.
                    app.compose.utils.ComposeHelpers.ProfileContent(contentModifier, false, false, null, false, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, composerImpl, 920322054, 3510, 30);
                    return unit;
                }
            case 6:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Same node sequence as branch 3, but the materialized modifier is
                    // modifierCompanion itself rather than s_2.c.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, uicore.Alignments.columnHorizontal, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composerImpl.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(composer, modifierCompanion);
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Emit the column node: create it while inserting, otherwise reuse the existing one.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
                    Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        t0.A_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
                    // Two full-width ToggleSwitch rows, true then false, with flags 54; mask 4
                    // (binary 100) matches the null at position 2.
                    app.compose.utils.ComposeHelpers.ToggleSwitch(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F), true, null, composer, 54, 4);
                    app.compose.utils.ComposeHelpers.ToggleSwitch(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F), false, null, composer, 54, 4);
                    // Called after both toggles so they sit between Z() and q(true).
                    composerImpl.q(true);
                    return unit;
                }
            // Taken for any index other than 0 to 6.
            default:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // a_2.p gets 8 as its only explicit value: mask 13 is binary 1101, whose bits
                    // 0, 2 and 3 line up with the three 0.0F values. s_2.l with 24 follows, then
                    // i_2.a.a applies boxAlignment.
                    Modifier sizedModifier = androidx.compose.foundation.layout.s_2.l(androidx.compose.foundation.layout.a_2.p(uicore.ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 24);
                    androidx.compose.ui.Alignment alignment = uicore.Alignments.boxAlignment;
                    Modifier iconModifier = androidx.compose.foundation.layout.i_2.a.a(sizedModifier, alignment);
                    androidx.compose.ui.graphics.painter.Painter painter = app.compose.utils.UiHelpersKt.vectorPainterResource(2131231255, 0, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    // Content description "notice", with field q of the value read through
                    // colorTokenKey as the fourth argument and flags 48.
                    androidx.compose.material3.w_2.a(painter, "notice", iconModifier, R.g_2.of(((ComposerImpl) composer).k(colorTokenKey)).q, composer, 48, 0);
                    return unit;
                }
        }
    }
}
