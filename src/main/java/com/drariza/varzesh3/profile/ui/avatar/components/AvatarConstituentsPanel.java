/*
 * Lays out a lazy grid of avatar items and a circular option swatch. AvatarConstituentsGrid keeps
 * a selected index in an int state seeded from initialIndex minus one, launches an
 * AvatarConstituentsGridScrollEffect against its lazy grid state, derives the column count from
 * the screen width and gives the grid a TransferListContent item lambda built from the mode, the
 * callbacks and the selected state. AvatarOptionItem clips a background of the given color to a
 * circle with a 1-wide border, adds one of two remembered decorations chosen by the selected flag,
 * and runs its content lambda inside. Both fold changed and defaults into a dirty bit set with
 * three bits per parameter, and both store a lambda holding their arguments once the body ends.
 */
package com.drariza.varzesh3.profile.ui.avatar.components;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import app.util.UiHelpers;
import app.avatar.AvatarFlagLambda;
import app.avatar.AvatarItemLambda;
import app.avatar.ProfileHeaderLambdas;
import app.avatar.TransferListContent;
import app.match.compose.ComposeHelpers;
import app.ui.football2.FootballUiUtils;
import app.utils.AppUtils;
import modifierlambdas.ColorModifierLambda;
import androidx.compose.foundation.lazy.grid.GridCells;

import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

import ui.richtext.node.ContentMapper;

import compose.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposerEmpty;
import androidx.compose.runtime.Composer;
import compose.RuntimeEffects;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.grid.h;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.ModifierFactory;
import androidx.compose.ui.Modifier;

import graphics.ColorUtils;
import graphics.Color2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import rc.Intrinsics;

import helpers.FieldFormatter;

public abstract class AvatarConstituentsPanel {
    /**
     * Parameters with a defaults bit are replaced inside the body: 8 makes onTransferClick null,
     * 16 makes transfers a ContentMapper(28), and 32 makes onPlayerClick null.
     */
    public static final void AvatarConstituentsGrid(Modifier modifier, UiHelpers mode, int initialIndex, Function0 onTransferClick, Function1 transfers, Function4 onPlayerClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl impl = app.compose.ComposerImpl.of(composer);
        impl.X(1721591396);

        // dirty holds three bits per parameter, at 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000; a
        // group already nonzero in changed is copied, otherwise it gets the higher value (4, 32,
        // 256 and so on) when the composer check returns true and the lower one (2, 16, 128 and so
        // on) when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.d(initialIndex) ? 256 : 128;
        }
        int defaultOnTransfer = defaults & 8;
        Function0 onTransferClickValue;
        if (defaultOnTransfer != 0) {
            // A defaulted parameter sets both bits of its group, 0xc00 here, and skips the
            // composer check entirely.
            dirty |= 0xc00;
            onTransferClickValue = onTransferClick;
        } else if ((changed & 0xc00) == 0) {
            onTransferClickValue = onTransferClick;
            dirty |= impl.h(onTransferClick) ? 2048 : 1024;
        } else {
            onTransferClickValue = onTransferClick;
        }
        int defaultTransfers = defaults & 0x10;
        Function1 transfersValue;
        if (defaultTransfers != 0) {
            dirty |= 0x6000;
            transfersValue = transfers;
        } else if ((changed & 0x6000) == 0) {
            transfersValue = transfers;
            dirty |= impl.h(transfers) ? 16384 : 8192;
        } else {
            transfersValue = transfers;
        }
        int defaultOnPlayer = defaults & 0x20;
        Function4 onPlayerClickValue;
        if (defaultOnPlayer != 0) {
            dirty |= 0x30000;
            onPlayerClickValue = onPlayerClick;
        } else {
            onPlayerClickValue = onPlayerClick;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.h(onPlayerClick) ? 131072 : 65536;
            }
        }
        // Masking with 0x12493 and comparing to 74898 requires bit 0 clear and the lower bit set
        // in every group (2, 16, 128, 1024, 8192, 65536) before impl.A() is even called; a group
        // equal to its higher value alone, such as 4 for modifier, forces the full body.
        if ((dirty & 0x12493) == 74898 && impl.A()) {
            impl.P();
        } else {
            if (defaultOnTransfer != 0) {
                onTransferClickValue = null;
            }
            Object emptyKey = ComposerEmpty.EMPTY;
            if (defaultTransfers != 0) {
                impl.V(420148683);
                Object transfersDefault = impl.L();
                if (transfersDefault == emptyKey) {
                    transfersDefault = new ContentMapper(28);
                    impl.f0(transfersDefault);
                }
                transfersValue = (Function1) transfersDefault;
                impl.q(false);
            }
            if (defaultOnPlayer != 0) {
                onPlayerClickValue = null;
            }
            impl.V(420151903);
            // selectionMask is 256 only when initialIndex's group holds its higher value; then a
            // new int state seeded with initialIndex - 1 replaces the stored one, so initialIndex
            // 3 starts the selection at 2 and 0 starts it at -1.
            int selectionMask = dirty & 0x380;
            boolean selectionChanged = selectionMask == 256;
            Object selectedValue = impl.L();
            if (selectionChanged || selectedValue == emptyKey) {
                selectedValue = RuntimeEffects.mutableIntStateOf(initialIndex - 1);
                impl.f0(selectedValue);
            }
            ParcelableSnapshotMutableIntState selectedState = (ParcelableSnapshotMutableIntState) selectedValue;
            impl.q(false);
            androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState = h.a(impl);
            Unit unit = Unit.INSTANCE;
            impl.V(420156059);
            // The scroll block is rebuilt when initialIndex's group is 256 or the check on
            // lazyGridState is true, so it captures the current index and grid state; the effect
            // itself is keyed by the constant Unit.INSTANCE.
            boolean lazyGridChanged = selectionChanged | impl.f(lazyGridState);
            Object lazyGridValue = impl.L();
            if (lazyGridChanged || lazyGridValue == emptyKey) {
                lazyGridValue = new AvatarConstituentsGridScrollEffect(initialIndex, lazyGridState, null);
                impl.f0(lazyGridValue);
            }
            Function2 lazyGridBlock = (Function2) lazyGridValue;
            impl.q(false);
            RuntimeEffects.launchedEffect(impl, unit, lazyGridBlock);
            // One column per 82dp of screen width.
            float screenWidth = impl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
            GridCells.Fixed columns = new GridCells.Fixed((int) (screenWidth / 82));
            // The same value 8 is passed both to d_2.g and as the second argument of a_2.b.
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
            impl.V(420173440);
            // The item lambda is rebuilt when mode, onTransferClick, transfers or onPlayerClick
            // equals its higher value (32, 2048, 16384, 131072) or the check on selectedState is
            // true; a defaulted group holds both bits, for example 0x6000, never equal to the
            // single higher value, so defaulting alone never triggers a rebuild.
            boolean itemsChanged = (dirty & 0x70) == 32 | impl.f(selectedState) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object itemsValue = impl.L();
            if (itemsChanged || itemsValue == emptyKey) {
                TransferListContent lambda;
                lambda = new TransferListContent(mode, onTransferClickValue, transfersValue, selectedState, onPlayerClickValue);
                impl.f0(lambda);
                itemsValue = lambda;
            }
            Function1 itemContent = (Function1) itemsValue;
            impl.q(false);
            // dirty << 3 & 0x70 moves modifier's flags from bits 1 and 2 into bits 4 and 5, the
            // slot of the grid call's second argument, where modifier is passed; a modifier flag
            // of 4 becomes 32.
            androidx.compose.foundation.lazy.grid.b_2.b(columns, modifier, lazyGridState, contentPadding, false, arrangement, null, null, false, itemContent, impl, dirty << 3 & 0x70 | 0x30c00, 0x1d0);
        }
        // When impl.u() returns non-null, its d field gets an AvatarItemLambda holding the
        // callbacks and transfers as they stand here, which are the resolved defaults when the
        // body ran, together with the original changed and defaults values.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new AvatarItemLambda(modifier, mode, initialIndex, onTransferClickValue, transfersValue, onPlayerClickValue, changed, defaults);
        }
    }

    /**
     * color has defaults bit 4 and onClick bit 8; a defaulted color becomes Color2.Transparent and
     * a defaulted onClick becomes ProfileHeaderLambdas.footer before anything is drawn.
     */
    public static final void AvatarOptionItem(Modifier modifier, boolean selected, long color, Function3 onClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl impl = app.compose.ComposerImpl.of(composer);
        impl.X(-1694033020);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(selected) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.e(color) ? 256 : 128;
        }
        int defaultOnClick = defaults & 8;
        Function3 onClickValue;
        if (defaultOnClick != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= impl.h(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // Masking with 0x493 and comparing to 1170 requires bit 0 clear and the lower values 2,
        // 16, 128 and 1024 for modifier, selected, color and onClick before impl.A() is consulted.
        if ((dirty & 0x493) == 1170 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory factory = ModifierFactory.INSTANCE;
            if (defaultColor != 0) {
                color = Color2.Transparent;
            }
            if (defaultOnClick != 0) {
                onClickValue = ProfileHeaderLambdas.footer;
            }
            long tint = R.g_2.of(impl.k(k.a)).p;
            Alignment alignment = Alignments.TopStart;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
            // The node-building sequence from here runs twice, first with the plain factory
            // modifier and then with the decorated shaped modifier, reusing the same constructor
            // and setters both times.
            int compositeKeyHash = impl.P;
            CompositionLocalMap slots = impl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(impl, factory);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, measurePolicy, setMeasurePolicy);
            Function2 setSlots = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, slots, setSlots);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                FieldFormatter.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, materialized, setModifier);
            androidx.compose.foundation.layout.i_2 columnScope = androidx.compose.foundation.layout.i_2.a;
            // The caller's modifier goes to the inner node, not the outer one, combined with
            // Alignments.Center and the value 82, the same figure the grid divides the screen
            // width by.
            Modifier sized = androidx.compose.foundation.layout.s_2.l(columnScope.a(modifier, Alignments.Center), 82);
            impl.V(896215469);
            // The tint lambda is created again only when the check on tint is true or the stored
            // value is ComposerEmpty.EMPTY; the ContentMapper(29) below is created only in the
            // ComposerEmpty.EMPTY case.
            boolean colorChanged = impl.e(tint);
            Object colorValue = impl.L();
            Object emptyKey = ComposerEmpty.EMPTY;
            if (colorChanged || colorValue == emptyKey) {
                colorValue = new ColorModifierLambda(tint, 5);
                impl.f0(colorValue);
            }
            Function1 onFirstClick = (Function1) colorValue;
            impl.q(false);
            // selected and its negation go to FootballUiUtils.thenIf in turn, so exactly one of
            // the tint lambda and ContentMapper(29) is paired with a true flag.
            Modifier selectedModifier = FootballUiUtils.thenIf(sized, selected, onFirstClick);
            boolean notSelected = !selected;
            impl.V(896225324);
            Object lazyValue = impl.L();
            if (lazyValue == emptyKey) {
                lazyValue = new ContentMapper(29);
                impl.f0(lazyValue);
            }
            Function1 onSecondClick = (Function1) lazyValue;
            impl.q(false);
            Modifier bordered = FootballUiUtils.thenIf(selectedModifier, notSelected, onSecondClick);
            float strokeWidth = 1;
            long borderColor = ColorUtils.colorOf(219093288);
            RoundedCornerShape corner = ShapeFactory.circle;
            Modifier shaped = androidx.compose.foundation.c_2.d(AppUtils.clip(androidx.compose.foundation.layout.a_2.l(ComposeHelpers.border(bordered, strokeWidth, borderColor, corner), strokeWidth), corner), color, ColorUtils.backgroundShape);
            MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.g_2.e(alignment, false);
            int compositeKeyHash2 = impl.P;
            CompositionLocalMap slots2 = impl.m();
            Modifier materialized2 = androidx.compose.ui.b_2.c(impl, shaped);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, measurePolicy2, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, slots2, setSlots);
            if (impl.O || !Intrinsics.areEqual(impl.L(), compositeKeyHash2)) {
                FieldFormatter.applyCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(impl, materialized2, setModifier);
            // The flags parse as 6 | ((dirty >> 6) & 0x70): the constant 6 fills the columnScope
            // slot and onClick's own flags move from bits 10 and 11 to bits 4 and 5, so 2048
            // becomes 32.
            onClickValue.invoke(columnScope, impl, 6 | dirty >> 6 & 0x70);
            impl.q(true);
            impl.q(true);
        }
        // As in the grid, the d field gets an AvatarFlagLambda holding modifier, selected, and the
        // color and onClick as they stand here, plus the original changed and defaults.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new AvatarFlagLambda(modifier, selected, color, onClickValue, changed, defaults);
        }
    }
}
