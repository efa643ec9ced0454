/*
 * Renders football screen pieces with Compose: a player-transfer row built from an avatar column
 * (portrait, source logo, tinted arrow, destination logo), an info column and an age-and-flag
 * column; a head-to-head block of coloured count badges, a bordered legend row and clickable match
 * cards; several AppDialog-based sheets; an empty state, a colour canvas and canvas helpers that
 * stroke brackets and an arc; and thin forwarding functions at the end. Each composable follows
 * one shape. It folds `changed` (and `changedFlags` for defaults) into a dirty mask. It calls P()
 * instead of emitting when the mask test and A() allow. Otherwise it emits nested nodes in a fixed
 * open, configure, close order, and finally hands the scope from u() an object holding the call's
 * arguments. Lambdas that must survive recomposition are read with L() and written with f0 only
 * when stale; transferRow drives transferAvatar, transferInfo and ageColumn, and headToHeadContent
 * drives densityItem and borderedRow.
 */
package app.ui.football;


import layouts.ButtonScope;
import layouts.RowKt;

import app.match.ui.MatchContentRenderer;
import app.match.ui.MatchActionLambda2;

import androidx.compose.material3.Typography;

import runtime.ComposerEmptyKey;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.enums.Flavor;
import com.drariza.varzesh3.core.enums.InOrOut;
import com.drariza.varzesh3.core.enums.PlayerTransferType;
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;

import java.util.List;

import app.prediction.ui3.ContentActionLambda;

import graphics.ColorUtils;
import graphics.SolidColorBrush;
import graphics.Color2;

import util.FieldFormatter;

/**
 * Holds only static functions; being abstract, the class cannot be instantiated directly.
 */
public abstract class FootballComposablesKt {

    /**
     * Shows an AppDialog whose body is DialogComposables(0, dismiss). changedFlags & 1 marks the
     * modifier as defaulted and changedFlags & 8 marks onDismissRequest as defaulted; primary and
     * secondary get fixed slot bits and are never compared. The dirty mask packs one three-bit
     * slot per parameter starting at bit 1, with bit 0 kept apart, so modifier sits in bits 1-3,
     * primary 4-6, secondary 7-9 and dismiss 10-12.
     */
    public static final void showFullScreenDialog(androidx.compose.ui.Modifier modifier, boolean primary, boolean secondary,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int changedFlags) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-703473494);
        int modifierDefault = changedFlags & 1;
        int $dirty;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot (both low bits set), which passes the skip
            // test without comparing the caller's value.
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // f(modifier) chooses between 4 and 2; only 2 sets bit 1, the bit the skip mask
            // requires, so only that result can lead to skipping.
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // The caller already settled this slot, so its bits are taken as given and no
            // comparison runs.
            $dirty = changed;
        }
        // 0x1b0 is 0x30 | 0x180, the slots of primary and secondary; filling them means those two
        // flags never block the skip test.
        int $dirtyAll = $dirty | 0x1b0;
        int dismissDefault = changedFlags & 8;
        kotlin.jvm.functions.Function0 currentDismiss;
        if (dismissDefault != 0) {
            // With dismiss defaulted, 0xc00 fills its slot as well, giving 0xdb0 for all three
            // fixed slots.
            $dirtyAll = $dirty | 0xdb0;
            currentDismiss = onDismissRequest;
        } else if ((changed & 0xc00) == 0) {
            currentDismiss = onDismissRequest;
            // 1024 is bit 10, the bit the skip test checks for the dismiss slot; 2048 leaves it
            // clear and forces the compose path.
            $dirtyAll |= $composer.h(onDismissRequest) ? 2048 : 1024;
        } else {
            currentDismiss = onDismissRequest;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots (bits 1, 4, 7, 10); 1170
        // is 0x492, so the test passes only when bit 0 is clear and all four low bits are set.
        // Example: changed 0 with f(modifier) false and h(onDismissRequest) false gives 2 | 0x1b0
        // | 1024 = 0x5b2, and 0x5b2 & 0x493 = 0x492.
        if (($dirtyAll & 0x493) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                // Defaults are filled only on the compose path; a skipped call keeps the incoming
                // references for its restart object.
                currentModifier = uikit.ModifierFactory.Instance;
            }
            if (dismissDefault != 0) {
                // The V(...) call and the q(false) below bracket the slot access; they must stay
                // paired around the L() and f0 calls.
                $composer.V(1301112484);
                Object remembered = $composer.L();
                // An empty slot means the first pass: a NoOpAction(0) is created once and stored
                // with f0, so later passes reuse the same instance instead of handing the dialog a
                // new dismiss action each time.
                if (remembered == runtime.ComposerEmpty.Instance) {
                    remembered = new noop.NoOpAction(0);
                    $composer.f0(remembered);
                }
                currentDismiss = (kotlin.jvm.functions.Function0) remembered;
                $composer.q(false);
            }
            // The modifier is wrapped by s_2.c(..., 1.0F) and then s_2.r before AppDialog sees it,
            // and the body DialogComposables(0, currentDismiss) is remembered under a fixed key,
            // so the dialog and its body share one dismiss action. $dirtyAll & 0x70 and & 0x380
            // keep the primary and secondary slots in place, and $dirtyAll << 3 & 0xe000 moves the
            // dismiss slot from bits 10-12 to bits 13-15, its fifth position in AppDialog.
            com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.AppDialog(androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(currentModifier,
                    1.0F)), true, true, null, currentDismiss, null, null,
                    lambdas.ComposableLambdas.remember(826367467, new DialogComposables(0, currentDismiss), $composer), $composer,
                    $dirtyAll & 0x70 | 0xc00000 | $dirtyAll & 0x380 | $dirtyAll << 3 & 0xe000, 104);
            // On the compose path the restart object is handed true for both flags, whatever the
            // caller passed.
            primary = true;
            secondary = true;
        }
        // Runs on both paths: when u() returns a scope, its d field gets a DialogContentLambda
        // built from the effective modifier and dismiss plus the original changed and
        // changedFlags, not the dirty mask.
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(currentModifier, primary, secondary, currentDismiss, changed,
                    changedFlags);
        }
    }

    /**
     * Draws a start-aligned column: a spacer, the name in bold, a label for the transfer type
     * coloured by direction, another spacer and the description. modifier and name are
     * null-checked first; changedFlags & 4 defaults type to Permanent and changedFlags & 8
     * defaults out to In, both resolved only on the compose path.
     */
    public static final void transferInfo(androidx.compose.ui.Modifier modifier, String name, PlayerTransferType type, InOrOut out,
            String description, androidx.compose.runtime.Composer composer, int changed, int changedFlags) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        checks.Checks.checkNotNullParameter(name, "name");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1678160236);
        int $dirty;
        // Slot bits per parameter: modifier 1-3, name 4-6, type 7-9, out 10-12, description 13-15;
        // each is compared only when the caller left its two low bits at zero.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(name) ? 32 : 16;
        }
        int typeDefault = changedFlags & 4;
        PlayerTransferType currentType;
        if (typeDefault != 0) {
            // A defaulted type fills its slot with 0x180, so it counts as unchanged in the skip
            // test.
            $dirty |= 0x180;
            currentType = type;
        } else if ((changed & 0x180) == 0) {
            currentType = type;
            $dirty |= $composer.f(type) ? 256 : 128;
        } else {
            currentType = type;
        }
        int outDefault = changedFlags & 8;
        InOrOut currentOut;
        if (outDefault != 0) {
            // A defaulted out likewise fills its slot with 0xc00.
            $dirty |= 0xc00;
            currentOut = out;
        } else if ((changed & 0xc00) == 0) {
            currentOut = out;
            $dirty |= $composer.f(out) ? 2048 : 1024;
        } else {
            currentOut = out;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.f(description) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the low bit of all five slots (bits 1, 4, 7, 10, 13); 9362 is
        // 0x2492, so skipping needs every low bit set and bit 0 clear.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.P();
        } else {
            // Defaults are applied here, so the restart object below carries Permanent and In when
            // the caller relied on them.
            currentType = typeDefault != 0 ? PlayerTransferType.Permanent : currentType;
            currentOut = outDefault != 0 ? InOrOut.In : currentOut;
            // Column policy with d_2.f arrangement and start alignment; 54 is passed as a fixed
            // flag.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(
                    androidx.compose.foundation.layout.d_2.f, uikit.Alignments.start, $composer, 54);
            // The node is emitted in a fixed order: the key hash P and the locals from m() are
            // read and the modifier is materialised before Z(); then either l(factory) or i0()
            // runs depending on O; then policy, locals, key and modifier are written through the
            // d_2 setters. The same sequence recurs for every node in this class and ends with a
            // matching q(true).
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            // The key is written only when O is set or the slot value from L() differs from
            // keyHash, so an unchanged key is not written again.
            if ($composer.O || !checks.Checks.areEqual($composer.L(), keyHash)) {
                FieldFormatter.applyKey(keyHash, $composer, keyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            // gap 4 is used for both spacers, the one before the name and the one after the type
            // label.
            float gap = 4;
            layouts.Spacers.spacer($composer, androidx.compose.foundation.layout.s_2.e(companion, gap));
            ProvidableCompositionLocal typographyKey = h0_2.a;
            // The name style copies typography field k and overrides only its text size, taken
            // from a dimension resource through Dimensions.textUnit.
            androidx.compose.ui.text.TextStyle nameStyle = typography.TextAppearance.copy(
                    R.X_2.of($composer.k(typographyKey)).k, 0L,
                    dimens.Dimensions.textUnit(dimens.Dimensions.dimension($composer, 2131165185), 4294967296L), null,
                    null, 0L, null, null, 0, 0, 0L, null, null, 16777213);
            // $dirty >> 3 & 0xe moves the name's slot from bits 4-6 into bits 1-3, the first slot
            // of the text call, so its change state carries over; 0x30000 is added to it.
            d0_2.b(name, null, 0L, 0L, null, fonts.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, $composer, $dirty >> 3 & 0xe | 0x30000, 0, 65502);
            // Maps the type's ordinal to a string resource: ordinals 1 to 5 each select their own
            // id, and any other ordinal, 0 included, passes 0. Example: ordinal 4 fails the tests
            // for 1, 2 and 3 and selects 2132017416.
            int ordinal = currentType.ordinal();
            String typeLabel = strings.Strings.string($composer,
                    ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? 0 : 2132017900 : 2132017416 : 2132017417 : 2132017546
                    : 2132017835);
            androidx.compose.ui.text.TextStyle smallStyle = R.X_2.of($composer.k(typographyKey)).l;
            androidx.compose.ui.text.font.FontWeight mediumWeight = fonts.TextWeight.medium;
            long typeColor;
            // Only Permanent and Loan are coloured by direction: In gives inColor and any other
            // out gives outColor, so Loan with Out gives outColor; every other type uses
            // neutralColor.
            if (currentType != PlayerTransferType.Permanent && currentType != PlayerTransferType.Loan) {
                typeColor = palette.AppColors.neutralColor;
            } else {
                typeColor = currentOut == InOrOut.In ? palette.AppColors.inColor : palette.AppColors.outColor;
            }
            d0_2.b(typeLabel, null, typeColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, $composer, 196608, 0, 65498);
            layouts.Spacers.spacer($composer, androidx.compose.foundation.layout.s_2.e(companion, gap));
            // A null description becomes an empty string, so the third text node is still emitted.
            String shownDescription = description == null ? "" : description;
            d0_2.b(shownDescription, null, 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    R.X_2.of($composer.k(typographyKey)).l, $composer, 196608, 3120, 55262);
            // Closes the column node opened by Z().
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            // RestartAction receives the resolved type and out on the compose path but the
            // caller's own values on the skip path.
            scope.d = new app.match.ui.RestartAction(modifier, name, currentType, currentOut, description, changed,
                    changedFlags, 2);
        }
    }

    /**
     * Centres an ErrorView built from title, icon and onAction inside a box whose modifier starts
     * from fillMaxSize passed through c_2.m with the value from c_2.k($composer). Inside the box,
     * a column with d_2.e arrangement and centred horizontal alignment holds the view.
     */
    public static final void emptyState(String title, Integer icon, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(1684690506);
        int $dirty;
        // Slots: title bits 1-3 and icon 4-6 are compared with f, onAction 7-9 with h.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onAction) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set, since 0x93 masked down must equal
        // 146 (0x92).
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            androidx.compose.ui.Alignment center = uikit.Alignments.center;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.s_2.c;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.c_2.m(fillMaxSize,
                    androidx.compose.foundation.c_2.k($composer));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int boxKeyHash = $composer.P;
            CompositionLocalMap boxLocals = $composer.m();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c($composer, scrollModifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            // This first node is the box; its setters are kept in locals because the nested column
            // reuses them.
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), boxKeyHash)) {
                FieldFormatter.applyKey(boxKeyHash, $composer, boxKeyHash, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = uikit.Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.d_2.e;
            // boxScope.a(fillMaxSize, center) gives the inner column its place inside the box.
            androidx.compose.ui.Modifier columnModifier = boxScope.a(fillMaxSize, center);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(verticalArrangement,
                    centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            CompositionLocalMap columnLocals = $composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.b_2.c($composer, columnModifier);
            // The column's node follows the same Z(), l-or-i0, setter order as the box and is
            // nested inside it.
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, columnLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), columnKeyHash)) {
                FieldFormatter.applyKey(columnKeyHash, $composer, columnKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, columnMaterialized, setModifier);
            // The ErrorView's own modifier is fillMaxSize passed through a_2.l with 8.
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 8);
            // shifted moves the title slot to bits 4-6 (0x70) and the icon slot to bits 7-9
            // (0x380), matching their second and third positions in ErrorView. $dirty << 15 &
            // 0x1c00000 moves onAction from bits 7-9 to bits 22-24, its eighth position, and 6
            // fills the first slot for messageModifier.
            int shifted = $dirty << 3;
            com.drariza.varzesh3.core.ui.compose.ErrorViewKt.ErrorView(messageModifier, title, icon, 0.0F, 0.0F, 0, 0, onAction, $composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | $dirty << 15 & 0x1c00000, 120);
            // Two closes, innermost first: the column, then the box.
            $composer.q(true);
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            // Stored on both paths, with the original changed rather than the dirty mask.
            scope.d = new emptystate.EmptyStateRestart(title, icon, onAction, changed, 6);
        }
    }

    /**
     * Emits c_2.a with the modifier and a draw lambda ColorDrawAction(color, 6); the lambda is
     * cached in the slot and rebuilt only when the colour counts as changed.
     */
    public static final void colorCanvas(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-199190465);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The colour is a primitive long, so it goes through e instead of f.
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            // R(), the optional P() and r() run before the cached lambda is read; P() runs here
            // only when bit 0 of changed is set and z() returns false.
            $composer.R();
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.P();
            }
            $composer.r();
            $composer.V(-1478584200);
            // & binds before ^, so the first test is (($dirty & 0x70) ^ 0x30) > 32. Slot 0x20
            // gives 16, failing it, but matches ($dirty & 0x30) == 32, so the result is 1. Slot
            // 0x10 gives 32 and fails both, so the result is 0. Slot 0x30 gives 0 on both. A slot
            // with bit 6 set, such as 0x40, gives 0x70 and falls back to e(color).
            int colorChanged = ($dirty & 0x70 ^ 0x30) > 32 && $composer.e(color) || ($dirty & 0x30) == 32 ? 1 : 0;
            Object remembered = $composer.L();
            // A new ColorDrawAction is stored when the colour changed or nothing was cached yet;
            // otherwise the earlier instance is reused.
            if (colorChanged != 0 || remembered == runtime.ComposerEmpty.Instance) {
                remembered = new drawing.ColorDrawAction(color, 6);
                $composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            $composer.q(false);
            // $dirty & 0xe passes the modifier's slot unchanged as the first slot of c_2.a.
            androidx.compose.foundation.c_2.a(modifier, onDraw, $composer, $dirty & 0xe);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new canvas.ColorBoxRestart(modifier, color, changed);
        }
    }

    // Draws a bracket with rounded corners, open at the top or at the bottom.
    public static final void drawBracket(float width, androidx.compose.ui.graphics.drawscope.DrawScope drawArea, float strokeWidth, float top,
            float bracketWidth, float height, boolean openAtTop, float radius) {
        // The bracket is centred across width: with width 100 and bracketWidth 60, left is 20 and
        // right is 80.
        float left = (width - bracketWidth) / 2;
        float right = left + bracketWidth;
        // y grows downward in draw coordinates, so the bracket spans top to top + height; top 40
        // and height 120 give bottom 160.
        float bottom = top + height;
        androidx.compose.ui.graphics.Path path = ColorUtils.newPath();
        // Open at top: a U traced from the top-right end down the right side to radius above the
        // bottom, around the bottom-right corner using the corner point as control, across the
        // bottom and up the left side to the top. With radius 8 and bottom 160, both curves lie
        // between y 152 and 160.
        if (openAtTop) {
            path.moveTo(right, top);
            float curveStart = bottom - radius;
            path.lineTo(right, curveStart);
            path.quadraticTo(right, bottom, right - radius, bottom);
            path.lineTo(left + radius, bottom);
            path.quadraticTo(left, bottom, left, curveStart);
            path.lineTo(left, top);
        } else {
            float curveStart = left + radius;
            path.moveTo(curveStart, top);
            path.lineTo(right - radius, top);
            float curveEnd = top + radius;
            path.quadraticTo(right, top, right, curveEnd);
            path.lineTo(right, bottom);
            path.moveTo(left, bottom);
            path.lineTo(left, curveEnd);
            path.quadraticTo(left, top, curveStart, top);
        }
        // Stroked, not filled, in lineColor at strokeWidth; the arc in drawConnector uses the same
        // colour.
        paint.DrawFunctions.drawPath(drawArea, path, palette.AppColors.lineColor, 0.0F,
                new drawscope.StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * Draws two horizontally centred brackets of their own widths and heights, opening the same
     * way, and a short arc between them, all in lineColor at strokeWidth. The first bracket's
     * height also fixes the arc's vertical position.
     */
    public static final void drawConnector(float totalHeight, float firstHeight, float secondHeight, float firstWidth,
            float radius, float secondWidth, float width, float arcRadius, androidx.compose.ui.graphics.drawscope.DrawScope drawArea,
            float strokeWidth, boolean openAtTop) {
        // Open at top, both brackets start at y 0; open at bottom, each is pushed down so its
        // bottom edge rests on totalHeight. With totalHeight 200, firstHeight 120 and secondHeight
        // 80, the tops are 80 and 120.
        float secondTop = !openAtTop ? totalHeight - secondHeight : 0.0F;
        drawBracket(width, drawArea, strokeWidth, openAtTop ? 0.0F : totalHeight - firstHeight, firstWidth,
                firstHeight, openAtTop, radius);
        drawBracket(width, drawArea, strokeWidth, secondTop, secondWidth, secondHeight, openAtTop, radius);
        float two = 2;
        // The arc's bounding box starts at width / 2 - arcRadius, so the arc is centred
        // horizontally. Vertically it sits 19.5 dp, scaled by getDensity(), inside the first
        // bracket from its closed edge. Open at top with density 2, firstHeight 120 and arcRadius
        // 10, the box top is 120 - 10 - 39 = 71 and its centre 81. Open at bottom with totalHeight
        // 200, the box top is 200 - 120 - 10 + 39 = 109 and its centre 119.
        long arcOffset = geometry.Offsets.offset(width / two - arcRadius,
                openAtTop ? firstHeight - arcRadius - drawArea.getDensity() * (float) 19.5
                : totalHeight - firstHeight - arcRadius + drawArea.getDensity() * (float) 19.5);
        // The sweep is 110 degrees from 35 (open at top) or from 215, so the arc is centred on 90
        // or 270 degrees. Compose measures angles clockwise from the positive x axis with y down,
        // so 90 points down and 270 points up.
        float startAngle = openAtTop ? 70.0F / two : 70.0F / two + 180.0F;
        long lineColor = palette.AppColors.lineColor;
        // The arc's box is square, arcDiameter on each side, so the arc is circular.
        float arcDiameter = two * arcRadius;
        paint.DrawFunctions.drawArc(drawArea, lineColor, startAngle, 110.0F, arcOffset,
                sizes.Sizes.size(arcDiameter, arcDiameter), 0.0F,
                new drawscope.StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 832);
    }

    /**
     * Draws a vertically centred row: a circle in the given colour, then the label in typography
     * field k and colour-scheme field q. The row is materialised from ModifierFactory.Instance.
     */
    public static final void legendItem(int changed, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String label) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-78414784);
        // changed | 6 fills the first slot unconditionally, so only color (bits 4-6, checked with
        // e) and label (bits 7-9) can block skipping.
        int $dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        androidx.compose.ui.Modifier currentModifier;
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
            currentModifier = modifier;
        } else {
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            androidx.compose.ui.Alignment.Vertical centerVertically = uikit.Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(
                    androidx.compose.foundation.layout.d_2.a, centerVertically, $composer, 54);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c($composer, companion);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), keyHash)) {
                FieldFormatter.applyKey(keyHash, $composer, keyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            // dotSize 8 goes both to s_2.l for the circle and as the first value of a_2.p on the
            // label's modifier.
            float dotSize = 8;
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.l(companion,
                    dotSize), color, shapes.Shapes.circle), $composer, 0);
            androidx.compose.ui.text.TextStyle bodyStyle = R.X_2.of($composer.k(h0_2.a)).k;
            long textColor = R.g_2.of($composer.k(androidx.compose.material3.k.a)).q;
            // $dirty >> 6 & 0xe moves the label's slot from bits 7-9 into the text call's first
            // slot, and 0x30 is added for the second.
            d0_2.b(label, androidx.compose.foundation.layout.a_2.p(companion, dotSize, 0.0F, 0.0F, 0.0F, 14), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                    $dirty >> 6 & 0xe | 0x30, 0, 65528);
            $composer.q(true);
            currentModifier = companion;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new legend.LegendRestart(currentModifier, color, label, changed, 2);
        }
    }

    /**
     * Wraps the head-to-head block in NotificationSettingsKt.SectionHeader with a title from a
     * string resource and an icon painter from a drawable resource. The content is
     * DensityContent(matches, densities, onMatchClick, 3) remembered under a fixed key. Only
     * modifier is null-checked; the lists and the click handler pass through as given.
     */
    public static final void headToHeadSection(androidx.compose.ui.Modifier modifier, List matches, List densities,
            kotlin.jvm.functions.Function1 onMatchClick, androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1478006729);
        int $dirty;
        // Slots: modifier 1-3 uses f; matches 4-6, densities 7-9 and onMatchClick 10-12 use h.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(matches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(densities) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onMatchClick) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the low bit of all four slots set (0x493 masked to 1170).
        if (($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            // $dirty & 0xe forwards only the modifier's slot; 0x6000 sets the low bits of slot
            // five (bits 13-15), the content lambda's position in SectionHeader.
            app.match.compose.NotificationSettingsKt.SectionHeader(modifier, 0.0F, strings.Strings.string($composer, 2132017443),
                    geometry.Painters.painter(2131231303, 0, $composer),
                    (kotlin.jvm.functions.Function2) lambdas.ComposableLambdas.remember(2062455998,
                    new headtohead.DensityContent(matches, densities, onMatchClick, 3), $composer),
                    $composer, $dirty & 0xe | 0x6000);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            // ModeContent is shared with headToHeadContent, and the last argument tells the two
            // apart: 0 here, 1 there.
            scope.d = new composables.ModeContent(modifier, matches, densities, onMatchClick, changed, 0);
        }
    }

    /**
     * Lays out a column in three parts. First comes a row with one densityItem per entry of
     * densities. Next is a bordered legend row whose content is MatchContentRenderer(densities,
     * 17). Last is a MatchCard for each entry of matches, followed by a divider unless its id
     * equals that of a_2.x0(matches). A null list drops its part: no badges for null densities, no
     * cards for null matches.
     */
    public static final void headToHeadContent(androidx.compose.ui.Modifier modifier, List matches, List densities,
            kotlin.jvm.functions.Function1 onMatchClick, androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(932801884);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(matches) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(densities) ? 256 : 128;
        }
        // onMatchClick's slot (bits 10-12) is filled inline; the result is read again in the card
        // loop to decide whether each click lambda is stale.
        int $dirtyAll = (changed & 0xc00) == 0 ? $dirty | ($composer.h(onMatchClick) ? 2048 : 1024) : $dirty;
        if (($dirtyAll & 0x493) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            // empty is the marker compared with what L() returns, meaning the slot has not been
            // written yet.
            Object empty = runtime.ComposerEmpty.Instance;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(
                    androidx.compose.foundation.layout.d_2.c, uikit.Alignments.start, $composer, 0);
            int columnKeyHash = $composer.P;
            CompositionLocalMap columnLocals = $composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            // The setters are held in locals because the row below reuses them.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), columnKeyHash)) {
                FieldFormatter.applyKey(columnKeyHash, $composer, columnKeyHash, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, columnModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.d_2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = uikit.Alignments.centerVertically;
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            // The row spans s_2.c(companion, 1.0F) with d_2.g arrangement and vertical centring.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(rowArrangement,
                    centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, rowLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), rowKeyHash)) {
                FieldFormatter.applyKey(rowKeyHash, $composer, rowKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, rowMaterialized, setModifier);
            // Opens a group around the badge loop, closed by the q(false) after it; the two must
            // stay paired even when densities is null.
            $composer.V(892247551);
            if (densities != null) {
                int index = 0;
                for (Object item : densities) {
                    int nextIndex = index + 1;
                    // index is counted only to detect passing Integer.MAX_VALUE, where it turns
                    // negative and throwIndexOverflow is called.
                    if (index < 0) {
                        collections.CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each badge gets HeadToHeadDensity.$stable as its changed value instead of a
                    // per-item slot state.
                    densityItem((HeadToHeadDensity) item, $composer, HeadToHeadDensity.$stable);
                    index = nextIndex;
                }
            }
            // Closes the badge group, then the row node.
            $composer.q(false);
            $composer.q(true);
            // The legend modifier is s_2.c(companion, 1.0F) followed by a_2.m(..., 4, 12).
            androidx.compose.ui.Modifier legendModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.s_2.c(companion, 1.0F), 4, 12);
            // cornerSize 6 goes both to s_2.e on the legend modifier and to the rounded clip
            // shape, and it is reused for the divider.
            float cornerSize = 6;
            borderedRow(clipping.Clipping.clip(androidx.compose.foundation.layout.s_2.e(legendModifier, cornerSize),
                    shapes.Shapes.rounded(cornerSize)),
                    lambdas.ComposableLambdas.remember(500858367, new MatchContentRenderer(densities, 17), $composer),
                    $composer, 48);
            // A second group wraps the card loop and is closed by the q(false) just before the
            // column's q(true).
            $composer.V(1933774377);
            if (matches != null) {
                for (FootballMatch match : (List<FootballMatch>) matches) {
                    // Each card's modifier is s_2.e(companion, 74) followed by s_2.c(..., 1.0F).
                    androidx.compose.ui.Modifier matchModifier = androidx.compose.foundation.layout.s_2.c(
                            androidx.compose.foundation.layout.s_2.e(companion, 74), 1.0F);
                    // A per-card group surrounds the cached click lambda and is closed by the
                    // q(false) right after it is read.
                    $composer.V(892278225);
                    // The click lambda is stale when onMatchClick's slot equals 2048 or h(match)
                    // returns true. Using | instead of || means h(match) runs for every card
                    // whichever way the first test goes.
                    boolean invalid = ($dirtyAll & 0x1c00) == 2048 | $composer.h(match);
                    Object remembered = $composer.L();
                    if (invalid || remembered == empty) {
                        // MatchActionLambda2 binds this card's match to onMatchClick, so each card
                        // reports its own match.
                        remembered = new MatchActionLambda2(onMatchClick, match, 6);
                        $composer.f0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    $composer.q(false);
                    // FootballMatch.$stable << 3 puts the match's stability in the second slot,
                    // and 6 fills the first for the modifier.
                    tc.UiHelpers.MatchCard(matchModifier, match, onClick, $composer,
                            FootballMatch.$stable << 3 | 6);
                    $composer.V(1933783047);
                    // A divider g_2.f is emitted only when this card's id differs from the id of
                    // a_2.x0(matches). Any card sharing that id gets no divider, and a_2.x0 is
                    // called again for every card.
                    if (((FootballMatch) kotlin.collections.a_2.x0(matches)).getId() != match.getId()) {
                        androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(companion, cornerSize,
                                0.0F, 2), 0.0F, 0L, $composer, 6, 6);
                    }
                    $composer.q(false);
                }
            }
            $composer.q(false);
            // Closes the card group, then the outer column.
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new composables.ModeContent(modifier, matches, densities, onMatchClick, changed, 1);
        }
    }

    /**
     * Wraps the events content in a pull-to-refresh container fed by model.getUiState(). A cached
     * MatchEventsAction(model, 0) goes to observeResume, and a cached MatchEventsAction(model, 1)
     * is the refresh handler; each is rebuilt only when h(model) reports a change. onSnackbar is
     * null-checked and passed to the restart object.
     */
    public static final void matchEventsScreen(MatchEventsViewModel model, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onSnackbar, androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        checks.Checks.checkNotNullParameter(onSnackbar, "onSnackbar");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(32675158);
        int $dirty;
        // Slots: model 1-3 and onNavigate 7-9 use h, modifier 4-6 uses f; onSnackbar has no slot
        // of its own in this mask.
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(model) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onNavigate) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            Object empty = runtime.ComposerEmpty.Instance;
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.a_2.c(
                    $composer);
            kotlinx.coroutines.flow.StateFlow uiState = model.getUiState();
            // state holds the flow's current value as a Compose State, so reading getValue() below
            // makes this call depend on that value.
            State state = androidx.lifecycle.compose.a_2.c(uiState, $composer);
            $composer.V(1083099602);
            boolean modelChanged = $composer.h(model);
            Object remembered = $composer.L();
            if (modelChanged || remembered == empty) {
                remembered = new app.match.events.MatchEventsAction(model, 0);
                $composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) remembered;
            $composer.q(false);
            // Registers the first cached action with observeResume; flags are 0.
            com.drariza.varzesh3.commonUi.ComposeEffectsKt.observeResume(onStart, $composer, 0);
            androidx.compose.ui.Alignment topStart = uikit.Alignments.topStart;
            // Only a LoadingState2 resource counts as refreshing; any other resource type turns
            // the indicator off.
            boolean refreshing = ((app.match.events.MatchEventsState) state.getValue()).resource instanceof app.result.LoadingState2;
            $composer.V(1083153413);
            // A separate slot read for the second action, which differs from the first only in its
            // second argument.
            boolean modelChangedAgain = $composer.h(model);
            Object rememberedRefresh = $composer.L();
            if (modelChangedAgain || rememberedRefresh == empty) {
                rememberedRefresh = new app.match.events.MatchEventsAction(model, 1);
                $composer.f0(rememberedRefresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
            $composer.q(false);
            // The indicator lambda captures refreshState and the refreshing flag computed above.
            androidx.compose.runtime.internal.a_2 indicator = lambdas.ComposableLambdas.remember(115638877,
                    new app.comments.sort.ContentRenderer(1, refreshState, refreshing), $composer);
            // $dirty << 3 & 0x380 moves the modifier's slot from bits 4-6 to bits 7-9, and
            // 0x1b6000 is fixed. The content is ComposeLambda(state, onNavigate, model, 19), so it
            // reads the same State object as the refreshing flag.
            androidx.compose.material3.pulltorefresh.a_2.a(0x1b6000 | $dirty << 3 & 0x380, refreshState, $composer,
                    lambdas.ComposableLambdas.remember(-568591428,
                    new app.match.ui.ComposeLambda(state, onNavigate, model, 19), $composer),
                    topStart, modifier, onRefresh, indicator, refreshing);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new composables.ComponentContent(model, modifier, onNavigate, onSnackbar, changed);
        }
    }

    /**
     * Stacks a flag image, a small age label and the age value in a horizontally centred column;
     * age is an int, so it goes through d.
     */
    public static final void ageColumn(int age, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String flagUrl) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(898965172);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.d(age) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(flagUrl) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(
                    androidx.compose.foundation.layout.d_2.f, uikit.Alignments.centerHorizontally, $composer, 54);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), keyHash)) {
                FieldFormatter.applyKey(keyHash, $composer, keyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            // The flag image takes its size from two dimension resources, a rounded(6) clip, and
            // the same drawable for both painter arguments. $dirty >> 6 & 0xe forwards the flagUrl
            // slot from bits 7-9 to the image's first slot.
            images.Images.asyncImage(flagUrl,
                    clipping.Clipping.clip(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.o(uikit.ModifierFactory.Instance,
                    dimens.Dimensions.dimension($composer, 2131165963)), dimens.Dimensions.dimension($composer, 2131165962)),
                    shapes.Shapes.rounded(6)), measure.Scales.defaultScale,
                    geometry.Painters.painter(2131231082, 0, $composer),
                    geometry.Painters.painter(2131231082, 0, $composer), null, $composer, $dirty >> 6 & 0xe | 0x180, 32);
            String ageLabel = strings.Strings.string($composer, 2132017194);
            ProvidableCompositionLocal typographyKey = h0_2.a;
            androidx.compose.ui.text.TextStyle smallStyle = R.X_2.of($composer.k(typographyKey)).l;
            androidx.compose.ui.text.font.FontWeight mediumWeight = fonts.TextWeight.medium;
            // The label is drawn in labelColor with typography field l and medium weight, above
            // the value.
            d0_2.b(ageLabel, null, palette.AppColors.labelColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, $composer, 196608, 0, 65498);
            // Ages above zero print as numbers, and zero or negative ages print "-": 27 gives "27"
            // and 0 gives "-".
            String ageText = age > 0 ? String.valueOf(age) : "-";
            androidx.compose.ui.text.TextStyle largeStyle = R.X_2.of($composer.k(typographyKey)).j;
            d0_2.b(ageText, null, 0L, 0L, null, fonts.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    largeStyle, $composer, 196608, 0, 65502);
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new players.AgeRestart(modifier, age, flagUrl, changed, 3);
        }
    }

    /**
     * Lays out one transfer as a vertically centred row: spacer, weighted avatar, spacer, weighted
     * info column, spacer, an 80-high divider, then the weighted age column. The three weights are
     * read as floats from resources on every pass that is not skipped.
     */
    public static final void transferRow(androidx.compose.ui.Modifier modifier, PlayerTransfer transfer, androidx.compose.runtime.Composer composer,
            int changed) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        // The null check reports this parameter under the name "player".
        checks.Checks.checkNotNullParameter(transfer, "player");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1034360554);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The transfer slot (bits 4-6) is checked with h when bit 6 of changed is set and with f
        // otherwise. The result masked with 0x13 must equal 18, meaning bit 0 clear and bits 1 and
        // 4 set, to skip.
        if ((((changed & 0x30) == 0
                ? $dirty | (((changed & 0x40) == 0 ? $composer.f(transfer) : $composer.h(transfer)) ? 32 : 16)
                : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            // Resources come from LocalContext, so they follow the current configuration.
            Resources resources = $composer.k(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
            TypedValue avatarWeight = new TypedValue();
            // TypedValue.getFloat reads the raw data as a float, so these three resources must be
            // float values for the weights to come out right; true resolves references.
            resources.getValue(2131166798, avatarWeight, true);
            TypedValue infoWeight = new TypedValue();
            resources.getValue(2131166797, infoWeight, true);
            TypedValue ageWeight = new TypedValue();
            resources.getValue(2131166796, ageWeight, true);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(
                    androidx.compose.foundation.layout.d_2.a, uikit.Alignments.centerVertically, $composer, 54);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), keyHash)) {
                FieldFormatter.applyKey(keyHash, $composer, keyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.RowScope rowScope = RowKt.INSTANCE;
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            float gap = 8;
            layouts.Spacers.spacer($composer, androidx.compose.foundation.layout.s_2.o(companion, gap));
            androidx.compose.ui.Modifier avatarModifier = scopes.ScopeHelpers.weight(rowScope, companion, avatarWeight.getFloat());
            String portrait = transfer.getPortrait();
            String sourceLogo = transfer.getSourceLogo();
            String destinationLogo = transfer.getDestinationLogo();
            PlayerTransferType type = transfer.transferType();
            // A null transfer type or direction becomes All before reaching transferAvatar and
            // transferInfo, so neither receives null for them.
            PlayerTransferType avatarType = type == null ? PlayerTransferType.All : type;
            InOrOut out = transfer.inOrOutPlayer();
            // changed 0 and changedFlags 0 mean every slot is compared and no parameter is
            // defaulted.
            transferAvatar(avatarModifier, portrait, sourceLogo, destinationLogo, avatarType,
                    out == null ? InOrOut.All : out, $composer, 0, 0);
            layouts.Spacers.spacer($composer, androidx.compose.foundation.layout.s_2.o(companion, 16));
            androidx.compose.ui.Modifier infoWeighted = scopes.ScopeHelpers.weight(rowScope, companion, infoWeight.getFloat());
            float avatarSize = dimens.Dimensions.dimension($composer, 2131165968);
            // The info column gets s_2.g with the sum of two dimension resources, one of them the
            // avatar size, as its first size value.
            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.s_2.g(infoWeighted,
                    dimens.Dimensions.dimension($composer, 2131166079) + avatarSize, 0.0F, 2);
            String name = transfer.getName();
            PlayerTransferType infoType = transfer.transferType();
            PlayerTransferType shownType = infoType == null ? PlayerTransferType.All : infoType;
            InOrOut infoOut = transfer.inOrOutPlayer();
            // The description may be null here; transferInfo then shows an empty string.
            transferInfo(infoModifier, name, shownType, infoOut == null ? InOrOut.All : infoOut,
                    transfer.getDescription(), $composer, 0, 0);
            layouts.Spacers.spacer($composer, androidx.compose.foundation.layout.s_2.o(companion, gap));
            // dividerHeight 80 is used both for the divider's s_2.e and for the s_2.g given to the
            // age column.
            float dividerHeight = 80;
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.s_2.e(companion, dividerHeight);
            float thickness = 1;
            androidx.compose.material3.g_2.m(androidx.compose.foundation.layout.s_2.o(dividerModifier, thickness),
                    thickness, 0L, $composer, 54, 4);
            androidx.compose.ui.Modifier ageModifier = scopes.ScopeHelpers.weight(rowScope,
                    androidx.compose.foundation.layout.s_2.g(companion, dividerHeight, 0.0F, 2), ageWeight.getFloat());
            // ageColumn is called with changed 0, so all its slots are compared.
            ageColumn(transfer.getAge(), 0, $composer, ageModifier, transfer.getCountryFlag());
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new transfers.TransferRowRestart(modifier, transfer, changed, 0);
        }
    }

    /**
     * Stacks a circular bordered portrait over a row of source logo, tinted arrow and destination
     * logo. changedFlags bits 2, 4, 8, 0x10 and 0x20 default portrait, sourceLogo,
     * destinationLogo, type and out; the modifier has no default bit.
     */
    public static final void transferAvatar(androidx.compose.ui.Modifier modifier, String portrait, String sourceLogo,
            String destinationLogo, PlayerTransferType type, InOrOut out, androidx.compose.runtime.Composer composer, int changed,
            int changedFlags) {
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-144863380);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // A defaulted parameter's slot is filled (0x30, 0x180, 0xc00, 0x6000, 0x30000), so it
        // never blocks skipping.
        int portraitDefault = changedFlags & 2;
        String currentPortrait;
        if (portraitDefault != 0) {
            $dirty |= 0x30;
            currentPortrait = portrait;
        } else if ((changed & 0x30) == 0) {
            currentPortrait = portrait;
            $dirty |= $composer.f(portrait) ? 32 : 16;
        } else {
            currentPortrait = portrait;
        }
        int sourceDefault = changedFlags & 4;
        String currentSource;
        if (sourceDefault != 0) {
            $dirty |= 0x180;
            currentSource = sourceLogo;
        } else if ((changed & 0x180) == 0) {
            currentSource = sourceLogo;
            $dirty |= $composer.f(sourceLogo) ? 256 : 128;
        } else {
            currentSource = sourceLogo;
        }
        int destinationDefault = changedFlags & 8;
        String currentDestination;
        if (destinationDefault != 0) {
            $dirty |= 0xc00;
            currentDestination = destinationLogo;
        } else if ((changed & 0xc00) == 0) {
            currentDestination = destinationLogo;
            $dirty |= $composer.f(destinationLogo) ? 2048 : 1024;
        } else {
            currentDestination = destinationLogo;
        }
        int typeDefault = changedFlags & 0x10;
        PlayerTransferType currentType;
        if (typeDefault != 0) {
            $dirty |= 0x6000;
            currentType = type;
        } else if ((changed & 0x6000) == 0) {
            currentType = type;
            $dirty |= $composer.f(type) ? 16384 : 8192;
        } else {
            currentType = type;
        }
        int outDefault = changedFlags & 0x20;
        InOrOut currentOut;
        if (outDefault != 0) {
            $dirty |= 0x30000;
            currentOut = out;
        } else if ((0x30000 & changed) == 0) {
            currentOut = out;
            $dirty |= $composer.f(out) ? 131072 : 65536;
        } else {
            currentOut = out;
        }
        // 0x12493 checks bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13, 16); 74898
        // is 0x12492.
        if ((0x12493 & $dirty) == 74898 && $composer.A()) {
            $composer.P();
        } else {
            // shownDestination starts null and takes the caller's value only when destinationLogo
            // is not defaulted. A defaulted portrait or source becomes null, a defaulted type
            // becomes All, and a defaulted out becomes In.
            String shownDestination = null;
            if (portraitDefault != 0) {
                currentPortrait = null;
            }
            if (sourceDefault != 0) {
                currentSource = null;
            }
            if (destinationDefault == 0) {
                shownDestination = currentDestination;
            }
            if (typeDefault != 0) {
                currentType = PlayerTransferType.All;
            }
            currentOut = outDefault != 0 ? InOrOut.In : currentOut;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(
                    androidx.compose.foundation.layout.d_2.g, uikit.Alignments.centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            CompositionLocalMap columnLocals = $composer.m();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), columnKeyHash)) {
                FieldFormatter.applyKey(columnKeyHash, $composer, columnKeyHash, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, columnModifier, setModifier);
            androidx.compose.ui.layout.ContentScale scale = measure.Scales.defaultScale;
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            androidx.compose.ui.Modifier portraitModifier = androidx.compose.foundation.layout.s_2.l(companion,
                    dimens.Dimensions.dimension($composer, 2131165968));
            androidx.compose.foundation.shape.RoundedCornerShape circle = shapes.Shapes.circle;
            // The portrait is clipped and bordered with the same circle shape, border width 2 in
            // borderColor, and one drawable serves both painter arguments. $dirty >> 3 & 0xe
            // forwards the portrait's slot.
            images.Images.asyncImage(currentPortrait, cards.Borders.border(clipping.Clipping.clip(portraitModifier, circle),
                    2, palette.AppColors.borderColor, circle), scale, geometry.Painters.painter(2131231283, 0, $composer),
                    geometry.Painters.painter(2131231283, 0, $composer), null, $composer, $dirty >> 3 & 0xe | 0x180, 32);
            androidx.compose.ui.Alignment.Vertical centerVertically = uikit.Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(
                    androidx.compose.foundation.layout.d_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.m();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c($composer, companion);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, rowLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), rowKeyHash)) {
                FieldFormatter.applyKey(rowKeyHash, $composer, rowKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, rowModifier, setModifier);
            // $dirty >> 6 & 0xe here, and $dirty >> 9 & 0xe for the destination, forward each
            // logo's slot into the image call's first slot.
            images.Images.asyncImage(currentSource, androidx.compose.foundation.layout.s_2.l(companion,
                    dimens.Dimensions.dimension($composer, 2131166079)), scale, null, null, null, $composer,
                    $dirty >> 6 & 0xe | 0x180, 56);
            androidx.compose.ui.graphics.painter.Painter arrowPainter = geometry.Painters.painter(2131231045, 0, $composer);
            androidx.compose.ui.Modifier arrowModifier = androidx.compose.foundation.layout.s_2.l(companion, 18);
            long tint;
            // The same colour rule as transferInfo: Permanent or Loan are tinted by direction, all
            // others are neutral. A Permanent transfer with a defaulted out is tinted inColor,
            // since out defaults to In.
            if (currentType != PlayerTransferType.Permanent && currentType != PlayerTransferType.Loan) {
                tint = palette.AppColors.neutralColor;
            } else if (currentOut == InOrOut.In) {
                tint = palette.AppColors.inColor;
            } else {
                tint = palette.AppColors.outColor;
            }
            // The tint becomes a colour filter. From API 29, BlendFilterFactory builds it; below
            // that, a PorterDuffColorFilter is built from the ARGB value and
            // ColorUtils.toPorterDuffMode(5). The arrow's content description is "avatar".
            androidx.compose.foundation.c_2.b(arrowPainter, "avatar", arrowModifier, null, null, 0.0F,
                    new graphics.ColorFilterParams(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))),
                    $composer, 432, 56);
            images.Images.asyncImage(shownDestination, androidx.compose.foundation.layout.s_2.l(companion,
                    dimens.Dimensions.dimension($composer, 2131166079)), scale, null, null, null, $composer,
                    $dirty >> 9 & 0xe | 0x180, 56);
            $composer.q(true);
            $composer.q(true);
            // The restart object gets the destination actually shown, which is null when it was
            // defaulted.
            currentDestination = shownDestination;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new avatars.AvatarRestart(modifier, currentPortrait, currentSource, currentDestination,
                    currentType, currentOut, changed, changedFlags);
        }
    }

    /**
     * Emits a top-start box with the caller's modifier; inside it, a top-aligned row with a border
     * of width 1 in borderColor and a rounded(10) shape, then runs content in that row's scope.
     */
    public static final void borderedRow(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(modifier, "modifier");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-123722762);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(uikit.Alignments.topStart, false);
            int boxKeyHash = $composer.P;
            CompositionLocalMap boxLocals = $composer.m();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), boxKeyHash)) {
                FieldFormatter.applyKey(boxKeyHash, $composer, boxKeyHash, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, boxModifier, setModifier);
            // The border goes on s_2.c rather than on modifier, so the caller's modifier affects
            // only the outer box.
            androidx.compose.ui.Modifier borderModifier = cards.Borders.border(androidx.compose.foundation.layout.s_2.c, 1,
                    palette.AppColors.borderColor, shapes.Shapes.rounded(10));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(
                    androidx.compose.foundation.layout.d_2.a, uikit.Alignments.top, $composer, 0);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.m();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.b_2.c($composer, borderModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, rowLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), rowKeyHash)) {
                FieldFormatter.applyKey(rowKeyHash, $composer, rowKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, rowModifier, setModifier);
            // The content's slot stays at bits 4-6 (0x70), and 6 fills the first slot for the
            // RowKt.INSTANCE receiver.
            content.invoke(RowKt.INSTANCE, $composer, Integer.valueOf($dirty & 0x70 | 6));
            // Closes the row, then the box.
            $composer.q(true);
            $composer.q(true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new rows.BorderedRowRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Shows a section title on a coloured strip across the width, then a lazy list whose items
     * come from SuggestionItems(section, false, onItemClick), cached until section or onItemClick
     * counts as changed. section is null-checked under the name "suggestionSearchItem", and
     * onItemClick is null-checked as well.
     */
    public static final void suggestionSection(androidx.compose.ui.Modifier modifier, SearchSection section, boolean expanded,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(section, "suggestionSearchItem");
        checks.Checks.checkNotNullParameter(onItemClick, "onItemClick");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(1319075299);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The section slot is checked with h when bit 6 of changed is set and with f otherwise;
        // 0x180 fills the expanded slot, so expanded is never compared.
        int $dirtyAll = ((changed & 0x30) == 0
                ? $dirty | (((changed & 0x40) == 0 ? $composer.f(section) : $composer.h(section)) ? 32 : 16)
                : $dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirtyAll |= $composer.h(onItemClick) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the low bits of all four slots set.
        if (($dirtyAll & 0x493) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = layouts.Columns.measurePolicy(
                    androidx.compose.foundation.layout.d_2.c, uikit.Alignments.start, $composer, 0);
            int keyHash = $composer.P;
            CompositionLocalMap locals = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c($composer, modifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o($composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), keyHash)) {
                FieldFormatter.applyKey(keyHash, $composer, keyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, materialized, androidx.compose.ui.node.d_2.c);
            String title = section.getTitle();
            androidx.compose.ui.Modifier titleWidth = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
            ProvidableCompositionLocal colorsKey = androidx.compose.material3.k.a;
            // Title strip: s_2.c(companion, 1.0F) gets colour-scheme field p as a background
            // through c_2.d with a rectangle shape, then a_2.m with 11.5. The text itself uses
            // field q and typography field l.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(
                    titleWidth, R.g_2.of($composer.k(colorsKey)).p,
                    ColorUtils.rectangleShape), (float) 11.5, 7);
            androidx.compose.ui.text.TextStyle smallStyle = R.X_2.of($composer.k(h0_2.a)).l;
            d0_2.b(title, titleModifier, R.g_2.of($composer.k(colorsKey)).q, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 65528);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.s_2.c(companion, 1.0F);
            float spacing = 4;
            // spacing 4 goes both into the list's PaddingValues and into the d_2.g arrangement
            // between items.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, spacing, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            $composer.V(1958033210);
            // section counts as changed when its slot (bits 4-6) equals 32, or when bit 6 is set
            // and h(section) is true; onItemClick counts as changed when its slot (bits 10-12)
            // equals 2048. Example: a section slot of 0x10 with an onItemClick slot of 0x400
            // reuses the cached items.
            int invalid = (($dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((($dirtyAll & 0x70) != 32 && (($dirtyAll & 0x40) == 0 || !$composer.h(section)) ? 0 : 1)
                    | (($dirtyAll & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = $composer.L();
            if (invalid != 0 || remembered == runtime.ComposerEmpty.Instance) {
                remembered = new search.SuggestionItems(section, false, onItemClick);
                $composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) remembered;
            $composer.q(false);
            androidx.compose.foundation.lazy.a_2.c(listModifier, null, contentPadding, false, arrangement, null, null,
                    false, items, $composer, 24966, 234);
            // Closes the column.
            $composer.q(true);
            expanded = false;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new suggestions.SuggestionRestart(modifier, section, expanded, onItemClick, changed, 12);
        }
    }

    /**
     * Draws one badge: a padded, centred column holding a row with a coloured square box showing
     * the count and, beside it, a column with the title and the percentage.
     */
    public static final void densityItem(HeadToHeadDensity density, androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(density, "density");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1611956474);
        // The density slot is checked with h when bit 3 of changed is set and with f otherwise;
        // the call skips when the result & 3 equals 2, meaning bit 1 is set and bit 0 is clear,
        // and A() agrees.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? $composer.f(density) : $composer.h(density)) ? 4 : 2) | changed
                : changed) & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = uikit.Alignments.centerHorizontally;
            uikit.ModifierFactory companion = uikit.ModifierFactory.Instance;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.l(companion, 8);
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = layouts.Columns.measurePolicy(centerArrangement,
                    centerHorizontally, $composer, 54);
            int outerKeyHash = $composer.P;
            CompositionLocalMap outerLocals = $composer.m();
            androidx.compose.ui.Modifier outerMaterialized = androidx.compose.ui.b_2.c($composer, outerModifier);
            nodes.UiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o($composer, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o($composer, outerLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.d_2.i;
            if ($composer.O || !checks.Checks.areEqual($composer.L(), outerKeyHash)) {
                FieldFormatter.applyKey(outerKeyHash, $composer, outerKeyHash, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o($composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.d_2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = uikit.Alignments.centerVertically;
            // The row modifier, the badge size and the texts column's s_2.q all take the same
            // dimension resource.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.s_2.e(companion,
                    dimens.Dimensions.dimension($composer, 2131166069));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ButtonScope.measurePolicy(rowArrangement,
                    centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            CompositionLocalMap rowLocals = $composer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c($composer, rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, rowLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), rowKeyHash)) {
                FieldFormatter.applyKey(rowKeyHash, $composer, rowKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, rowMaterialized, setModifier);
            androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.s_2.b,
                    dimens.Dimensions.dimension($composer, 2131166069));
            // Color.parseColor accepts forms like #RRGGBB and #AARRGGBB; a string it cannot parse
            // throws IllegalArgumentException during composition.
            long backgroundColor = ColorUtils.color(Color.parseColor(density.getBackgroundColor()));
            float cornerSize = 6;
            androidx.compose.ui.Modifier badgeBackground = androidx.compose.foundation.c_2.d(badgeSize, backgroundColor,
                    shapes.Shapes.rounded(cornerSize));
            // The width-1 stroke is unpacked into its width and brush for brushBorder, over the
            // same rounded(6) corner size as the background.
            borders.BorderLine borderLine = cards.Cards.stroke(1, palette.AppColors.borderColor);
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = shapes.Shapes.rounded(cornerSize);
            SolidColorBrush borderBrush = borderLine.brush;
            androidx.compose.ui.Modifier badgeModifier = cards.Borders.brushBorder(badgeBackground, borderLine.width, borderBrush,
                    badgeShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(uikit.Alignments.topStart, false);
            int boxKeyHash = $composer.P;
            CompositionLocalMap boxLocals = $composer.m();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.b_2.c($composer, badgeModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, boxLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), boxKeyHash)) {
                FieldFormatter.applyKey(boxKeyHash, $composer, boxKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier countModifier = androidx.compose.foundation.layout.i_2.a.a(companion,
                    uikit.Alignments.center);
            // getCount() is printed as a plain decimal string.
            String count = String.valueOf(density.getCount());
            ProvidableCompositionLocal typographyKey = h0_2.a;
            androidx.compose.ui.text.TextStyle bodyStyle = R.X_2.of($composer.k(typographyKey)).k;
            androidx.compose.ui.text.font.FontWeight bold = fonts.TextWeight.bold;
            androidx.compose.ui.text.TextStyle countStyle = typography.TextAppearance.copy(bodyStyle, 0L, 0L, bold, null, 0L,
                    null, null, 0, 0, 0L, null, null, 16777211);
            // The count's colour comes from density.getColor() through the same parseColor path.
            d0_2.b(count, countModifier, ColorUtils.color(Color.parseColor(density.getColor())), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, countStyle, $composer, 0, 0, 65528);
            // Closes the badge box; the row stays open for the texts column.
            $composer.q(true);
            androidx.compose.ui.Alignment.Horizontal start = uikit.Alignments.start;
            androidx.compose.ui.Modifier textsModifier = androidx.compose.foundation.layout.s_2.q(
                    androidx.compose.foundation.layout.a_2.p(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    dimens.Dimensions.dimension($composer, 2131166069), 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy textsPolicy = layouts.Columns.measurePolicy(centerArrangement, start,
                    $composer, 54);
            int textsKeyHash = $composer.P;
            CompositionLocalMap textsLocals = $composer.m();
            androidx.compose.ui.Modifier textsMaterialized = androidx.compose.ui.b_2.c($composer, textsModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            androidx.compose.runtime.e_2.o($composer, textsPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o($composer, textsLocals, setLocals);
            if ($composer.O || !checks.Checks.areEqual($composer.L(), textsKeyHash)) {
                FieldFormatter.applyKey(textsKeyHash, $composer, textsKeyHash, setKey);
            }
            androidx.compose.runtime.e_2.o($composer, textsMaterialized, setModifier);
            String title = density.getTitle();
            ProvidableCompositionLocal colorsKey = androidx.compose.material3.k.a;
            d0_2.b(title, null, R.g_2.of($composer.k(colorsKey)).q, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    typography.TextAppearance.copy(R.X_2.of($composer.k(typographyKey)).k, 0L, 0L,
                    bold, null, 0L, null, null, 0, 0, 0L, null, null, 16777211), $composer,
                    0, 0, 65530);
            String percent = density.getPercent();
            // A group surrounds the optional format call and pairs with q(false) whether or not
            // formatting runs.
            $composer.V(-1496323733);
            String formattedPercent;
            // A null percent shows "-"; otherwise it becomes the single argument of the format
            // string resource, so percent "40" is passed as {"40"}.
            if (percent == null) {
                formattedPercent = null;
            } else {
                formattedPercent = strings.Strings.format(2132018037, new Object[]{percent}, $composer);
            }
            $composer.q(false);
            String percentText = formattedPercent == null ? "-" : formattedPercent;
            androidx.compose.ui.text.TextStyle smallStyle = R.X_2.of($composer.k(typographyKey)).l;
            // The percentage uses colour-scheme field q at 0.6 alpha, dimmer than the title drawn
            // in full q.
            d0_2.b(percentText, null, Color2.withAlpha(0.6F, R.g_2.of($composer.k(colorsKey)).q),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0, 65530);
            // Three true flags, one for each node still open: the texts column, the row and the
            // outer column.
            scopes.ScopeHelpers.endNodes($composer, true, true, true);
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new app.routes.ContentDispatchLambda(density, changed, 5);
        }
    }

    /**
     * Shows an AppDialog with a fixed content part, TransferSheetParts.content, and a header
     * DialogComposables(10, onDismissRequest) remembered under a fixed key.
     */
    public static final void infoSheet(boolean primary, boolean secondary, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(435630374);
        // 0x36 fills the slots of primary (bits 1-3) and secondary (4-6), so only onDismissRequest
        // (bits 7-9) is compared.
        int $dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.P();
        } else {
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.s_2.r(
                    androidx.compose.foundation.layout.s_2.c(uikit.ModifierFactory.Instance, 1.0F));
            androidx.compose.runtime.internal.a_2 header = lambdas.ComposableLambdas.remember(-1615763729,
                    new DialogComposables(10, onDismissRequest), $composer);
            androidx.compose.runtime.internal.a_2 content = transfers.TransferSheetParts.content;
            // shifted & 0x70 and & 0x380 move primary and secondary up one slot to AppDialog's
            // second and third positions; $dirty << 6 & 0xe000 moves onDismissRequest from bits
            // 7-9 to bits 13-15, its fifth position.
            int shifted = $dirty << 3;
            com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.AppDialog(sheetModifier, true, true, null,
                    onDismissRequest, header, null, content, $composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc30006) | $dirty << 6 & 0xe000, 72);
            // As in the other dialogs, the restart object receives true for both flags after
            // composing.
            primary = true;
            secondary = true;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new sheets.SheetRestart(primary, secondary, onDismissRequest, changed, 2);
        }
    }

    /**
     * Shows an AppDialog for one transfer with three parts: a header DialogComposables(11,
     * onDismissRequest), a part built from the profile link, the click listener and the transfer,
     * and a body MatchContentRenderer(transfer, 18). A null transfer shows nothing.
     */
    public static final void transferSheet(PlayerTransfer transfer, boolean primary, boolean secondary,
            kotlin.jvm.functions.Function1 onProfileClickListener, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer,
            int changed) {
        checks.Checks.checkNotNullParameter(onProfileClickListener, "onProfileClickListener");
        checks.Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-70796152);
        // The transfer slot is checked with h when bit 3 of changed is set and with f otherwise;
        // 0x1b0 fills primary and secondary.
        int $dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? $composer.f(transfer) : $composer.h(transfer)) ? 4 : 2) | changed
                : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onProfileClickListener) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the low bits of all five slots set (0x2493 masked to
        // 9362).
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.P();
        } else {
            // A null transfer returns early; its restart object is stored here because the return
            // bypasses the registration at the end, and it gets true for both flags.
            if (transfer == null) {
                V.U_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new transfers.TransferSheetRestart(transfer, true, true, onProfileClickListener,
                            onDismissRequest, changed, 0);
                }
                return;
            }
            // profileLink is whatever findUrl returns for the "player" key among the transfer's
            // links.
            String profileLink = links.LinkUtils.findUrl("player", transfer.getLinks());
            // $dirty & 0x70 and & 0x380 keep primary and secondary in slots two and three, and
            // $dirty & 0xe000 keeps onDismissRequest in slot five (bits 13-15), the same positions
            // it has in AppDialog.
            com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.AppDialog(androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(uikit.ModifierFactory.Instance,
                    1.0F)), true, true, null, onDismissRequest,
                    lambdas.ComposableLambdas.remember(50276561, new DialogComposables(11, onDismissRequest), $composer),
                    lambdas.ComposableLambdas.remember(-932716816,
                    new app.match.ui.ComposeLambda(profileLink, onProfileClickListener, transfer, 21), $composer),
                    lambdas.ComposableLambdas.remember(1196940839, new MatchContentRenderer(transfer, 18), $composer),
                    $composer, $dirty & 0xe000 | ($dirty & 0x70 | 0xdb0006 | $dirty & 0x380), 8);
            primary = true;
            secondary = true;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new transfers.TransferSheetRestart(transfer, primary, secondary, onProfileClickListener,
                    onDismissRequest, changed, 1);
        }
    }

    /**
     * Shows an AppDialog whose header is DialogComposables(1, dismiss) and whose content comes
     * from VersionChangeLogDialog3(newFeatures, title). changedFlags & 0x20 defaults
     * onDismissRequest to a cached NoOpAction(0); no other parameter is defaulted.
     */
    public static final void newFeaturesSheet(androidx.compose.ui.Modifier modifier, List newFeatures, String title,
            boolean primary, boolean secondary, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer,
            int changed, int changedFlags) {
        checks.Checks.checkNotNullParameter(newFeatures, "newFeatures");
        app.compose.ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1845893712);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(newFeatures) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(title) ? 256 : 128;
        }
        // 0x6c00 fills the slots of primary (bits 10-12) and secondary (bits 13-15).
        int $dirtyAll = $dirty | 0x6c00;
        int dismissDefault = changedFlags & 0x20;
        kotlin.jvm.functions.Function0 currentDismiss;
        if (dismissDefault != 0) {
            // With dismiss defaulted, its slot (bits 16-18) is filled as well: 0x30000 | 0x6c00.
            $dirtyAll = 0x36c00 | $dirty;
            currentDismiss = onDismissRequest;
        } else if ((0x30000 & changed) == 0) {
            currentDismiss = onDismissRequest;
            $dirtyAll |= $composer.h(onDismissRequest) ? 131072 : 65536;
        } else {
            currentDismiss = onDismissRequest;
        }
        // Skipping needs bit 0 clear and the low bits of all six slots set (0x12493 masked to
        // 74898).
        if ((0x12493 & $dirtyAll) == 74898 && $composer.A()) {
            $composer.P();
        } else {
            // The same cached no-op as in showFullScreenDialog, under its own group key.
            if (dismissDefault != 0) {
                $composer.V(480270060);
                Object remembered = $composer.L();
                if (remembered == runtime.ComposerEmpty.Instance) {
                    remembered = new noop.NoOpAction(0);
                    $composer.f0(remembered);
                }
                currentDismiss = (kotlin.jvm.functions.Function0) remembered;
                $composer.q(false);
            }
            androidx.compose.runtime.internal.a_2 header = lambdas.ComposableLambdas.remember(1045353287,
                    new DialogComposables(1, currentDismiss), $composer);
            androidx.compose.runtime.internal.a_2 content = lambdas.ComposableLambdas.remember(-36526799,
                    com.drariza.varzesh3.composeComponent.VersionChangeLogDialog3Kt.VersionChangeLogDialog3(newFeatures, title), $composer);
            // shifted & 0x70 and & 0x380 bring primary (bits 10-12) and secondary (13-15) down to
            // slots two and three. $dirtyAll >> 3 & 0xe000 brings dismiss from bits 16-18 to slot
            // five, and $dirtyAll & 0xe keeps the modifier.
            int shifted = $dirtyAll >> 6;
            com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.AppDialog(modifier, true, true, null, currentDismiss,
                    header, null, content, $composer,
                    $dirtyAll & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | $dirtyAll >> 3 & 0xe000, 72);
            primary = true;
            secondary = true;
        }
        V.U_2 scope = $composer.u();
        if (scope != null) {
            // Built from the effective dismiss, so a defaulted call stores the cached no-op.
            scope.d = new ContentActionLambda(modifier, newFeatures, title, primary, secondary, currentDismiss,
                    changed, changedFlags);
        }
    }

    /**
     * True when the current Flavor is one of the three constants listed; a fresh list is built on
     * each call.
     */
    public static final boolean isStoreFlavor() {
        Flavor.Companion.getClass();
        Flavor flavor = Flavor.Companion.current();
        return collections.Lists.listOf(new Flavor[]{Flavor.PRODUCTION, Flavor.BAZAAR, Flavor.MYKET}).contains(flavor);
    }

    // Returns the entry of 1..3 whose zero-based position equals the given ordinal, or 1 if none matches.
    public static int valueForOrdinal(int ordinal) {
        // Worked cases: ordinal 0 gives 1, 1 gives 2 and 2 gives 3; ordinal 3 or -1 matches
        // nothing and also gives 1, the same as ordinal 0.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int position = value - 1;
            if (value == 0) {
                throw null;
            }
            if (position == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // The names the callers give the composables above (same arguments, in the same order).
    public static final void fullScreenDialog(boolean primary, boolean secondary, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to infoSheet, not to showFullScreenDialog.
        infoSheet(primary, secondary, onDismissRequest, composer, changed);
    }

    public static final void matchEventsPullRefresh(MatchEventsViewModel model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onSnackbar,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to matchEventsScreen, so onSnackbar is still null-checked there.
        matchEventsScreen(model, modifier, onNavigate, onSnackbar, composer, changed);
    }

    public static final void playerTransferDialog(PlayerTransfer transfer, boolean primary, boolean secondary, kotlin.jvm.functions.Function1 onProfileClickListener,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        // A null transfer passes through to transferSheet, which shows nothing for it.
        transferSheet(transfer, primary, secondary, onProfileClickListener, onDismissRequest, composer, changed);
    }

    public static final void searchSuggestionItem(androidx.compose.ui.Modifier modifier, SearchSection section, boolean expanded, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer,
            int changed) {
        suggestionSection(modifier, section, expanded, onItemClick, composer, changed);
    }

    public static final void statLabel(String title, Integer icon, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Draws emptyState's full-size centred ErrorView.
        emptyState(title, icon, onAction, composer, changed);
    }

    public static final void playerTransferInfo(androidx.compose.ui.Modifier modifier, String name, PlayerTransferType type, InOrOut out, String description,
            androidx.compose.runtime.Composer composer, int changed, int changedFlags) {
        // Defaults still apply through changedFlags: 4 for type and 8 for out.
        transferInfo(modifier, name, type, out, description, composer, changed, changedFlags);
    }

    public static final void playerAgeCountry(int age, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String flagUrl) {
        // Ages of zero or below display as "-".
        ageColumn(age, changed, composer, modifier, flagUrl);
    }

    public static final void playerTransferItem(androidx.compose.ui.Modifier modifier, PlayerTransfer transfer, androidx.compose.runtime.Composer composer, int changed) {
        // A null transfer fails transferRow's null check, reported as "player".
        transferRow(modifier, transfer, composer, changed);
    }

    public static final void statusLegendItem(int changed, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label) {
        // Passes changed straight through; legendItem fills the modifier slot itself.
        legendItem(changed, color, composer, modifier, label);
    }

    public static final void coloredBackground(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        // The colour lambda stays cached while color counts as unchanged.
        colorCanvas(modifier, color, composer, changed);
    }

    public static final void newFeaturesDialog(androidx.compose.ui.Modifier modifier, List newFeatures, String title, boolean primary, boolean secondary,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int changedFlags) {
        // changedFlags & 0x20 still defaults onDismissRequest here.
        newFeaturesSheet(modifier, newFeatures, title, primary, secondary, onDismissRequest, composer, changed, changedFlags);
    }

    /** The fixtures card body of the third sport (cards.DefaultCardKt.alternateCard). */
    public static final void alternateCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        cards.DefaultCardKt.alternateCard(modifier, composer, changed);
    }

    /** A player row (cards.DefaultCardKt.playerRow). */
    public static final void playerItem(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.Player player, androidx.compose.runtime.Composer composer, int changed) {
        cards.DefaultCardKt.playerRow(modifier, player, composer, changed);
    }

    /** A statistic row's text in the given colour (kind 2 of app.match.composables.MatchActionLambda). */
    public static final void statRow(int changed, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        // Unlike the forwarding functions above, this calls the text composable directly with the
        // given colour and modifier, a null style argument and 0 for both int flag arguments ahead
        // of the last.
        d0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A labelled value: see LabeledValueKt.LabeledValue (DeferredComposable's kind 3 restarts it). */
    public static final void LabeledValue(int label, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String value) {
        // The argument order changes here: modifier moves first and label second, and 0 is passed
        // where changed would go.
        LabeledValueKt.LabeledValue(modifier, label, value, composer, 0);
    }
}
