/*
 * Holds stateless helpers and Jetpack Compose screens for a football section. The Rect helpers
 * decide directional focus moves for the four focus directions: isBetterCandidate builds on
 * beamsOverlap and directionalGap, while isInDirection and centerDistance stand alone. Each
 * composable first records its arguments in a dirty bit mask. It then either skips its body or
 * emits its layout nodes, and finally stores a scope object built from the arguments and the
 * caller's changed value; the public names at the end only delegate to these. The instance side is
 * an abstract base whose g, h, i and j methods are derived from nextBoundary and previousBoundary,
 * and initReflection must run before the static reflection fields are read.
 */
package app.ui.football2;


import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.LayoutCoordinates;





import R.X_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlinx.serialization.internal.NullableSerializer;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;



import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.StateCallbackInvoker;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.enums.MatchStatus;
import com.drariza.varzesh3.login.navigation.LoginBaseRoute;

import ec.l_2;
import ec.m_2;

import app.outline.ContentCallbackLambda;
import expandable.RememberedHolder;

import androidx.compose.ui.Modifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.routes.ComposableScreenLambda;
import lambdas.IndexedSelection;
import lambdas.ModifierRestarter;
import lambdas.SelectedIndexCalculation;

import matchbox.MatchBoxRestarter;

import app.match.ui.MatchCardContent;
import matchcard.MatchClickAction;
import matchcard.TeamScoreRowRestarter;

import n0.N_2;
import n0.v_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import overlay.GradientOverlayRestarter;

import pullrefresh.PullRefreshBoxRestarter;

import rc.g_2;

import app.comments.sort.ContentRenderer;

import resources.StringResources;

import standing.FirstStandingTab;
import standing.FourthStandingTab;
import standing.SecondStandingTab;
import standing.StandingTab;
import standing.StandingType;
import standing.ThirdStandingTab;

import standingtabs.StandingTabsSingletons;

import t0.A_2;

import theme.ThemeUtils;

/**
 * Abstract only for the boundary navigation and the time-based value methods, which subclasses
 * supply. Every static helper works without an instance, and the four interface methods below are
 * built entirely on nextBoundary and previousBoundary, so a subclass defines boundaries once and
 * gets both single-step and look-ahead navigation.
 */
public abstract class FootballUiUtils implements O0.e_2 {
    /**
     * The five reflection fields stay null until initReflection fills them.
     * factoryBuilderConstructor and factoryBuildMethod come from
     * DefaultVideoFrameProcessor.Factory.Builder, and the other three come from
     * ScaleAndRotateTransformation.Builder. Code reading them before a successful initReflection
     * call sees null.
     */
    public static Method factoryBuildMethod = null;
    public static Constructor factoryBuilderConstructor = null;
    public static final int DEFAULT_INDEX = 0;
    public static Method setRotationDegreesMethod = null;
    public static Method scaleBuilderBuildMethod = null;
    public static Constructor scaleBuilderConstructor = null;
    public static final int NO_FLAGS = 0;
    public static final int ZERO_FLAG = 0;
    public static final int EMPTY_STATE = 0;

    /**
     * Resolves attr against the context's theme. A value that points at a resource (nonzero
     * resourceId) is loaded through ContextCompat.getColor, so a reference to a color resource
     * yields the color itself. A literal color with resourceId 0 is returned straight from data,
     * and a null result from ThemeUtils.resolveAttribute falls back to defaultColor.
     */
    public static int resolveColorAttribute(Context context, int attr, int defaultColor) {
        TypedValue value = ThemeUtils.resolveAttribute(context, attr);
        if(value != null) {
            int resourceId = value.resourceId;
            return resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, resourceId) : value.data;
        }
        return defaultColor;
    }

    /**
     * Makes a serializer accept null. A serializer whose descriptor already reports nullable is
     * returned unchanged, so calling this on its own result returns that result rather than
     * nesting one NullableSerializer inside another.
     */
    public static final kotlinx.serialization.KSerializer wrapIfRequired(kotlinx.serialization.KSerializer source) {
        return !source.getDescriptor().isNullable() ? new NullableSerializer(source) : source;
    }

    /**
     * Maps a single-bit type flag to its bit position: 1 gives 0, 8 gives 3 and 256 gives 8. Only
     * the nine powers of two from 1 to 256 are accepted. Zero, combined flags such as 3 and
     * anything above 256 reach the default branch and throw IllegalArgumentException.
     */
    public static int indexOfType(int type) {
        switch(type) {
            case 1: {
                return 0;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 2;
            }
            case 8: {
                return 3;
            }
            case 16: {
                return 4;
            }
            case 32: {
                return 5;
            }
            case 64: {
                return 6;
            }
            case 128: {
                return 7;
            }
            case 256: {
                return 8;
            }
            default: {
                throw new IllegalArgumentException(Y8.a_2.n(type, "type needs to be >= FIRST and <= LAST, type="));
            }
        }
    }

    /**
     * Tells whether candidate lies in the given focus direction from source, using View's codes:
     * 17 left, 33 up, 66 right and 130 down; anything else throws. For left, candidate must start
     * further left (source.left > candidate.left) and must also end left of source's right edge or
     * entirely at or before source.left. Example: source left 100 and right 200 with candidate
     * left 20 and right 150 gives true, since 200 > 150 and 100 > 20.
     */
    public static boolean isInDirection(int direction, Rect source, Rect candidate) {
        switch(direction) {
            case 17: {
                int right = source.right;
                int candidateRight = candidate.right;
                return (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left;
            }
            case 33: {
                int bottom = source.bottom;
                int candidateBottom = candidate.bottom;
                return (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top;
            }
            // Right and down mirror left and up with every comparison reversed. Here the required
            // part is source.right < candidate.right, so a candidate sharing source's right edge
            // is never to the right.
            case 66: {
                int left = source.left;
                int candidateLeft = candidate.left;
                return (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right;
            }
            case 130: {
                int top = source.top;
                int candidateTop = candidate.top;
                return (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom;
            }
            default: {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
    }

    /**
     * Returns false for the eight hop-by-hop header names and true for every other name, comparing
     * without regard to case, so "connection" and "CONNECTION" are both rejected. A null name
     * returns true because equalsIgnoreCase(null) is false for each constant.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * True for the seven Unicode punctuation categories Character reports: dash 20, start 21, end
     * 22, connector 23, other 24, initial quote 29 and final quote 30. Symbols such as '+' or '$'
     * belong to symbol categories and return false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added here.
     * Other no-break spaces, such as U+202F, are still rejected.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that stays within a line. It accepts anything isWhitespace accepts, except code
     * points in the line separator (13) or paragraph separator (14) categories and except '\n'
     * (10). Space, tab and U+00A0 pass, while newline and U+2028 fail. '\r' is in the control
     * category 15 and so still passes.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if(isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if(type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the overlay's own alpha by alpha, with rounding, and then composites the result over
     * baseColor with ColorUtils. Example: an overlay with alpha 200 and alpha 0.5 becomes alpha
     * 100 before blending. An alpha of 0 leaves baseColor as the result, and 1 blends at the
     * overlay's full opacity.
     */
    public static int layerColors(int baseColor, int overlayColor, float alpha) {
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), baseColor);
    }

    /**
     * Both log helpers write under the tag InstallReferrerClient and first ask Log.isLoggable at
     * verbose (2) here and at warning (5) below. The message is dropped when that tag's level is
     * set higher than the call's level.
     */
    public static void logVerbose(String message) {
        if(Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void logWarning(String message) {
        if(Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * Wraps name as a DataStore preferences key. keyFor and keyNamed build the same kind of key
     * from the same input, and Preferences.Key compares by name, so keys from any of the three
     * helpers with equal names address one stored entry.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key preferenceKey(String name) {
        g_2.h(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * Distance from source's leading edge to candidate's near edge in the given direction; it is
     * never negative. For left it is source.left minus candidate.right, so 100 and 60 give 40,
     * while an overlapping candidate with right 120 gives -20, which is clamped to 0. Right and
     * down swap the operands, so the same subtraction stays positive for a candidate ahead.
     */
    public static int directionalGap(int direction, Rect source, Rect candidate) {
        int leading;
        int trailing;
        switch(direction) {
            case 17: {
                leading = source.left;
                trailing = candidate.right;
                break;
            }
            case 33: {
                leading = source.top;
                trailing = candidate.bottom;
                break;
            }
            case 66: {
                leading = candidate.left;
                trailing = source.right;
                break;
            }
            case 130: {
                leading = candidate.top;
                trailing = source.bottom;
                break;
            }
            default: {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
        return Math.max(0, leading - trailing);
    }

    /**
     * Measures misalignment across the direction of travel. Left and right compare vertical
     * centres, and up and down compare horizontal centres, each halved with integer division.
     * Example for left: source top 0 and height 40 has centre 20, candidate top 30 and height 20
     * has centre 40, and the result is 20.
     */
    public static int centerDistance(int direction, Rect source, Rect candidate) {
        switch(direction) {
            case 17:
            case 66: {
                int top = source.top;
                int sourceCenter = source.height() / 2 + top;
                int candidateTop = candidate.top;
                return Math.abs(sourceCenter - (candidate.height() / 2 + candidateTop));
            }
            case 33:
            case 130: {
                int left = source.left;
                int sourceCenter = source.width() / 2 + left;
                int candidateLeft = candidate.left;
                return Math.abs(sourceCenter - (candidate.width() / 2 + candidateLeft));
            }
            default: {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
    }

    /**
     * Navigates with a LoginBaseRoute whose two flags are true and false, handing it to
     * androidx.navigation.d_2.r together with null and 6. The receiver name "<this>" in the check
     * matches the helper's use as an extension on NavController.
     */
    public static void navigateToLogin(androidx.navigation.NavController navController) {
        g_2.h(navController, "<this>");
        androidx.navigation.d_2.r(navController, new LoginBaseRoute(true, false), null, 6);
    }

    /**
     * Looks the media3 effect builders up by name, so they are needed only at run time. Each group
     * is looked up whenever any of its fields is still null, and a complete group is left alone,
     * so later calls cost only the null checks. A failure part-way leaves the fields assigned
     * before it set, and the next call repeats that whole group because a null remains.
     */
    public static void initReflection() throws ClassNotFoundException, NoSuchMethodException {
        if(scaleBuilderConstructor == null || setRotationDegreesMethod == null || scaleBuilderBuildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            scaleBuilderConstructor = builderClass.getConstructor();
            setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", float.class);
            scaleBuilderBuildMethod = builderClass.getMethod("build");
        }
        if(factoryBuilderConstructor == null || factoryBuildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            factoryBuilderConstructor = builderClass.getConstructor();
            factoryBuildMethod = builderClass.getMethod("build");
        }
    }

    /**
     * Draws a box with the given height, filled with a brush built from the two colours startColor
     * and endColor. The remaining parameters follow the composable calling convention used
     * throughout the file: changed carries per-argument bits from the caller, and defaults marks
     * omitted arguments.
     */
    public static final void GradientOverlay(Modifier modifier, float alpha, float height, V.g_2 composerParam, int changed, int defaults) {
        g_2.h(modifier, "modifier");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(1471096743);
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty. When the caller left the slot
        // at zero, the check result writes the higher marker (4, 32, 256 and so on) or the lower
        // one (2, 16, 128 and so on). A caller that already filled the slot is trusted as is.
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        // Bit 4 of defaults marks height as omitted. In that case the slot is filled with 0x180
        // without a check, which gives dirty | 0x1b0, and height is forced to 1 in the body.
        // Otherwise height is checked and the slot gets 256 or 128.
        int heightDefault = 4 & defaults;
        if(heightDefault != 0) {
            flags = dirty | 0x1b0;
        }
        else if((changed & 0x180) == 0) {
            flags |= composer.c(height) ? 256 : 128;
        }
        // 0x93 covers the values 1, 2, 16 and 128. Equality with 146 (0x92) needs bit 0 clear and
        // each slot holding its lower marker. Example: if the height check wrote 256, flags & 0x93
        // is 0x12, the test fails and the body runs.
        if((flags & 0x93) == 146 && composer.A()) {
            composer.P();
        }
        else {
            if(heightDefault != 0) {
                height = 1;
            }
            Modifier sized = s_2.e(s_2.c(modifier, 1.0F), height);
            long transparent = v_2.j;
            v_2 startColor = new v_2(transparent);
            long endColor = v_2.b(0.1F, v_2.b);
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(sized,
                    a2.g_2.o(l_2.Z(new v_2[]{startColor, new v_2(endColor)}), 0.0F, 0.0F, 14), null, 6), composer, 0);
            alpha = 0.1F;
        }
        // The scope object captures modifier, alpha, height, changed and defaults as they stand at
        // this point. It gets changed and defaults rather than flags, so the per-argument checks
        // are redone from the caller's bits.
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new GradientOverlayRestarter(modifier, alpha, height, changed, defaults);
        }
    }

    /**
     * Shows the four standing tabs as segmented tabs. The selected index is derived from
     * standingType against the remembered tab list. Titles are resolved in the same tab order, and
     * a click handler built from onSelect and that list goes to ThemeUtils.SegmentedTabs together
     * with a container colour taken from the colour scheme.
     */
    public static final void StandingTypeTabs(Modifier modifier, StandingType standingType, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composerParam, int changed) {
        g_2.h(modifier, "modifier");
        g_2.h(standingType, "standingType");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(-790481947);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(standingType) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Same skip rule as GradientOverlay, applied to the modifier, standingType and onSelect
        // slots. Any of them holding 4, 32 or 256 makes the body run.
        if((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        }
        else {
            // Each value read back below is compared with empty. When they are equal, or when a
            // listed input reports a change, a fresh value is built and passed to composer.f0.
            // Otherwise the value read is reused as is.
            Object empty = f_2.a;
            composer.V(2070714378);
            Object tabsValue = composer.L();
            if(tabsValue == empty) {
                // The four tab singletons in a fixed order. This order decides which title sits at
                // each index of titles and is the list that SelectedIndexCalculation and
                // IndexedSelection receive, so reordering it changes what an index means
                // everywhere at once.
                tabsValue = l_2.a0(new StandingTab[]{FirstStandingTab.INSTANCE, SecondStandingTab.INSTANCE, ThirdStandingTab.INSTANCE, FourthStandingTab.INSTANCE});
                composer.f0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.q(false);
            composer.V(2070722230);
            // (dirty & 0x70) == 32 holds when the standingType check wrote 32. The selected-index
            // State is then rebuilt from SelectedIndexCalculation(22, tabs, standingType) instead
            // of being reused with the previous type. A change reported for the tabs list also
            // forces a rebuild.
            boolean indexInvalid = (dirty & 0x70) == 32 | composer.f(tabs);
            Object indexValue = composer.L();
            if(indexInvalid || indexValue == empty) {
                indexValue = androidx.compose.runtime.e_2.h(new SelectedIndexCalculation(22, tabs, standingType));
                composer.f0(indexValue);
            }
            State selectedIndex = (State) indexValue;
            composer.q(false);
            long containerColor = v_2.b(0.1F, R.g_2.of(composer.k(androidx.compose.material3.k.a)).q);
            // Reading selectedIndex's value here gives an int that must fall inside titles, since
            // it is passed to SegmentedTabs next to titles as the chosen position.
            int index = ((Number) selectedIndex.getValue()).intValue();
            composer.V(2070731644);
            Iterable tabIterable = (Iterable) tabs;
            // Titles are added in the iteration order of tabs, so titles.get(i) labels tabs.get(i)
            // and lines up with index. The list is sized from tabs before filling, and each title
            // is resolved through StringResources.titleResOf for its tab.
            ArrayList titles = new ArrayList<>(m_2.e0(tabIterable, 10));
            for(StandingTab tab : (Iterable<StandingTab>) tabIterable) {
                titles.add(StringResources.getString(composer, StringResources.titleResOf(tab)));
            }
            composer.q(false);
            composer.V(2070734118);
            // (dirty & 0x380) == 256 holds when the onSelect check wrote 256. Together with
            // composer.h(tabs), this decides whether IndexedSelection is rebuilt, so a new
            // onSelect or a new tab list replaces the remembered click handler.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean selectionInvalid = composer.h(tabs) | callbackChanged;
            Object selectionValue = composer.L();
            if(selectionInvalid || selectionValue == empty) {
                selectionValue = new IndexedSelection(onSelect, tabs, 3);
                composer.f0(selectionValue);
            }
            kotlin.jvm.functions.Function1 onTabClick = (kotlin.jvm.functions.Function1) selectionValue;
            composer.q(false);
            // dirty & 0xe forwards only the modifier slot's bits, because modifier is the first
            // argument in both calls. The fixed 0xc00000 and 72 values are passed as given.
            ThemeUtils.SegmentedTabs(modifier, index, titles, false, onTabClick, containerColor, 0L, StandingTabsSingletons.defaultSlot, composer, dirty & 0xe | 0xc00000, 72);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ComposableScreenLambda(modifier, standingType, onSelect, changed, 16);
        }
    }

    /**
     * Builds a clickable row holding a network image, a title and a toggle box that contains an
     * icon. The row's click and the toggle box's click use separate interaction sources and
     * separate remembered StateCallbackInvoker objects, built from onClickState and onToggleState
     * respectively.
     */
    public static final void ExpandableMatchRow(Modifier modifier, String name, String suffix, String imageUrl, long color, boolean expanded, long backgroundColor, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onToggle, V.g_2 composerParam, int changed) {
        String fallbackTitle = name;
        g_2.h(name, "name");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(-1767737254);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.f(suffix) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.f(imageUrl) ? 2048 : 1024;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            // The backgroundColor slot gets 0x80000 unconditionally. That bit is part of the skip
            // pattern tested next, and color has no slot at all.
            dirty |= 0x80000;
        }
        if((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if((0x6000000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 67108864 : 33554432;
        }
        // 0x2490493 tests bit 0 and the lower-marker bit of every checked slot. Equality with
        // 0x2490492 (38339730) requires bit 0 clear, the fixed 0x80000 bit, and the lower marker
        // for modifier, name, suffix, imageUrl, expanded, onClick and onToggle. Example: expanded
        // writing 131072 makes the test fail.
        if((0x2490493 & dirty) == 38339730 && composer.A()) {
            composer.P();
        }
        else {
            composer.R();
            g0.l_2 companion = g0.l_2.a;
            Object empty = f_2.a;
            int flags;
            // The caller's backgroundColor survives only when bit 0 of changed is set and
            // composer.z() returns false. In every other case it is replaced by the colour
            // scheme's r field. Both branches clear 0x380000 from dirty to form flags, which later
            // feeds the image call.
            if((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirty & ~0x380000;
            }
            else {
                backgroundColor = R.g_2.of(composer.k(androidx.compose.material3.k.a)).r;
                flags = dirty & ~0x380000;
            }
            composer.r();
            composer.V(1014929883);
            // holder, rowInteraction and toggleInteraction are each built only when their read
            // equals empty. Keeping two separate interaction sources means the row and the toggle
            // box report their press interactions independently.
            Object holderValue = composer.L();
            if(holderValue == empty) {
                holderValue = new RememberedHolder();
                composer.f0(holderValue);
            }
            RememberedHolder holder = (RememberedHolder) holderValue;
            Object rowInteractionValue = composer.L();
            if(rowInteractionValue == empty) {
                rowInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.f0(rowInteractionValue);
            }
            Object toggleInteractionValue = composer.L();
            if(toggleInteractionValue == empty) {
                toggleInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.f0(toggleInteractionValue);
            }
            composer.q(false);
            // The target value is 180 when expanded and 0 otherwise. rotation's current float
            // value is later applied to the toggle icon's modifier.
            State rotation = androidx.compose.animation.core.b_2.b(expanded ? 180.0F : 0.0F, null, "", composer, 3072, 22);
            // onClick and onToggle are wrapped into State objects, and the remembered invokers
            // hold those States rather than the functions. Each invoker is rebuilt only when
            // composer.f reports a change for its State.
            State onClickState = androidx.compose.runtime.e_2.n(onClick, composer);
            State onToggleState = androidx.compose.runtime.e_2.n(onToggle, composer);
            Modifier background = androidx.compose.foundation.c_2.d(s_2.e(modifier, 42), backgroundColor, N_2.a_5);
            MutableInteractionSource rowInteraction = (MutableInteractionSource) rowInteractionValue;
            composer.V(1014945825);
            boolean onClickChanged = composer.f(onClickState);
            Object rowClickValue = composer.L();
            if(onClickChanged || rowClickValue == empty) {
                rowClickValue = new StateCallbackInvoker(onClickState, 12);
                composer.f0(rowClickValue);
            }
            kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rowClickValue;
            composer.q(false);
            Modifier clickableRow = androidx.compose.foundation.c_2.e(background, rowInteraction, null, false, null, rowClick, 28);
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            // Every layout node in this file is emitted with the same sequence. First composer.Z()
            // runs, then composer.l(nodeFactory) when composer.O is true or composer.i0()
            // otherwise. After that the measure policy, locals, compound hash and modifier are
            // applied in that order, the hash only when composer.O is true or the stored value
            // differs. Each node is matched by a later composer.q(true), so keep the counts equal
            // when adding or removing nodes.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, composer, 54);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composer, clickableRow);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if(composer.O || !g_2.c(composer.L(), rowHash)) {
                A_2.t(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float padding = 8;
            // flags >> 9 & 0xe moves the imageUrl slot into the first-argument position of
            // NetworkImage: 2048 >> 9 is 4 and 1024 >> 9 is 2. The same padding value of 8 is
            // reused at the icon's end.
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(imageUrl, s_2.l(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2), j8.c_2.m(composer, 2131166079)),
                    null, null, null, null, composer, flags >> 9 & 0xe, 60);
            String title;
            // The title is name when suffix is null or when e1.a_2.D(name, " - ", suffix) returns
            // null. Otherwise the string it returns is shown.
            if(suffix == null || (title = e1.a_2.D(name, " - ", suffix)) == null) {
                title = fallbackTitle;
            }
            Modifier weighted = B3.a_2.B(rowScope, companion, 1.0F);
            androidx.compose.ui.text.TextStyle baseStyle = X_2.of(composer.k(h0_2.a)).k;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
            d0_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(baseStyle, R.g_2.of(composer.k(colorSchemeLocal)).s, 0L, fontWeight, null, 0L, null, null, 5, 0, 0L, null, null, 16744442),
                    composer, 0, 0, 65532);
            Modifier toggleArea = s_2.o(companion, 72).then(s_2.b);
            MutableInteractionSource toggleInteraction = (MutableInteractionSource) toggleInteractionValue;
            composer.V(-1338557965);
            boolean onToggleChanged = composer.f(onToggleState);
            Object toggleClickValue = composer.L();
            if(onToggleChanged || toggleClickValue == empty) {
                toggleClickValue = new StateCallbackInvoker(onToggleState, 13);
                composer.f0(toggleClickValue);
            }
            kotlin.jvm.functions.Function0 toggleClick = (kotlin.jvm.functions.Function0) toggleClickValue;
            composer.q(false);
            // The toggle box gets its own clickable modifier with toggleInteraction and
            // toggleClick. This is separate from clickableRow, which was applied to the enclosing
            // row.
            Modifier clickableToggle = androidx.compose.foundation.c_2.e(toggleArea, toggleInteraction, null, false, null, toggleClick, 28);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composer, clickableToggle);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, boxLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), boxHash)) {
                A_2.t(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxModifier, setModifier);
            // The icon modifier takes rotation's current value as a float, read at this point in
            // the body. It sits inside the toggle box with its own size and end padding.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.a.a(Xc.b_2.W(s_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 0.0F, padding, 0.0F, 11), 20), ((Number) rotation.getValue()).floatValue()), g0.b_2.f);
            androidx.compose.material3.w_2.a(gd.l_2.C(2131231041, 0, composer), "toggle", iconModifier, R.g_2.of(composer.k(colorSchemeLocal)).s, composer, 48,
                    0);
            // The two calls close the toggle box and then the row, matching the two nodes opened
            // above in reverse order.
            composer.q(true);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            // color and backgroundColor go into the captured arguments as they stand here, so
            // backgroundColor may already hold the theme value assigned in the body rather than
            // the caller's.
            scope.d = new ContentCallbackLambda(modifier, name, suffix, imageUrl, color, expanded, backgroundColor, onClick, onToggle, changed);
        }
    }

    public static final Resources getLocalResources(androidx.compose.runtime.Composer composerParam) {
        androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composer = ComposerImpl.of(composerParam);
        // Read so that callers are invalidated when this local changes.
        composer.k(configurationLocal);
        // Resources come from the LocalContext value on every call and are not cached in this
        // helper.
        return composer.k(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }

    /**
     * Emits a padded row with the logo, an optional bold team name and a bold score text. A null
     * teamName drops the name text but keeps the logo and the score, and each text reads its
     * colour from the colour scheme's q field.
     */
    public static final void TeamScoreRow(MatchStatus status, boolean showPrefix, String prefix, Integer score, String teamName, String logoUrl, V.g_2 composerParam,
            int changed) {
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(-1115919573);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.g(showPrefix) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.f(prefix) ? 256 : 128;
        }
        if((changed & 0xc00) == 0) {
            dirty |= composer.f(score) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.f(teamName) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.f(logoUrl) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the lower marker of all six slots: status 2, showPrefix 16,
        // prefix 128, score 1024, teamName 8192 and logoUrl 65536. Equality with 0x12492 (74898)
        // requires each of those lower markers and bit 0 clear.
        if((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        }
        else {
            g0.l_2 companion = g0.l_2.a;
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, spacing);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, g0.b_2.j, composer, 0);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composer, padded);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, rowLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if(composer.O || !g_2.c(composer.L(), rowHash)) {
                A_2.t(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, rowModifier, androidx.compose.ui.node.d_2.c);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            // dirty >> 15 & 0xe moves the logoUrl slot into NetworkImage's first-argument
            // position: 131072 >> 15 is 4 and 65536 >> 15 is 2. 0x180 is added as given.
            com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(logoUrl, androidx.compose.foundation.c_2.d(s_2.l(companion, j8.c_2.m(composer, 2131166079)), v_2.f, N_2.a_5), contentScale,
                    null, null, null, composer, dirty >> 15 & 0xe | 0x180, 56);
            composer.V(1247405973);
            if(teamName != null) {
                androidx.compose.ui.text.TextStyle nameStyle = X_2.of(composer.k(h0_2.a)).k;
                long textColor = R.g_2.of(composer.k(androidx.compose.material3.k.a)).q;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                d0_2.b(teamName, androidx.compose.foundation.layout.a_2.n(B3.a_2.B(rowScope, companion, 1.0F), spacing, 0.0F, 2), textColor, 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65496);
            }
            composer.q(false);
            Modifier scoreModifier = s_2.q(companion, 24, 0.0F, 2);
            composer.V(1247419974);
            // Only Finished and Awarded show a number; every other status shows a fixed string
            // resource instead. With showPrefix the text is prefix, a space and the score, so "P"
            // and 3 give "P 3"; otherwise it is just "3". A null score prints as "null" in both
            // forms, and a null prefix as "null " before the score.
            String scoreText = status != MatchStatus.Finished && status != MatchStatus.Awarded ? StringResources.getString(composer, 2132017287)
                    : showPrefix ? prefix + " " + score : String.valueOf(score);
            composer.q(false);
            androidx.compose.ui.text.TextStyle scoreStyle = M0.A_2.a(X_2.of(composer.k(h0_2.a)).k, 0L, 0L, null, null, 0L, null, null, 0, 0, j8.c_2.q(16), null,
                    null, 16646143);
            d0_2.b(scoreText, scoreModifier, R.g_2.of(composer.k(androidx.compose.material3.k.a)).q, 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                    app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, scoreStyle, composer, 196656, 0, 64984);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new TeamScoreRowRestarter(status, showPrefix, prefix, score, teamName, logoUrl, changed);
        }
    }

    /**
     * Wraps the match content (MatchCardContent) in a material3 card with a border, colours from
     * the colour scheme and a fixed elevation. onClick is a MatchClickAction built from
     * onShowMatchListener and match.
     */
    public static final void MatchCard(Modifier modifier, FootballMatch match, kotlin.jvm.functions.Function1 onShowMatchListener, V.g_2 composerParam, int changed) {
        g_2.h(match, "match");
        g_2.h(onShowMatchListener, "onShowMatchListener");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(1168061091);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses how match is checked: composer.f when clear, composer.h
            // when set. Either result writes 32 or 16 into the match slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(match) : composer.h(match)) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.h(onShowMatchListener) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        }
        else {
            float borderWidth = 1;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
            androidx.compose.foundation.BorderStroke border = n5.k.b(borderWidth, R.g_2.of(composer.k(colorSchemeLocal)).A);
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(6);
            androidx.compose.material3.CardElevation elevation = theme.CardStyle.defaultElevation(62, 0);
            androidx.compose.material3.CardColors colors = R.x_2.a(R.g_2.of(composer.k(colorSchemeLocal)).I, composer, 0);
            composer.V(-452758617);
            int listenerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The click action is rebuilt when the match slot holds 32, when bit 0x40 is set and
            // composer.h(match) is true, or when the listener slot holds 256. Otherwise the
            // remembered MatchClickAction keeps the previous listener and match.
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(match)) ? 0 : 1) | listenerChanged;
            Object clickValue = composer.L();
            if(invalid != 0 || clickValue == f_2.a) {
                clickValue = new MatchClickAction(onShowMatchListener, match, 0);
                composer.f0(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.q(false);
            // dirty << 3 & 0x70 moves the modifier slot into the second-argument position, where
            // modifier sits in this call: 4 << 3 is 32 and 2 << 3 is 16. 0x6000000 and 132 are
            // passed as given.
            androidx.compose.material3.g_2.c(onClick, modifier, false, shape, colors, elevation, border, null,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(956671694, new MatchCardContent(match, 0), composer), composer, dirty << 3 & 0x70 | 0x6000000, 132);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ComposableScreenLambda(modifier, match, onShowMatchListener, changed, 4);
        }
    }

    /**
     * Lays out a header row with an icon and a title string, then a spacer, then a bordered
     * column. The column holds an info row (league text and optional date), a divider and
     * MatchComponents.MatchRow. The match slot is first here, so the bit positions differ from
     * MatchCard.
     */
    public static final void MatchBox(FootballMatch match, kotlin.jvm.functions.Function1 onShowMatchListener, V.g_2 composerParam, int changed) {
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(-1909861652);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for the match check. The
            // listener slot then gets 32 or 16, and the skip test requires 0x12, meaning the lower
            // marker for both slots and bit 0 clear.
            dirty = (((changed & 8) == 0 ? composer.f(match) : composer.h(match)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onShowMatchListener) ? 32 : 16) : dirty;
        if((flags & 0x13) == 18 && composer.A()) {
            composer.P();
        }
        else {
            Object empty = f_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            g0.l_2 companion = g0.l_2.a;
            float spacing = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(companion, 12, spacing, 0.0F, 0.0F, 12);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = C_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            PersistentCompositionLocalMap headerLocals = composer.m();
            Modifier headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, headerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, headerLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if(composer.O || !g_2.c(composer.L(), headerHash)) {
                A_2.t(headerHash, composer, headerHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, headerMaterialized, setModifier);
            androidx.compose.material3.w_2.a(gd.l_2.C(2131231299, 0, composer), null, s_2.l(companion, j8.c_2.m(composer, 2131166079)), 0L,
                    composer, 48, 8);
            String title = StringResources.getString(composer, 2132017878);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = X_2.of(composer.k(typographyLocal)).j;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            d0_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // Closes the header row. The column and info row opened next are closed by the later
            // q(true) calls, the info row first and the column after MatchRow.
            composer.q(true);
            B.b_2.a(composer, s_2.e(companion, spacing));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.d_2.g;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(s_2.e(s_2.c(companion, 1.0F), 100), spacing, 0.0F, 2);
            float lineWidth = 1;
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
            Modifier bordered = n5.j_2.d(boxModifier, lineWidth, R.g_2.of(composer.k(colorSchemeLocal)).A, I.e_2.a(10));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(center, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = androidx.compose.ui.b_2.c(composer, bordered);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), columnHash)) {
                A_2.t(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, columnMaterialized, setModifier);
            String round = match.getRound();
            // When round is null or empty, the text comes from Y8.a_2.q(league, " "). Otherwise it
            // is league, " | ", round and a trailing space, for example "Cup | Final ".
            String leagueText = round == null || round.length() == 0 ? Y8.a_2.q(match.getLeague(), " ")
                    : match.getLeague() + " | " + match.getRound() + " ";
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(s_2.c(companion, 1.0F),
                    0.0F, spacing, 1), 0.0F, 4, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = C_2.a(spaceBetween, centerVertically, composer, 54);
            int infoHash = composer.P;
            PersistentCompositionLocalMap infoLocals = composer.m();
            Modifier infoMaterialized = androidx.compose.ui.b_2.c(composer, infoModifier);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, infoPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, infoLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), infoHash)) {
                A_2.t(infoHash, composer, infoHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, infoMaterialized, setModifier);
            androidx.compose.ui.text.TextStyle leagueStyle = X_2.of(composer.k(typographyLocal)).k;
            d0_2.b(leagueText, null, 0L, 0L, null, fontWeight, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, leagueStyle, composer, 196608, 0,
                    64990);
            String date = match.getDate();
            // An empty date is turned into null, so the bullet text is skipped for both null and
            // empty dates. A present date is shown as "• " followed by the date, in medium weight.
            if(date == null || date.length() == 0) {
                date = null;
            }
            composer.V(1184355948);
            if(date != null) {
                String dateText = "\u2022 ".concat(date);
                long dateColor = v_2.b(0.75F, R.g_2.of(composer.k(colorSchemeLocal)).q);
                androidx.compose.ui.text.TextStyle dateStyle = X_2.of(composer.k(typographyLocal)).k;
                d0_2.b(dateText, null, dateColor, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, dateStyle, composer,
                        196608, 0, 64986);
            }
            composer.q(false);
            composer.q(true);
            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(s_2.e(s_2.c(companion, 1.0F), lineWidth), spacing,
                    0.0F, 2), lineWidth, 0L, composer, 54, 4);
            Modifier rowModifier = s_2.c(companion, 1.0F);
            String matchDate = match.getDate();
            // hasDate repeats the null-or-empty test on a fresh getDate() call and tells MatchRow
            // whether a date exists. It is computed independently of the info row's check.
            boolean hasDate = matchDate != null && matchDate.length() != 0;
            composer.V(1469028953);
            // The click action is rebuilt when the match slot holds 4, when bit 8 is set and
            // composer.h(match) is true, or when the listener slot holds 32. MatchClickAction here
            // takes match first and the listener second, with 4 as given.
            int invalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(match)) ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0);
            Object clickValue = composer.L();
            if(invalid != 0 || clickValue == empty) {
                clickValue = new MatchClickAction(match, onShowMatchListener, 4);
                composer.f0(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.q(false);
            // flags << 3 & 0x70 moves the match slot from the first position into the second,
            // where match sits in MatchRow: 4 << 3 is 32. FootballMatch.$stable << 3 and 6 are
            // added as given.
            MatchComponents.MatchRow(rowModifier, match, hasDate, onClick, composer,
                    FootballMatch.$stable << 3 | 6 | flags << 3 & 0x70, 0);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new MatchBoxRestarter(match, onShowMatchListener, changed, 1);
        }
    }

    public static final androidx.datastore.preferences.core.Preferences.Key keyFor(String name) {
        g_2.h(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * Does nothing unless condition is true, and then transforms are not invoked at all when it is
     * false. Each transform is called with the modifier that came in, not the growing chain, and
     * its result is appended with then. Example: transforms f and g give
     * modifier.then(f(modifier)).then(g(modifier)). An empty array returns modifier unchanged.
     */
    public static final Modifier thenIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function1... transforms) {
        g_2.h(modifier, "<this>");
        if(condition) {
            int length = transforms.length;
            Modifier result = modifier;
            for(int index = 0; index < length; index++) {
                result = result.then((Modifier) transforms[index].invoke(modifier));
            }
            modifier = result;
        }
        return modifier;
    }

    /**
     * Loading placeholder made only of boxes filled by rememberShimmerBrush(0L, composer, 5): a
     * block on the left and, beside it, a box holding two rows of shapes and one more bar. Each
     * shape makes its own brush call.
     */
    public static final void MatchShimmer(Modifier modifier, V.g_2 composerParam, int changed) {
        g_2.h(modifier, "modifier");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(1428161318);
        // Only the modifier slot exists here. (bits & 3) == 2 means the check wrote 2 and bit 0 is
        // clear, and only then may composer.A() lead to the skip.
        if((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        }
        else {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Alignment.Vertical top = g0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(start, top, composer, 0);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if(composer.O || !g_2.c(composer.L(), rowHash)) {
                A_2.t(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            g0.l_2 companion = g0.l_2.a;
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.e(s_2.o(companion,
                    j8.c_2.m(composer, 2131166734)), j8.c_2.m(composer, 2131166733)), I.e_2.a(6)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6),
                    composer, 0);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(s_2.e(B3.a_2.B(rowScope, companion, 1.0F), j8.c_2.m(composer, 2131166733)),
                    8, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment topStart = g0.b_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = androidx.compose.ui.b_2.c(composer, contentModifier);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, boxLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), boxHash)) {
                A_2.t(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            Modifier topRowModifier = boxScope.a(companion, topStart);
            androidx.compose.ui.layout.MeasurePolicy topRowPolicy = C_2.a(start, top, composer, 0);
            int topRowHash = composer.P;
            PersistentCompositionLocalMap topRowLocals = composer.m();
            Modifier topRowMaterialized = androidx.compose.ui.b_2.c(composer, topRowModifier);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, topRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, topRowLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), topRowHash)) {
                A_2.t(topRowHash, composer, topRowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, topRowMaterialized, setModifier);
            float gap = 4;
            Modifier endPadded = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, gap, 0.0F, 11);
            float lineHeight = 14;
            Modifier dotModifier = s_2.l(endPadded, lineHeight);
            androidx.compose.foundation.shape.RoundedCornerShape circle = I.e_2.a;
            // The top row holds two shapes: a small one in the circle shape and a bar of width 90.
            // Both share lineHeight 14, and gap 4 supplies the end padding and the corner size.
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(dotModifier, circle),
                    app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.e(s_2.o(companion, 90), lineHeight),
                    I.e_2.a(gap)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            // Closes the top row. The bottom row, the box and the outer row are closed by the
            // following q(true) calls in that order.
            composer.q(true);
            Modifier bottomRowModifier = boxScope.a(s_2.e(companion, 16), g0.b_2.i);
            androidx.compose.ui.layout.MeasurePolicy bottomRowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(2), top, composer, 6);
            int bottomRowHash = composer.P;
            PersistentCompositionLocalMap bottomRowLocals = composer.m();
            Modifier bottomRowMaterialized = androidx.compose.ui.b_2.c(composer, bottomRowModifier);
            composer.Z();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, bottomRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, bottomRowLocals, setLocals);
            if(composer.O || !g_2.c(composer.L(), bottomRowHash)) {
                A_2.t(bottomRowHash, composer, bottomRowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(composer, bottomRowMaterialized, setModifier);
            float barWidth = 66;
            // The bottom row alternates bar, circle, bar, circle, with both bars of width barWidth
            // 66. The circles reuse lineHeight and the end padding of gap.
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.e(s_2.o(companion, barWidth), lineHeight),
                    I.e_2.a(gap)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 0.0F, gap, 0.0F, 11), lineHeight), circle), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.e(s_2.o(companion, barWidth), lineHeight),
                    I.e_2.a(gap)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(O7.d_2.v(s_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 0.0F, gap, 0.0F, 11), lineHeight), circle), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), composer, 0);
            composer.q(true);
            androidx.compose.foundation.layout.g_2.a(boxScope.a(androidx.compose.foundation.c_2.c(O7.d_2.v(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 24, 1).then(s_2.c), I.e_2.a(gap)), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composer, 5), null, 6), g0.b_2.e), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new ModifierRestarter(modifier, changed, 14);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The 0xffffffffL mask
     * stops a negative int from sign-extending over the high half. Example: 1.0f and 2.0f give
     * 0x3F800000_40000000, and without the mask a second value of -1.0f (0xBF800000) would wipe
     * out the first.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Same packing as packFloats. Both give identical results for identical inputs, and center
     * reads either one back.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Forwards to the material3 pull-to-refresh container after remapping flags into that call's
     * argument order. indicator is replaced by a ContentRenderer built from state and isRefreshing
     * unless bit 0 of changed is set and composer.z() is false. The skip path keeps the caller's
     * indicator, so resolvedIndicator is assigned on every path before the scope captures it.
     */
    public static final void PullRefreshBox(int changed, androidx.compose.material3.pulltorefresh.PullToRefreshState state, V.g_2 composerParam, androidx.compose.runtime.internal.a_2 content, androidx.compose.ui.Alignment contentAlignment, Modifier modifier,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function3 indicator, boolean isRefreshing) {
        g_2.h(onRefresh, "onRefresh");
        ComposerImpl composer = ComposerImpl.of(composerParam);
        composer.X(895331003);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.g(isRefreshing) ? 256 : 128;
        }
        // 0x6000 is set unconditionally for the slot after contentAlignment. Its 0x2000 bit is
        // part of the skip pattern 0x92492 (599186) tested below, together with bit 0 clear and
        // the lower markers of modifier, state, isRefreshing, contentAlignment, onRefresh and
        // content.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentAlignment) ? 2048 : 1024) : dirty) | 0x6000;
        if((0x30000 & changed) == 0) {
            flags |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        kotlin.jvm.functions.Function3 resolvedIndicator;
        if((0x92493 & flags) == 599186 && composer.A()) {
            composer.P();
            resolvedIndicator = indicator;
        }
        else {
            composer.R();
            if((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedIndicator = indicator;
            }
            else {
                resolvedIndicator = d0.a_2.c(1681492501, new ContentRenderer(1, state, isRefreshing), composer);
            }
            composer.r();
            int shiftedBy6 = flags << 6;
            int shiftedBy3 = flags << 3;
            // Each term moves one slot. isRefreshing (128 or 256) >> 6 lands at 2 or 4, onRefresh
            // (65536 or 131072) >> 12 at 16 or 32, modifier (2 or 4) << 6 at 128 or 256, and
            // content's 0x380000 bits stay in place. These shifts must be reworked if either
            // argument order changes.
            androidx.compose.material3.pulltorefresh.a_2.a(flags >> 6 & 0xe | flags >> 12 & 0x70 | shiftedBy6 & 0x380 | shiftedBy6 & 0x1c00
                    | 0xe000 & shiftedBy3 | shiftedBy3 & 0x70000 | flags & 0x380000, state, composer, content, contentAlignment, modifier, onRefresh, resolvedIndicator, isRefreshing);
        }
        U_2 scope = composer.u();
        if(scope != null) {
            scope.d = new PullRefreshBoxRestarter(modifier, state, isRefreshing, contentAlignment, resolvedIndicator, onRefresh, content, changed, 4);
        }
    }

    /**
     * Tells whether offset sits where text direction changes. Inside a line, it compares the bidi
     * run direction at offset with that at offset - 1. At a line's start or end, where offset - 1
     * may belong to another line, it compares the paragraph direction with the run at offset
     * instead. Example: an LTR run at the start of an RTL paragraph gives true.
     */
    public static final boolean isDirectionBoundary(androidx.compose.ui.text.TextLayoutResult layout, int offset) {
        int line = layout.getLineForOffset(offset);
        return offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false) ? layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1) : layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset);
    }

    /**
     * Returns true only when first shares source's beam and second does not. For left and right
     * that is enough once second is not wholly beyond source. For up and down, first also has to
     * be nearer: its directionalGap must be below the distance to second's far edge, with that
     * distance floored at 1.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = beamsOverlap(direction, source, first);
        boolean secondOverlaps = beamsOverlap(direction, source, second);
        if(!secondOverlaps && firstOverlaps) {
            switch(direction) {
                case 17: {
                    // When second still reaches past source's edge (here source.left <
                    // second.right), second cannot compete and first wins at once. The three cases
                    // below do the same check for up, right and down.
                    if(source.left < second.right) {
                        return true;
                    }
                    break;
                }
                case 33: {
                    if(source.top < second.bottom) {
                        return true;
                    }
                    break;
                }
                case 66: {
                    if(source.right > second.left) {
                        return true;
                    }
                    break;
                }
                case 130: {
                    if(source.bottom > second.top) {
                        return true;
                    }
                    break;
                }
                default: {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
            }
            if(direction != 17 && direction != 66) {
                int gap = directionalGap(direction, source, first);
                int farEdge;
                switch(direction) {
                    case 17: {
                        farEdge = source.left - second.left;
                        break;
                    }
                    case 33: {
                        farEdge = source.top - second.top;
                        break;
                    }
                    case 66: {
                        farEdge = second.right - source.right;
                        break;
                    }
                    case 130: {
                        farEdge = second.bottom - source.bottom;
                        break;
                    }
                    default: {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                }
                // Example for up: source.top 100 and first.bottom 80 give a gap of 20, while
                // second.top 50 gives a far edge of 50, so 20 < 50 and first wins. A far edge of 0
                // or less is raised to 1, so only a gap of 0 can still win then.
                return gap < Math.max(1, farEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * Beams overlap when the two rects share any span across the direction of travel, with
     * touching edges included. Example for left: source top 100 and candidate bottom 100 count as
     * overlapping.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect candidate) {
        switch(direction) {
            case 17:
            case 66: {
                return candidate.bottom >= source.top && candidate.top <= source.bottom;
            }
            case 33:
            case 130: {
                return candidate.right >= source.left && candidate.left <= source.right;
            }
            default: {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        }
    }

    public static final androidx.datastore.preferences.core.Preferences.Key keyNamed(String name) {
        g_2.h(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * Climbs getParentLayoutCoordinates to the topmost coordinates. If that top is a
     * NodeCoordinator, it then follows getWrappedBy$ui_release outward to the last wrapper and
     * returns it. Any other LayoutCoordinates type is returned as reached.
     */
    public static final LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        LayoutCoordinates current = coordinates;
        LayoutCoordinates parent = current.getParentLayoutCoordinates();
        while(parent != null) {
            current = parent;
            parent = current.getParentLayoutCoordinates();
        }
        androidx.compose.ui.node.NodeCoordinator node;
        if(current instanceof androidx.compose.ui.node.NodeCoordinator) {
            node = (androidx.compose.ui.node.NodeCoordinator) current;
        }
        else {
            node = null;
        }
        if(node == null) {
            return current;
        }
        androidx.compose.ui.node.NodeCoordinator wrapper = node.getWrappedBy$ui_release();
        while(wrapper != null) {
            node = wrapper;
            wrapper = node.getWrappedBy$ui_release();
        }
        return node;
    }

    public static final long center(long size) {
        // One specific packed value is rejected: android.support.v4.media.session.b_2.R() is
        // called and throw null follows, so the method never returns a result for it.
        if(size == 9205357640488583168L) {
            android.support.v4.media.session.b_2.R();
            throw null;
        }
        // Splits the long as packFloats builds it, high 32 bits first, and halves each float.
        // Example: a packed width 200f and height 100f give 100f and 50f, which are passed to
        // gd.d_2.f in that order.
        return gd.d_2.f(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Resolves like resolveColorAttribute but has no default colour. The TypedValue is used
     * without a null check, and the view's canonical class name goes to
     * ThemeUtils.resolveAttributeOrThrow along with attr. The context is taken from view, so the
     * view's theme decides the colour.
     */
    public static int resolveColorAttributeOrThrow(int attr, View view) {
        Context context = view.getContext();
        TypedValue value = ThemeUtils.resolveAttributeOrThrow(view.getContext(), view.getClass().getCanonicalName(), attr);
        int resourceId = value.resourceId;
        return resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, resourceId) : value.data;
    }

    /**
     * Returns the next boundary after offset only if another boundary follows it; -1 from either
     * nextBoundary call yields -1. Example: with boundaries at 4 and 9 and offset 0 the result is
     * 4, but with 4 as the last boundary it is -1.
     */
    @Override
    public int g(int offset) {
        int boundary = nextBoundary(offset);
        if(boundary == -1) {
            return -1;
        }
        return nextBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Mirror of g, looking backwards. The boundary before offset is returned only if yet another
     * boundary precedes it, so the first boundary in the text is never returned here.
     */
    @Override
    public int h(int offset) {
        int boundary = previousBoundary(offset);
        if(boundary == -1) {
            return -1;
        }
        return previousBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * i and j pass straight through to previousBoundary and nextBoundary, without the extra
     * look-ahead that g and h apply.
     */
    @Override
    public int i(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int j(int offset) {
        return nextBoundary(offset);
    }

    public abstract double valueAt(double time);

    public abstract void valuesAt(double time, double[] output);

    public abstract void floatValuesAt(double time, float[] output);

    public abstract void derivativesAt(double time, double[] output);

    public abstract double[] timePoints();

    /**
     * Must return -1 when no boundary follows offset, since g and j treat -1 as none and test for
     * nothing else.
     */
    public abstract int nextBoundary(int offset);

    /**
     * Must return -1 when no boundary precedes offset, since h and i depend on that value.
     */
    public abstract int previousBoundary(int offset);

    // The names the callers give the members above (same arguments, in the same order).
    public static final void CompetitionHeader(Modifier modifier, String name, String suffix, String imageUrl, long color, boolean expanded, long backgroundColor, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the Composer argument with ComposerImpl.of and passes every other argument
        // through in the same order, so the bit slots in changed keep their meaning. The three
        // wrappers after it follow the same pattern.
        ExpandableMatchRow(modifier, name, suffix, imageUrl, color, expanded, backgroundColor, onClick, onToggle, ComposerImpl.of(composer), changed);
    }

    public static final void MatchScoreText(MatchStatus status, boolean showPrefix, String prefix, Integer score, String teamName, String logoUrl, androidx.compose.runtime.Composer composer, int changed) {
        TeamScoreRow(status, showPrefix, prefix, score, teamName, logoUrl, ComposerImpl.of(composer), changed);
    }

    public static final void MatchItem(Modifier modifier, FootballMatch match, kotlin.jvm.functions.Function1 onShowMatchListener, androidx.compose.runtime.Composer composer, int changed) {
        MatchCard(modifier, match, onShowMatchListener, ComposerImpl.of(composer), changed);
    }

    public static final void LoadingPlaceholder(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        MatchShimmer(modifier, ComposerImpl.of(composer), changed);
    }

    /**
     * DrawShadowedPanel and Divider are two names for the same GradientOverlay call and give
     * identical output for identical arguments, including the meaning of bit 4 in defaults.
     */
    public static final void DrawShadowedPanel(Modifier modifier, float alpha, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientOverlay(modifier, alpha, height, ComposerImpl.of(composer), changed, defaults);
    }

    public static final void Divider(Modifier modifier, float alpha, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientOverlay(modifier, alpha, height, ComposerImpl.of(composer), changed, defaults);
    }

    public static final void PullToRefreshContainer(int changed, androidx.compose.material3.pulltorefresh.PullToRefreshState state, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.ui.Alignment contentAlignment, Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function3 indicator, boolean isRefreshing) {
        // Keeps PullRefreshBox's parameter order, with changed first and isRefreshing last, so
        // callers must pass the arguments in exactly this order.
        PullRefreshBox(changed, state, ComposerImpl.of(composer), content, contentAlignment, modifier, onRefresh, indicator, isRefreshing);
    }

    public static final Modifier applyModifiersIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function1... transforms) {
        // Behaves exactly like thenIf, including passing the incoming modifier to each transform
        // rather than the chain built so far.
        return thenIf(modifier, condition, transforms);
    }

    public static final long sizeOf(float width, float height) {
        // width goes into the high 32 bits and height into the low 32, and center reads them back
        // in that order.
        return packFloats(width, height);
    }
}
