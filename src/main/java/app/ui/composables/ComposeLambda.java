/*
 * Runs one of thirteen behaviours from a single two-argument callback, chosen by caseIndex, with
 * the two captured objects holding the data each case needs. Cases 0 and 5 only forward values to
 * a captured function. Every other case reads p1 as a Composer and p2 as an int flag word and
 * emits UI: an event row, a department label, a radio button, a theme option list, a language
 * label, a logo image, a blockquote, a content list, a toolbar icon button, a player score badge,
 * and by default a password visibility icon. These composable cases share one pattern: an early
 * return on the flag check, layout nodes opened and closed in a strict order on one ComposerImpl,
 * and callbacks rebuilt only when their input checks report a change.
 */
package app.ui.composables;

import app.actions.OrderedInvokeAction;
import app.compose.utils.ComposeHelpers;
import app.newspaper.ui.NavigationLambdas;
import app.routes.ClickActionHandler;
import app.ui.compose2.ComposeUtils;
import app.ui.theme.AnimationTokens;

import androidx.compose.foundation.layout.RowScope;
import B.C_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.RadioButtonColors;
import R.X_2;

import R0.q_2;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.K_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.NoticeListModel;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.enums.AppThemeType;

import dc.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;

import n0.v_2;

import t0.A_2;

/**
 * Each caseIndex must be paired with captured objects of the exact types that case casts to; a
 * mismatch passes the constructor and only fails with a ClassCastException inside invoke.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Values 0 to 11 select a named case; any other value, negatives included, runs the
     * password-icon default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, for example a Function3 in case 0, an Event in case 1, a
     * Modifier in case 7 and a Painter in the default case.
     */
    public final Object captured1;
    /**
     * Its type also depends on caseIndex, for example a NoticeListModel in case 0, a ColumnScope
     * in case 2, a FocusManager in case 10 and a MutableState in the default case.
     */
    public final Object captured2;

    /**
     * Stores the index and both captured values with no checks; all validation happens later
     * through the casts in invoke.
     */
    public ComposeLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    /**
     * Every path returns the same Unit value, so callers get no result from any case.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared below with the value read through L(); when they are equal the remembered
        // callback is built for the first time.
        Object composerEmpty = V.f_2.a;
        // Every modifier chain in the cases starts from this value.
        g0.l_2 modifierFactory = g0.l_2.a;
        kotlin.Unit unit = Unit.a;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            case 0:
                // Case 0 takes a URL and a visibility flag directly rather than a Composer.
                String url = (String) p1;
                boolean isVisible = (boolean) (Boolean) p2;
                rc.Intrinsics.h(url, "url");
                // The id is an Integer and may be null; it is forwarded as is, in the order id,
                // url, visibility.
                Integer id = ((NoticeListModel) captured2).getId();
                ((kotlin.jvm.functions.Function3) captured1).invoke(id, url, (Boolean) isVisible);
                return unit;
            case 1:
                Composer rowComposer = V.g_2.of(p1);
                // The low two bits of this flag word drive the early return; for example a value
                // of 6 has low bits 2 and takes the skip path when A() is true, while 7 has low
                // bits 3 and always draws.
                int changed = ((Number) p2).intValue();
                // nothing changed: skip this group
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(rowComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The outer row fills the full width and takes padding arguments 4 and 8 before
                // anything inside is laid out.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(s_2.c(modifierFactory, 1.0f), 4, 8);
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.d_2.a;
                // Measure policy for the outer row, built from the shared horizontal arrangement
                // and vertical centering.
                MeasurePolicy rowPolicy = C_2.a(arrangement, centerVertically, rowComposer, 48);
                ComposerImpl rowComposerImpl = ComposerImpl.of(rowComposer);
                int compositeKeyHash3 = rowComposerImpl.P;
                PersistentCompositionLocalMap currentCompositionLocalMap2 = rowComposerImpl.m();
                Modifier materializedRow = androidx.compose.ui.b_2.c(rowComposer, rowModifier);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.d_2.b;
                // Node setup keeps a fixed order: Z(), then l(factory2) when O is true or i0()
                // otherwise, then the setters for policy, locals, key hash and modifier. The inner
                // row and the video box repeat the same sequence.
                rowComposerImpl.Z();
                if (rowComposerImpl.O) {
                    rowComposerImpl.l(factory2);
                } else {
                    rowComposerImpl.i0();
                }
                kotlin.jvm.functions.Function2 set = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(rowComposer, rowPolicy, set);
                kotlin.jvm.functions.Function2 set2 = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(rowComposer, currentCompositionLocalMap2, set2);
                kotlin.jvm.functions.Function2 set3 = androidx.compose.ui.node.d_2.i;
                // The key-hash setter runs when O is true or when the value read through L()
                // differs from the hash captured above.
                if (rowComposerImpl.O || !rc.Intrinsics.c(rowComposerImpl.L(), compositeKeyHash3)) {
                    A_2.t(compositeKeyHash3, rowComposerImpl, compositeKeyHash3, set3);
                }
                kotlin.jvm.functions.Function2 set4 = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(rowComposer, materializedRow, set4);
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // Indicator width and height come from two dimension resources, resolved through
                // the composer.
                Modifier indicatorSize = s_2.m(modifierFactory, j8.c_2.m(rowComposer, 2131166096), j8.c_2.m(rowComposer, 2131166079));
                float borderWidth = 1;
                Event event = (Event) captured1;
                // Events with video get an accent border, all others the outline color; the same
                // hasVideo flag later decides whether the badge box is drawn.
                long borderColor = event.getHasVideo() ? AnimationTokens.accent : AnimationTokens.outline;
                float cornerRadius = 6;
                Modifier indicatorModifier = n5.j_2.d(indicatorSize, borderWidth, borderColor, I.e_2.a(cornerRadius));
                // In this case each V(...) call is later matched by a q(false), and each Z() by a
                // q(true); keep that pairing when adding or removing blocks.
                rowComposerImpl.V(142778755);
                boolean eventChanged = rowComposerImpl.h(event);
                kotlin.jvm.functions.Function1 onEventClick = (kotlin.jvm.functions.Function1) captured2;
                boolean invalid = eventChanged | rowComposerImpl.f(onEventClick);
                Object remembered = rowComposerImpl.L();
                // A new ClickActionHandler is built only when the event or callback check reports
                // a change, or on the first pass; otherwise the stored handler is reused as the
                // click action.
                if (invalid || remembered == composerEmpty) {
                    remembered = new ClickActionHandler(6, event, onEventClick);
                    rowComposerImpl.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                rowComposerImpl.q(false);
                // The click handler wraps the bordered indicator, so only the indicator area is
                // clickable, not the whole row.
                Modifier clickableModifier = androidx.compose.foundation.c_2.f(indicatorModifier, false, null, onClick, 7);
                // Inner row policy uses the same arrangement but a different vertical alignment
                // and flags of 0, unlike the outer row's 48.
                MeasurePolicy innerRowPolicy = C_2.a(arrangement, g0.b_2.j, rowComposer, 0);
                int compositeKeyHash2 = rowComposerImpl.P;
                PersistentCompositionLocalMap currentCompositionLocalMap = rowComposerImpl.m();
                Modifier materializedInnerRow = androidx.compose.ui.b_2.c(rowComposer, clickableModifier);
                rowComposerImpl.Z();
                if (rowComposerImpl.O) {
                    rowComposerImpl.l(factory2);
                } else {
                    rowComposerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(rowComposer, innerRowPolicy, set);
                androidx.compose.runtime.e_2.o(rowComposer, currentCompositionLocalMap, set2);
                if (rowComposerImpl.O || !rc.Intrinsics.c(rowComposerImpl.L(), compositeKeyHash2)) {
                    A_2.t(compositeKeyHash2, rowComposerImpl, compositeKeyHash2, set3);
                }
                androidx.compose.runtime.e_2.o(rowComposer, materializedInnerRow, set4);
                String time = event.getTime();
                // The time text gets weight 1.0 in the row plus its own vertical centering, so it
                // takes the space left beside the video badge.
                Modifier timeModifier = B3.a_2.B(rowScope, modifierFactory, 1.0f).then(new VerticalAlignElement(g0.b_2.k));
                ProvidableCompositionLocal typographyLocal = h0_2.a;
                androidx.compose.ui.text.TextStyle timeStyle = X_2.of(rowComposerImpl.k(typographyLocal)).l;
                // Time is drawn bold with TextAligns.of(3), styled from the typography value read
                // through k().
                d0_2.b(time, timeModifier, 0L, 0L, null, q_2.h, null, 0L, null, X0.TextAligns.of(3), 0L, 0, false, 0, 0, null, timeStyle, rowComposer, 196608, 0, 64988);
                rowComposerImpl.V(1599684302);
                // This branch opens the box node that the q(true) inside it closes, so that
                // q(true) must stay inside the branch or the later pairing breaks when hasVideo is
                // false.
                if (event.getHasVideo()) {
                    // Badge height comes from a dimension resource and its shape is rounded only
                    // on two corners, with radius 6 matching the border's corner radius.
                    Modifier videoBadgeModifier = androidx.compose.foundation.c_2.d(
                            s_2.o(modifierFactory, j8.c_2.m(rowComposer, 2131166079))
                                    .then(s_2.b),
                            AnimationTokens.accent,
                            I.e_2.c(0.0f, cornerRadius, cornerRadius, 0.0f, 9)
                    );
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
                    int compositeKeyHash = rowComposerImpl.P;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = rowComposerImpl.m();
                    Modifier materializedBox = androidx.compose.ui.b_2.c(rowComposer, videoBadgeModifier);
                    rowComposerImpl.Z();
                    if (rowComposerImpl.O) {
                        rowComposerImpl.l(factory2);
                    } else {
                        rowComposerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(rowComposer, boxPolicy, set);
                    androidx.compose.runtime.e_2.o(rowComposer, currentCompositionLocalMap3, set2);
                    if (rowComposerImpl.O || !rc.Intrinsics.c(rowComposerImpl.L(), compositeKeyHash)) {
                        A_2.t(compositeKeyHash, rowComposerImpl, compositeKeyHash, set3);
                    }
                    androidx.compose.runtime.e_2.o(rowComposer, materializedBox, set4);
                    androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
                    // The video icon is aligned inside the badge box through the box scope and
                    // sized from a separate dimension resource.
                    Modifier videoIconModifier = boxScope.a(
                            s_2.l(
                                    modifierFactory, j8.c_2.m(rowComposer, 2131166082)
                    ), g0.b_2.e);
                    androidx.compose.foundation.c_2.b(gd.l_2.C(2131231348, 0, rowComposer), "ic_video", videoIconModifier, null, null, 0.0f, null, rowComposer, 48, 120);
                    rowComposerImpl.q(true);
                }
                // This q(false) matches V(1599684302), then q(true) matches the inner row's Z().
                rowComposerImpl.q(false);
                rowComposerImpl.q(true);
                // Each known type 1 to 11 maps to its own string resource; anything else, such as
                // 0 or 12, falls through to 2132017805. For example, type 4 resolves 2132017830
                // and type 7 resolves 2132017961.
                int eventType = event.getEventType();
                // title string for the event type
                String eventName = pd.b_2.S(
                        rowComposer,
                        eventType == 7 ? 2132017961
                        : eventType == 8 ? 2132017962
                        : eventType == 11 ? 2132017870
                        : eventType == 9 ? 2132018047
                        : eventType == 10 ? 2132017307
                        : eventType == 1 ? 2132017462
                        : eventType == 3 ? 2132017202
                        : eventType == 2 ? 2132017822
                        : eventType == 6 ? 2132017831
                        : eventType == 4 ? 2132017830 : eventType == 5 ? 2132017832 : 2132017805
                );
                androidx.compose.ui.text.TextStyle subtitle1 = X_2.of(rowComposerImpl.k(typographyLocal)).l;
                // Title color is taken from the color scheme read through k(), unlike the time
                // text, which keeps the default.
                long onBackground = R.g_2.of(rowComposerImpl.k(androidx.compose.material3.k.a)).q;
                androidx.compose.ui.text.style.TextAlign centerEnd = X0.TextAligns.of(6);
                // Title gets weight 1.0 and horizontal padding 5, with TextAligns.of(6).
                d0_2.b(eventName, androidx.compose.foundation.layout.a_2.n(B3.a_2.B(rowScope, modifierFactory, 1.0f), 5, 0.0f, 2), onBackground, 0L, null, null, null, 0L, null, centerEnd, 0L, 0, false, 0, 0, null, subtitle1, rowComposer, 0, 0, 65016);
                // The trailing icon resource is chosen by lineUpIconRes from the same event type
                // used for the title.
                androidx.compose.foundation.c_2.b(gd.l_2.C(app.ui.league.LeagueUiUtils.lineUpIconRes(event.getEventType()), 0, rowComposer), "eventType", s_2.l(modifierFactory, j8.c_2.m(rowComposer, 2131166079)), null, null, 0.0f, null, rowComposer, 48, 120);
                // Matches the outer row's Z(); without it the row node opened first in this case
                // stays open.
                rowComposerImpl.q(true);
                return unit;
            case 2:
                Composer departmentComposer = V.g_2.of(p1);
                int changed_0 = ((Number) p2).intValue();
                if ((3 & changed_0) == 2) {
                    ComposerImpl composerImpl_0 = ComposerImpl.of(departmentComposer);
                    if (composerImpl_0.A()) {
                        composerImpl_0.P();
                        return unit;
                    }
                }
                // Case 2 draws only the department name, using the ColumnScope held in captured2.
                String departmentName = ((DepartmentTypeModel) captured1).getName();
                // The name takes weight 1.0 inside the captured androidx.compose.foundation.layout.ColumnScope scope, so it fills whatever
                // space its siblings leave.
                Modifier nameModifier = B3.a_2.A((androidx.compose.foundation.layout.ColumnScope) captured2, modifierFactory, 1.0f);
                ProvidableCompositionLocal typographyLocal2 = h0_2.a;
                androidx.compose.ui.text.TextStyle bodyLarge = X_2.of(ComposerImpl.of(departmentComposer).k(typographyLocal2)).k;
                // The department style is derived from bodyLarge with the extra arguments 6 and
                // j8.c_2.q(16); other fields are left as passed.
                androidx.compose.ui.text.TextStyle departmentStyle = M0.A_2.a(
                        bodyLarge,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        6,
                        0,
                        j8.c_2.q(16),
                        null,
                        null,
                        16613375
                );
                d0_2.b(departmentName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, departmentStyle, departmentComposer, 0, 0, 65532);
                return unit;
            case 3:
                Composer radioComposer = V.g_2.of(p1);
                int changed_1 = ((Number) p2).intValue();
                if ((3 & changed_1) == 2) {
                    ComposerImpl composerImpl_1 = ComposerImpl.of(radioComposer);
                    if (composerImpl_1.A()) {
                        composerImpl_1.P();
                        return unit;
                    }
                }
                // The radio button is a fixed 24-unit square.
                Modifier radioModifier = s_2.o(modifierFactory, 24);
                Integer departmentValue = ((DepartmentTypeModel) captured2).getValue();
                // Selection comes from the captured predicate applied to the department value; a
                // null value is passed to it unchanged.
                boolean selected = (boolean) (Boolean) ((kotlin.jvm.functions.Function1) captured1).invoke(departmentValue);
                long containerColor = AnimationTokens.selected;
                long contentColor = v_2.k;
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
                ColorScheme colorScheme = (ColorScheme) ComposerImpl.of(radioComposer).k(colorSchemeLocal);
                // Default radio colors are built once per ColorScheme and stored back on it, so
                // later invocations with the same scheme skip this block.
                RadioButtonColors defaultFactoryRadioColors = colorScheme.getDefaultRadioButtonColorsCached$material3_release();
                if (defaultFactoryRadioColors == null) {
                    float disabledAlpha = 0.38f;
                    long primaryColor = androidx.compose.material3.k.c(colorScheme, ColorSchemeKeyTokens.Primary);
                    long onSurfaceVariantColor = androidx.compose.material3.k.c(colorScheme, ColorSchemeKeyTokens.OnSurfaceVariant);
                    ColorSchemeKeyTokens onSurfaceToken = ColorSchemeKeyTokens.OnSurface;
                    // Both disabled defaults use OnSurface at alpha 0.38, so they start out equal.
                    long disabledSelectedDefault = v_2.b(0.38f, androidx.compose.material3.k.c(colorScheme, onSurfaceToken));
                    long disabledUnselectedDefault = v_2.b(0.38f, androidx.compose.material3.k.c(colorScheme, onSurfaceToken));
                    defaultFactoryRadioColors = R.RadioColors.of(
                            primaryColor,
                            onSurfaceVariantColor,
                            disabledSelectedDefault,
                            disabledUnselectedDefault
                    );
                    colorScheme.setDefaultRadioButtonColorsCached$material3_release(defaultFactoryRadioColors);
                }
                // A color equal to 16L falls back to the cached default. Here containerColor is
                // AnimationTokens.selected, so it is used unless it equals 16L; likewise the three
                // remaining colors all take v_2.k unless it equals 16L.
                long selectedColor = containerColor == 16L ? R.RadioColors.selected(defaultFactoryRadioColors) : containerColor;
                long unselectedColor = contentColor != 16L ? contentColor : R.RadioColors.unselected(defaultFactoryRadioColors);
                long disabledSelectedColor = contentColor != 16L ? contentColor : R.RadioColors.disabledSelected(defaultFactoryRadioColors);
                long disabledUnselectedColor = contentColor != 16L ? contentColor : R.RadioColors.disabledUnselected(defaultFactoryRadioColors);
                RadioButtonColors colors = R.RadioColors.of(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                boolean enabled = false;
                // The radio is passed enabled as false, with null as the click callback.
                K_2.a(
                        selected,
                        null,
                        radioModifier,
                        enabled,
                        colors,
                        null,
                        radioComposer,
                        432,
                        40
                );
                return unit;
            case 4:
                Composer themeComposer = V.g_2.of(p1);
                int changed_2 = ((Number) p2).intValue();
                if ((3 & changed_2) == 2) {
                    ComposerImpl composerImpl_2 = ComposerImpl.of(themeComposer);
                    if (composerImpl_2.A()) {
                        composerImpl_2.P();
                        return unit;
                    }
                }
                // Case 4 holds a theme-change callback adapter and passes it to ThemeOptionList
                // with the current theme from captured1.
                ComposerImpl composerImpl_3 = ComposerImpl.of(themeComposer);
                composerImpl_3.V(383481517);
                kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) captured2;
                boolean themeChangeChanged = composerImpl_3.f(onThemeChange);
                Object themeCallback = composerImpl_3.L();
                // The NavigationLambdas wrapper is rebuilt only when the f() check on
                // onThemeChange reports a change, or on the first pass.
                if (themeChangeChanged || themeCallback == composerEmpty) {
                    themeCallback = new NavigationLambdas(14, onThemeChange);
                    composerImpl_3.f0(themeCallback);
                }
                kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) themeCallback;
                // Matches V(383481517); it must follow the remember block and come before
                // ThemeOptionList is called.
                composerImpl_3.q(false);
                ComposeHelpers.ThemeOptionList((AppThemeType) captured1, onThemeSelected, composerImpl_3, 0);
                return unit;
            case 5:
                // Case 5 is not composable: p1 is a packed position and p2 is ignored. It reports
                // true when the measured coordinate is greater than half the high 32 bits of the
                // packed size in captured2; with a high part of 401 the threshold is 200.5, so 200
                // gives false and 201 gives true.
                long position = m0.Offsets.packed(p1);
                // true when the position lies in the right half of the area
                Boolean newToRight = m0.b_2.e(position) > ((int) (m0.Offsets.sizePacked(captured2) >> 32)) / 2.0f;
                ((kotlin.jvm.functions.Function1) captured1).invoke(newToRight);
                return unit;
            case 6:
                Composer languageComposer = V.g_2.of(p1);
                int changed_3 = ((Number) p2).intValue();
                if ((3 & changed_3) == 2) {
                    ComposerImpl composerImpl_5 = ComposerImpl.of(languageComposer);
                    if (composerImpl_5.A()) {
                        composerImpl_5.P();
                        return unit;
                    }
                }
                // Case 6 shows the second element of the pair as the label.
                Pair languagePair = (Pair) captured1;
                String languageLabel = (String) languagePair.getSecond();
                ProvidableCompositionLocal typographyLocal6 = h0_2.a;
                androidx.compose.ui.text.TextStyle textStyle_0 = X_2.of(ComposerImpl.of(languageComposer).k(typographyLocal6)).l;
                String selectedLanguage = (String) captured2;
                // The label is bold only when the pair's second element equals the selected
                // language string; the pair's first element is not used here.
                androidx.compose.ui.text.font.FontWeight fontWeight = rc.Intrinsics.c(languagePair.getSecond(), selectedLanguage)
                        ? q_2.h
                        : q_2.e;
                // Only the font weight and the argument 3 change from the typography style.
                androidx.compose.ui.text.TextStyle languageStyle = M0.A_2.a(
                        textStyle_0,
                        0L,
                        0L,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        3,
                        0,
                        0L,
                        null,
                        null,
                        16744443
                );
                d0_2.b(languageLabel, s_2.c(modifierFactory, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageStyle, languageComposer, 48, 0, 65532);
                return unit;
            case 7:
                Composer composer = V.g_2.of(p1);
                int changed_4 = ((Number) p2).intValue();
                if ((3 & changed_4) == 2) {
                    ComposerImpl composerImpl_6 = ComposerImpl.of(composer);
                    if (composerImpl_6.A()) {
                        composerImpl_6.P();
                        return unit;
                    }
                }
                // A null logo URL is replaced with an empty string before it is passed on, so
                // sd.c_2.t always receives a non-null value.
                String logoUrl = (String) captured2;
                String logoUrlValue = logoUrl == null ? "" : logoUrl;
                long textColor = v_2.f;
                // The same drawable resource as the video icon is passed as a painter next to a
                // dimension-sized modifier, with v_2.f used for two color arguments.
                androidx.compose.ui.graphics.painter.Painter painter = gd.l_2.C(2131231348, 0, composer);
                Modifier iconModifier = s_2.l(modifierFactory, j8.c_2.m(composer, 2131166078));
                sd.c_2.t((Modifier) captured1, logoUrlValue, null, textColor, painter, iconModifier, textColor, composer, 1575936, 4);
                return unit;
            case 8:
                Composer columnComposer = V.g_2.of(p1);
                int changed_5 = ((Number) p2).intValue();
                if ((3 & changed_5) == 2) {
                    ComposerImpl composerImpl_7 = ComposerImpl.of(columnComposer);
                    if (composerImpl_7.A()) {
                        composerImpl_7.P();
                        return unit;
                    }
                }
                // Full-width content with padding 8, then a rounded background with radius 10.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(s_2.c(modifierFactory, 1.0f), 8);
                long backgroundColor = v_2.j;
                float radius = 10;
                Modifier backgroundModifier = androidx.compose.foundation.c_2.d(paddedModifier, backgroundColor, I.e_2.a(radius));
                // The clip uses the same radius-10 shape as the background, so the blockquote
                // content cannot draw past the rounded corners.
                Modifier clippedModifier = O7.d_2.v(backgroundModifier, I.e_2.a(radius));
                com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsDetailComponentsKt.BlockquoteComponent(clippedModifier, (String) captured1, (String) captured2, columnComposer, 0);
                return unit;
            case 9:
                Composer inputComposer = V.g_2.of(p1);
                int changed_6 = ((Number) p2).intValue();
                if ((3 & changed_6) == 2) {
                    ComposerImpl composerImpl_8 = ComposerImpl.of(inputComposer);
                    if (composerImpl_8.A()) {
                        composerImpl_8.P();
                        return unit;
                    }
                }
                // The list modifier starts from s_2.c rather than modifierFactory, with padding
                // arguments 8 and 16.
                Modifier listModifier = androidx.compose.foundation.layout.a_2.p(s_2.c, 0.0f, 8, 0.0f, 16, 5);
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) captured2;
                // The captured content is wrapped in TitledContent and held under the fixed key,
                // then passed to ContentList as a Function4.
                androidx.compose.runtime.internal.a_2 composableContent = d0.a_2.c(
                        -1254690348,
                        new composables.TitledContent((androidx.compose.runtime.internal.ComposableLambdaImpl) content.impl, 1),
                        inputComposer
                );
                // The list items come from captured1, and false is passed as the third argument.
                app.ui.football.LineUpComposablesKt.ContentList(listModifier, (List) captured1, false, (kotlin.jvm.functions.Function4) composableContent, inputComposer, 3462);
                return unit;
            case 10:
                Composer sheetComposer = V.g_2.of(p1);
                int changed_7 = ((Number) p2).intValue();
                if ((3 & changed_7) == 2) {
                    ComposerImpl composerImpl_9 = ComposerImpl.of(sheetComposer);
                    if (composerImpl_9.A()) {
                        composerImpl_9.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl_10 = ComposerImpl.of(sheetComposer);
                composerImpl_10.V(-1442230025);
                // Case 10 builds one action that uses both the captured callback and the captured
                // FocusManager.
                kotlin.jvm.functions.Function0 onClickCallback = (kotlin.jvm.functions.Function0) captured1;
                boolean clickChanged = composerImpl_10.f(onClickCallback);
                androidx.compose.ui.focus.FocusManager pagerState = (androidx.compose.ui.focus.FocusManager) captured2;
                boolean invalidAction = clickChanged | composerImpl_10.h(pagerState);
                Object rememberedAction = composerImpl_10.L();
                // OrderedInvokeAction is rebuilt when the check on either input reports a change,
                // or on the first pass, so replacing just one of them still replaces the action.
                if (invalidAction || rememberedAction == composerEmpty) {
                    rememberedAction = new OrderedInvokeAction(onClickCallback, pagerState);
                    composerImpl_10.f0(rememberedAction);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl_10.q(false);
                // The icon button takes the built action and the shared icon content from
                // TopAppBarSingletons.
                androidx.compose.material3.g_2.g(clickAction, null, false, null, null, toolbar.TopAppBarSingletons.iconContent, composerImpl_10, 196608, 30);
                return unit;
            case 11:
                Composer badgeComposer = V.g_2.of(p1);
                int changed_8 = ((Number) p2).intValue();
                if ((changed_8 & 3) == 2) {
                    ComposerImpl composerImpl_11 = ComposerImpl.of(badgeComposer);
                    if (composerImpl_11.A()) {
                        composerImpl_11.P();
                        return unit;
                    }
                }
                // The badge starts with a 24 by 32 size, bottom padding 4, then s_2.e with 14
                // applied after.
                Modifier badgeSize = androidx.compose.foundation.layout.a_2.p(
                        s_2.p(modifierFactory, 24, 32),
                        0.0f,
                        0.0f,
                        0.0f,
                        4,
                        7
                );
                Modifier badgeHeight = s_2.e(
                        badgeSize,
                        14
                );
                Player player = (Player) captured1;
                String color = player.getScoreColor();
                // A player with a score color string is drawn in the color parsed from it by
                // n5.l_2.p; a null string uses AnimationTokens.scoreFallback.
                Modifier badgeBackground = androidx.compose.foundation.c_2.d(
                        badgeHeight,
                        color != null ? n5.l_2.p(color) : AnimationTokens.scoreFallback,
                        I.e_2.a(8)
                );
                androidx.compose.ui.Alignment.Vertical vertical = g0.b_2.k;
                // Badge row policy uses a different arrangement and flags 54, with vertical
                // centering.
                MeasurePolicy badgePolicy = C_2.a(androidx.compose.foundation.layout.d_2.f, vertical, badgeComposer, 54);
                ComposerImpl badgeComposerImpl = ComposerImpl.of(badgeComposer);
                int compositeKeyHash_3 = badgeComposerImpl.P;
                PersistentCompositionLocalMap currentCompositionLocalMap_4 = badgeComposerImpl.m();
                Modifier materializedBadge = androidx.compose.ui.b_2.c(badgeComposer, badgeBackground);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 factory1 = androidx.compose.ui.node.d_2.b;
                badgeComposerImpl.Z();
                if (badgeComposerImpl.O) {
                    badgeComposerImpl.l(factory1);
                } else {
                    badgeComposerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(badgeComposer, badgePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(badgeComposer, currentCompositionLocalMap_4, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                if (badgeComposerImpl.O || !rc.Intrinsics.c(badgeComposerImpl.L(), compositeKeyHash_3)) {
                    A_2.t(compositeKeyHash_3, badgeComposerImpl, compositeKeyHash_3, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(badgeComposer, materializedBadge, androidx.compose.ui.node.d_2.c);
                float horizontal = 2;
                // Score text gets horizontal padding 2; the same value is reused as the end
                // padding of the man-of-the-match icon.
                Modifier scoreModifier = androidx.compose.foundation.layout.a_2.n(
                        modifierFactory,
                        horizontal,
                        0.0f,
                        2
                );
                androidx.compose.ui.text.style.TextAlign centerHorizontally_3 = X0.TextAligns.of(3);
                ProvidableCompositionLocal typographyLocal11 = h0_2.a;
                androidx.compose.ui.text.TextStyle subtitle1_2 = X_2.of(badgeComposerImpl.k(typographyLocal11)).o;
                long fontSize = j8.c_2.q(8);
                androidx.compose.ui.text.font.FontWeight bold = q_2.h;
                // Score style takes color v_2.f, font size 8 and bold weight over the typography
                // style read through k().
                androidx.compose.ui.text.TextStyle style_4 = M0.A_2.a(
                        subtitle1_2,
                        v_2.f,
                        fontSize,
                        bold,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        16777208
                );
                // The score string comes from captured2, not from the Player, so the caller
                // supplies the formatted value.
                d0_2.b((String) captured2, scoreModifier, 0L, 0L, null, null, null, 0L, null, centerHorizontally_3, 0L, 0, false, 0, 0, null, style_4, badgeComposer, 48, 0, 65020);
                badgeComposerImpl.V(475504045);
                // The 10-unit icon is drawn only for the man of the match; the q(false) after the
                // branch matches V(475504045) whichever way the branch goes.
                if (player.isManOfTheMatch()) {
                    int topBarIconRes = 2131231186;
                    Modifier topIconModifier = androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 0.0f, horizontal, 0.0f, 11);
                    androidx.compose.foundation.c_2.b(gd.l_2.C(topBarIconRes, 0, badgeComposer), "top", s_2.l(topIconModifier, 10), null, null, 0.0f, null, badgeComposer, 432, 120);
                }
                badgeComposerImpl.q(false);
                // Matches the badge row's Z(); it must come after the optional icon so the icon is
                // placed inside the badge.
                badgeComposerImpl.q(true);
                return unit;
            default:
                // The default branch covers every caseIndex outside 0 to 11.
                Composer passwordComposer = V.g_2.of(p1);
                int changed_9 = ((Number) p2).intValue();
                if ((3 & changed_9) == 2) {
                    ComposerImpl composerImpl_12 = ComposerImpl.of(passwordComposer);
                    if (composerImpl_12.A()) {
                        composerImpl_12.P();
                        return unit;
                    }
                }
                // The description is read from the captured state each time this runs: "Hide
                // password" when the value is true, "Show password" when it is false.
                String contentDescription = ((Boolean) ((androidx.compose.runtime.MutableState) captured2).getValue()).booleanValue() ? "Hide password" : "Show password";
                long tint = AnimationTokens.iconTint;
                w_2.a((androidx.compose.ui.graphics.painter.Painter) captured1, contentDescription, null, tint, passwordComposer, 0, 4);
                return unit;
        }
    }
}
