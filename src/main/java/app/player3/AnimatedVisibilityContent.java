/*
 * Builds the body of a player control overlay shown through AnimatedVisibility, emitting its
 * layout nodes directly on the Composer instead of calling layout composables. The constructor
 * only stores flags, callbacks and two times. invoke reads them on each composition and nests five
 * nodes: a full-size box with two rows of icon buttons, a time row and one more button. Boolean
 * fields decide which buttons exist and which drawable ids they show, Function0 fields become
 * click actions, and the two longs are formatted as time labels. Every node is emitted with the
 * same fixed sequence of composer calls, so a new node should copy that sequence whole.
 */
package app.player3;

import B.C_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import V.O_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ComposerImpl;
import app.ui.helpers.TimeFormatter;
import app.utils.AppUtils;
import dc.Unit;
import androidx.compose.ui.Modifier;
import n0.N_2;
import n0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import rc.Intrinsics;

/**
 * Implements Function3 so the caller can pass the visibility scope, the composer and an int that
 * invoke reads but does not use.
 */
public final class AnimatedVisibilityContent implements Function3 {

    /**
     * When true, picks the smaller pair of insets and the first of the two expand icons.
     */
    public final boolean expanded;
    public final Function0 title;
    public final boolean showIcon;
    public final Function0 subtitle;
    public final Function0 icon;
    public final boolean isFavorite;
    public final Function0 secondaryIcon;
    /**
     * Gates both the badge button before the toggle and the trailing button after it; badgeEnabled
     * and trailingEnabled travel with those buttons but cannot show either one by themselves.
     */
    public final boolean showBadge;
    public final Function0 badgeIcon;
    public final boolean badgeEnabled;
    public final boolean selected;
    public final boolean alternateIcon;
    /**
     * Click targets of the toggle button: onToggle runs when selected is true, onAlternate
     * otherwise, through a ConditionalAction built in invoke.
     */
    public final Function0 onToggle;
    public final Function0 onAlternate;
    public final boolean actionEnabled;
    public final Function0 trailingAction;
    public final boolean trailingEnabled;
    /**
     * Both longs go through TimeFormatter.format in the time row, titleText first and subtitleText
     * second.
     */
    public final long titleText;
    public final long subtitleText;

    /**
     * Stores every argument as given, with no checks; all rendering waits until invoke.
     */
    public AnimatedVisibilityContent(
            boolean expanded, Function0 title, boolean showIcon, Function0 subtitle, Function0 icon, boolean isFavorite, Function0 secondaryIcon,
            boolean showBadge, Function0 badgeIcon,
            boolean badgeEnabled, boolean selected, boolean alternateIcon, Function0 onToggle, Function0 onAlternate,
            boolean actionEnabled, Function0 trailingAction, boolean trailingEnabled, long titleText, long subtitleText) {

        this.expanded = expanded;
        this.title = title;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
        this.icon = icon;
        this.isFavorite = isFavorite;
        this.secondaryIcon = secondaryIcon;
        this.showBadge = showBadge;
        this.badgeIcon = badgeIcon;
        this.badgeEnabled = badgeEnabled;
        this.selected = selected;
        this. alternateIcon = alternateIcon;
        this.onToggle = onToggle;
        this.onAlternate = onAlternate;
        this.actionEnabled = actionEnabled;
        this. trailingAction = trailingAction;
        this.trailingEnabled = trailingEnabled;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u.f_2 $this$AnimatedVisibility = (u.f_2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

        g0.l_2 modifierCompanion = g0.l_2.a;
        FillElement fillMaxSize = s_2.c;
        long baseColor = v_2.b;
        Modifier boxModifier = androidx.compose.foundation.c_2.d(fillMaxSize, v_2.b(0.35f, baseColor), N_2.a_5);

        // Worked values: expanded gives start 12 and top 16, collapsed gives 72 and 36, and both
        // numbers go to a_2.m together with the full-size background modifier.
        int start = expanded ? 12 : 72;
        int top = expanded ? 16 : 36;

        Modifier paddedBox = androidx.compose.foundation.layout.a_2.m(boxModifier, start, top);

        MeasurePolicy boxMeasure = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);

        ComposerImpl impl = (ComposerImpl) composer;

        // Outer box node
        int c = impl.P;

        O_2 currentCompositionLocalMap = impl.m();

        Modifier materialized = androidx.compose.ui.b_2.c(composer, paddedBox);

        Function0 factoryFn = androidx.compose.ui.node.d_2.b;

        // Each of the five nodes repeats this block: read impl.P and impl.m() first, materialize
        // the modifier, branch on impl.O, then apply measure policy, locals, key and modifier
        // through e_2.o in this order.
        impl.Z();
        if (impl.O) {
            impl.l(factoryFn);
        } else {
            impl.i0();
        }

        Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.e_2.o(composer, boxMeasure, setMeasurePolicy);

        Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.o(composer, currentCompositionLocalMap, setCompositionLocals);

        Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        // The key setter runs only when impl.O is set or the value from impl.L() differs from the
        // captured key, so an unchanged key skips the write.
        if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(c))) {
            t0.A_2.t(c, impl, c, setCompositeKeyHash);
        }

        Function2 setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.o(composer, materialized, setModifier);

        // Its a(...) method pairs a child modifier with a g0.b_2 alignment, and it is used for all
        // four children of the outer box.
        androidx.compose.foundation.layout.i_2 scopeReceiver = androidx.compose.foundation.layout.i_2.a;

        // Top controls
        Modifier matBox = scopeReceiver.a(s_2.c(modifierCompanion, 1.0f), g0.b_2.b);

        B.c_2 arrangement = androidx.compose.foundation.layout.d_2.g;
        g0.h alignment = g0.b_2.j;
        r_2 outerPolicy = C_2.a(arrangement, alignment, composer, 6);

        int outerKey = impl.P;

        O_2 outerLocals = impl.m();

        Modifier outerModifier = androidx.compose.ui.b_2.c(composer, matBox);

        impl.Z();
        if (impl.O) {
            impl.l(factoryFn);
        } else {
            impl.i0();
        }

        androidx.compose.runtime.e_2.o(composer, outerPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.o(composer, outerLocals, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(outerKey))) {
            t0.A_2.t(outerKey, impl, outerKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.o(composer, outerModifier, setModifier);

        Modifier widgetPadded = s_2.t(modifierCompanion, null, 3);
        r_2 innerPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(8), alignment, composer, 6);

        int innerKey = impl.P;

        O_2 innerLocals = impl.m();

        Modifier widgetMaterialized = androidx.compose.ui.b_2.c(composer, widgetPadded);

        impl.Z();
        if (impl.O) {
            impl.l(factoryFn);
        } else {
            impl.i0();
        }

        androidx.compose.runtime.e_2.o(composer, innerPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.o(composer, innerLocals, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(innerKey))) {
            t0.A_2.t(innerKey, impl, innerKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.o(composer, widgetMaterialized, setModifier);

        // startPad, endPad and iconTint are shared by the first three buttons and the final expand
        // button; endPad also goes to the time row and to the badge and trailing buttons.
        float startPad = 32;
        float endPad = 24;
        long iconTint = v_2.j;

        // The first button is always shown and runs icon; the favorite button after it runs
        // secondaryIcon and shows 2131231355 or 2131231356 depending on isFavorite.
        AppUtils.PlayerIconButton(2131231315, icon, null, false, startPad, endPad, iconTint, composer, 1794048, 12);

        int favIcon = isFavorite ? 2131231355 : 2131231356;

        AppUtils.PlayerIconButton(favIcon, secondaryIcon, null, false, startPad, endPad, iconTint, composer, 1794048, 12);

        impl.q(true);
        // The optional button sits between impl.V and impl.q(false), so the same group calls run
        // whether showIcon is true or false.
        impl.V(733932801);

        // The click action of this button is the subtitle callback.
        if (showIcon) {
            AppUtils.PlayerIconButton(2131231041, subtitle, null, false, startPad, endPad, iconTint, composer, 1794048, 12);
        }

        impl.q(false);
        impl.q(true);

        // Center controls
        Modifier a8Mod3 = scopeReceiver.a(s_2.c(modifierCompanion, 1.0f), g0.b_2.e);

        B.c_2 arrangement3 = androidx.compose.foundation.layout.d_2.f;
        g0.h verticalCenter = g0.b_2.k;

        r_2 centerPolicy = C_2.a(arrangement3, verticalCenter, composer, 54);

        int centerKey = impl.P;

        O_2 centerLocals = impl.m();

        Modifier materialized3 = androidx.compose.ui.b_2.c(composer, a8Mod3);

        impl.Z();
        if (impl.O) {
            impl.l(factoryFn);
        } else {
            impl.i0();
        }

        androidx.compose.runtime.e_2.o(composer, centerPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.o(composer, centerLocals, setCompositionLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(centerKey))) {
            t0.A_2.t(centerKey, impl, centerKey, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.o(composer, materialized3, setModifier);

        // Same wrapping as the optional top button, keyed by a different group number.
        impl.V(733953703);
        if (showBadge) {
            AppUtils.PlayerIconButton(2131231239, badgeIcon, null, badgeEnabled, 40, endPad, 0L, composer, 221184, 68);
        }
        impl.q(false);

        // selected outranks alternateIcon: selected true gives 2131231302 even if alternateIcon is
        // true, selected false with alternateIcon true gives 2131231268, and both false give
        // 2131231348.
        int toggleIcon;

        if (selected) {
            toggleIcon = 2131231302;
        } else if (alternateIcon) {
            toggleIcon = 2131231268;
        } else {
            toggleIcon = 2131231348;
        }

        impl.V(733973418);

        // The three checks are OR-ed, so a change in any one of selected, onToggle or onAlternate
        // rebuilds the action; otherwise the instance read from impl.L() is reused.
        boolean changed = impl.g(selected);
        changed |= impl.f(onToggle);
        changed |= impl.f(onAlternate);

        Object remembered = impl.L();

        if (changed || remembered == V.f_2.a) {
            // Kind 1 makes the action run onToggle when selected is true and onAlternate
            // otherwise; selected is captured here, which is why it takes part in the change
            // check.
            remembered = new ConditionalAction(selected, onToggle, onAlternate, 1);
            impl.f0(remembered);
        }

        Function0 toggleAction = (Function0) remembered;
        impl.q(false);

        // The toggle button gets actionEnabled as its fourth argument and zero for paddings and
        // tint, unlike the shared values above.
        AppUtils.PlayerIconButton(toggleIcon, toggleAction, null, actionEnabled, 0.0f, 0.0f, 0L, composer, 0, 116);
        impl.V(733977839);

        // Shares the showBadge gate with the badge button, so the two appear or vanish together on
        // either side of the toggle.
        if (showBadge) {
            AppUtils.PlayerIconButton(2131231287, trailingAction, null, trailingEnabled, 40, endPad, 0L, composer, 221184, 68);
        }

        impl.q(false);
        impl.q(true);

        // Time row
        Modifier labeledMod = s_2.e(scopeReceiver.a(modifierCompanion, g0.b_2.i), endPad);

        long timeBackground = v_2.b(0.45f, baseColor);

        float ckey = 16;

        Modifier withBg2 = androidx.compose.foundation.c_2.d(labeledMod, timeBackground, I.e_2.a(ckey));

        Modifier bg_xcd = AppUtils.withBackgroundColor(withBg2, I.e_2.a(ckey));

        Modifier aModifier = androidx.compose.foundation.layout.a_2.n(bg_xcd, 2, 0.0f, 2);

        r_2 timePolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, verticalCenter, composer, 48);

        int timeKey = impl.P;

        O_2 timeLocals = impl.m();

        Modifier m3Modifier = androidx.compose.ui.b_2.c(composer, aModifier);

        impl.Z();

        if (impl.O) {
            impl.l(factoryFn);
        } else {
            impl.i0();
        }

        androidx.compose.runtime.e_2.o(composer, timePolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.o(composer, timeLocals, setCompositionLocals);

        if (impl.O || !Intrinsics.areEqual(impl.L(), Integer.valueOf(timeKey))) {
            t0.A_2.t(timeKey, impl, timeKey, setCompositeKeyHash);
        }

        androidx.compose.runtime.e_2.o(composer, m3Modifier, setModifier);

        // A g_2.m element sits between the two formatted times.
        AppUtils.TimeLabel(TimeFormatter.format(titleText), composer, 0);

        androidx.compose.material3.g_2.m(s_2.e(modifierCompanion, 12), 1, v_2.f, composer, 438, 0);

        AppUtils.TimeLabel(TimeFormatter.format(subtitleText), composer, 0);

        impl.q(true);

        // The last child of the outer box is the expand button, with the circle shape and the same
        // 0.45f fill as the time row.
        Modifier dragMod = scopeReceiver.a(modifierCompanion, g0.b_2.g);
        long badgeFill = v_2.b(0.45f, baseColor);

        I.d_2 circleShape = I.e_2.a;
        Modifier withBg3 = androidx.compose.foundation.c_2.d(dragMod, badgeFill, circleShape);

        Modifier basicModifier = AppUtils.withBackgroundColor(withBg3, circleShape);

        int expandIcon;

        // expanded true shows 2131231137 and false shows 2131231138; the click runs title, and
        // only this button receives a custom modifier.
        if (expanded) {
            expandIcon = 2131231137;
        } else {
            expandIcon = 2131231138;
        }

        AppUtils.PlayerIconButton(
                expandIcon, title, basicModifier, false, startPad, endPad, iconTint, composer, 1794048, 8
        );

        impl.q(true);

        return Unit.INSTANCE;
    }
}
