package app.compose.utils;

import app.routes.UpdateItem;
import app.routes.VideoMatchResultItem;
import app.routes.BaseItem;
import app.routes.SearchListContent;
import app.routes.MoreUpdateAction;
import app.routes.ContentLambda2;
import app.routes.ComposableDispatchLambda;
import app.routes.ListLambda;
import com.drariza.varzesh3.ui.main.MoreSettingAction;
import app.routes.InformationCardContent;
import com.drariza.varzesh3.ui.main.SignInButtonContentKt;
import states.UserInfoLoaded;
import app.ui.football.DialogComposables;
import app.match.ui.TeamSideLambda;
import app.routes.AppVersion;
import app.routes.ChangePassword;
import app.routes.ContactUs;
import app.routes.EditUserProfileItem;
import app.routes.FavoritesItem;
import app.routes.NotificationSettingItem;
import app.routes.ThemeItem;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import B.C_2;

import app.match.ui.MultiParamComposeLambda;
import app.match.ui.ProfileHeader;

import H1.a0_2;
import java.util.function.Supplier;

import app.video.details.CommentSortStateHandler;

import androidx.compose.material3.SwitchColors;
import R.x_2;

import androidx.compose.runtime.Composer;
import V.ComposerEmpty;
import V.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.p_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.SpecialEffectsController;

import coil.decode.ExifOrientationPolicy;
import coil.size.Scale;

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel;
import com.drariza.varzesh3.video.list.ConstraintLayoutToggleBlock;
import com.drariza.varzesh3.video.list.ConstraintLayoutApplyBlock;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.ImageItemLayoutContent;
import com.drariza.varzesh3.ui.main.MoreViewModel;

import kotlinx.collections.immutable.PersistentList;


import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import app.avatar.editor.ColorPallet;

import graphics.ColorUtils;
import n0.v_2;
import androidx.compose.runtime.State;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.core.TweenSpec;
import v.t_2;

/**
 * Abstract only through accept; every other member is static and is reached without an instance.
 */
public abstract class ComposeHelpers {
    public static final int flagNone = 0;
    /**
     * menuKeyMethodFetched records that the reflective lookup of onMenuKeyEvent on the action
     * bar's runtime class has been tried. dispatchKeyEvent therefore performs that lookup at most
     * once while these statics live, even when it fails and menuKeyEventMethod stays null. The
     * cached Method is reused for every later action bar.
     */
    public static boolean menuKeyMethodFetched;
    public static Method menuKeyEventMethod;
    /**
     * keyListenerFieldFetched plays the same role for the Dialog field lookup. Once it is set, a
     * null keyListenerField means the field was not found, and no retry happens.
     */
    public static boolean keyListenerFieldFetched;
    public static Field keyListenerField;
    public static final int defaultMode = 0;

    /**
     * Plain int equality, the same comparison as isSameFlag and isSameKind.
     */
    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * From API 31 the result is whatever N1.e_2.b reports for the effect. On older releases 0.0 is
     * returned and the effect is not queried at all.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return N1.e_2.b(effect);
        }
        return 0.0F;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean isFiniteSize(long packed) {
        // XOR with the exponent mask turns an all-ones exponent into zero bits, after the mask has
        // already dropped sign and mantissa. A half that is infinite or NaN therefore becomes an
        // all-zero 32-bit lane, while every finite value leaves a nonzero lane. For example, 1.0f
        // has raw bits 0x3F800000, which XOR to 0x40000000 and stay nonzero; positive infinity,
        // 0x7F800000, becomes 0.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting 4294967297 (0x0000000100000001) sets bit 31 of a lane only
        // when that lane was zero. ANDing with the inverted value and the two lane sign bits keeps
        // just those bits. No lane has bit 31 set after the first mask, so a nonzero result means
        // at least one half was infinite or NaN, and the method answers false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Unspecified is stored as a NaN in both 32-bit halves.
    public static final boolean isNotUnspecifiedSize(long packed) {
        // Clearing both sign bits lets a sign-flipped copy of the marker match as well. The
        // comparison is otherwise exact, so a NaN with any other payload in either half does not
        // count as unspecified here.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static boolean getCachedFlag() {
        return e_2.d;
    }

    public static final boolean isUnspecifiedSize(long packed) {
        // Same mask and constant as isNotUnspecifiedSize, with the opposite answer for every
        // input.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * From API 31 the returned amount is N1.e_2.c's result. Below that, N1.d_2.a receives the same
     * arguments and deltaDistance itself is handed back, so callers on older releases see the
     * whole delta returned.
     */
    public static float stretchEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return N1.e_2.c(effect, deltaDistance, displacement);
        }
        N1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Stores the locale list as one attribute of a small XML document in private app storage, in
     * the format loadAppLocales parses. An empty locales value removes the file rather than
     * writing an empty attribute.
     */
    public static void saveAppLocales(Context context, String locales) {
        if (locales.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream stream;
        try {
            // Mode 0 is Context.MODE_PRIVATE, so any earlier record is truncated and replaced by
            // this write.
            stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0);
        } catch (FileNotFoundException e) {
            // A file that cannot be opened is logged and the call returns quietly; callers get no
            // error signal.
            Log.w("AppLocalesStorageHelper",
                    "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer serializer = Xml.newSerializer();
        try {
            serializer.setOutput(stream, null);
            // The document holds a single locales element whose application_locales attribute
            // carries the string as given, with no check of its contents.
            serializer.startDocument("UTF-8", Boolean.TRUE);
            serializer.startTag(null, "locales");
            serializer.attribute(null, "application_locales", locales);
            serializer.endTag(null, "locales");
            serializer.endDocument();
            Log.d("AppLocalesStorageHelper",
                    "Storing App Locales : app-locales: " + locales + " persisted successfully.");
        } catch (Exception e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(locales), e);
        } finally {
            // The stream is closed on every path that reached this try, and a failing close is
            // ignored.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns the stored application_locales attribute, or an empty string when the file is
     * missing, cannot be parsed or has no locales element.
     */
    public static String loadAppLocales(Context context) {
        String locales = "";
        FileInputStream stream;
        try {
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper",
                    "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            // A missing file yields an empty result at once, without touching storage or logging
            // at debug level.
            return "";
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, "UTF-8");
            // The depth is read before the first next() call, so it is the document-level depth.
            // The loop ends at the end of the document or at an end tag that closes back to that
            // level.
            int depth = parser.getDepth();
            while (true) {
                int type = parser.next();
                if (type == XmlPullParser.END_DOCUMENT
                        || (type == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                    break;
                }
                // End tags, text and elements with any other name are passed over. The first start
                // tag named locales is read and ends the search, so any later duplicate is
                // ignored.
                if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT
                        || !parser.getName().equals("locales")) {
                    continue;
                }
                locales = parser.getAttributeValue(null, "application_locales");
                break;
            }
        } catch (XmlPullParserException | IOException e) {
            // Parse and I/O errors are logged and leave locales at the value it held, normally the
            // initial empty string.
            Log.w("AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        // A non-empty result is logged. An empty one causes the record file to be deleted, so a
        // blank or unusable record is not parsed again on the next call.
        if (!locales.isEmpty()) {
            Log.d("AppLocalesStorageHelper",
                    "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: "
                    .concat(locales));
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return locales;
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves toward positive
     * infinity. A rect from (0.5, -1.5) to (10.4, 3.5) becomes IntRect(1, -1, 10, 4).
     */
    public static final androidx.compose.ui.unit.IntRect toRoundedRect(androidx.compose.ui.geometry.Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * Builds a three-stop gradient whose end point moves with an animated offset. When defaults
     * has bit value 4 set, baseColor is discarded and taken from field B of R.g_2.of applied to
     * the androidx.compose.material3.k.a local.
     */
    public static final androidx.compose.ui.graphics.Brush rememberShimmerBrush(long baseColor, Composer composer, int defaults) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        // The group opened with impl.V(-807046546) is closed by impl.q(false) after the brush is
        // built.
        impl.V(-807046546);
        if ((defaults & 4) != 0) {
            baseColor = R.g_2.of(impl.k(androidx.compose.material3.k.a)).B;
        }
        // v_2.b is applied with 0.9, 0.3 and 0.9 to the same base color, so the first and last
        // stops are equal and the middle one differs; the gradient is symmetric about its centre.
        long startValue = v_2.b(0.9F, baseColor);
        v_2 startColor = new v_2(startValue);
        long middleValue = v_2.b(0.3F, baseColor);
        v_2 middleColor = new v_2(middleValue);
        long endValue = v_2.b(0.9F, baseColor);
        List colors = ec.CollectionsUtils.Z(new v_2[]{startColor, middleColor, new v_2(endValue)});
        // offset is a State whose value is driven toward 500.0 with RepeatMode.Reverse, so the end
        // point sweeps out and back over the repeats. Reading getValue in this function makes it
        // depend on every change of that value.
        State offset = androidx.compose.animation.core.d_2.e(androidx.compose.animation.core.d_2.k("", impl, 0), 500.0F,
                v.a_2.f(v.a_2.i(800, 0, null, 6), RepeatMode.Reverse, 4), "", impl, 29112, 0);
        // The same offset is used for x and y, so the gradient runs diagonally from the origin (0L
        // packs 0.0 and 0.0) to (offset, offset). With offset 250.0 the end point is (250, 250).
        long end = packTwoFloats(((Number) offset.getValue()).floatValue(), ((Number) offset.getValue()).floatValue());
        Brush brush = gradients.Gradients.linear(colors, 0L, end);
        impl.q(false);
        return brush;
    }

    /**
     * Converts any Iterable to a PersistentList, avoiding a copy when it can. An existing
     * persistent list is returned as is, and a persistent builder is built. Anything else is
     * appended to the empty SmallPersistentVector.
     */
    public static final kotlinx.collections.immutable.PersistentList toPersistentList(Iterable iterable) {
        rc.Intrinsics.h(iterable, "<this>");
        boolean isPersistent = iterable instanceof kotlinx.collections.immutable.PersistentList;
        kotlinx.collections.immutable.PersistentList built = null;
        kotlinx.collections.immutable.PersistentList result;
        // The common case, an input that already is a PersistentList, returns here without any
        // copying.
        if (isPersistent) {
            result = (kotlinx.collections.immutable.PersistentList) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            if (iterable instanceof kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList) {
                result = (kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList) iterable;
            } else {
                result = null;
            }
            if (result == null) {
                kotlinx.collections.immutable.PersistentList.Builder builder;
                if (iterable instanceof kotlinx.collections.immutable.PersistentList.Builder) {
                    builder = (kotlinx.collections.immutable.PersistentList.Builder) iterable;
                } else {
                    builder = null;
                }
                // A builder's build() result is used directly; the element-copy paths below run
                // only when no list came out of these checks.
                if (builder != null) {
                    built = builder.build();
                }
                if (built == null) {
                    kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector empty = kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY();
                    result = empty;
                    rc.Intrinsics.h(result, "<this>");
                    // For a Collection the size is known, so short inputs avoid the builder; other
                    // iterables take the builder path at the else branch below.
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        // An empty collection leaves result as the shared empty vector.
                        if (!collection.isEmpty()) {
                            Object[] buffer = empty.toArray();
                            int length = buffer.length;
                            // Up to 32 elements are copied into a new array-backed list
                            if (collection.size() + length <= 32) {
                                // Worked example: the empty vector gives a buffer of length 0, so
                                // a 10-element collection yields a 10-slot array filled in
                                // iteration order. A 40-element one exceeds 32 and goes through
                                // builder() and addAll instead.
                                int bufferLength = buffer.length;
                                Object[] copy = Arrays.copyOf(buffer, collection.size() + bufferLength);
                                rc.Intrinsics.g(copy, "copyOf(...)");
                                int position = buffer.length;
                                Iterator iterator = collection.iterator();
                                while (iterator.hasNext()) {
                                    copy[position] = iterator.next();
                                    position++;
                                }
                                result = new kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector(copy);
                            } else {
                                kotlinx.collections.immutable.PersistentList.Builder listBuilder = empty.builder();
                                listBuilder.addAll(collection);
                                result = listBuilder.build();
                            }
                        }
                    } else {
                        // Non-Collection iterables use the builder whatever their length, because
                        // their size is not known in advance.
                        kotlinx.collections.immutable.PersistentList.Builder listBuilder = empty.builder();
                        kotlin.collections.CollectionsKt.addAll(listBuilder, iterable);
                        result = listBuilder.build();
                    }
                } else {
                    result = built;
                }
            }
        }
        return result;
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async; anything else is echoed back, so 7 gives
     * Invalid(value=7).
     */
    public static String describeMode(int mode) {
        return isSameFlag(mode, 0) ? "Blocking" : isSameFlag(mode, 1) ? "Optional" : isSameFlag(mode, 2) ? "Async" : "Invalid(value=" + mode + ")";
    }

    /**
     * Wraps content in a box whose drawing and drag handling come from
     * DraggableFloatingWindowContent. That content receives pixel sizes derived from density,
     * animation holders kept across recompositions, a coroutine scope and the layout direction.
     * isExpanded sets the target of the animated bottom padding.
     */
    public static final void BottomBarAnimatedContent(Modifier modifier, boolean isDraggable, boolean isBottomBarVisible,
            boolean isExpanded, kotlin.jvm.functions.Function1 onThresholdReached, androidx.compose.runtime.internal.a_2 content,
            Composer composer, int changed) {
        rc.Intrinsics.h(onThresholdReached, "onThresholdReached");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1640231963);
        int dirty;
        // Each parameter owns a three-bit slot of changed: modifier first at mask 6/0xe, then
        // 0x30, 0x180, 0xc00, 0x6000 and 0x30000. When the caller leaves a slot zero, it is filled
        // with 4 if impl.f, g or h returned true and 2 if false. A nonzero slot is kept as the
        // caller sent it.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isDraggable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isBottomBarVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onThresholdReached) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (impl.h(content) ? 131072 : 65536) : dirty;
        // Mask 0x12493 covers bit 0 and the low bits of all six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, that is code 2 in every slot with bit 0 clear. Only then, and only
        // when impl.A() is also true, is the body bypassed through impl.P().
        if ((dirtyAll & 0x12493) == 74898 && impl.A()) {
            impl.P();
        } else {
            Configuration configuration = impl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            androidx.compose.ui.unit.Density density = impl.k(androidx.compose.ui.platform.m_2.f);
            Object scopeSlot = impl.L();
            Object empty = ComposerEmpty.a;
            // The coroutine holder is read from a slot. When the slot still holds ComposerEmpty.a,
            // Y8.a_2.l supplies the holder instead; either way, its coroutine scope is what the
            // window content receives.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, impl), impl) : scopeSlot)).getCoroutineScope();
            // isLayoutRtl compares the layout-direction local with LayoutDirection.Rtl and is
            // passed on to the window content.
            boolean isLayoutRtl = impl.k(androidx.compose.ui.platform.m_2.l) == LayoutDirection.Rtl;
            float barHeight = com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt.BottomBarHeight;
            float spacing = 8;
            // bottomPadding is (BottomBarHeight + 8) converted to pixels by density. With a
            // density of 3 and a bar height of 56, it is 3 × 64 = 192 px. It is the expanded
            // target of the animated padding below.
            float bottomPadding = density.getDensity() * (barHeight + spacing);
            float spacingPx = density.getDensity() * (spacing);
            float imageWidth = density.getDensity() * (208);
            // imageWidth is 208 times density, and the corner radius is 9/16 of it, the height of
            // a 16:9 frame of that width. At density 2 that gives 416 px and 234 px.
            float animatedCornerRadius = 9 * imageWidth / 16;
            // The four values in this group are created only while their slot holds
            // ComposerEmpty.a, then stored with impl.f0. The two Animatables and two boolean
            // states therefore keep their values across recompositions. Their starting width and
            // radius come from the first composition's density; later density changes do not reset
            // them.
            impl.V(1856322558);
            Object widthSlot = impl.L();
            if (widthSlot == empty) {
                widthSlot = v.a_2.a(imageWidth);
                impl.f0(widthSlot);
            }
            androidx.compose.animation.core.Animatable imageEffectAnimation = (androidx.compose.animation.core.Animatable) widthSlot;
            // radiusSlot is read through e1.a_2.y with its own key. As with the width, a new
            // Animatable seeded with animatedCornerRadius is stored only when ComposerEmpty.a
            // comes back.
            Object radiusSlot = e1.a_2.y(1856324831, impl, false);
            if (radiusSlot == empty) {
                radiusSlot = v.a_2.a(animatedCornerRadius);
                impl.f0(radiusSlot);
            }
            androidx.compose.animation.core.Animatable imageCornerRadiusAnimation = (androidx.compose.animation.core.Animatable) radiusSlot;
            Object animationStateSlot = e1.a_2.y(1856327059, impl, false);
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.f;
            if (animationStateSlot == empty) {
                // animationState and isExpandedAtAnimationStart both start false and are handed to
                // the window content as the same MutableState objects on every composition.
                animationStateSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(animationStateSlot);
            }
            MutableState animationState = (MutableState) animationStateSlot;
            Object expandedStartSlot = e1.a_2.y(1856329075, impl, false);
            if (expandedStartSlot == empty) {
                expandedStartSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(expandedStartSlot);
            }
            MutableState isExpandedAtAnimationStart = (MutableState) expandedStartSlot;
            impl.q(false);
            androidx.compose.animation.core.Easing easing = t_2.a;
            // animationSpec and the padding animation are both built from 250 with easing t_2.a.
            // animationSpec itself is created on each run and not stored in a slot.
            TweenSpec animationSpec = v.a_2.i(250, 0, easing, 2);
            // The padding target is bottomPadding while isExpanded is true and 0 px otherwise.
            androidx.compose.runtime.State bottomPaddingAnim = androidx.compose.animation.core.b_2.b(isExpanded ? bottomPadding : 0.0F,
                    v.a_2.i(250, 0, easing, 2), "bottomPadding", impl, 3072, 20);
            // dirtyAll & 0xe forwards modifier's slot bits as the callee's first slot, with 0xc00
            // added. Every other input reaches the window content by capture.
            androidx.compose.foundation.layout.a_2.a(modifier, null, false,
                    (kotlin.jvm.functions.Function3) d0.a_2.c(-874580677,
                    new com.drariza.varzesh3.commonUi.DraggableFloatingWindowContent(density, configuration, isExpanded, isDraggable,
                    isBottomBarVisible, imageCornerRadiusAnimation, bottomPadding, spacingPx, imageWidth,
                    animatedCornerRadius, coroutineScope, imageEffectAnimation, animationSpec, onThresholdReached,
                    isLayoutRtl, bottomPaddingAnim, isExpandedAtAnimationStart, animationState, content), impl),
                    impl, dirtyAll & 0xe | 0xc00, 6);
        }
        // When impl.u() returns a scope, its d field receives a TeamSideLambda. It holds the
        // original arguments and the caller's changed word, not the computed dirty mask.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new TeamSideLambda(modifier, isDraggable, isBottomBarVisible, isExpanded, onThresholdReached, content,
                    changed);
        }
    }

    /**
     * Shows an annotated description clamped to three lines, with a centred expand/collapse row
     * under it. Three states kept in slots (expanded, the button flag and a nullable spaceSize)
     * are shared by the draw and text-layout handlers, which are created once.
     */
    public static final void ExpandableDescription(androidx.compose.ui.text.AnnotatedString desc, Modifier modifier, int lineCount, Composer composer,
            int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-865589934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(desc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lineCount is never compared: its slot is forced to 0x180. The part of 0x180 inside mask
        // 0x93 is 128, the value the bypass test expects, so lineCount cannot by itself make the
        // body run.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            ModifierFactory base = ModifierFactory.a;
            impl.V(980769281);
            Object expandedSlot = impl.L();
            Object empty = ComposerEmpty.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.f;
            if (expandedSlot == empty) {
                expandedSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(expandedSlot);
            }
            MutableState isExpanded$delegate = (MutableState) expandedSlot;
            Object buttonSlot = e1.a_2.y(980771329, impl, false);
            if (buttonSlot == empty) {
                buttonSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(buttonSlot);
            }
            MutableState shouldDisplayExpandButton$delegate = (MutableState) buttonSlot;
            Object spaceSlot = e1.a_2.y(980773363, impl, false);
            if (spaceSlot == empty) {
                spaceSlot = androidx.compose.runtime.e_2.k(null, policy);
                impl.f0(spaceSlot);
            }
            MutableState spaceSize$delegate = (MutableState) spaceSlot;
            impl.q(false);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            impl.k(colorSchemeKey).getClass();
            // Column node: the measure policy, composition locals, hash and modifier are applied
            // in that order after impl.Z(). The hash step runs only when impl.O is true or the
            // slot holds a different hash. The same sequence repeats for the box and row nodes
            // below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, impl, 0);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), columnHash)) {
                t0.A_2.t(columnHash, impl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, columnModifier, setModifier);
            Modifier fullWidth = s_2.c(base, 1.0F);
            // An inner full-width box holds the text. It is closed by one of the two impl.q calls
            // at the end of the body.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, fullWidth);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, boxLocals, setLocals);
            if (impl.O || !rc.Intrinsics.c(impl.L(), boxHash)) {
                t0.A_2.t(boxHash, impl, boxHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, boxModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = h0_2.a;
            androidx.compose.ui.text.TextStyle bodyStyle = R.X_2.of(impl.k(typographyKey)).k;
            // The body style is overridden with line height 20 via j8.c_2.q, the scheme's q color
            // and the normal weight. Every other style field keeps the body style's value.
            long lineHeight = j8.c_2.q(20);
            androidx.compose.ui.text.font.FontWeight normalWeight = R0.q_2.e;
            androidx.compose.ui.text.TextStyle descriptionTextStyle = M0.A_2.a(bodyStyle, R.g_2.of(impl.k(colorSchemeKey)).q, 0L,
                    normalWeight, null, 0L, null, null, 0, 0, lineHeight, null, null, 16646138);
            // Collapsed text is limited to 3 lines with overflow code 2; expanded text gets
            // Integer.MAX_VALUE lines with overflow code 1. Both read isExpanded, so toggling it
            // recomposes this text.
            int maxLines = ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            int overflow = ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? 1 : 2;
            Modifier animatedModifier = androidx.compose.animation.f_2.a(base, null, 3);
            impl.V(75240712);
            // The draw handler (mode 0) gets isExpanded and shouldDisplayExpandButton; the layout
            // handler (mode 1) gets spaceSize and shouldDisplayExpandButton. Both are stored once,
            // so they keep referring to the same MutableState objects for as long as the slots
            // live.
            Object drawSlot = impl.L();
            if (drawSlot == empty) {
                drawSlot = new CommentSortStateHandler(isExpanded$delegate, shouldDisplayExpandButton$delegate, 0);
                impl.f0(drawSlot);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            impl.q(false);
            Modifier textModifier = androidx.compose.ui.draw.a_2.d(animatedModifier, onDraw);
            impl.V(75232535);
            Object layoutSlot = impl.L();
            if (layoutSlot == empty) {
                layoutSlot = new CommentSortStateHandler(spaceSize$delegate, shouldDisplayExpandButton$delegate, 1);
                impl.f0(layoutSlot);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutSlot;
            impl.q(false);
            d0_2.c(desc, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    onTextLayout, descriptionTextStyle, impl, dirtyAll & 0xe, 1572864, 55292);
            // The expand row appears when the value obtained through e1.a_2.A for
            // shouldDisplayExpandButton is true, or while the text is expanded. An expanded
            // description can therefore still be collapsed even if the button flag has turned
            // false.
            if ((Boolean) e1.a_2.A(impl, true, 855210299, shouldDisplayExpandButton$delegate)
                    || (Boolean) isExpanded$delegate.getValue()) {
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
                Modifier rowBase = s_2.c(new HorizontalAlignElement(centerHorizontally), 1.0F);
                float smallSpacing = 4;
                Modifier rowPadded = androidx.compose.foundation.layout.a_2.p(rowBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, impl, 48);
                int rowHash = impl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.m();
                Modifier rowModifier = androidx.compose.ui.b_2.c(impl, rowPadded);
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                androidx.compose.runtime.e_2.o(impl, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(impl, rowLocals, setLocals);
                if (impl.O || !rc.Intrinsics.c(impl.L(), rowHash)) {
                    t0.A_2.t(rowHash, impl, rowHash, setHash);
                }
                androidx.compose.runtime.e_2.o(impl, rowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.material3.g_2.f(B3.a_2.B(rowScope, base, 1.0F), 0.0F, 0L, impl, 0, 6);
                androidx.compose.ui.graphics.painter.Painter expandIcon = gd.l_2.C(2131231041, 0, impl);
                float expandIconStartSpace = 8;
                // The icon modifier gets 180.0 through Xc.b_2.W when expanded and 0.0 otherwise.
                Modifier iconModifier = Xc.b_2.W(s_2.l(androidx.compose.foundation.layout.a_2.p(base,
                        expandIconStartSpace, 0.0F, smallSpacing, 0.0F, 10), 16),
                        ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? 180.0F : 0.0F);
                impl.V(75285913);
                Object iconClickSlot = impl.L();
                if (iconClickSlot == empty) {
                    // The icon and the label each get their own StateUpdateAction on isExpanded
                    // with the same mode 24, so tapping either one has the same effect.
                    iconClickSlot = new app.contents.ui.StateUpdateAction(isExpanded$delegate, 24);
                    impl.f0(iconClickSlot);
                }
                kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClickSlot;
                impl.q(false);
                impl.V(-1495399035);
                DialogComposables iconClickable = new DialogComposables(7, onIconClick);
                kotlin.jvm.functions.Function1 inspectorInfo = p_2.a;
                Modifier clickableIcon = androidx.compose.ui.b_2.a(iconModifier, inspectorInfo, iconClickable);
                impl.q(false);
                // The icon is tinted with the scheme's s field and keeps the description Expand in
                // both states.
                w_2.a(expandIcon, "Expand", clickableIcon, R.g_2.of(impl.k(colorSchemeKey)).s, impl, 48, 0);
                // The label is one of two string resources, switched by the expanded flag.
                String expandText = pd.b_2.S(impl,
                        ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? 2132017934 : 2132017935);
                Modifier textPadded = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, expandIconStartSpace,
                        0.0F, 11);
                impl.V(75299417);
                Object textClickSlot = impl.L();
                if (textClickSlot == empty) {
                    textClickSlot = new app.contents.ui.StateUpdateAction(isExpanded$delegate, 24);
                    impl.f0(textClickSlot);
                }
                kotlin.jvm.functions.Function0 onTextClick = (kotlin.jvm.functions.Function0) textClickSlot;
                impl.q(false);
                impl.V(-1495399035);
                Modifier clickableText = androidx.compose.ui.b_2.a(textPadded, inspectorInfo, new DialogComposables(7, onTextClick));
                impl.q(false);
                androidx.compose.ui.text.TextStyle expandButtonTextStyle = R.X_2.of(impl.k(typographyKey)).l;
                androidx.compose.ui.text.font.FontWeight mediumWeight = R0.q_2.h;
                d0_2.b(expandText, clickableText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.A_2.a(expandButtonTextStyle, R.g_2.of(impl.k(colorSchemeKey)).s, 0L,
                        mediumWeight, null, 0L, null, null, 0, 0, 0L, null, null, 16777210),
                        impl, 0, 0, 65532);
                androidx.compose.material3.g_2.f(B3.a_2.B(rowScope, base, 1.0F), 0.0F, 0L, impl, 0, 6);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
            // lineCount is set to 3 only after the body has run, so the restart object built below
            // carries 3. On the bypass path it carries the caller's lineCount instead.
            lineCount = 3;
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // Kind 0 here; the other ComposeHelpersRestart uses in this class pass kinds 1 to 4,
            // one per function. The caller's changed word and 0 for defaults go with it.
            scope.d = new ComposeHelpersRestart(0, changed, 0, desc, modifier, lineCount);
        }
    }

    /**
     * A row of an icon and a label whose resources switch on isSelected. When selected, the icon
     * uses v_2.g rather than activeColor and the label uses activeColor. When not selected, both
     * use inactiveColor.
     */
    public static final void SelectionIndicator(Modifier modifier, long activeColor, long inactiveColor,
            boolean isSelected, Composer composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1370683608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(activeColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(inactiveColor) ? 256 : 128;
        }
        // Four slots: 0x493 keeps bit 0 and the low bits of each, and 1170 = 2 + 16 + 128 + 1024
        // is code 2 in all four.
        if ((((changed & 0xc00) == 0 ? dirty | (impl.g(isSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && impl.A()) {
            impl.P();
        } else {
            ModifierFactory base = ModifierFactory.a;
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            float spacing = 6;
            // The spacing value 6 goes into the row arrangement and again into the label's padding
            // call; children are aligned by g0.b_2.k.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(spacing), centerVertically, impl, 54);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                t0.A_2.t(hash, impl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, rowModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.ui.graphics.painter.Painter icon = gd.l_2.C(isSelected ? 2131231171 : 2131231174, 0, impl);
            long selectedIconColor = isSelected ? v_2.g : inactiveColor;
            w_2.a(icon, "", s_2.l(androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14), 14),
                    selectedIconColor, impl, 432, 0);
            String label = pd.b_2.S(impl, isSelected ? 2132017446 : 2132017445);
            androidx.compose.ui.text.TextStyle labelStyle = M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).l, 0L, 0L, R0.q_2.h, null, 0L, null,
                    null, 5, 0, 0L, null, null, 16744443);
            long labelColor = isSelected ? activeColor : inactiveColor;
            d0_2.b(label, androidx.compose.foundation.layout.a_2.n(s_2.o(base, 60), 0.0F, spacing, 1), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 48, 0, 65528);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeHelpersRestart(1, changed, 0, modifier, activeColor, inactiveColor, isSelected);
        }
    }

    /**
     * Shows a remote image with caption lines laid out by a constraint layout. The Coil
     * ImageLoader is built once per slot, while a new request for the current url is built on
     * every run of the body.
     */
    public static final void ImageItem(Modifier modifier, String url, String contentDescription, String caption,
            String subCaption, Composer composer, int changed) {
        rc.Intrinsics.h(url, "url");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-2035291662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(caption) ? 2048 : 1024;
        }
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0x2493.
        if ((((changed & 0x6000) == 0 ? dirty | (impl.f(subCaption) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && impl.A()) {
            impl.P();
        } else {
            Context context = impl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float bottomPadding = 6;
            impl.V(-123505991);
            Object loaderSlot = impl.L();
            Object empty = ComposerEmpty.a;
            // The loader is created only while its slot holds ComposerEmpty.a. Its decoder and
            // cache settings are therefore fixed at first composition, even if the context local
            // changes later.
            if (loaderSlot == empty) {
                coil.ImageLoader.Builder loaderBuilder = new coil.ImageLoader.Builder(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new coil.decode.BitmapFactoryDecoder.Factory()); // coil-gif's ImageDecoderDecoder is not served
                } else {
                    decoders.add(new coil.decode.BitmapFactoryDecoder.Factory()); // coil-gif's GifDecoder is not served
                }
                // All five lists pass through Xc.b_2.e0, but only decoderList.get(0) reaches the
                // component registry. That entry is the BitmapFactoryDecoder factory, which both
                // SDK branches add.
                List interceptorList = Xc.b_2.e0(interceptors);
                List mapperList = Xc.b_2.e0(mappers);
                List keyerList = Xc.b_2.e0(keyers);
                List fetcherList = Xc.b_2.e0(fetchers);
                List decoderList = Xc.b_2.e0(decoders);
                loaderBuilder.components(new coil.ComponentRegistry.Builder().add((coil.decode.Decoder.Factory) decoderList.get(0)).build());
                // respectCacheHeaders(false) makes Coil's disk cache ignore HTTP cache headers for
                // images fetched with this loader.
                loaderBuilder.respectCacheHeaders(false);
                loaderSlot = loaderBuilder.build();
                impl.f0(loaderSlot);
            }
            coil.ImageLoader imageLoader = (coil.ImageLoader) loaderSlot;
            impl.q(false);
            androidx.compose.runtime.State imageUrl = androidx.compose.runtime.e_2.n(url, impl);
            // A new request builder is made on every run of the body. Its data is imageUrl's
            // current value and its size is h4.e_2.c.
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
            request.data(imageUrl.getValue());
            coil.size.Size originalSize = h4.e_2.c;
            request.size(originalSize);
            // The painter comes from W3.i_2.b with the built request and the stored loader.
            coil.compose.AsyncImagePainter painter = W3.i_2.b(request.build(), imageLoader, null, null, null, 0, impl, 60);
            Modifier fullWidth = s_2.c(modifier, 1.0F);
            float horizontalMargin = 16;
            // horizontalMargin fills both side arguments and 8 the top argument of the padding
            // call, applied after the full-width modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalMargin, 8,
                    horizontalMargin, 0.0F, 8);
            impl.V(-1003410150);
            // Constraint-layout objects follow, each stored in its own slot: a Measurer built from
            // the current density, a ConstraintLayoutScope, a false-initialised invalidation flag,
            // a ConstraintSetForInlineDsl over that scope, and a remeasure state seeded with
            // dc.o_2.a.
            impl.V(212064437);
            impl.q(false);
            androidx.compose.ui.unit.Density density = impl.k(androidx.compose.ui.platform.m_2.f);
            Object scopeSlot = impl.L();
            if (scopeSlot == empty) {
                scopeSlot = new androidx.constraintlayout.compose.Measurer(density);
                impl.f0(scopeSlot);
            }
            androidx.constraintlayout.compose.Measurer constraintSetScope = (androidx.constraintlayout.compose.Measurer) scopeSlot;
            Object helpersSlot = impl.L();
            if (helpersSlot == empty) {
                helpersSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                impl.f0(helpersSlot);
            }
            androidx.constraintlayout.compose.ConstraintLayoutScope helpers = (androidx.constraintlayout.compose.ConstraintLayoutScope) helpersSlot;
            Object invalidatedSlot = impl.L();
            if (invalidatedSlot == empty) {
                invalidatedSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.f);
                impl.f0(invalidatedSlot);
            }
            MutableState layoutInvalidated = (MutableState) invalidatedSlot;
            Object constraintSetSlot = impl.L();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new androidx.constraintlayout.compose.ConstraintSetForInlineDsl(helpers);
                impl.f0(constraintSetSlot);
            }
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) constraintSetSlot;
            Object remeasureSlot = impl.L();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e_2.k(dc.o_2.a, ComposerEmptyKey.c);
                impl.f0(remeasureSlot);
            }
            MutableState remeasureState = (MutableState) remeasureSlot;
            // The measure policy is rebuilt when impl.h(constraintSetScope) or impl.d(257) returns
            // true, or when the slot is empty. Otherwise the stored ConstraintMeasurePolicy is
            // reused with the states it captured.
            boolean policyChanged = impl.h(constraintSetScope) | impl.d(257);
            Object policySlot = impl.L();
            if (policyChanged || policySlot == empty) {
                routes.ConstraintMeasurePolicy measurePolicy = new routes.ConstraintMeasurePolicy(remeasureState, constraintSetScope, constraintSet, layoutInvalidated, 5);
                impl.f0(measurePolicy);
                policySlot = measurePolicy;
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policySlot;
            Object contentSlot = impl.L();
            if (contentSlot == empty) {
                // ConstraintLayoutToggleBlock receives the invalidation flag and the constraint
                // set, is created once, and reaches the content as onHelpersChanged.
                contentSlot = new ConstraintLayoutToggleBlock(layoutInvalidated, constraintSet);
                impl.f0(contentSlot);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) contentSlot;
            boolean scopeChanged = impl.h(constraintSetScope);
            Object semanticsSlot = impl.L();
            // The semantics block is rebuilt only with the Measurer, the one input it captures.
            if (scopeChanged || semanticsSlot == empty) {
                semanticsSlot = new ConstraintLayoutApplyBlock(constraintSetScope);
                impl.f0(semanticsSlot);
            }
            // The padded modifier gets the semantics block. The layout then receives the content
            // object with the painter, captions, description and bottom padding 6, plus the
            // measure policy above.
            androidx.compose.ui.layout.d_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(paddedModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot),
                    d0.a_2.c(1200550679,
                    new ImageItemLayoutContent(remeasureState, helpers, onHelpersChanged,
                    contentDescription, bottomPadding, painter, subCaption, caption), impl), measurePolicy,
                    impl, 48);
            impl.q(false);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // MultiParamComposeLambda kind 6 receives the five original arguments and the caller's
            // changed word.
            scope.d = new MultiParamComposeLambda(modifier, url, contentDescription, caption, subCaption, changed, 6);
        }
    }

    // Offset and size are each packed as two ints (x or width high, y or height low).
    public static final androidx.compose.ui.unit.IntRect toIntRectFromLongs(long offset, long size) {
        // Worked example: offset (10, 20) and size (100, 50) give IntRect(10, 20, 110, 70).
        // Casting the masked low half back to int restores negative values, so an offset y of -5
        // stays -5.
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new androidx.compose.ui.unit.IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked to 32 bits because a negative raw pattern would otherwise
        // sign-extend over the high half. For -0.0f (0x80000000) the unmasked value would be
        // 0xFFFFFFFF80000000. Raw bits are kept, so NaN payloads survive the packing.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds a paragraph for plain text. Bit 0x20 of defaults replaces spanStyles with EmptyList,
     * placeholders are always empty, and false goes in as the third paragraph argument. The result
     * is cast to AndroidParagraph, so TextLayouts.paragraph must return that type.
     */
    public static androidx.compose.ui.text.AndroidParagraph buildTextLayout(String text, androidx.compose.ui.text.TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int defaults) {
        EmptyList styles = (defaults & 0x20) != 0 ? EmptyList.INSTANCE : spanStyles;
        EmptyList placeholders = EmptyList.INSTANCE;
        return (androidx.compose.ui.text.AndroidParagraph) app.compose.TextLayouts.paragraph(new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, styles,
                placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }

    /**
     * Player profile screen. It resolves a PlayerPagerViewModel, collects its state and login
     * flows, and derives container and content colors from the league style and the theme. It
     * shows a follow confirmation dialog when flagged, and renders ProfileHeaderContent with a
     * body lambda that captures every navigation callback.
     */
    public static final void PlayerPagerScreen(PlayerPagerViewModel vm, String initialName, String fallbackName,
            LeagueStyle leagueStyle, kotlin.jvm.functions.Function1 onBackClick, kotlin.jvm.functions.Function2 onTeamClick, app.navigation.ActionClickHandler actionClickHandler,
            kotlin.jvm.functions.Function1 onAuthRequired, kotlin.jvm.functions.Function0 onFollowed, kotlin.jvm.functions.Function0 onShowErrorMessage, Composer composer, int changed) {
        rc.Intrinsics.h(onTeamClick, "onTeamClick");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1398276556);
        int dirty;
        if ((changed & 6) == 0) {
            // vm's slot is set to code 2 without any comparison, so vm alone never makes the body
            // run.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(fallbackName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects the comparison used for leagueStyle: impl.f when
            // clear, impl.h when set.
            dirty |= ((changed & 0x1000) == 0 ? impl.f(leagueStyle) : impl.h(leagueStyle)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onBackClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onTeamClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.h(actionClickHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.h(onAuthRequired) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(onFollowed) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (impl.h(onShowErrorMessage) ? 536870912 : 268435456)
                : dirty;
        PlayerPagerViewModel viewModel;
        // 0x12492493 masks bit 0 and the low bits of ten slots; 306783378 (0x12492492) is code 2
        // in every one of them.
        if ((dirtyAll & 0x12492493) == 306783378 && impl.A()) {
            impl.P();
            viewModel = vm;
        } else {
            impl.R();
            int dirtyFinal;
            // The vm argument is used only when bit 0 of changed is set and impl.z() is false.
            // Otherwise a view model for PlayerPagerViewModel.class is fetched from the current
            // ViewModelStoreOwner and vm is not consulted. Either way slot 0 is then cleared from
            // the mask.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                viewModel = vm;
                dirtyFinal = dirtyAll & ~0xe;
            } else {
                impl.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(impl);
                // No owner in scope throws IllegalStateException before anything is drawn.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, impl);
                impl.W(1729797275);
                // Owners that are also androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras;
                // all others use j2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j2.a_2.b;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.U(PlayerPagerViewModel.class,
                        owner, null, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                viewModel = (PlayerPagerViewModel) created;
                dirtyFinal = dirtyAll & ~0xe;
            }
            impl.r();
            Object scopeSlot = impl.L();
            Object empty = ComposerEmpty.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? Y8.a_2.l(V.b_2.A(EmptyCoroutineContext.INSTANCE, impl), impl) : scopeSlot)).getCoroutineScope();
            // uiState and followState are the view model's two flows cast to MutableState. Each
            // read of their values below makes this composition depend on their updates.
            MutableState uiState = (MutableState) androidx.lifecycle.compose.a_2.c(viewModel.getState(), impl);
            MutableState followState = (MutableState) androidx.lifecycle.compose.a_2.c(viewModel.getLoggedIn(), impl);
            // AppThemeType is read from l6.a_2.a. DARK and LIGHT decide directly, SYSTEM defers to
            // n5.m_2.g, and any other value throws NoWhenBranchMatchedException.
            AppThemeType type = impl.k(l6.a_2.a);
            impl.V(1103712111);
            boolean isDark;
            if (type == AppThemeType.DARK) {
                isDark = true;
            } else if (type == AppThemeType.LIGHT) {
                isDark = false;
            } else {
                if (type != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                isDark = n5.m_2.g(impl);
            }
            impl.q(false);
            // Colors prefer the style in the current UI state and fall back field by field to the
            // leagueStyle argument. leagueStyle must be non-null whenever the state has no style
            // or that style lacks the color. A color still null after both lookups leaves the team
            // color null.
            LeagueStyle teamLeagueStyle = ((app.contents.ui.PlayerUiState) uiState.getValue()).style;
            String backgroundColor;
            if (teamLeagueStyle == null || (backgroundColor = teamLeagueStyle.getBackgroundColor()) == null) {
                backgroundColor = leagueStyle.getBackgroundColor();
            }
            v_2 backgroundColorTeam;
            if (backgroundColor != null) {
                // Each color string found is converted with n5.l_2.p and wrapped in v_2 before
                // use.
                long parsed = n5.l_2.p(backgroundColor);
                backgroundColorTeam = new v_2(parsed);
            } else {
                backgroundColorTeam = null;
            }
            LeagueStyle fontLeagueStyle = ((app.contents.ui.PlayerUiState) uiState.getValue()).style;
            String fontColor;
            if (fontLeagueStyle == null || (fontColor = fontLeagueStyle.getFontColor()) == null) {
                fontColor = leagueStyle.getFontColor();
            }
            v_2 fontColorTeam;
            if (fontColor != null) {
                long parsed = n5.l_2.p(fontColor);
                fontColorTeam = new v_2(parsed);
            } else {
                fontColorTeam = null;
            }
            impl.V(1103726765);
            // In light theme the team background and font colors win when present, else the
            // scheme's p and q fields. In dark theme p and q are used even when team colors exist:
            // with a team background and isDark true, containerColor is still the scheme's p.
            long containerColorLight = backgroundColorTeam == null
                    ? R.g_2.of(impl.k(androidx.compose.material3.k.a)).p : backgroundColorTeam.a;
            impl.q(false);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            long containerColor = R.g_2.of(impl.k(colorSchemeKey)).p;
            impl.V(-175210982);
            if (!isDark) {
                containerColor = containerColorLight;
            }
            impl.q(false);
            impl.V(1103732201);
            long contentColorLight = fontColorTeam == null ? R.g_2.of(impl.k(colorSchemeKey)).q
                    : fontColorTeam.a;
            impl.q(false);
            long contentColor = R.g_2.of(impl.k(colorSchemeKey)).q;
            impl.V(-175210982);
            if (!isDark) {
                contentColor = contentColorLight;
            }
            impl.q(false);
            // l_2.p receives the container color and the inverse of isDark.
            l_2.p(containerColor, !isDark, impl, 0, 0);
            impl.V(1103739323);
            Object dialogSlot = impl.L();
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.f);
                impl.f0(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            // The dialog is composed only while the value e1.a_2.A reads from showDialog is true.
            // Dismissing runs StateUpdateAction mode 2 on the flag, and confirming runs
            // ResetStateAction with onFollowed and the flag.
            if ((Boolean) e1.a_2.A(impl, false, 1103740839, showDialog)) {
                String message = pd.b_2.S(impl, 2132017700);
                impl.V(1103748821);
                Object dismissSlot = impl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.contents.ui.StateUpdateAction(showDialog, 2);
                    impl.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                impl.q(false);
                impl.V(1103745264);
                // onFollowed sits in slot 8 (bits 25 to 27), and 67108864 is code 4 in that slot.
                // The confirm action is therefore rebuilt only when onFollowed's comparison
                // returned true, or when the slot is empty.
                boolean followedChanged = (dirtyFinal & 0xe000000) == 67108864;
                Object confirmSlot = impl.L();
                if (followedChanged || confirmSlot == empty) {
                    confirmSlot = new app.lambdas.ResetStateAction(onFollowed, showDialog, 2);
                    impl.f0(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                impl.q(false);
                pd.b_2.i(null, message, false, false, null, 0L, null, null, onDismiss, onConfirm, impl, 100663296, 253);
            }
            impl.q(false);
            Modifier headerModifier = s_2.c(ModifierFactory.a, 1.0F);
            Player portraitPlayer = ((app.contents.ui.PlayerUiState) uiState.getValue()).player;
            String portrait;
            // A missing player or portrait falls back to fallbackName, and a missing name to
            // initialName, so the header has values before the state loads.
            if (portraitPlayer == null || (portrait = portraitPlayer.getPortrait()) == null) {
                portrait = fallbackName;
            }
            androidx.compose.ui.graphics.painter.Painter placeholder = gd.l_2.C(2131231282, 0, impl);
            Player namePlayer = ((app.contents.ui.PlayerUiState) uiState.getValue()).player;
            String name;
            if (namePlayer == null || (name = namePlayer.getName()) == null) {
                name = initialName;
            }
            // isFollowed is true exactly when LinkUtils.findUrl finds a follow entry in
            // viewModel.links during this composition.
            boolean isFollowed = links.LinkUtils.findUrl("follow", viewModel.links) != null;
            // isFollowing must be Boolean.TRUE to show loading; null and FALSE both give false.
            boolean isFollowOperationLoading = rc.Intrinsics.c(((app.contents.ui.PlayerUiState) uiState.getValue()).isFollowing, Boolean.TRUE);
            impl.V(1103768608);
            // The follow toggle is rebuilt when followState or viewModel compare different. It
            // also receives showDialog.
            boolean followChanged = impl.f(followState) | impl.h(viewModel);
            Object followSlot = impl.L();
            if (followChanged || followSlot == empty) {
                followSlot = new com.drariza.varzesh3.league.ui.player.PlayerFollowToggleAction(viewModel, followState, showDialog);
                impl.f0(followSlot);
            }
            kotlin.jvm.functions.Function0 onFollowClick = (kotlin.jvm.functions.Function0) followSlot;
            impl.q(false);
            Player teamPlayer = ((app.contents.ui.PlayerUiState) uiState.getValue()).player;
            FootballTeamStanding team;
            String teamName;
            // An empty team name is treated like a missing one and passed as null.
            if (teamPlayer == null || (team = teamPlayer.getTeam()) == null || (teamName = team.getName()) == null
                    || teamName.length() == 0) {
                teamName = null;
            }
            Player logoPlayer = ((app.contents.ui.PlayerUiState) uiState.getValue()).player;
            FootballTeamStanding logoTeam;
            String logo;
            if (logoPlayer != null && (logoTeam = logoPlayer.getTeam()) != null) {
                logo = logoTeam.getLogo();
            } else {
                logo = null;
            }
            androidx.compose.ui.graphics.painter.Painter teamIcon = gd.l_2.C(2131231332, 0, impl);
            impl.V(1103780855);
            // 131072 is code 4 in onTeamClick's slot (bits 16 to 18), so the click object is
            // rebuilt when uiState or onTeamClick compare different.
            boolean teamClickChanged = impl.f(uiState) | (dirtyFinal & 0x70000) == 131072;
            Object teamClickSlot = impl.L();
            if (teamClickChanged || teamClickSlot == empty) {
                teamClickSlot = new app.contents.ui.TeamShareAction(uiState, onTeamClick);
                impl.f0(teamClickSlot);
            }
            kotlin.jvm.functions.Function0 onTeamHeaderClick = (kotlin.jvm.functions.Function0) teamClickSlot;
            impl.q(false);
            // dirtyFinal >> 15 & 0xe000 moves onShowErrorMessage's slot from bits 28 to 30 down to
            // bits 13 to 15. That is the fifth slot of the callee's second changed word, where
            // onShowErrorMessage follows teamName, logo, teamIcon and onTeamHeaderClick.
            ProfileHeader.ProfileHeaderContent(headerModifier, 2131951622, containerColor, contentColor, portrait, placeholder, name,
                    isFollowed, isFollowOperationLoading, onFollowClick, teamName, logo, teamIcon, onTeamHeaderClick,
                    onShowErrorMessage,
                    d0.a_2.c(1229348724, new b7.g_2(uiState, containerColor, contentColor, coroutineScope, viewModel,
                    leagueStyle, onAuthRequired, actionClickHandler, onBackClick, onTeamClick), impl), impl, 6,
                    dirtyFinal >> 15 & 0xe000 | 0x30000, 0);
        }
        // The restart object receives viewModel as resolved above, not the vm argument, together
        // with the other arguments and the caller's changed word.
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new L6.d_2(viewModel, initialName, fallbackName, leagueStyle, onBackClick, onTeamClick,
                    actionClickHandler, onAuthRequired, onFollowed, onShowErrorMessage, changed);
        }
    }

    public static final void TagChipRow(int changed, Composer composer, Modifier modifier, List items,
            kotlin.jvm.functions.Function1 onItemSelected) {
        rc.Intrinsics.h(items, "items");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1910408700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onItemSelected) ? 256 : 128;
        }
        // Three slots: 146 = 2 + 16 + 128 under mask 0x93.
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            // dirty & 0xe forwards modifier's slot, and 0x30000 is added for the content lambda.
            androidx.compose.material3.g_2.b(modifier, I.e_2.a(8),
                    x_2.a(R.g_2.of(impl.k(androidx.compose.material3.k.a)).I, impl, 0), null, null,
                    d0.a_2.c(-1135697846, new InformationCardContent(items, onItemSelected, 0), impl), impl, dirty & 0xe | 0x30000, 24);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ListLambda(modifier, items, onItemSelected, changed, 0);
        }
    }

    /**
     * One settings row: an icon, the title, and a trailing element chosen by the item's runtime
     * type.
     */
    public static final void SettingsItemRow(Modifier modifier, BaseItem item, kotlin.jvm.functions.Function1 onToggle, Composer composer,
            int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1252212123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 toggle;
        // Only modifier and item are compared; onToggle has no slot check, so a new callback alone
        // never makes the row run again.
        if ((((changed & 0x30) == 0 ? dirty | (impl.f(item) ? 32 : 16) : dirty) & 0x13) == 18 && impl.A()) {
            impl.P();
            toggle = onToggle;
        } else {
            ModifierFactory base = ModifierFactory.a;
            impl.V(310157361);
            Object toggleSlot = impl.L();
            if (toggleSlot == ComposerEmpty.a) {
                // When the body runs, toggle becomes a stored lambda that ignores its argument and
                // returns Unit. onToggle is passed on only from the bypass branch, to the restart
                // object.
                toggleSlot = (kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE;
                impl.f0(toggleSlot);
            }
            toggle = (kotlin.jvm.functions.Function1) toggleSlot;
            impl.q(false);
            androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, impl, 48);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                t0.A_2.t(hash, impl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, rowModifier, androidx.compose.ui.node.d_2.c);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon comes from item.getIcon() and is described by the title; icon and title are
            // both drawn with the scheme's q color, and the icon size is 24.
            androidx.compose.ui.graphics.painter.Painter icon = gd.l_2.C(item.getIcon(), 0, impl);
            float iconSize = 24;
            Modifier iconModifier = s_2.l(base, iconSize);
            w_2.a(icon, item.getTitle(), iconModifier, R.g_2.of(x_2.e(impl)).q, impl, 384, 0);
            String title = item.getTitle();
            androidx.compose.ui.text.TextStyle bodyStyle = R.X_2.of(x_2.g(impl)).k;
            androidx.compose.ui.text.font.FontWeight mediumWeight = R0.q_2.h;
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(bodyStyle, R.g_2.of(x_2.e(impl)).q, 0L, mediumWeight, null, 0L, null, null, 5, 0, 0L,
                    null, null, 16744442);
            d0_2.b(title, androidx.compose.foundation.layout.a_2.n(B3.a_2.B(rowScope, base, 1.0F), 8, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
            // Trailing element by type. ChangePassword, ContactUs, EditUserProfileItem and
            // FavoritesItem get the arrow in the final else. UpdateItem gets an optional badge
            // then the arrow, AppVersion its version text, ThemeItem the current theme name then
            // the arrow, and VideoMatchResultItem a switch. Any other BaseItem gets nothing. Each
            // case opens its own impl.V group.
            if (!(item instanceof ChangePassword) && !(item instanceof ContactUs) && !(item instanceof EditUserProfileItem)
                    && !(item instanceof FavoritesItem)) {
                if (item instanceof UpdateItem) {
                    impl.V(-312355535);
                    impl.V(-2088285775);
                    // The dot of size 10 is drawn only while the UpdateItem's badge field is true.
                    if (((UpdateItem) item).badge) {
                        androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.d(O7.d_2.v(s_2.l(base,
                                10), I.e_2.a), w6.a_2.h2, ColorUtils.a_5), impl, 0);
                    }
                    impl.q(false);
                    androidx.compose.ui.graphics.painter.Painter arrowIcon = gd.l_2.C(2131231044, 0, impl);
                    long tint = R.g_2.of(x_2.e(impl)).q;
                    // The arrow gets 180.0 through Xc.b_2.W, the same as in the other arrow cases.
                    w_2.a(arrowIcon, "arrow left", Xc.b_2.W(s_2.l(base, iconSize), 180.0F), tint, impl, 432, 0);
                    impl.q(false);
                } else if (item instanceof AppVersion) {
                    impl.V(-311665444);
                    AppVersion subtitleItem = (AppVersion) item;
                    // The version text uses the scheme's q color passed through v_2.b with 0.7,
                    // the same style as the theme name below.
                    androidx.compose.ui.text.TextStyle subtitleStyle = M0.A_2.a(R.X_2.of(x_2.g(impl)).k, v_2.b(0.7F, R.g_2.of(x_2.e(impl)).q), 0L, null, null,
                            0L, null, null, 3, 1, 0L, null, null, 16678910);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11);
                    d0_2.b(subtitleItem.version, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, impl, 48, 0, 65532);
                    impl.q(false);
                } else if (item instanceof ThemeItem) {
                    impl.V(-311198801);
                    // Ordinals 0, 1 and 2 each select a string resource; a fourth AppThemeType
                    // value would throw NoWhenBranchMatchedException. ThemeOptionList uses the
                    // same ordinal-to-resource mapping.
                    int ordinal = impl.k(l6.a_2.a).ordinal();
                    int themeStringRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            themeStringRes = 2132017286;
                        } else {
                            themeStringRes = 2132017537;
                        }
                    } else {
                        themeStringRes = 2132017972;
                    }
                    String currentThemeName = pd.b_2.S(impl, themeStringRes);
                    androidx.compose.ui.text.TextStyle themeStyle = M0.A_2.a(R.X_2.of(x_2.g(impl)).k, v_2.b(0.7F, R.g_2.of(x_2.e(impl)).q), 0L, null, null, 0L,
                            null, null, 3, 1, 0L, null, null, 16678910);
                    d0_2.b(currentThemeName, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeStyle, impl, 48,
                            0, 65532);
                    androidx.compose.ui.graphics.painter.Painter arrowIcon = gd.l_2.C(2131231044, 0, impl);
                    long tint = R.g_2.of(x_2.e(impl)).q;
                    w_2.a(arrowIcon, "arrow left", Xc.b_2.W(s_2.l(base, iconSize), 180.0F), tint, impl, 432, 0);
                    impl.q(false);
                } else if (item instanceof VideoMatchResultItem) {
                    impl.V(-310012958);
                    Modifier switchModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11);
                    VideoMatchResultItem switchItem = (VideoMatchResultItem) item;
                    long primaryTint = w6.a_2.d;
                    long baseColor = v_2.f;
                    long mutedTint = w6.a_2.w;
                    long secondaryTint = w6.a_2.i;
                    long trackTint = w6.a_2.t;
                    long clearColor = v_2.j;
                    long borderColor = clearColor;
                    // The switch colors are built from w6.a_2 and v_2 fields, and borderColor
                    // reuses clearColor.
                    SwitchColors switchColors = x_2.c(primaryTint, secondaryTint, clearColor, baseColor, mutedTint, trackTint,
                            borderColor, baseColor, impl);
                    androidx.compose.runtime.internal.a_2 thumbContent = app.ui.lambdas.ComposableSingletons.secondaryLambda;
                    // switchItem.visibility is the value shown, with
                    // ComposableSingletons.secondaryLambda as the thumb content.
                    V_2.a(switchItem.visibility, null, switchModifier, thumbContent, false, switchColors, null, impl, 3504, 80);
                    impl.q(false);
                } else {
                    impl.V(-2088185326);
                    impl.q(false);
                }
            } else {
                impl.V(-312737083);
                androidx.compose.ui.graphics.painter.Painter arrowIcon = gd.l_2.C(2131231044, 0, impl);
                long tint = R.g_2.of(x_2.e(impl)).q;
                w_2.a(arrowIcon, "arrow left", Xc.b_2.W(s_2.l(base, iconSize), 180.0F), tint, impl, 432, 0);
                impl.q(false);
            }
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // Kind 2. toggle is the stored lambda on the body path and onToggle on the bypass
            // path.
            scope.d = new ComposeHelpersRestart(2, changed, 0, modifier, item, toggle);
        }
    }

    /**
     * Settings screen root. It registers a back action, turns five view-model flows into State,
     * owns the sign-in, update and theme flags, and shows the matching dialog or sheet.
     * ProfileContent receives plain values and click actions that are rebuilt only when viewModel,
     * or for sign-in also the profile state, compares different.
     */
    public static final void MoreScreen(MoreViewModel viewModel, androidx.navigation.NavController navController,
            Composer composer, int changed) {
        rc.Intrinsics.h(viewModel, "viewModel");
        rc.Intrinsics.h(navController, "navController");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1058824759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(navController) ? 32 : 16) : dirty) & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            impl.V(-1351334589);
            boolean navChanged = impl.h(navController);
            Object backSlot = impl.L();
            Object empty = ComposerEmpty.a;
            // navController is cast to NavHostController for NavigationAction, so any other
            // NavController subtype throws ClassCastException here.
            if (navChanged || backSlot == empty) {
                backSlot = new app.routes.NavigationAction((androidx.navigation.NavHostController) navController, 3);
                impl.f0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            impl.q(false);
            androidx.activity.compose.a_2.a(true, onBack, impl, 6, 0);
            // The local names differ from their sources: selectedStyleNameState carries
            // getAvatarUrl(), videoMatchResultState carries getHideVideoMatchResultFlow(), and
            // logoutAfterClearState carries getUpdateAvailable().
            androidx.compose.runtime.State profileState = androidx.lifecycle.compose.a_2.c(viewModel.getUserInfoState(), impl);
            androidx.compose.runtime.State updateState = androidx.lifecycle.compose.a_2.c(viewModel.getUpdateState(), impl);
            androidx.compose.runtime.State selectedStyleNameState = androidx.lifecycle.compose.a_2.c(viewModel.getAvatarUrl(), impl);
            androidx.compose.runtime.State videoMatchResultState = androidx.lifecycle.compose.a_2.c(viewModel.getHideVideoMatchResultFlow(), impl);
            androidx.compose.runtime.State logoutAfterClearState = androidx.lifecycle.compose.a_2.c(viewModel.getUpdateAvailable(), impl);
            impl.V(-1351318253);
            Object signInSlot = impl.L();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.f;
            if (signInSlot == empty) {
                signInSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(signInSlot);
            }
            MutableState showSignInDialog = (MutableState) signInSlot;
            // The flag is read through e1.a_2.A with its own key, and the dialog below is composed
            // only when that read gives true.
            boolean signInDialogVisible = (Boolean) e1.a_2.A(impl, false, -1351316652, showSignInDialog);
            ModifierFactory base = ModifierFactory.a;
            if (signInDialogVisible) {
                // The dialog modifier is built from base with 0.85 in s_2.c and then wrapped by
                // s_2.r; the update dialogs repeat this.
                Modifier dialogModifier = s_2.r(s_2.c(base, 0.85F));
                impl.V(-1351307120);
                Object dismissSlot = impl.L();
                if (dismissSlot == empty) {
                    dismissSlot = new app.contents.ui.StateUpdateAction(showSignInDialog, 2);
                    impl.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
                impl.q(false);
                impl.V(-1351311053);
                boolean viewModelChanged = impl.h(viewModel);
                Object confirmSlot = impl.L();
                if (viewModelChanged || confirmSlot == empty) {
                    // Confirm builds LogOutAction over viewModel and the same flag, rebuilt when
                    // impl.h(viewModel) is true.
                    confirmSlot = new com.drariza.varzesh3.ui.main.LogOutAction(viewModel, showSignInDialog);
                    impl.f0(confirmSlot);
                }
                kotlin.jvm.functions.Function0 onConfirmClicked = (kotlin.jvm.functions.Function0) confirmSlot;
                impl.q(false);
                sd.c_2.r(dialogModifier, null, false, false, onDismissRequest, onConfirmClicked, impl, 24582, 14);
            }
            Object updateSlot = e1.a_2.y(-1351303469, impl, false);
            if (updateSlot == empty) {
                updateSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(updateSlot);
            }
            MutableState showUpdateDialog = (MutableState) updateSlot;
            // The update dialog needs both the flag and a state that is not UpdateIdle. UpToDate
            // gets a dialog with only a dismiss action, and UpdateAvailable also gets
            // MoreUpdateAction mode 0 as confirm. Any other state opens an empty group and shows
            // nothing.
            if ((Boolean) e1.a_2.A(impl, false, -1351301076, showUpdateDialog)
                    && !(updateState.getValue() instanceof app.routes.UpdateIdle)) {
                Object updateValue = updateState.getValue();
                if (rc.Intrinsics.c(updateValue, app.routes.UpToDate.INSTANCE)) {
                    impl.V(1059462118);
                    Modifier dialogModifier = s_2.r(s_2.c(base, 0.85F));
                    impl.V(-1351290925);
                    Object dismissSlot = impl.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new app.contents.ui.StateUpdateAction(showUpdateDialog, 2);
                        impl.f0(dismissSlot);
                    }
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
                    impl.q(false);
                    Xc.b_2.f(dialogModifier, null, false, false, onDismissRequest, impl, 24582, 14);
                    impl.q(false);
                } else if (updateValue instanceof app.routes.UpdateAvailable) {
                    impl.V(1059789974);
                    Modifier dialogModifier = s_2.r(s_2.c(base, 0.85F));
                    impl.V(-1351280589);
                    Object dismissSlot = impl.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new app.contents.ui.StateUpdateAction(showUpdateDialog, 2);
                        impl.f0(dismissSlot);
                    }
                    kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
                    impl.q(false);
                    impl.V(-1351278086);
                    boolean confirmChanged = impl.h(viewModel) | impl.f(updateState);
                    Object confirmSlot = impl.L();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new MoreUpdateAction(viewModel, updateState, showUpdateDialog, 0);
                        impl.f0(confirmSlot);
                    }
                    kotlin.jvm.functions.Function0 onConfirmClicked = (kotlin.jvm.functions.Function0) confirmSlot;
                    impl.q(false);
                    F6.l_2.q(dialogModifier, null, false, false, onDismissRequest, onConfirmClicked, impl, 24582, 14);
                    impl.q(false);
                } else {
                    impl.V(-1351265163);
                    impl.q(false);
                }
            }
            Object themeSlot = e1.a_2.y(-1351263405, impl, false);
            if (themeSlot == empty) {
                themeSlot = androidx.compose.runtime.e_2.k(Boolean.FALSE, policy);
                impl.f0(themeSlot);
            }
            MutableState showThemeSheet = (MutableState) themeSlot;
            // While showThemeSheet reads true, ThemeBottomSheet gets ThemeChangeAction over
            // viewModel and the flag, plus a dismiss action with mode 2 on the flag.
            if ((Boolean) e1.a_2.A(impl, false, -1351261901, showThemeSheet)) {
                impl.V(-1351259430);
                boolean viewModelChanged = impl.h(viewModel);
                Object selectSlot = impl.L();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new com.drariza.varzesh3.ui.main.ThemeChangeAction(viewModel, showThemeSheet);
                    impl.f0(selectSlot);
                }
                kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) selectSlot;
                Object dismissSlot = e1.a_2.y(-1351255283, impl, false);
                if (dismissSlot == empty) {
                    dismissSlot = new app.contents.ui.StateUpdateAction(showThemeSheet, 2);
                    impl.f0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissSlot;
                impl.q(false);
                ThemeBottomSheet(onThemeSelected, onDismissRequest, impl, 48);
            }
            impl.q(false);
            Modifier screenModifier = androidx.compose.foundation.c_2.d(s_2.c,
                    R.g_2.of(impl.k(androidx.compose.material3.k.a)).n, ColorUtils.a_5);
            // Logged in means the profile state currently holds a UserInfoLoaded; any other state
            // counts as logged out.
            boolean isUserLoggedIn = profileState.getValue() instanceof UserInfoLoaded;
            // These Boolean casts unbox directly, so the two boolean flows must not emit null.
            boolean isLoadingVideoMatchResult = (Boolean) videoMatchResultState.getValue();
            String selectedStyleName = (String) selectedStyleNameState.getValue();
            boolean shouldLogoutAfterClear = (Boolean) logoutAfterClearState.getValue();
            impl.V(-1351240477);
            boolean editChanged = impl.h(viewModel);
            Object editSlot = impl.L();
            if (editChanged || editSlot == empty) {
                // Modes 1 to 6 go to onEditUserProfileClick, onFavoritesClick,
                // onChangePasswordClick, onNotificationSettingClick, onContactUsClick and
                // onVideoMatchResultChanged. Each is stored in its own slot and rebuilt only when
                // impl.h(viewModel) is true.
                editSlot = new MoreSettingAction(viewModel, 1);
                impl.f0(editSlot);
            }
            kotlin.jvm.functions.Function0 onEditUserProfileClick = (kotlin.jvm.functions.Function0) editSlot;
            impl.q(false);
            impl.V(-1351235908);
            boolean favoritesChanged = impl.h(viewModel);
            Object favoritesSlot = impl.L();
            if (favoritesChanged || favoritesSlot == empty) {
                favoritesSlot = new MoreSettingAction(viewModel, 2);
                impl.f0(favoritesSlot);
            }
            kotlin.jvm.functions.Function0 onFavoritesClick = (kotlin.jvm.functions.Function0) favoritesSlot;
            impl.q(false);
            impl.V(-1351231390);
            boolean passwordChanged = impl.h(viewModel);
            Object passwordSlot = impl.L();
            if (passwordChanged || passwordSlot == empty) {
                passwordSlot = new MoreSettingAction(viewModel, 3);
                impl.f0(passwordSlot);
            }
            kotlin.jvm.functions.Function0 onChangePasswordClick = (kotlin.jvm.functions.Function0) passwordSlot;
            impl.q(false);
            impl.V(-1351226521);
            boolean notificationChanged = impl.h(viewModel);
            Object notificationSlot = impl.L();
            if (notificationChanged || notificationSlot == empty) {
                notificationSlot = new MoreSettingAction(viewModel, 4);
                impl.f0(notificationSlot);
            }
            kotlin.jvm.functions.Function0 onNotificationSettingClick = (kotlin.jvm.functions.Function0) notificationSlot;
            impl.q(false);
            impl.V(-1351221842);
            boolean updateChanged = impl.h(viewModel);
            Object updateClickSlot = impl.L();
            if (updateChanged || updateClickSlot == empty) {
                // The update click uses the three-argument MoreSettingAction form, with
                // showUpdateDialog as the third input.
                updateClickSlot = new MoreSettingAction(0, viewModel, showUpdateDialog);
                impl.f0(updateClickSlot);
            }
            kotlin.jvm.functions.Function0 onUpdateAppClick = (kotlin.jvm.functions.Function0) updateClickSlot;
            impl.q(false);
            impl.V(-1351217923);
            boolean contactChanged = impl.h(viewModel);
            Object contactSlot = impl.L();
            if (contactChanged || contactSlot == empty) {
                contactSlot = new MoreSettingAction(viewModel, 5);
                impl.f0(contactSlot);
            }
            kotlin.jvm.functions.Function0 onContactUsClick = (kotlin.jvm.functions.Function0) contactSlot;
            impl.q(false);
            impl.V(-1351213434);
            // Sign-in is rebuilt when the profile state object or viewModel compares different,
            // since MoreUpdateAction mode 1 captures profileState and the sign-in flag too.
            boolean signInChanged = impl.f(profileState) | impl.h(viewModel);
            Object signInClickSlot = impl.L();
            if (signInChanged || signInClickSlot == empty) {
                signInClickSlot = new MoreUpdateAction(viewModel, profileState, showSignInDialog, 1);
                impl.f0(signInClickSlot);
            }
            kotlin.jvm.functions.Function0 onSignInClick = (kotlin.jvm.functions.Function0) signInClickSlot;
            Object themeClickSlot = e1.a_2.y(-1351202940, impl, false);
            if (themeClickSlot == empty) {
                // The theme click is stored once with no inputs, so ProfileContent receives the
                // same onThemeChanged object on every composition.
                themeClickSlot = new app.contents.ui.StateUpdateAction(showThemeSheet, 6);
                impl.f0(themeClickSlot);
            }
            kotlin.jvm.functions.Function0 onThemeChanged = (kotlin.jvm.functions.Function0) themeClickSlot;
            impl.q(false);
            impl.V(-1351200078);
            boolean videoChanged = impl.h(viewModel);
            Object videoSlot = impl.L();
            if (videoChanged || videoSlot == empty) {
                videoSlot = new MoreSettingAction(viewModel, 6);
                impl.f0(videoSlot);
            }
            kotlin.jvm.functions.Function0 onVideoMatchResultChanged = (kotlin.jvm.functions.Function0) videoSlot;
            impl.q(false);
            // changedExtra 384 (0x180) puts code 6 in onThemeChanged's slot, which ProfileContent
            // neither compares nor treats as changed: 384 & 0x380 is not 256. Its part under 0x493
            // is 128, as the bypass test wants. changed and defaults are both 0.
            ProfileContent(screenModifier, isUserLoggedIn, isLoadingVideoMatchResult, selectedStyleName,
                    shouldLogoutAfterClear, onEditUserProfileClick, onFavoritesClick, onChangePasswordClick,
                    onNotificationSettingClick, onUpdateAppClick, onContactUsClick, onSignInClick, onThemeChanged,
                    onVideoMatchResultChanged, impl, 0, 384, 0);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(viewModel, navController, changed, 1);
        }
    }

    /**
     * Lays out the settings list and a bottom sign-in area inside a box. changed carries ten
     * slots, modifier through onUpdateAppClick, and changedExtra carries the last four callbacks.
     * defaults flags the four values that have defaults.
     */
    public static final void ProfileContent(Modifier modifier, boolean isUserLoggedIn, boolean isLoadingVideoMatchResult,
            String selectedStyleName, boolean shouldLogoutAfterClear, kotlin.jvm.functions.Function0 onEditUserProfileClick,
            kotlin.jvm.functions.Function0 onFavoritesClick, kotlin.jvm.functions.Function0 onChangePasswordClick, kotlin.jvm.functions.Function0 onNotificationSettingClick,
            kotlin.jvm.functions.Function0 onUpdateAppClick, kotlin.jvm.functions.Function0 onContactUsClick, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function0 onThemeChanged,
            kotlin.jvm.functions.Function0 onVideoMatchResultChanged, Composer composer, int changed, int changedExtra, int defaults) {
        rc.Intrinsics.h(onEditUserProfileClick, "onEditUserProfileClick");
        rc.Intrinsics.h(onFavoritesClick, "onFavoritesClick");
        rc.Intrinsics.h(onChangePasswordClick, "onChangePasswordClick");
        rc.Intrinsics.h(onNotificationSettingClick, "onNotificationSettingClick");
        rc.Intrinsics.h(onUpdateAppClick, "onUpdateAppClick");
        rc.Intrinsics.h(onContactUsClick, "onContactUsClick");
        rc.Intrinsics.h(onSignInClick, "onSignInClick");
        rc.Intrinsics.h(onThemeChanged, "onThemeChanged");
        rc.Intrinsics.h(onVideoMatchResultChanged, "onVideoMatchResultChanged");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-150590446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8 and 16 mark isUserLoggedIn, isLoadingVideoMatchResult,
        // selectedStyleName and shouldLogoutAfterClear as defaulted. Their slots then get code 6
        // (0x30, 0x180, 0xc00, 0x6000) and the values are not compared. For example, defaults 2
        // adds 0x30, which is not 32, so that slot cannot trigger the groups rebuild below.
        int loggedInDefault = defaults & 2;
        if (loggedInDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.g(isUserLoggedIn) ? 32 : 16;
        }
        int videoDefault = defaults & 4;
        if (videoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(isLoadingVideoMatchResult) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.f(selectedStyleName) ? 2048 : 1024;
        }
        int logoutDefault = defaults & 0x10;
        if (logoutDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(shouldLogoutAfterClear) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.h(onEditUserProfileClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onFavoritesClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onChangePasswordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.h(onNotificationSettingClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(onUpdateAppClick) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        // Second word: onContactUsClick at 0xe, onSignInClick at 0x70, onThemeChanged at 0x380 and
        // onVideoMatchResultChanged at 0x1c00.
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (impl.h(onContactUsClick) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= impl.h(onSignInClick) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= impl.h(onThemeChanged) ? 256 : 128;
        }
        int dirtyExtraAll = (changedExtra & 0xc00) == 0
                ? dirtyExtra | (impl.h(onVideoMatchResultChanged) ? 2048 : 1024) : dirtyExtra;
        String styleName;
        // Both words must read code 2 in every slot (306783378 for the first, 1170 for the second)
        // and impl.A() must be true for the bypass.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtraAll & 0x493) == 1170 && impl.A()) {
            impl.P();
            styleName = selectedStyleName;
        } else {
            // Defaulted values become false, true, null and false in parameter order. The restart
            // object later receives these resolved values together with the original defaults
            // word.
            if (loggedInDefault != 0) {
                isUserLoggedIn = false;
            }
            if (videoDefault != 0) {
                isLoadingVideoMatchResult = true;
            }
            if (styleDefault != 0) {
                styleName = null;
            } else {
                styleName = selectedStyleName;
            }
            if (logoutDefault != 0) {
                shouldLogoutAfterClear = false;
            }
            // All labels are resolved on each run of the body, even when the stored groups below
            // are reused; a label change alone does not rebuild them.
            String accountLabel = pd.b_2.S(impl, 2132017340);
            String favoritesLabel = pd.b_2.S(impl, 2132017433);
            String passwordLabel = pd.b_2.S(impl, 2132017238);
            String notificationsLabel = pd.b_2.S(impl, 2132017814);
            String themeLabel = pd.b_2.S(impl, 2132017983);
            String videoResultLabel = pd.b_2.S(impl, 2132018031);
            String styleLabel = pd.b_2.S(impl, 2132017200);
            String updateLabel = pd.b_2.S(impl, 2132018025);
            String contactLabel = pd.b_2.S(impl, 2132017280);
            impl.V(637969690);
            int loggedInBits = dirty & 0x70;
            // The groups list is rebuilt only when isUserLoggedIn (32 in slot 1),
            // isLoadingVideoMatchResult (256 in slot 2), selectedStyleName (2048 in slot 3) or
            // shouldLogoutAfterClear (16384 in slot 4) is reported changed. Otherwise the
            // remembered list is reused.
            boolean itemsChanged = loggedInBits == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object itemsSlot = impl.L();
            Object empty = ComposerEmpty.a;
            if (itemsChanged || itemsSlot == empty) {
                // Six groups, each a Pair of items and a visibility flag, in this order. Account
                // (edit profile, favorites, password) and notifications are visible only when
                // logged in; theme, video result, app info and contact are always visible. The app
                // group shows styleName, or an empty string when it is null.
                List accountItems = ec.CollectionsUtils.Z(new BaseItem[]{new EditUserProfileItem(accountLabel), new FavoritesItem(favoritesLabel),
                        new ChangePassword(passwordLabel)});
                Boolean accountVisible = isUserLoggedIn;
                Pair accountGroup = new Pair<>(accountItems, accountVisible);
                List notificationItems = android.support.v4.media.session.b_2.M(new NotificationSettingItem(notificationsLabel));
                Boolean notificationVisible = isUserLoggedIn;
                Pair notificationGroup = new Pair<>(notificationItems, notificationVisible);
                List themeItems = android.support.v4.media.session.b_2.M(new ThemeItem(2131231262, themeLabel));
                Boolean alwaysVisible = Boolean.TRUE;
                Pair themeGroup = new Pair<>(themeItems, alwaysVisible);
                List videoItems = android.support.v4.media.session.b_2.M(new VideoMatchResultItem(videoResultLabel,
                        isLoadingVideoMatchResult));
                Pair videoGroup = new Pair<>(videoItems, alwaysVisible);
                List appItems = ec.CollectionsUtils.Z(new BaseItem[]{new AppVersion(styleLabel, styleName == null ? "" : styleName),
                        new UpdateItem(updateLabel, shouldLogoutAfterClear)});
                Pair appGroup = new Pair<>(appItems, alwaysVisible);
                List contactItems = android.support.v4.media.session.b_2.M(new ContactUs(contactLabel));
                itemsSlot = ec.CollectionsUtils.a0(new Pair[]{accountGroup, notificationGroup, themeGroup, videoGroup,
                        appGroup, new Pair<>(contactItems, alwaysVisible)});
                impl.f0(itemsSlot);
            }
            List groups = (List) itemsSlot;
            impl.q(false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), boxHash)) {
                t0.A_2.t(boxHash, impl, boxHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, boxModifier, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            ModifierFactory base = ModifierFactory.a;
            Modifier fillMaxSize = s_2.c;
            float spacing = 8;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = androidx.compose.foundation.layout.d_2.g(spacing);
            impl.V(-1079781119);
            // The list content is rebuilt when groups compares different, or when code 4 is read
            // for any of onEditUserProfileClick, onFavoritesClick, onChangePasswordClick,
            // onNotificationSettingClick, onUpdateAppClick, onContactUsClick, onThemeChanged or
            // onVideoMatchResultChanged. onSignInClick is left out because it goes to SignInButton
            // instead.
            boolean contentChanged = impl.h(groups) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirtyExtraAll & 0x380) == 256 | (dirtyExtraAll & 0x1c00) == 2048
                    | (dirty & 0x70000000) == 536870912 | (dirtyExtraAll & 0xe) == 4;
            Object contentSlot = impl.L();
            if (contentChanged || contentSlot == empty) {
                SearchListContent listContent = new SearchListContent(groups, onEditUserProfileClick, onFavoritesClick, onChangePasswordClick,
                        onNotificationSettingClick, onThemeChanged, onVideoMatchResultChanged, onUpdateAppClick,
                        onContactUsClick);
                impl.f0(listContent);
                contentSlot = listContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
            impl.q(false);
            // The lazy list uses spacing 8 both in its padding call and its arrangement, and
            // receives the content object built above.
            androidx.compose.foundation.lazy.a_2.a(listModifier, null, null, false, listArrangement, null, null, false,
                    listContent, impl, 24582, 238);
            // The sign-in column is full width with padding 8 and is placed within the box through
            // boxScope.a with alignment g0.b_2.h.
            Modifier bottomModifier = boxScope.a(s_2.c(androidx.compose.foundation.layout.a_2.l(base, spacing), 1.0F),
                    g0.b_2.h);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(spacing),
                    centerHorizontally, impl, 54);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, bottomModifier);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, columnLocals, setLocals);
            if (impl.O || !rc.Intrinsics.c(impl.L(), columnHash)) {
                t0.A_2.t(columnHash, impl, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, columnModifier, setModifier);
            impl.V(662440350);
            // The explanatory text above the button is shown only while logged out.
            if (!isUserLoggedIn) {
                d0_2.b(pd.b_2.S(impl, 2132017965), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).k,
                        R.g_2.of(impl.k(androidx.compose.material3.k.a)).q, 0L, null,
                        null, 0L, null, null, 3, 0, 0L, null, null, 16744446), impl, 0, 0, 65534);
            }
            impl.q(false);
            // SignInButton's changed word: loggedInBits keeps isUserLoggedIn in slot 1, and 6 is
            // the code for modifier. dirtyExtraAll << 3 & 0x380 moves onSignInClick from bits 4 to
            // 6 up to bits 7 to 9, the callee's onClick slot.
            SignInButton(s_2.c(base, 1.0F), isUserLoggedIn, onSignInClick, impl,
                    loggedInBits | 6 | dirtyExtraAll << 3 & 0x380, 0);
            impl.q(true);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // The restart object gets styleName after defaulting, the other resolved values and
            // the original three words.
            scope.d = new ContentLambda2(modifier, isUserLoggedIn, isLoadingVideoMatchResult, styleName, shouldLogoutAfterClear,
                    onEditUserProfileClick, onFavoritesClick, onChangePasswordClick, onNotificationSettingClick,
                    onUpdateAppClick, onContactUsClick, onSignInClick, onThemeChanged, onVideoMatchResultChanged,
                    changed, changedExtra, defaults);
        }
    }

    /**
     * Button whose container color and inner content depend on isUserLoggedIn. Defaults bit 4
     * marks onClick as defaulted.
     */
    public static final void SignInButton(Modifier modifier, boolean isUserLoggedIn, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-517107095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isUserLoggedIn) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 click;
        // A defaulted onClick gets slot code 6 and is not compared; its replacement lambda is
        // created only when the body runs.
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= impl.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
        } else {
            // The default click is a SharedDefaultProvider mode 0 stored once; the restart object
            // receives it in place of onClick.
            if (clickDefault != 0) {
                impl.V(1660510688);
                Object clickSlot = impl.L();
                if (clickSlot == ComposerEmpty.a) {
                    clickSlot = new app.comment.ui2.SharedDefaultProvider(0);
                    impl.f0(clickSlot);
                }
                click = (kotlin.jvm.functions.Function0) clickSlot;
                impl.q(false);
            }
            Modifier buttonModifier = s_2.e(modifier, 56);
            PaddingValues defaultPadding = R.c_2.a;
            impl.V(1660516590);
            // Logged in uses the scheme's p field; logged out uses w6.a_2.c.
            long containerColor = isUserLoggedIn
                    ? R.g_2.of(impl.k(androidx.compose.material3.k.a)).p : w6.a_2.c;
            impl.q(false);
            // dirty >> 6 & 0xe moves onClick's slot from bits 7 to 9 to bits 1 to 3, the first
            // slot of the button call, where click is passed.
            Xc.b_2.y(click, buttonModifier, false, null, R.c_2.a(containerColor, 0L, 0L, 0L, impl, 14), null, null, null,
                    null, SignInButtonContentKt.signInButtonContent(isUserLoggedIn), impl,
                    dirty >> 6 & 0xe | 0x30000000, 492);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeHelpersRestart(3, changed, defaults, modifier, isUserLoggedIn, click);
        }
    }

    /**
     * Column with a grid of eight color pallets. selectedIndex marks one of them, and onSelected
     * receives clicks through LazyItemsLambda mode 8.
     */
    public static final void AvatarBackgroundSelector(Modifier modifier, int selectedIndex, kotlin.jvm.functions.Function1 onSelected,
            Composer composer, int changed) {
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1722863468);
        // modifier's slot is set to code 6 without comparison. 6 & 0x93 is 2, so it never blocks
        // the bypass.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onSelected) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && impl.A()) {
            impl.P();
            usedModifier = modifier;
        } else {
            ModifierFactory base = ModifierFactory.a;
            Object empty = ComposerEmpty.a;
            impl.V(-1186448425);
            Object colorsSlot = impl.L();
            if (colorsSlot == empty) {
                // The eight pallets are built from w6.a_2.a0 through h0 once and kept in the slot,
                // so the list is the same object on later compositions.
                colorsSlot = ec.CollectionsUtils.Z(new ColorPallet[]{new ColorPallet(w6.a_2.a0),
                        new ColorPallet(w6.a_2.b0), new ColorPallet(w6.a_2.c0), new ColorPallet(w6.a_2.d0),
                        new ColorPallet(w6.a_2.e0), new ColorPallet(w6.a_2.f0), new ColorPallet(w6.a_2.g0),
                        new ColorPallet(w6.a_2.h0)});
                impl.f0(colorsSlot);
            }
            List colors = (List) colorsSlot;
            impl.q(false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, impl, 0);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            // The column is built on base, not on the modifier argument, and usedModifier = base
            // is what the restart object receives when the body runs.
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, base);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                t0.A_2.t(hash, impl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, columnModifier, androidx.compose.ui.node.d_2.c);
            Modifier fullWidth = s_2.c(base, 1.0F);
            app.avatar.editor.Colors pallet = new app.avatar.editor.Colors(colors);
            impl.V(-572246817);
            // The click lambda is rebuilt when onSelected's slot reads code 4 (256) or the pallet
            // list compares different.
            boolean clickChanged = (dirty & 0x380) == 256 | impl.h(colors);
            Object clickSlot = impl.L();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new app.routes.LazyItemsLambda(onSelected, colors, 8);
                impl.f0(clickSlot);
            }
            kotlin.jvm.functions.Function1 onColorClick = (kotlin.jvm.functions.Function1) clickSlot;
            impl.q(false);
            // dirty << 3 & 0x380 moves selectedIndex's slot from bits 4 to 6 to bits 7 to 9, the
            // third slot of AvatarConstituentsGrid, where selectedIndex is passed; 6 covers the
            // first slot.
            com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel.AvatarConstituentsGrid(fullWidth, pallet, selectedIndex, null,
                    onColorClick, null, impl, dirty << 3 & 0x380 | 6, 40);
            impl.q(true);
            usedModifier = base;
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeHelpersRestart(4, changed, 0, usedModifier, selectedIndex, onSelected);
        }
    }

    /**
     * Chooses among a centred progress box, an error view, a fixed message and the pull-to-refresh
     * wrapper, based on uiState and disablePullToRefreshWhenSuccess.
     */
    public static final void PullRefreshContent(Modifier modifier, androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState, app.result.UiState uiState,
            boolean disablePullToRefreshWhenSuccess, kotlin.jvm.functions.Function0 onReload, androidx.compose.runtime.internal.a_2 content,
            Composer composer, int changed) {
        rc.Intrinsics.h(uiState, "uiState");
        rc.Intrinsics.h(onReload, "onReload");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1791073523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // pullToRefreshState is not compared: its slot becomes code 2 (0x10), and the state
            // actually used is decided below.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(disablePullToRefreshWhenSuccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onReload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(content) ? 131072 : 65536;
        }
        androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState;
        if ((0x12493 & dirty) == 74898 && impl.A()) {
            impl.P();
            refreshState = pullToRefreshState;
        } else {
            impl.R();
            ModifierFactory base = ModifierFactory.a;
            int dirtyFinal;
            // The caller's pullToRefreshState is kept only when bit 0 of changed is set and
            // impl.z() is false. Otherwise a_2.c(impl) supplies one and the argument is not used.
            // Slot 1 is then cleared from the mask.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                dirtyFinal = dirty & ~0x70;
                refreshState = pullToRefreshState;
            } else {
                androidx.compose.material3.pulltorefresh.PullToRefreshState defaultState = androidx.compose.material3.pulltorefresh.a_2.c(impl);
                dirtyFinal = dirty & ~0x70;
                refreshState = defaultState;
            }
            impl.r();
            boolean isLoading = uiState instanceof app.result.LoadingState;
            androidx.compose.ui.Alignment center = g0.b_2.e;
            // The labeled block lets each handled branch leave with break states. A path that does
            // not break falls through to the centred box with J_2.a that follows.
            states: {
                if (!isLoading) {
                    boolean isSuccess = uiState instanceof app.result.ContentState;
                    if (!isSuccess || !disablePullToRefreshWhenSuccess) {
                        // A FailureResult with the disable flag set shows the error's message in a
                        // box filling the modifier, with onReload as the retry callback.
                        if (uiState instanceof app.result.FailureResult && disablePullToRefreshWhenSuccess) {
                            impl.V(98225698);
                            String errorMessage = ((app.result.FailureResult) uiState).error.message;
                            Modifier boxBase = modifier.then(s_2.c);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                            int hash = impl.P;
                            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
                            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, boxBase);
                            F0.d_2.g0_3.getClass();
                            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                            impl.Z();
                            if (impl.O) {
                                impl.l(constructor);
                            } else {
                                impl.i0();
                            }
                            androidx.compose.runtime.e_2.o(impl, boxPolicy, androidx.compose.ui.node.d_2.f);
                            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
                            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
                            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                                t0.A_2.t(hash, impl, hash, setHash);
                            }
                            androidx.compose.runtime.e_2.o(impl, boxModifier, androidx.compose.ui.node.d_2.c);
                            app.util.UiHelpers.c(s_2.c(base, 1.0F), errorMessage, null, 0.0F, 0.0F, 0, 0, onReload, impl, 6,
                                    120);
                            impl.q(true);
                            impl.q(false);
                        } else if (!disablePullToRefreshWhenSuccess) {
                            impl.V(99450198);
                            androidx.compose.ui.Alignment topStart = g0.b_2.a;
                            androidx.compose.runtime.internal.a_2 body = d0.a_2.c(1758184103,
                                    new C6.v_2(8, refreshState, uiState), impl);
                            // dirtyFinal << 6 & 0x380 lifts modifier's slot from bits 1 to 3 to
                            // bits 7 to 9. dirtyFinal >> 9 & 0x70 moves onReload's slot from bits
                            // 13 to 15 to bits 4 to 6.
                            androidx.compose.material3.pulltorefresh.a_2.a(
                                    dirtyFinal << 6 & 0x380 | (dirtyFinal >> 9 & 0x70 | 0x1b6000), refreshState, impl,
                                    d0.a_2.c(1927435688, new G6.j_2(content, 1), impl), topStart, modifier, onReload,
                                    body, isSuccess);
                            impl.q(false);
                        } else {
                            // Remaining case: the disable flag is set and uiState is neither
                            // loading, content nor failure. A fixed message and icon are shown
                            // with no reload callback.
                            impl.V(98815473);
                            int messageRes = 2132017674;
                            int iconRes = 2131231254;
                            Modifier boxBase = modifier.then(s_2.c);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                            int hash = impl.P;
                            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
                            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, boxBase);
                            F0.d_2.g0_3.getClass();
                            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                            impl.Z();
                            if (impl.O) {
                                impl.l(constructor);
                            } else {
                                impl.i0();
                            }
                            androidx.compose.runtime.e_2.o(impl, boxPolicy, androidx.compose.ui.node.d_2.f);
                            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
                            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
                            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                                t0.A_2.t(hash, impl, hash, setHash);
                            }
                            androidx.compose.runtime.e_2.o(impl, boxModifier, androidx.compose.ui.node.d_2.c);
                            app.util.UiHelpers.c(s_2.c(base, 1.0F), pd.b_2.S(impl, messageRes), iconRes, 0.0F, 0.0F, 0, 0,
                                    null, impl, 6, 120);
                            impl.q(true);
                            impl.q(false);
                        }
                        break states;
                    }
                }
                impl.V(97958447);
                Modifier boxBase = modifier.then(s_2.c);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int hash = impl.P;
                androidx.compose.runtime.CompositionLocalMap locals = impl.m();
                Modifier boxModifier = androidx.compose.ui.b_2.c(impl, boxBase);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.i0();
                }
                androidx.compose.runtime.e_2.o(impl, boxPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
                if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                    t0.A_2.t(hash, impl, hash, setHash);
                }
                androidx.compose.runtime.e_2.o(impl, boxModifier, androidx.compose.ui.node.d_2.c);
                androidx.compose.material3.J_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                impl.q(true);
                impl.q(false);
            }
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // The restart object receives refreshState, which may be the supplied default rather
            // than the argument.
            scope.d = new app.match.ui.MatchScreenLambda(modifier, refreshState, uiState, disablePullToRefreshWhenSuccess, onReload, content,
                    changed, 1);
        }
    }

    /**
     * Sheet for picking a theme. It reads the current AppThemeType from l6.a_2.a and hands it,
     * with onItemSelected, to ComposeLambda mode 4 as the sheet body.
     */
    public static final void ThemeBottomSheet(kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        rc.Intrinsics.h(onItemSelected, "onItemSelected");
        rc.Intrinsics.h(onDismiss, "onDismiss");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(1287932247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(onItemSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            AppThemeType currentTheme = impl.k(l6.a_2.a);
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.E_2.f(true, impl, 6, 2);
            Modifier sheetModifier = s_2.c(ModifierFactory.a, 1.0F);
            float cornerRadius = 12;
            // cornerRadius goes to the first two corner arguments of I.e_2.c and 0 to the next
            // two, and the sheet color is the scheme's p field. dirty >> 3 & 0xe moves onDismiss's
            // slot into the first slot, where onDismiss is passed.
            androidx.compose.material3.E_2.a(onDismiss, sheetModifier, sheetState, 0.0F,
                    I.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    R.g_2.of(impl.k(androidx.compose.material3.k.a)).p, 0L, 0.0F, 0L, null, null, null,
                    d0.a_2.c(93510490, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> new app.ui.composables.ComposeLambda(4, (Object) currentTheme, (Object) onItemSelected).invoke(c, ch), impl), impl,
                    dirty >> 3 & 0xe | 0x30000030, 384);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // ComposableDispatchLambda kind 10 carries both callbacks and the caller's changed
            // word.
            scope.d = new ComposableDispatchLambda(changed, 10, onItemSelected, onDismiss, false);
        }
    }

    /**
     * A titled column with one clickable row per AppThemeType entry, in declaration order. Each
     * row holds a radio button, selected when the entry equals currentTheme, and a label resolved
     * from the entry's ordinal.
     */
    public static final void ThemeOptionList(AppThemeType currentTheme, kotlin.jvm.functions.Function1 onItemSelected, Composer composer,
            int changed) {
        rc.Intrinsics.h(currentTheme, "currentTheme");
        rc.Intrinsics.h(onItemSelected, "onItemSelected");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(742706712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(currentTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.h(onItemSelected) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && impl.A()) {
            impl.P();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.m;
            ModifierFactory base = ModifierFactory.a;
            float padding = 16;
            Modifier columnBase = androidx.compose.foundation.layout.a_2.n(s_2.c(androidx.compose.foundation.layout.a_2.n(
                    base, padding, 0.0F, 2), 1.0F), 0.0F, padding, 1);
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(spacing),
                    centerHorizontally, impl, 54);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, columnBase);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, columnLocals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), columnHash)) {
                t0.A_2.t(columnHash, impl, columnHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, columnModifier, androidx.compose.ui.node.d_2.c);
            String title = pd.b_2.S(impl, 2132017983);
            androidx.compose.ui.text.TextStyle titleStyle = M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).i,
                    R.g_2.of(impl.k(androidx.compose.material3.k.a)).q, 0L, R0.q_2.h,
                    null, 0L, null, null, 5, 0, 0L, null, null, 16744442);
            d0_2.b(title, androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65532);
            impl.V(35240519);
            // Rows are emitted inside one impl.V group, and each row opens two further groups for
            // its click lambdas.
            kotlin.enums.EnumEntries entries = AppThemeType.getEntries();
            entries.getClass();
            Iterator options = entries.iterator();
            while (options.hasNext()) {
                AppThemeType option = (AppThemeType) options.next();
                Modifier rowBase = s_2.c(base, 1.0F);
                impl.V(2057253026);
                int callbackBits = dirtyAll & 0x70;
                // 32 is code 4 in onItemSelected's slot. The row click is rebuilt when that
                // callback or the option compares different, and it calls onItemSelected(option).
                boolean rowClickChanged = callbackBits == 32 | impl.f(option);
                Object rowClickSlot = impl.L();
                Object empty = ComposerEmpty.a;
                if (rowClickChanged || rowClickSlot == empty) {
                    rowClickSlot = (kotlin.jvm.functions.Function0) () -> onItemSelected.invoke(option);
                    impl.f0(rowClickSlot);
                }
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowClickSlot;
                impl.q(false);
                Modifier clickableRow = androidx.compose.foundation.c_2.f(rowBase, false, null, onRowClick, 7);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.k, impl, 54);
                int rowHash = impl.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = impl.m();
                Modifier rowModifier = androidx.compose.ui.b_2.c(impl, clickableRow);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.d_2.b;
                impl.Z();
                if (impl.O) {
                    impl.l(rowConstructor);
                } else {
                    impl.i0();
                }
                androidx.compose.runtime.e_2.o(impl, rowPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(impl, rowLocals, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setRowHash = androidx.compose.ui.node.d_2.i;
                if (impl.O || !rc.Intrinsics.c(impl.L(), rowHash)) {
                    t0.A_2.t(rowHash, impl, rowHash, setRowHash);
                }
                androidx.compose.runtime.e_2.o(impl, rowModifier, androidx.compose.ui.node.d_2.c);
                Modifier radioModifier = s_2.o(base, 24);
                // == suffices because AppThemeType values are enum constants.
                boolean isSelected = option == currentTheme;
                impl.V(1682931201);
                boolean callbackChanged = callbackBits == 32;
                // The radio button gets its own copy of the same click, so tapping the row or the
                // radio both report the option.
                boolean radioClickChanged = impl.f(option) | callbackChanged;
                Object radioClickSlot = impl.L();
                if (radioClickChanged || radioClickSlot == empty) {
                    radioClickSlot = (kotlin.jvm.functions.Function0) () -> onItemSelected.invoke(option);
                    impl.f0(radioClickSlot);
                }
                kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioClickSlot;
                impl.q(false);
                androidx.compose.material3.K_2.a(isSelected, onRadioClick, radioModifier, false, null, null, impl, 384,
                        56);
                // Same ordinal mapping as SettingsItemRow's ThemeItem case; an ordinal above 2
                // throws NoWhenBranchMatchedException.
                int ordinal = option.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        labelRes = 2132017286;
                    } else {
                        labelRes = 2132017537;
                    }
                } else {
                    labelRes = 2132017972;
                }
                String optionLabel = pd.b_2.S(impl, labelRes);
                androidx.compose.ui.text.TextStyle optionStyle = M0.A_2.a(R.X_2.of(impl.k(h0_2.a)).j,
                        v_2.b(0.85F, R.g_2.of(impl.k(androidx.compose.material3.k.a)).q), 0L, null,
                        null, 0L, null, null, 5, 0, 0L, null, null, 16744446);
                d0_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionStyle, impl, 0, 0, 65534);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(currentTheme, onItemSelected, changed, 11);
        }
    }

    /**
     * One group of top players: a divider, then a row holding a column of player rows followed by
     * the score text.
     */
    public static final void TopPlayersSection(Modifier modifier, TopPlayerGroup itemList, boolean expanded,
            kotlin.jvm.functions.Function1 onPlayerClick, Composer composer, int changed) {
        rc.Intrinsics.h(itemList, "itemList");
        rc.Intrinsics.h(onPlayerClick, "onPlayerClick");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-1398467765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks impl.h instead of impl.f for itemList.
            dirty |= ((changed & 0x40) == 0 ? impl.f(itemList) : impl.h(itemList)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(expanded) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (impl.h(onPlayerClick) ? 2048 : 1024) : dirty;
        // The bypass test is inverted here: the body runs unless all four slots read code 2 (1170)
        // and impl.A() is true. The matching else at the end calls impl.P().
        if ((dirtyAll & 0x493) != 1170 || !impl.A()) {
            ModifierFactory base = ModifierFactory.a;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
            Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.d_2.e;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.j_2.a(centerArrangement, centerHorizontally, impl, 54);
            int columnHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(impl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(impl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), columnHash)) {
                t0.A_2.t(columnHash, impl, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(impl, columnModifier, setModifier);
            Modifier dividerBase = androidx.compose.foundation.layout.a_2.p(s_2.c(base, 1.0F), 0.0F, 3, 0.0F, 0.0F, 13);
            float horizontalPadding = 10;
            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.n(dividerBase, horizontalPadding,
                    0.0F, 2), 0.0F, 0L, impl, 6, 6);
            Modifier rowBase = s_2.c(base, 1.0F);
            float rowSpacing = 5;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.p(rowBase, horizontalPadding, rowSpacing, 0.0F,
                    0.0F, 12);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = C_2.a(centerArrangement, g0.b_2.k, impl, 54);
            int rowHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = impl.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(impl, rowPadded);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, rowLocals, setLocals);
            if (impl.O || !rc.Intrinsics.c(impl.L(), rowHash)) {
                t0.A_2.t(rowHash, impl, rowHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, rowModifier, setModifier);
            Modifier listBase = B3.a_2.B(RowScopeInstance.INSTANCE, base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                    g0.b_2.m, impl, 0);
            int listHash = impl.P;
            androidx.compose.runtime.CompositionLocalMap listLocals = impl.m();
            Modifier listModifier = androidx.compose.ui.b_2.c(impl, listBase);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, listPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(impl, listLocals, setLocals);
            if (impl.O || !rc.Intrinsics.c(impl.L(), listHash)) {
                t0.A_2.t(listHash, impl, listHash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, listModifier, setModifier);
            List players = itemList.getPlayers();
            rc.Intrinsics.h(players, "<this>");
            // Collapsed groups keep only players whose isDefaultDisplay() is true; expanded groups
            // show every player in list order.
            if (!expanded) {
                Iterable allPlayers = (Iterable) players;
                ArrayList defaultPlayers = new ArrayList<>();
                for (Object candidate : allPlayers) {
                    if (((TopPlayer) candidate).isDefaultDisplay()) {
                        defaultPlayers.add(candidate);
                    }
                }
                players = defaultPlayers;
            }
            impl.V(-812208034);
            Iterator iterator = ((Iterable) players).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE increments; that case calls
                // ec.CollectionsUtils.d0 and throws.
                if (index < 0) {
                    ec.CollectionsUtils.d0();
                    throw null;
                }
                TopPlayer player = (TopPlayer) next;
                Modifier playerModifier = androidx.compose.foundation.layout.a_2.n(s_2.c(base, 1.0F), 0.0F, rowSpacing, 1);
                // Dividers go under every shown player but the last: with three shown, indexes 0
                // and 1 get one and 2 does not. When collapsed, size() is that of the filtered
                // list.
                boolean showDivider = index < players.size() - 1;
                impl.V(889517993);
                // 2048 is code 4 in onPlayerClick's slot (bits 10 to 12).
                boolean clickChanged = (dirtyAll & 0x1c00) == 2048;
                Object clickSlot = impl.L();
                if (clickChanged || clickSlot == ComposerEmpty.a) {
                    clickSlot = new app.newspaper.ui.NavigationLambdas(23, onPlayerClick);
                    impl.f0(clickSlot);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) clickSlot;
                impl.q(false);
                // The changed word passes 6 for the modifier slot and TopPlayer.$stable shifted
                // into the player slot.
                l_2.l(playerModifier, player, showDivider, onClick, impl, TopPlayer.$stable << 3 | 6);
                index = nextIndex;
            }
            impl.q(false);
            impl.q(true);
            // The score is the String.valueOf of getScore(), drawn with the medium weight and
            // TextAligns.of(3).
            String score = String.valueOf(itemList.getScore());
            Modifier scoreModifier = s_2.o(androidx.compose.foundation.layout.a_2.n(base, 12, 0.0F, 2), 44);
            androidx.compose.ui.text.TextStyle scoreStyle = R.X_2.of(impl.k(h0_2.a)).f;
            d0_2.b(score, scoreModifier, 0L, 0L, null, R0.q_2.h, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    scoreStyle, impl, 196656, 0, 64988);
            impl.q(true);
            impl.q(true);
        } else {
            impl.P();
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposableAdapter(modifier, itemList, expanded, onPlayerClick, changed, 6);
        }
    }

    /**
     * Pull-to-refresh indicator that shows a Lottie animation in a centred box of size 48
     * depending on isRefreshing.
     */
    public static final void LottieRefreshIndicator(androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean isRefreshing, Modifier modifier,
            long containerColor, float threshold, Composer composer, int changed) {
        rc.Intrinsics.h(state, "state");
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of(composer);
        impl.X(-139303063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // containerColor and threshold are not compared: both slots are set to code 2 (0x400
            // and 0x2000).
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((dirty & 0x2493) == 9362 && impl.A()) {
            impl.P();
        } else {
            impl.R();
            ModifierFactory base = ModifierFactory.a;
            int dirtyFinal;
            // The caller's containerColor and threshold survive only when bit 0 of changed is set
            // and impl.z() is false. On the other path they are replaced by the scheme's n field
            // and T.a_2.b. Both slots are cleared from the mask either way (~0xfc00).
            if ((changed & 1) != 0 && !impl.z()) {
                impl.P();
                dirtyFinal = dirty & ~0xfc00;
            } else {
                containerColor = R.g_2.of(impl.k(androidx.compose.material3.k.a)).n;
                threshold = T.a_2.b;
                dirtyFinal = dirty & ~0xfc00;
            }
            impl.r();
            // The Lottie composition comes from a raw resource through LottieSpecs.rawRes. Its
            // value may be null until loading finishes, and it is passed on as is.
            com.airbnb.lottie.compose.LottieCompositionResult composition = com.airbnb.lottie.compose.a_2.f(lottie.LottieSpecs.rawRes(2131951620), impl, 0);
            com.airbnb.lottie.compose.LottieAnimationState progress = com.airbnb.lottie.compose.a_2.d(composition.getValue(),
                    true, false, false, 0.0F, Integer.MAX_VALUE, null, impl, 956);
            // The pull-to-refresh modifier receives state, isRefreshing, threshold and
            // containerColor, and the indicator box is built on it with centred content.
            Modifier indicatorBase = androidx.compose.material3.pulltorefresh.a_2.b(modifier, state, isRefreshing,
                    threshold, containerColor, 8, 8);
            androidx.compose.ui.Alignment center = g0.b_2.e;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap locals = impl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(impl, indicatorBase);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            androidx.compose.runtime.e_2.o(impl, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(impl, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.d_2.i;
            if (impl.O || !rc.Intrinsics.c(impl.L(), hash)) {
                t0.A_2.t(hash, impl, hash, setHash);
            }
            androidx.compose.runtime.e_2.o(impl, boxModifier, androidx.compose.ui.node.d_2.c);
            Modifier animationModifier = androidx.compose.foundation.layout.i_2.a.a(s_2.l(base, 48), center);
            TweenSpec fadeSpec = v.a_2.i(100, 0, null, 6);
            // isRefreshing is the first argument of a_2.i, with the spec from v.a_2.i(100, ...).
            // dirtyFinal >> 3 & 0xe moves isRefreshing's slot into the first slot to match.
            androidx.compose.animation.a_2.i(isRefreshing, animationModifier, fadeSpec, "animation",
                    d0.a_2.c(-70656316, new C6.U_2(progress, state, composition, 14), impl), impl,
                    dirtyFinal >> 3 & 0xe | 0x6d80, 0);
            impl.q(true);
        }
        V.U_2 scope = impl.u();
        if (scope != null) {
            // The restart object receives containerColor and threshold after any replacement
            // above.
            scope.d = new app.prediction.ui3.ChipGroupContent(state, isRefreshing, modifier, containerColor, threshold, changed);
        }
    }

    // Packs the float into the high 32 bits and the flag into the low 32 bits.
    public static final long packFloatAndBoolean(float value, boolean flag) {
        // Float.floatToIntBits maps every NaN to one canonical pattern, unlike the raw bits in
        // packTwoFloats. For example, (2.0f, true) packs to 0x4000000000000001 and (2.0f, false)
        // to 0x4000000000000000.
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /**
     * Maps a view to a special-effects state. An alpha of 0 on a VISIBLE view counts as INVISIBLE.
     * Otherwise visibility decides: 0 gives VISIBLE, 4 INVISIBLE, 8 GONE, and any other value
     * throws IllegalArgumentException. Alpha 0 with GONE still reports GONE.
     */
    public static SpecialEffectsController.Operation.State toOperationState(View view) {
        rc.Intrinsics.h(view, "<this>");
        float alpha = view.getAlpha();
        SpecialEffectsController.Operation.State state = SpecialEffectsController.Operation.State.INVISIBLE;
        if (alpha != 0.0F || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
                if (visibility != 4) {
                    if (visibility != 8) {
                        throw new IllegalArgumentException(Y8.a_2.n(visibility, "Unknown visibility "));
                    }
                    state = SpecialEffectsController.Operation.State.GONE;
                }
            } else {
                state = SpecialEffectsController.Operation.State.VISIBLE;
            }
        }
        return state;
    }

    /**
     * Turns a drawable into a bitmap, reusing a BitmapDrawable's own bitmap when its config and
     * size already fit, and otherwise drawing into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, coil.size.Size size, Scale scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is ARGB_8888 when config is null or O7.d_2.R(config) is true, else
            // config itself; a bitmap with any other config is not reused.
            if (bitmap.getConfig() == (config != null && !O7.d_2.R(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize the matching bitmap is returned at whatever size it has.
                // Otherwise pd.b_2.t must give exactly 1.0 for its size against the target.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                coil.size.Size originalSize = h4.e_2.c;
                // When size equals h4.e_2.c, the bitmap's own dimension is the target; otherwise
                // each dimension goes through l4.d_2.d with scale.
                if (pd.b_2.t(width, height, rc.Intrinsics.c(size, originalSize) ? bitmap.getWidth() : l4.d_2.d(size.getWidth(), scale),
                        rc.Intrinsics.c(size, originalSize) ? bitmap.getHeight() : l4.d_2.d(size.getHeight(), scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = l4.d_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Unknown sizes fall back to 512: a drawable without a bitmap reporting -1 for both
        // intrinsic dimensions is treated as 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        coil.size.Size originalSize = h4.e_2.c;
        // The multiplier from pd.b_2.t scales both dimensions, each converted to int by
        // app.util.UiHelpers.B.
        double multiplier = pd.b_2.t(width, height, rc.Intrinsics.c(size, originalSize) ? width : l4.d_2.d(size.getWidth(), scale),
                rc.Intrinsics.c(size, originalSize) ? height : l4.d_2.d(size.getHeight(), scale), scale);
        int bitmapWidth = app.util.UiHelpers.B(width * multiplier);
        int bitmapHeight = app.util.UiHelpers.B(multiplier * height);
        // The new bitmap follows the same config rule as the reuse check above.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || O7.d_2.R(config) ? Bitmap.Config.ARGB_8888 : config);
        rc.Intrinsics.g(result, "createBitmap(width, height, config)");
        // The bounds are saved, set to the bitmap size for the draw, then restored, so the
        // caller's drawable keeps its own layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    // Before API 28, routes an unhandled key release to the view that captured the matching key press.
    public static boolean preDispatchKeyEvent(View view, KeyEvent event) {
        WeakHashMap registry = a0_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList viewsWithListeners = H1.Z_2.d;
            // A per-view record lives in tag 2131362401 and is created on first use with all three
            // fields null.
            H1.Z_2 manager = (H1.Z_2) view.getTag(2131362401);
            Reference target = null;
            if (manager == null) {
                manager = new H1.Z_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131362401, manager);
            }
            Reference lastEvent = manager.c;
            // manager.c holds a weak reference to the last event seen. The same event object
            // arriving again is not processed, and the method returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On ACTION_UP an entry recorded for this key code is taken and removed, so it
                // serves one release. For other actions, or when none was removed, the entry is
                // looked up without removal.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
                    if (keyIndex >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(keyIndex);
                        capturedKeys.removeAt(keyIndex);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131362402);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any recorded target counts as handled, even when its view has been collected
                    // or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static boolean dispatchKeyEvent(androidx.core.view.KeyEventDispatcher.Component component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        // A null component gives false before any SDK check.
        if (component == null) {
            return false;
        }
        // From API 28 the component's own superDispatchKeyEvent does all the work.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // Activity path: onUserInteraction runs first. If the window has an action bar, the
            // menu key is offered to onMenuKeyEvent, found by reflection once, and a true result
            // ends dispatch with true.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    if (!menuKeyMethodFetched) {
                        try {
                            menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyMethodFetched = true;
                    }
                    Method method = menuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null return or a reflective failure leaves menuHandled false, and
                            // dispatch continues to the window.
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // Then come the window, then a0_2.b on the decor view, and last KeyEvent.dispatch with
            // the activity as receiver. The result is true unless event.dispatch returns false.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!a0_2.b(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog path: the private mOnKeyListener field is made accessible once. If it is
            // missing or unreadable, the listener is treated as absent.
            if (!keyListenerFieldFetched) {
                try {
                    (keyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                keyListenerFieldFetched = true;
            }
            Field field = keyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that consumes the key ends dispatch with true. Otherwise the same window,
            // decor and event.dispatch chain as for activities runs with the dialog.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!a0_2.b(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // Any other callback: true when view is non-null and a0_2.b handles the event, or when the
        // component's superDispatchKeyEvent does. A null view and an unhandled super call give
        // false.
        return (view == null || !a0_2.b(view, event)) && !component.superDispatchKeyEvent(event) ? false : handled;
    }

    /**
     * Same int comparison as isEqualInt; describeMode uses this one.
     */
    public static final boolean isSameFlag(int first, int second) {
        return first == second;
    }

    /**
     * The same comparison again under another name.
     */
    public static final boolean isSameKind(int first, int second) {
        return first == second;
    }

    /**
     * The only instance member of the class; a subclass decides what happens with the string.
     */
    public abstract void accept(String value);

    /**
     * A switch showing checked that calls onClick when toggled (app.routes.ComponentLambda kind 0; written from that
     * call). Bit 0 of defaults leaves modifier at Modifier.
     */
    public static final void ToggleSwitch(Modifier modifier, boolean checked, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        // The adapter ignores the new checked value it receives and only calls onClick, so the
        // caller must change checked itself.
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = value -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (defaults & 1) != 0 ? Modifier.Companion : modifier, null,
                false, null, null, composer, 0, 0x78);
    }
}
