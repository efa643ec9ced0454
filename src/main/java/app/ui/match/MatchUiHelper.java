/*
 * Collects static helpers of two kinds behind one abstract base: Compose screens and rows for
 * match, team, news and player views, and small platform utilities such as HTTP status-line and
 * media-type parsing, theme easing lookup, IME text extraction, async Handler creation and
 * key/value array edits. Each composable body follows one pattern. It folds the caller's changed
 * bits, and for some a defaultMask, into a dirty word of three-bit slots. It then takes the
 * composer.P() branch when those slots and composer.A() allow, or else builds its content. Last,
 * it stores a lambda holding its arguments in the scope from composer.u(). Larger composables call
 * the smaller ones here, for instance MatchEventRow calls GoalEventRow, and MatchScoreboard calls
 * TeamSide and MatchStatusIcons. The only instance state is the final kind, which switches
 * hashCode and toString, while the static reflection and alpha flags are shared by every instance.
 */
package app.ui.match;

import app.routes.MatchScreenContent;
import app.routes.ListLambda;
import lambdas.PairLambda;
import app.routes.ComposableScreenLambda;
import app.compose.StateLambda;

import strings.StringPrefixes;

import layouts.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.match.ui.ProfileHeader;
import app.match.ui.NavigationLazyProvider;
import app.match.ui.MultiParamComposeLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import httpstatus.ParsedStatusLine;

import app.flow.collect.ComposableLambdaHolder;

import interop.NestedScrollInterop;

import app.video.details.DetailsComposableLambda;

import textstyle.TextRanges;
import modifier.Alignments;


import fonts.TextWeight;

import runtime.ComposerEmpty;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import V.U_2;

import mediatype.ParsedMediaType;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.T_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.OlympicEvents;
import com.drariza.varzesh3.core.domain.model.TeamModel;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchEventType;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import eventmapping.EventTypeMappings;
import app.prediction.ui3.TitledContent;

import graphics.ColorValue;

import app.match.compose.NotificationSettingsKt;

import okhttp3.Protocol;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base whose only per-instance data is kind; the static composables and parsers need no
 * instance, while the transition-alpha and view-flag methods are instance methods that read and
 * write the static caches below, so a change made through one instance affects all of them.
 */
public abstract class MatchUiHelper {
    /**
     * Each KIND_ constant is 0, so passing any of them as kind leaves hashCode and toString on
     * their inherited behaviour; only kind 13 switches them.
     */
    public static final int KIND_BASE = 0;
    public static final int KIND_CHILD = 0;
    public static final int KIND_EMPTY = 0;
    public static composeutil.SharedEntry sharedEntry;
    /**
     * Reflective handle on View's mViewFlags field, looked up at most once by
     * setViewVisibilityFlags; it stays null when the lookup threw, and then writes are skipped
     * without any error.
     */
    public static Field viewFlagsField;
    /**
     * Set to true after the first lookup attempt whether or not it succeeded, so an absent field
     * is not searched for again on every call.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Starts true and is cleared the first time View.getTransitionAlpha or setTransitionAlpha
     * throws NoSuchMethodError; from then on every instance uses plain getAlpha and setAlpha.
     */
    public static boolean transitionAlphaSupported = true;
    public static final int KIND_LEAF = 0;
    public static final int KIND_NONE = 0;
    public static final int KIND_UNSET = 0;
    /**
     * Selects behaviour in hashCode and toString: 13 gives the class-name based versions, any
     * other value the inherited ones.
     */
    public final int kind;

    public MatchUiHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Parses one cubic-bezier control point from the split theme string. Float.parseFloat trims
     * surrounding whitespace, so the piece " 0.2" from "cubic-bezier(0.4, 0.2, 0, 1)" parses as
     * 0.2; a non-numeric piece throws NumberFormatException before the range check is reached.
     */
    public static float parseControlPoint(int index, String[] values) {
        float value = Float.parseFloat(values[index]);
        boolean inRange = true;
        // Both bounds are inclusive: 0 and 1 pass, while -0.1 or 1.5 set inRange to false and lead
        // to the IllegalArgumentException below.
        if (0.0f > value || value > 1.0f) {
            inRange = false;
        }
        if (inRange) {
            return value;
        }
        throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + value);
    }

    // 2 for a key press, 1 for a key release, 0 otherwise
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE (2) and any other action
        // code fall through to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Extracts a 5-bit field of hash starting at bit shift, giving 0 to 31. Example: hash 100
     * (binary 1100100) with shift 5 gives 100 >> 5 = 3, masked to 3. The mask also keeps the
     * result non-negative when hash is negative, despite the arithmetic shift.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * True when value has the form function(...): "path(M0,0)" matches "path", while "paths(x)" or
     * "path(x" do not. Only the prefix and the final character are checked, not what lies between
     * them.
     */
    public static boolean isFunctionCall(String value, String function) {
        return value.startsWith(function.concat("(")) && value.endsWith(")");
    }

    /**
     * Parses lines of the form "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE". Trace for "HTTP/1.1
     * 404 Not Found": charAt(8) is a space, charAt(7) - 48 is 1 so the protocol becomes HTTP_1_1,
     * the code is read from indexes 9 to 12 as 404, charAt(12) is a space and the message is "Not
     * Found". Every malformed case throws ProtocolException quoting the whole line.
     */
    public static ParsedStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = StringPrefixes.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // "HTTP/1." is seven characters, so index 7 holds the minor version digit and index 8
            // must be the space before the code; a line shorter than 9 characters is rejected
            // here.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the digit into a number; 0 keeps HTTP_1_0, 1
            // selects HTTP_1_1, and any other character, letters included, is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            // Non-HTTP lines are accepted only with the "ICY " prefix; they keep Protocol.HTTP_1_0
            // and the code starts right after the four-character prefix.
            if (!StringPrefixes.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters. For "ICY 200" codeStart 4 gives codeEnd 7,
        // which equals the length, so this check passes and the message ends up empty.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // Any three characters that Integer.parseInt accepts become the code; a
            // NumberFormatException is rethrown as ProtocolException quoting the line.
            String codeText = statusLine.substring(codeStart, codeEnd);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A character after the code must be a space, and the message starts one past it at
        // codeStart + 4, so "HTTP/1.0 200OK" is rejected while "HTTP/1.0 200 " yields an empty
        // message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ParsedStatusLine(protocol, code, message, 8);
    }

    /**
     * Null-returning form of parseMediaType: only IllegalArgumentException, which parseMediaType
     * throws when the type/subtype pattern does not match at the start or a parameter does not
     * match, becomes null; any other exception still propagates.
     */
    public static ParsedMediaType parseMediaTypeOrNull(String str) {
        ParsedMediaType mediaType = null;
        try {
            mediaType = parseMediaType(str);
        } catch (IllegalArgumentException unused) {
        }
        return mediaType;
    }

    /**
     * Returns the attribute's data only when it resolves to TypedValue.TYPE_INT_DEC (16); an
     * unresolved attribute, or one of any other type such as a hex integer or a boolean, yields
     * defaultValue.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue typedValue = com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
        return typedValue != null && typedValue.type == 16 ? typedValue.data : defaultValue;
    }

    /**
     * Resolves a theme easing attribute to an interpolator. An unresolved attribute returns
     * defaultInterpolator; a string of the form cubic-bezier(x1,y1,x2,y2) or path(data) is parsed
     * into a PathInterpolatorCompat; any other string is treated as an interpolator resource and
     * loaded by its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, Interpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        // TypedValue.TYPE_STRING is 3; an attribute holding a colour, dimension or integer throws
        // here instead of falling back to the default.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String str = String.valueOf(typedValue.string);
        // A string that is in neither function form goes to AnimationUtils.loadInterpolator using
        // the attribute's resourceId, not the text itself.
        if (!isFunctionCall(str, "cubic-bezier") && !isFunctionCall(str, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator interpolator;
        if (isFunctionCall(str, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so substring(13, length - 1) keeps only the
            // arguments: "cubic-bezier(0.4,0,0.2,1)" becomes "0.4,0,0.2,1" and splits into four
            // pieces.
            String[] controlPoints = str.substring(13, str.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + controlPoints.length);
            }
            // Each piece goes through parseControlPoint, so all four values, y values included,
            // must lie in 0..1.
            interpolator = androidx.core.view.animation.PathInterpolatorCompat.create(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
        } else {
            if (!isFunctionCall(str, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(str));
            }
            // "path(" is 5 characters, so substring(5, length - 1) passes the bare path data to
            // PathParser.createPathFromPathData.
            interpolator = androidx.core.view.animation.PathInterpolatorCompat.create(androidx.core.graphics.PathParser.createPathFromPathData(str.substring(5, str.length() - 1)));
        }
        return interpolator;
    }

    /**
     * Builds the ExtractedText an input method receives for a TextFieldValue, always reporting the
     * complete text rather than a changed range.
     */
    public static final ExtractedText toExtractedText(androidx.compose.ui.text.input.TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.getText();
        extractedText.text = text;
        // startOffset 0 places the text at the start of the editor content, and partialStartOffset
        // -1 with partialEndOffset at the text length reports the whole text rather than a partial
        // change.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection arrives packed in one long; TextRanges.min and TextRanges.max of it fill
        // the start and end fields.
        long selection = TextRanges.selection(textFieldValue);
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !strings.StringChars.contains(textFieldValue.getText(), '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Scrambles hash by a multiply, a left rotate by 15 and another multiply. The products are
     * computed in long and cast back, which keeps exactly the low 32 bits an int multiplication
     * would give, so the result equals the int arithmetic version and may be negative.
     */
    public static int mixHash(int hash) {
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * Lays out headerContent and bodyContent inside a root box whose modifier carries a
     * HeaderScrollConnection. Two saved float states, headerOffset and headerHeight, are shared by
     * that connection, by two SizeCallback objects on the header's modifier and by the PairLambda
     * on the body's modifier. The caller's modifier is applied only to the root.
     */
    public static final void CollapsingLayout(int changed, androidx.compose.runtime.Composer composerHandle,
            androidx.compose.runtime.internal.a_2 headerContent, androidx.compose.runtime.internal.a_2 bodyContent,
            Modifier modifier) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(1866100602);
        int dirty;
        // Each parameter owns a three-bit slot of changed: headerContent bits 1 to 3 (mask 6),
        // bodyContent bits 4 to 6 (0x30), modifier bits 7 to 9 (0x180). An empty slot is filled
        // with the larger value (4, 32, 256) when composer.h or composer.f returns true and the
        // smaller one (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(headerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bodyContent) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot; the result equals 146 only when bit 0 is
        // clear and every slot has the bit of its smaller value (2, 16, 128) set. Only then, and
        // if composer.A() is true, does composer.P() replace the layout; a slot holding only 4, 32
        // or 256 forces the full body.
        if ((flags & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Object[] offsetInputs = new Object[0];
            composer.V(401593622);
            // Remember pattern used throughout: the value from composer.L() is reused unless it is
            // ComposerEmpty.EMPTY, in which case a new object is built and passed to composer.f0;
            // composer.V with a fixed key and composer.q(false) bracket each lookup.
            Object rememberedOffset = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedOffset == empty) {
                rememberedOffset = new NavigationLazyProvider(10);
                composer.f0(rememberedOffset);
            }
            kotlin.jvm.functions.Function0 offsetFactory = (kotlin.jvm.functions.Function0) rememberedOffset;
            composer.q(false);
            // headerOffset comes from androidx.compose.runtime.saveable.a_2.c with no inputs and
            // the NavigationLazyProvider(10) factory, cast to ParcelableSnapshotMutableFloatState;
            // the connection, the callbacks and the body lambda below all use this one object.
            ParcelableSnapshotMutableFloatState headerOffset = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(offsetInputs,
                    null, null, offsetFactory, composer, 3072, 6);
            Object[] heightInputs = new Object[0];
            composer.V(401595638);
            Object rememberedHeight = composer.L();
            if (rememberedHeight == empty) {
                rememberedHeight = new NavigationLazyProvider(11);
                composer.f0(rememberedHeight);
            }
            kotlin.jvm.functions.Function0 heightFactory = (kotlin.jvm.functions.Function0) rememberedHeight;
            composer.q(false);
            // headerHeight follows the same steps with NavigationLazyProvider(11); both states
            // must exist before the connection is built, since it captures them.
            ParcelableSnapshotMutableFloatState headerHeight = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(heightInputs,
                    null, null, heightFactory, composer, 3072, 6);
            composer.V(401606320);
            Object rememberedConnection = composer.L();
            if (rememberedConnection == empty) {
                // Built only when the slot is empty, so the connection keeps referring to the two
                // state objects it captured at that time.
                rememberedConnection = new scrolling.HeaderScrollConnection(headerHeight, headerOffset);
                composer.f0(rememberedConnection);
            }
            scrolling.HeaderScrollConnection connection = (scrolling.HeaderScrollConnection) rememberedConnection;
            composer.q(false);
            // modifier.then(s_2.c) keeps the caller's modifier first in the chain, ahead of the
            // nestedscroll wrapper that takes the remembered connection.
            Modifier rootModifier = androidx.compose.ui.input.nestedscroll.b_2.a(modifier.then(s_2.c), connection, null);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int rootKeyHash = composer.P;
            PersistentCompositionLocalMap rootLocals = composer.m();
            Modifier rootMaterialized = androidx.compose.ui.b_2.c(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            // Node setup repeated for every box in this class: after composer.Z(),
            // composer.l(nodeFactory) runs when composer.O is true and composer.i0() otherwise,
            // then the measure policy, the locals from composer.m(), the key hash and the
            // materialized modifier are written through the androidx.compose.ui.node.d_2 function
            // fields f, e, i and c, in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, rootPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, rootLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash from composer.P goes to t0.A_2.t only when composer.O is true or the
            // value read back from composer.L() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                t0.A_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rootMaterialized, setModifier);
            composer.V(-1122870187);
            // The SizeCallback holding headerOffset is rebuilt when composer.f(headerOffset) is
            // true or the slot is empty; otherwise the previous callback object is reused.
            boolean offsetChanged = composer.f(headerOffset);
            Object rememberedOffsetCallback = composer.L();
            if (offsetChanged || rememberedOffsetCallback == empty) {
                rememberedOffsetCallback = new scrolling.SizeCallback(0, headerOffset);
                composer.f0(rememberedOffsetCallback);
            }
            kotlin.jvm.functions.Function1 offsetCallback = (kotlin.jvm.functions.Function1) rememberedOffsetCallback;
            composer.q(false);
            // The header's modifier chain starts from Modifier.Companion rather than the caller's
            // modifier, which belongs to the root box only.
            Modifier headerModifier = androidx.compose.ui.layout.d_2.i(emptyModifier, offsetCallback);
            composer.V(-1122866521);
            boolean heightChanged = composer.f(headerHeight);
            Object rememberedHeightCallback = composer.L();
            if (heightChanged || rememberedHeightCallback == empty) {
                rememberedHeightCallback = new scrolling.SizeCallback(1, headerHeight);
                composer.f0(rememberedHeightCallback);
            }
            kotlin.jvm.functions.Function1 heightCallback = (kotlin.jvm.functions.Function1) rememberedHeightCallback;
            composer.q(false);
            Modifier headerOffsetModifier = androidx.compose.foundation.layout.a_2.i(headerModifier, heightCallback);
            // Moves headerContent's slot to the position its invoke call expects. Example: slot
            // value 4 (bit 2) becomes 4 << 9 = 2048, survives the 0x1c00 mask, and at the invoke
            // becomes 2048 >> 6 = 32, masked by 0x70 and or-ed with 6 to give 38.
            int headerFlags = flags << 9 & 0x1c00;
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int headerKeyHash = composer.P;
            PersistentCompositionLocalMap headerLocals = composer.m();
            Modifier headerMaterialized = androidx.compose.ui.b_2.c(composer, headerOffsetModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                t0.A_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            // headerContent is invoked after the header node's setup and before the
            // composer.q(true) that ends the header sequence, with the shared box scope as
            // receiver.
            headerContent.invoke(boxScope, composer, Integer.valueOf(headerFlags >> 6 & 0x70 | 6));
            composer.q(true);
            composer.V(-1122861175);
            // The non-short-circuit | calls composer.f on both states every time, even when the
            // first already returns true; either result, or an empty slot, rebuilds the
            // PairLambda(9, ...).
            boolean statesChanged = composer.f(headerOffset) | composer.f(headerHeight);
            Object rememberedBodyOffset = composer.L();
            if (statesChanged || rememberedBodyOffset == empty) {
                rememberedBodyOffset = new PairLambda(9, headerOffset, headerHeight);
                composer.f0(rememberedBodyOffset);
            }
            kotlin.jvm.functions.Function1 bodyOffset = (kotlin.jvm.functions.Function1) rememberedBodyOffset;
            composer.q(false);
            // The body's modifier applies the PairLambda to an empty Modifier and wraps it with a
            // connection from NestedScrollInterop.rememberConnection, separate from the
            // HeaderScrollConnection on the root.
            Modifier bodyModifier = androidx.compose.ui.input.nestedscroll.b_2.a(androidx.compose.foundation.layout.a_2.i(emptyModifier, bodyOffset),
                    NestedScrollInterop.rememberConnection(composer), null);
            // Same remapping as for the header, starting from bodyContent's bits 4 to 6: slot 32
            // becomes 32 << 6 = 2048, then 2048 >> 6 = 32 at the invoke, giving 32 | 6 = 38.
            int bodyFlags = flags << 6 & 0x1c00;
            MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int bodyKeyHash = composer.P;
            PersistentCompositionLocalMap bodyLocals = composer.m();
            Modifier bodyMaterialized = androidx.compose.ui.b_2.c(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, bodyPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, bodyLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), bodyKeyHash)) {
                t0.A_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, bodyMaterialized, setModifier);
            bodyContent.invoke(boxScope, composer, Integer.valueOf(bodyFlags >> 6 & 0x70 | 6));
            // The first composer.q(true) ends the body node's sequence and the second the root
            // node's, mirroring the root setup done before the header.
            composer.q(true);
            composer.q(true);
        }
        // After either branch, a non-null scope from composer.u() gets in its d field a
        // ComposableScreenLambda holding the same arguments and the caller's changed value, not
        // the computed flags.
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(headerContent, bodyContent, modifier, changed, 14);
        }
    }

    /**
     * Draws one match event by finding the MatchEventType whose value equals event.getEventType()
     * and routing to the row composable for that type, forwarding modifier and onClick with their
     * slots moved to each callee's parameter position.
     */
    public static final void MatchEventRow(Modifier modifier, Event event, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-255960331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.h instead of composer.f for event; either way the
            // slot ends as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(event) : composer.h(event)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Inverted skip test: the body runs unless bit 0 is clear, all three slots carry their
        // smaller-value bit and composer.A() is true.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            // Linear search over all MatchEventType constants. The constant's value is boxed and
            // compared with equals against the Integer from getEventType(), so a null event type,
            // or a value with no matching constant, leaves type null.
            Integer eventType = event.getEventType();
            MatchEventType[] types = MatchEventType.values();
            int length = types.length;
            int index = 0;
            MatchEventType type;
            while (true) {
                if (index >= length) {
                    type = null;
                    break;
                }
                type = types[index];
                if (Integer.valueOf(type.getValue()).equals(eventType)) {
                    break;
                }
                index++;
            }
            int branch;
            if (type == null) {
                branch = -1;
            } else {
                // The switch map is indexed by ordinal; a null type skips it and uses -1, which,
                // like any value other than 1 to 5, falls into the empty branch below.
                branch = EventTypeMappings.$SwitchMap$com$drariza$varzesh3$core$enums$MatchEventType[type.ordinal()];
            }
            // Branches: 1 calls GoalEventRow with scorer, assister and goal type; 2 calls
            // AppUtils.MatchEventRow with the offending player and card type; 3 PenaltyEventItem
            // with the kicker and penalty type; 4 SubstitutionEvent with incoming and outgoing
            // players; 5 playerEventRow with the player name. Each branch has its own composer.V
            // key.
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 5) {
                                // Unknown or unmatched types emit only an empty composer.V and
                                // composer.q(false) pair and draw nothing.
                                composer.V(1665749997);
                                composer.q(false);
                            } else {
                                composer.V(98345687);
                                // dirty & 0xe keeps modifier in bits 1 to 3; dirty << 9 & 0x70000
                                // moves onClick from bits 7 to 9 to bits 16 to 18, its sixth
                                // position in playerEventRow. Example: onClick slot 256 becomes
                                // 131072.
                                matchrows.PlayerEventRows.playerEventRow(modifier, event.getTime(), event.getHasVideo(), event.side(), event.getPlayerName(),
                                        onClick, composer, dirty & 0xe | dirty << 9 & 0x70000, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.V(97961876);
                            // onClick is seventh here, so its slot moves by 12 bits into 0x380000
                            // and 256 becomes 1048576; the penalty and card rows use the same
                            // shift because their onClick is also seventh.
                            app.match.compose.LineUpComposeKt.SubstitutionEvent(modifier, event.getTime(), event.getHasVideo(), event.side(),
                                    event.getIncomingPlayerName(), event.getOutgoingPlayerName(), onClick, composer,
                                    dirty & 0xe | dirty << 12 & 0x380000, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.V(97580576);
                        NotificationSettingsKt.PenaltyEventItem(modifier, event.getTime(), event.getHasVideo(), event.side(), event.getKickerName(),
                                event.penaltyType(), onClick, composer, dirty & 0xe | dirty << 12 & 0x380000);
                        composer.q(false);
                    }
                } else {
                    composer.V(97202624);
                    app.support2.AppUtils.MatchEventRow(modifier, event.getTime(), event.getHasVideo(), event.side(), event.getOffendingPlayerName(),
                            event.cardType(), onClick, composer, dirty & 0xe | dirty << 12 & 0x380000);
                    composer.q(false);
                }
            } else {
                composer.V(96788247);
                // GoalEventRow takes onClick eighth, so the shift is 15 into 0x1c00000 and 256
                // becomes 8388608. The trailing 0 is its defaultMask, so assister and onClick are
                // used as given.
                GoalEventRow(modifier, event.getTime(), event.getHasVideo(), event.side(), event.getStrickerName(),
                        event.getAssisterName(), event.goalType(), onClick, composer, dirty & 0xe | dirty << 15 & 0x1c00000, 0);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(modifier, event, onClick, changed, 24);
        }
    }

    /**
     * Goal row: calls TeamItem with time, video flag, side and click action, plus a content lambda
     * over a ComposableLambdaHolder carrying side, scorer, assister and goal type. defaultMask bit
     * 0x20 means assisterName was omitted and becomes null; bit 0x80 means onClick was omitted and
     * becomes a remembered NoOpAction.
     */
    public static final void GoalEventRow(Modifier modifier, String time, boolean hasVideo, MatchSide side, String scorerName, String assisterName, GoalEventFlags goalType,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerHandle, int changed, int defaultMask) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-1235828859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // composer.g handles the boolean hasVideo; like the other checks it yields 256 or 128
            // in the third slot.
            dirty |= composer.g(hasVideo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(side) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scorerName) ? 16384 : 8192;
        }
        // A defaulted assister gets slot 0x30000, both bits set, which includes the bit 16 the
        // skip test looks for, so a defaulted assister never blocks the composer.P() path; its
        // value is replaced with null only in the composing branch.
        int assisterDefault = defaultMask & 0x20;
        String assister;
        if (assisterDefault != 0) {
            dirty |= 0x30000;
            assister = assisterName;
        } else if ((changed & 0x30000) == 0) {
            assister = assisterName;
            dirty |= composer.f(assisterName) ? 131072 : 65536;
        } else {
            assister = assisterName;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(goalType) ? 1048576 : 524288;
        }
        // The onClick default marks bits 22 and 23 (0xc00000) in the same way.
        int onClickDefault = defaultMask & 0x80;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
            clickAction = onClick;
        } else if ((0xc00000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        } else {
            clickAction = onClick;
        }
        // 0x492493 tests bit 0 and the low bit of all eight slots; 4793490 (0x492492) is reached
        // only when every slot has its smaller value or a default marker, and then composer.A()
        // decides.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.P();
        } else {
            // Defaults are applied only when composing; on the skip path assister and clickAction
            // keep the incoming values, and the restart lambda receives those.
            if (assisterDefault != 0) {
                assister = null;
            }
            if (onClickDefault != 0) {
                // The NoOpAction(0) is created only when composer.L() returns ComposerEmpty.EMPTY
                // under key 303082649; otherwise the stored one is reused.
                composer.V(303082649);
                Object remembered = composer.L();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new noop.NoOpAction(0);
                    composer.f0(remembered);
                }
                clickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
            }
            androidx.compose.runtime.internal.a_2 content = d0.a_2.c(1894170184, new ComposableLambdaHolder(side, scorerName, assister, goalType, 11), composer);
            int shifted = dirty << 3;
            // Remaps slots to TeamItem's order (modifier, side, time, hasVideo, click, content):
            // modifier stays in 0xe; side moves from bits 10 to 12 down to 4 to 6 (dirty >> 6);
            // time and hasVideo move up three bits into 0x380 and 0x1c00 (dirty << 3); onClick
            // moves from 22 to 24 down to 13 to 15 (dirty >> 9); 0x30000 marks the content slot.
            app.ui.compose.ComposeUiKt.TeamItem(modifier, side, time, hasVideo, clickAction, content, composer,
                    dirty & 0xe | 0x30000 | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0xe000);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is a GoalEventContent carrying assister and clickAction as
            // resolved here together with the caller's changed and defaultMask.
            scope.d = new app.match.compose.GoalEventContent(modifier, time, hasVideo, side, scorerName, assister, goalType, clickAction, changed, defaultMask);
        }
    }

    /**
     * Column of one or two timeline lines for a goal: the scorer line with an icon built from
     * goalType through MatchScreenContent, and, only when assisterName is non-null, an assist line
     * with RowIcons.assistIcon. Both lines use a full-width modifier and the same side.
     */
    public static final void GoalEventDetails(Modifier modifier, MatchSide side, String scorerName, String assisterName, GoalEventFlags goalType, androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-671571262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scorerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(assisterName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(goalType) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of five slots; 9362 is 0x2492, so the composer.P()
        // path needs all five parameters at their smaller slot value.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.start, composer, 0);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = s_2.c(emptyModifier, 1.0F);
            androidx.compose.runtime.internal.a_2 goalIcon = d0.a_2.c(-1372019010, new MatchScreenContent(goalType, 5), composer);
            // Shared flags for both lines: side's slot stays in bits 4 to 6, 0x180 marks the icon
            // slot and 6 the new full-width modifier. The scorer line also gets scorerName's slot
            // moved from bits 7 to 9 to 10 to 12 by dirty << 3 & 0x1c00; the assist line leaves
            // that slot out.
            int lineFlags = dirty & 0x70 | 0x186;
            timeline.TimelineEventKt.TimelineEventText(fullWidth, side, (kotlin.jvm.functions.Function2) goalIcon, scorerName, 0L, composer, lineFlags | dirty << 3 & 0x1c00, 16);
            composer.V(1169015885);
            // The null check sits inside its own composer.V group, opened and closed whether or
            // not the assist line is drawn.
            if (assisterName != null) {
                timeline.TimelineEventKt.TimelineEventText(s_2.c(emptyModifier, 1.0F), side, matchrows.RowIcons.assistIcon, assisterName, 0L, composer, lineFlags, 16);
            }
            composer.q(false);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.match.ui.MultiParamComposeLambda(modifier, side, scorerName, assisterName, goalType, changed);
        }
    }

    /**
     * Scoreboard: inside a box built from modifier and a dimension resource sits a row with the
     * host TeamSide, a center box running centerContent, and the guest TeamSide; MatchStatusIcons
     * is aligned to the box's bottom start. hasSummary and hasLiveStream default to false through
     * defaultMask bits 0x20 and 0x40.
     */
    public static final void MatchScoreboard(Modifier modifier, String hostName, String hostLogo, String guestName, String guestLogo, boolean hasSummary, boolean hasLiveStream, kotlin.jvm.functions.Function3 centerContent,
            androidx.compose.runtime.Composer composerHandle, int changed, int defaultMask) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(353932533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hostName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hostLogo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(guestName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(guestLogo) ? 16384 : 8192;
        }
        // A defaulted boolean slot is filled with both bits (0x30000 or 0x180000) so it satisfies
        // the skip test; an explicit value is recorded through composer.g.
        int summaryDefault = defaultMask & 0x20;
        if (summaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hasSummary) ? 131072 : 65536;
        }
        int liveDefault = defaultMask & 0x40;
        if (liveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(hasLiveStream) ? 1048576 : 524288;
        }
        // centerContent is the eighth parameter, bits 22 to 24; composer.h gives 8388608 or
        // 4194304.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(centerContent) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & flags) == 4793490 && composer.A()) {
            composer.P();
        } else {
            // The false defaults replace the incoming values only on the composing path, before
            // MatchStatusIcons reads them.
            if (summaryDefault != 0) {
                hasSummary = false;
            }
            if (liveDefault != 0) {
                hasLiveStream = false;
            }
            Modifier rootModifier = s_2.e(modifier, resources.DimensionsKt.dimensionResource(composer, 2131166098));
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int rootKeyHash = composer.P;
            PersistentCompositionLocalMap rootLocals = composer.m();
            Modifier rootMaterialized = androidx.compose.ui.b_2.c(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, rootPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, rootLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                t0.A_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.d_2.e;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The row modifier starts full width, is aligned to the center of the box scope,
            // passes through foundation.layout.a_2.p, and is given ColorValue.rowBackground with a
            // rectangle shape via foundation.c_2.d.
            Modifier rowModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.p(boxScope.a(s_2.c(emptyModifier, 1.0F),
                    Alignments.center), 0.0F, 0.0F, 0.0F, 8, 7), ColorValue.rowBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                t0.A_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Host and guest each get weight 1.0 through SharedHelpers.weight on the row scope.
            Modifier hostWeight = builders.SharedHelpers.weight(rowScope, emptyModifier, 1.0F);
            float startPadding;
            // gap and startPadding are both 4; gap is reused for the guest side and for the status
            // icons' modifier.
            float gap = startPadding = 4;
            Modifier hostModifier = androidx.compose.foundation.layout.a_2.p(hostWeight, startPadding, 0.0F, 0.0F, 0.0F, 14);
            MatchSide side = MatchSide.Host;
            int shifted = flags >> 3;
            // TeamSide's slots are modifier, logo, name, side. For the host, hostLogo moves from
            // bits 7 to 9 to 4 to 6 via flags >> 3, hostName from 4 to 6 to 7 to 9 via flags << 3,
            // and 0xc00 marks side. Example: hostName slot 32 becomes 256.
            TeamSide(shifted & 0x70 | 0xc00 | flags << 3 & 0x380, composer, side, hostModifier, hostLogo, hostName);
            Modifier centerModifier = s_2.q(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166485), 0.0F, 2).then(s_2.b);
            MeasurePolicy centerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int centerKeyHash = composer.P;
            PersistentCompositionLocalMap centerLocals = composer.m();
            Modifier centerMaterialized = androidx.compose.ui.b_2.c(composer, centerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, centerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, centerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), centerKeyHash)) {
                t0.A_2.t(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, centerMaterialized, setModifier);
            // centerContent's slot moves from bits 22 to 24 to bits 4 to 6 (flags >> 18 & 0x70),
            // and 6 marks the box scope argument. Example: 8388608 >> 18 = 32.
            centerContent.invoke(boxScope, composer, flags >> 18 & 0x70 | 6);
            composer.q(true);
            Modifier guestModifier = androidx.compose.foundation.layout.a_2.p(builders.SharedHelpers.weight(rowScope, emptyModifier, 1.0F), gap, 0.0F, 0.0F, 0.0F, 14);
            // Guest mapping: guestLogo comes down from bits 13 to 15 by flags >> 9, guestName from
            // 10 to 12 by flags >> 3, and side is again fixed at 0xc00.
            TeamSide(flags >> 9 & 0x70 | 0xc00 | shifted & 0x380, composer, MatchSide.Guest, guestModifier, guestLogo, guestName);
            composer.q(true);
            // flags >> 12 & 0x3f0 moves hasSummary (bits 16 to 18) and hasLiveStream (19 to 21) to
            // MatchStatusIcons' second and third slots, bits 4 to 9.
            MatchStatusIcons(boxScope.a(androidx.compose.foundation.layout.a_2.p(emptyModifier, 6, 0.0F, 0.0F, gap, 6), Alignments.bottomStart), hasSummary, hasLiveStream, composer,
                    flags >> 12 & 0x3f0);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.prediction.ui3.TitledContent(modifier, hostName, hostLogo, guestName, guestLogo, hasSummary, hasLiveStream, centerContent, changed, defaultMask);
        }
    }

    /**
     * Draws value centered in a box and label at the bottom center in labelColor. defaultMask bit
     * 8 makes labelColor palette.AppColors.secondaryText and bit 0x10 makes the decoration null;
     * the decoration only affects the value's TextStyle.
     */
    public static final void TitledValue(Modifier modifier, String value, String label, long labelColor, androidx.compose.ui.text.style.TextDecoration fontSpec, androidx.compose.runtime.Composer composerHandle, int changed, int defaultMask) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-878319001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted labelColor is always recorded as 1024, the smaller value, and composer.e
            // is not called for it.
            dirty |= (defaultMask & 8) == 0 && composer.e(labelColor) ? 2048 : 1024;
        }
        int fontDefault = defaultMask & 0x10;
        androidx.compose.ui.text.style.TextDecoration font;
        if (fontDefault != 0) {
            dirty |= 0x6000;
            font = fontSpec;
        } else if ((changed & 0x6000) == 0) {
            font = fontSpec;
            dirty |= composer.f(fontSpec) ? 16384 : 8192;
        } else {
            font = fontSpec;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and only labelColor's slot bits are cleared; otherwise the defaults from defaultMask
            // are substituted. composer.R() and composer.r() bracket this step either way.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaultMask & 8) != 0) {
                    labelColor = palette.AppColors.secondaryText;
                    dirty &= ~0x1c00;
                }
                if (fontDefault != 0) {
                    font = null;
                }
            }
            composer.r();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.topStart, false);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            Modifier valueModifier = boxScope.a(s_2.o(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166485)), Alignments.center);
            CompositionLocal typographyLocal = h0_2.a;
            // The value style comes from M0.A_2.a with a typography entry and a colour from
            // androidx.compose.material3.k.a, with font inserted; labelColor plays no part in it.
            androidx.compose.ui.text.TextStyle valueStyle = M0.A_2.a(R.X_2.of(composer.k(typographyLocal)).l, R.g_2.of(composer.k(androidx.compose.material3.k.a)).q, 0L, null, null,
                    0L, font, null, 3, 0, 0L, null, null, 16740350);
            int shifted = dirty >> 3;
            // dirty >> 3 & 0xe moves value's slot from bits 4 to 6 to the first argument's bits 1
            // to 3.
            d0_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, shifted & 0xe, 0,
                    65532);
            // For the label, dirty >> 6 & 0xe brings label's slot from bits 7 to 9 down to bits 1
            // to 3, and dirty >> 3 & 0x380 brings labelColor from bits 10 to 12 to bits 7 to 9,
            // its third-argument position.
            d0_2.b(label, boxScope.a(emptyModifier, Alignments.bottomCenter), labelColor, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    R.X_2.of(composer.k(typographyLocal)).o, composer, dirty >> 6 & 0xe | shifted & 0x380, 0, 65016);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives labelColor and font as they stand after default
            // resolution, plus the caller's changed and defaultMask.
            scope.d = new app.match.composables.MatchSideLambda(modifier, value, label, labelColor, font, changed, defaultMask);
        }
    }

    /**
     * Passes modifier, a shapes.Shapes.rounded(8) shape and a content lambda capturing
     * olympicEvents, onDeepLinkClickListener and onItemClick to androidx.compose.material3.g_2.b.
     */
    public static final void OlympicEventsCard(Modifier modifier, OlympicEvents olympicEvents, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onDeepLinkClickListener, androidx.compose.runtime.Composer composerHandle,
            int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(405095593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in MatchEventRow, bit 0x40 of changed chooses composer.h over composer.f for the
            // model argument.
            dirty |= ((changed & 0x40) == 0 ? composer.f(olympicEvents) : composer.h(olympicEvents)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeepLinkClickListener) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and four slots; 1170 is 0x492, so all four must hold their smaller
        // value.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // Only the modifier slot (dirty & 0xe) is forwarded; 0x30000 marks the content lambda,
            // which holds the callbacks directly, so their slots are not passed on.
            androidx.compose.material3.g_2.b(modifier, shapes.Shapes.rounded(8), null, null, null,
                    d0.a_2.c(-1740306405,
                    new app.match.ui.ComposeLambda((Object) olympicEvents, (Object) onDeepLinkClickListener, (Object) onItemClick, 0), composer), composer,
                    dirty & 0xe | 0x30000, 28);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.routes.ComposeCallAdapter(modifier, olympicEvents, onItemClick, onDeepLinkClickListener, changed, 3);
        }
    }

    /**
     * Column with a RelatedNewsHeader followed by one newsItem per element of items, each full
     * width; each item's click goes through a PairLambda built from onItemClick and that item. An
     * empty list draws only the header.
     */
    public static final void RelatedNewsList(int changed, androidx.compose.runtime.Composer composerHandle, Modifier modifier, List items, kotlin.jvm.functions.Function1 onItemClick) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-2062039307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // onItemClick's slot (bits 7 to 9) is 256 when composer.h returned true and 128 otherwise.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onItemClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) != 146 || !composer.A()) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.g(12), Alignments.start, composer, 6);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            // The header is always drawn first, with its own fixed modifier and changed 6,
            // whatever the list holds.
            RelatedNewsHeader(s_2.t(emptyModifier, null, 3), composer, 6);
            composer.V(1586796504);
            // items is iterated as an Iterable and each element cast to NewsItemModel; any other
            // element type throws ClassCastException.
            Iterator iterator = ((Iterable) items).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean clickChanged = true;
                if (!hasNext) {
                    break;
                }
                NewsItemModel model = (NewsItemModel) iterator.next();
                Modifier fullWidth = s_2.c(emptyModifier, 1.0F);
                composer.V(-1732965674);
                // clickChanged is true only when onItemClick's slot is exactly 256. Example: slot
                // 128 gives (flags & 0x380) = 128, so only composer.h(model) or an empty slot can
                // rebuild the lambda.
                if ((flags & 0x380) != 256) {
                    clickChanged = false;
                }
                // The non-short-circuit | still calls composer.h(model) when clickChanged is
                // already true.
                boolean invalid = clickChanged | composer.h(model);
                Object remembered = composer.L();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new PairLambda(20, onItemClick, model);
                    composer.f0(remembered);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                composer.q(false);
                // NewsItemModel.$stable << 3 fills the model's slot at bits 4 to 6, and 6 marks
                // the modifier slot.
                newsrows.NewsRows.newsItem(fullWidth, model, null, onClick, composer, NewsItemModel.$stable << 3 | 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.routes.ListLambda(modifier, items, onItemClick, changed, 4);
        }
    }

    /**
     * Row with a drawable icon whose modifier uses a dimension resource, followed by a bold title
     * read from a string resource and passed through TextAligns.of(5).
     */
    public static final void RelatedNewsHeader(Modifier modifier, androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(1883629860);
        // Only the modifier slot exists: (value & 3) == 2 means bit 0 clear and bit 1 set, that
        // is, the slot was filled with 2.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, Alignments.centerVertically, composer, 54);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            w_2.a(gd.l_2.C(2131231234, 0, composer), null, s_2.l(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166079)), 0L, composer, 48, 8);
            String title = pd.b_2.S(composer, 2132017964);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 2, 0.0F, 2);
            androidx.compose.ui.text.TextStyle titleStyle = R.X_2.of(composer.k(h0_2.a)).l;
            // 196656 is 0x30030: 0x30 marks the title modifier slot and 0x30000 the font weight
            // slot in the sixth position.
            d0_2.b(title, titleModifier, 0L, 0L, null, TextWeight.bold, null, 0L, null, app.compose.TextAligns.of(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0,
                    64988);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.routes.ScreenInvoker(modifier, changed, 5);
        }
    }

    /**
     * Score box: MatchTeamsRow shows scores, status text, match state and minute text centered in
     * the box, and at the bottom center sits either LiveMatchTime, when isLive is true, or
     * LabelText, both given label and labelColor. isLive defaults to false through defaultMask bit
     * 0x100.
     */
    public static final void MatchScoreBox(Modifier modifier, int hostScore, int guestScore, String statusText, int matchState, String minuteText, String label, long labelColor, boolean isLive,
            androidx.compose.runtime.Composer composerHandle, int changed, int defaultMask) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-1061587741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Integer arguments use composer.d, booleans composer.g, the long labelColor
            // composer.e and references composer.f; all record the same larger or smaller slot
            // values.
            dirty |= composer.d(hostScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(guestScore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(statusText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(matchState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(minuteText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(label) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(labelColor) ? 8388608 : 4194304;
        }
        // isLive is the ninth parameter, so its slot is bits 25 to 27 (0x6000000).
        int liveDefault = defaultMask & 0x100;
        if (liveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(isLive) ? 67108864 : 33554432;
        }
        // 0x2492493 adds bit 25 to the eight-slot mask; 38347922 is 0x2492492.
        if ((0x2492493 & dirty) == 38347922 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (liveDefault != 0) {
                isLive = false;
            }
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.topStart, false);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            // dirty & 0x7fff0 forwards the five slots in bits 4 to 18 unchanged, because hostScore
            // through minuteText keep the same positions in MatchTeamsRow; the modifier slot is
            // dropped because a new modifier is built.
            com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.MatchTeamsRow(boxScope.a(s_2.o(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166485)),
                    Alignments.center), hostScore, guestScore, statusText, matchState, minuteText, composer, dirty & 0x7fff0);
            Alignment bottomCenter = Alignments.bottomCenter;
            // isLive is read after default resolution, so an omitted value takes the LabelText
            // branch; each branch has its own composer.V key.
            if (isLive) {
                composer.V(260508683);
                // dirty >> 15 & 0x3f0 moves label (bits 19 to 21) and labelColor (bits 22 to 24)
                // down to bits 4 to 9 for both label composables.
                com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.LiveMatchTime(dirty >> 15 & 0x3f0, labelColor, composer, boxScope.a(emptyModifier, bottomCenter), label);
                composer.q(false);
            } else {
                composer.V(260727884);
                com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.LabelText(dirty >> 15 & 0x3f0, labelColor, composer, boxScope.a(emptyModifier, bottomCenter), label);
                composer.q(false);
            }
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchScoreLambda(modifier, hostScore, guestScore, statusText, matchState, minuteText, label, labelColor, isLive, changed, defaultMask);
        }
    }

    /**
     * Row of up to two icons: a summary icon when hasSummary is true and a live-stream icon when
     * hasLiveStream is true, both with a modifier from the same dimension resource and the
     * descriptions "has summary" and "live stream". With both false the row is empty.
     */
    public static final void MatchStatusIcons(Modifier modifier, boolean hasSummary, boolean hasLiveStream, androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(1142206584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasSummary) ? 32 : 16;
        }
        // Both boolean slots use composer.g; the composer.P() path needs bit 0 clear and all three
        // slots at 2, 16 and 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(hasLiveStream) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.g(6), Alignments.centerVertically, composer, 54);
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, locals, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t0.A_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c);
            composer.V(83182972);
            // Each icon's condition sits inside its own composer.V group, opened and closed
            // whether or not the icon is drawn.
            if (hasSummary) {
                androidx.compose.foundation.c_2.b(gd.l_2.C(2131231280, 0, composer), "has summary",
                        s_2.l(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166082)), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.q(false);
            composer.V(83192731);
            if (hasLiveStream) {
                androidx.compose.foundation.c_2.b(gd.l_2.C(2131231036, 0, composer), "live stream",
                        s_2.l(emptyModifier, resources.DimensionsKt.dimensionResource(composer, 2131166082)), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.q(false);
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.video.details.DetailsComposableLambda(modifier, hasSummary, hasLiveStream, changed);
        }
    }

    /**
     * Builds callbacks from state and hands them, with content, to T_2.a. A float state starting
     * at 1.0 is remembered and passed with content into a ComposeScreenLambda; the page callback
     * is a ViewActionLambda over state, and a ContentMapper(25) lambda is created once.
     */
    public static final void PagerTabs(androidx.compose.material3.SnackbarHostState state, Modifier modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(363230331);
        // The modifier slot is filled with 0x30 unconditionally, so the composer.P() decision
        // depends only on state and content.
        int dirty = ((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            composer.V(-1774965221);
            Object rememberedScale = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScale == empty) {
                // mutableFloatStateOf(1.0F) is built only when composer.L() returns
                // ComposerEmpty.EMPTY; otherwise the stored state is reused.
                rememberedScale = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                composer.f0(rememberedScale);
            }
            ParcelableSnapshotMutableFloatState scale = (ParcelableSnapshotMutableFloatState) rememberedScale;
            composer.q(false);
            composer.V(-1774961412);
            // state's slot equals 4 only when composer.f(state) returned true, and then the
            // ViewActionLambda is rebuilt around the current state.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPageCallback = composer.L();
            if (stateChanged != 0 || rememberedPageCallback == empty) {
                rememberedPageCallback = new app.routes.ViewActionLambda(state, 16);
                composer.f0(rememberedPageCallback);
            }
            kotlin.jvm.functions.Function1 pageCallback = (kotlin.jvm.functions.Function1) rememberedPageCallback;
            Object rememberedPageLambda = composeutil.ComposerGroups.nextGroupValue(-1774947752, composer, false);
            if (rememberedPageLambda == empty) {
                rememberedPageLambda = new ui.richtext.node.ContentMapper(25);
                composer.f0(rememberedPageLambda);
            }
            kotlin.jvm.functions.Function1 pageLambda = (kotlin.jvm.functions.Function1) rememberedPageLambda;
            composer.q(false);
            // dirty << 3 & 0x380 turns the forced 0x30 into 0x180 for Modifier.Companion in the
            // third position; 0x180030 marks the second argument and the content lambda in the
            // seventh.
            T_2.a(T_2.b(pageCallback, pageLambda, composer, 384), new app.prediction.ui3.ComposeLambda(11), emptyModifier, false, false, false,
                    d0.a_2.c(455181854, new app.match.ui.ComposeScreenLambda(19, content, (Object) scale), composer), composer, 0x180030 | dirty << 3 & 0x380, 56);
            usedModifier = emptyModifier;
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(changed, 25, state, usedModifier, content, false);
        }
    }

    /**
     * Team profile screen: resolves a TeamPagerViewModel, collects its UI state and following
     * flag, picks toolbar and content colours from the theme, the state's LeagueStyle or the style
     * argument, and draws ProfileHeaderContent with the team's logo, name and follow state around
     * a TeamPagerContent lambda. A remembered Boolean state decides when ConfirmDialog is shown.
     */
    public static final void TeamPagerScreen(TeamPagerViewModel viewModel, String teamName, String teamLogo, LeagueStyle style, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onTeamClick,
            kotlin.jvm.functions.Function0 onFollowConfirm, kotlin.jvm.functions.Function2 onMatchClick, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function4 onVideoClick, app.navigation.ActionClickHandler navigator, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composerHandle, int changed, int changed1) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(1768022);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel's slot is filled with 2 without calling the composer, so the argument
            // itself never blocks the composer.P() path.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // unchangedBit is 16, the smaller value for the second slot of changed1, used for
        // onBackClick.
        int unchangedBit = 16;
        String fallbackName = teamName;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(teamName) ? 32 : 16;
        }
        String fallbackLogo = teamLogo;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(teamLogo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects composer.h over composer.f for style.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(style) : composer.h(style)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTeamClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFollowConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMatchClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onTabSelected) ? 67108864 : 33554432;
        }
        // onVideoClick is the tenth parameter and fills bits 28 to 30; navigator and onBackClick
        // are tracked in changed1, starting again at bit 1.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.h(onVideoClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(navigator) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int flags1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onBackClick) ? 32 : unchangedBit) : dirty1;
        TeamPagerViewModel usedViewModel;
        // Both words must pass: flags masked by 0x12492493 (bit 0 and ten slots) must equal
        // 0x12492492, flags1 masked by 0x13 must equal 0x12, and composer.A() must be true.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x13) == 18 && composer.A()) {
            composer.P();
            usedViewModel = viewModel;
        } else {
            composer.R();
            int resolvedFlags;
            // The incoming viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false; in every other case one is obtained from the current ViewModelStoreOwner.
            // Both paths clear viewModel's slot bits with ~0xe.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedViewModel = viewModel;
                resolvedFlags = flags & ~0xe;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composer);
                // Without a ViewModelStoreOwner in scope this throws IllegalStateException; the
                // viewModel argument is not used as a fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composer);
                composer.W(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.U(TeamPagerViewModel.class, owner, null,
                        factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (TeamPagerViewModel) created;
                resolvedFlags = flags & ~0xe;
            }
            composer.r();
            Object rememberedScope = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            // The coroutine scope object from composer.L() is reused unless it is
            // ComposerEmpty.EMPTY, in which case ScopeHolders.rememberScope builds one from
            // EmptyCoroutineContext; TeamPagerContent captures the resulting scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? coroutineutil.ScopeHolders.rememberScope(V.b_2.A(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            // uiState and followed are State wrappers over the view model's getUiState() and
            // isFollowing(); each later read calls getValue() again instead of caching one
            // snapshot.
            State uiState = androidx.lifecycle.compose.a_2.c(usedViewModel.getUiState(), composer);
            State followed = androidx.lifecycle.compose.a_2.c(usedViewModel.isFollowing(), composer);
            AppThemeType appTheme = composer.k(apptheme.LocalAppThemeTypeKt.getLocalAppThemeType());
            composer.V(1583199823);
            AppThemeType darkTheme = AppThemeType.DARK;
            boolean hasFollowLink = true;
            boolean isDark;
            // Theme resolution: DARK is dark, LIGHT is light, SYSTEM asks isSystemInDarkTheme; any
            // other value, including null from the composition local, throws
            // NoWhenBranchMatchedException.
            if (appTheme == darkTheme) {
                isDark = true;
            } else if (appTheme == AppThemeType.LIGHT) {
                isDark = false;
            } else {
                if (appTheme != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                isDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
            }
            composer.q(false);
            LeagueStyle stateStyle = ((app.league.team.TeamModelState) uiState.getValue()).style;
            List noLinks = null;
            String backgroundColor;
            // Background colour precedence: the style in the current UI state, then the style
            // argument, then none. A state style whose background colour is null also falls
            // through to the argument.
            if (stateStyle == null || (backgroundColor = stateStyle.getBackgroundColor()) == null) {
                if (style != null) {
                    backgroundColor = style.getBackgroundColor();
                } else {
                    backgroundColor = null;
                }
            }
            n0.v_2 background;
            if (backgroundColor != null) {
                // Color.parseColor takes a string such as "#1a2b3c" and throws
                // IllegalArgumentException for text it cannot parse, which propagates out of this
                // composable.
                long parsed = n0.N_2.c(android.graphics.Color.parseColor(backgroundColor));
                background = new n0.v_2(parsed);
            } else {
                background = null;
            }
            LeagueStyle stateFontStyle = ((app.league.team.TeamModelState) uiState.getValue()).style;
            String fontColor;
            // The font colour uses the same precedence as the background.
            if (stateFontStyle == null || (fontColor = stateFontStyle.getFontColor()) == null) {
                if (style != null) {
                    fontColor = style.getFontColor();
                } else {
                    fontColor = null;
                }
            }
            n0.v_2 font;
            if (fontColor != null) {
                long parsed = n0.N_2.c(android.graphics.Color.parseColor(fontColor));
                font = new n0.v_2(parsed);
            } else {
                font = null;
            }
            composer.V(1583214029);
            // With no parsed background the theme colour p from androidx.compose.material3.k.a is
            // used; styledFont below falls back to q in the same way.
            long styledBackground = background == null ? R.g_2.of(composer.k(androidx.compose.material3.k.a)).p : background.a;
            composer.q(false);
            CompositionLocal colorsLocal = androidx.compose.material3.k.a;
            long toolbarColor = R.g_2.of(composer.k(colorsLocal)).p;
            composer.V(1294873554);
            // In dark theme the toolbar keeps the theme colour and the league colours are ignored;
            // in light theme it takes styledBackground. contentColor is picked the same way,
            // between themeFont and styledFont.
            if (!isDark) {
                toolbarColor = styledBackground;
            }
            composer.q(false);
            composer.V(1583219465);
            long styledFont = font == null ? R.g_2.of(composer.k(colorsLocal)).q : font.a;
            composer.q(false);
            long themeFont = R.g_2.of(composer.k(colorsLocal)).q;
            composer.V(1294873554);
            long contentColor = isDark ? themeFont : styledFont;
            composer.q(false);
            // statusBarColor gets toolbarColor, and its second argument is true exactly when the
            // theme is light.
            app.compose.utils.UiHelpersKt.statusBarColor(toolbarColor, !isDark, composer, 0, 0);
            composer.V(1583226587);
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                // showDialog starts false and uses structural equality, so writing the same
                // Boolean again does not count as a change.
                rememberedDialog = androidx.compose.runtime.e_2.k(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(rememberedDialog);
            }
            MutableState showDialog = (MutableState) rememberedDialog;
            // ComposerGroups.readAfterGroup reads showDialog under group key 1583228103; when it
            // is true the dialog text, dismiss and confirm actions are prepared and ConfirmDialog
            // is drawn.
            if ((Boolean) composeutil.ComposerGroups.readAfterGroup(composer, false, 1583228103, showDialog)) {
                String dialogText = pd.b_2.S(composer, 2132017700);
                composer.V(1583236085);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.contents.ui.StateUpdateAction(showDialog, 2);
                    composer.f0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.q(false);
                composer.V(1583232528);
                // onFollowConfirm is the seventh parameter with slot bits 19 to 21; the
                // ResetStateAction is rebuilt only when that slot is exactly 1048576 or the stored
                // slot is empty.
                int confirmChanged = (resolvedFlags & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedConfirm = composer.L();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new app.lambdas.ResetStateAction(onFollowConfirm, showDialog, 3);
                    composer.f0(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composer.q(false);
                app.support2.AppUtils.ConfirmDialog(null, dialogText, false, false, null, 0L, null, null, onDismiss, onConfirm, composer, 100663296, 253);
            }
            composer.q(false);
            Modifier headerModifier = s_2.c(Modifier.Companion, 1.0F);
            TeamModel logoTeam = ((app.league.team.TeamModelState) uiState.getValue()).team;
            String logo;
            // The state's team logo wins; a null team or null logo falls back to the teamLogo
            // argument. The name below follows the same rule with teamName.
            if (logoTeam == null || (logo = logoTeam.getLogo()) == null) {
                logo = fallbackLogo;
            }
            androidx.compose.ui.graphics.painter.Painter placeholder = gd.l_2.C(2131231332, 0, composer);
            TeamModel nameTeam = ((app.league.team.TeamModelState) uiState.getValue()).team;
            String name;
            if (nameTeam == null || (name = nameTeam.getName()) == null) {
                name = fallbackName;
            }
            TeamModel linksTeam = ((app.league.team.TeamModelState) uiState.getValue()).team;
            // hasFollowLink starts true and becomes false when LinkUtils.findUrl finds no "follow"
            // link; a null team passes a null list to findUrl.
            if (links.LinkUtils.findUrl("follow", linksTeam != null ? linksTeam.getLinks() : noLinks) == null) {
                hasFollowLink = false;
            }
            boolean isFollowed = (Boolean) followed.getValue();
            composer.V(1583255890);
            // The FollowClickLambda is rebuilt when composer.h(usedViewModel) is true or the slot
            // is empty; it captures both the view model and showDialog.
            boolean viewModelChanged = composer.h(usedViewModel);
            Object rememberedFollow = composer.L();
            if (viewModelChanged || rememberedFollow == empty) {
                rememberedFollow = new com.drariza.varzesh3.league.ui.team.FollowClickLambda(3, usedViewModel, showDialog);
                composer.f0(rememberedFollow);
            }
            kotlin.jvm.functions.Function0 onFollowClick = (kotlin.jvm.functions.Function0) rememberedFollow;
            composer.q(false);
            // TeamPagerContent receives the state, the chosen colours, the coroutine scope, the
            // view model and most callbacks; it becomes the content slot of ProfileHeaderContent.
            androidx.compose.runtime.internal.a_2 pagerContent = d0.a_2.c(-437159018,
                    new teamstate.TeamPagerContent(uiState, toolbarColor, contentColor, coroutineScope, usedViewModel, onTabSelected, style, onVideoClick, teamName, onItemClick, navigator, onTeamClick, onMatchClick), composer);
            // The second flags word moves onBackClick's slot from changed1 bits 4 to 6 to bits 13
            // to 15, the fifth slot of that word, matching its fifteenth position here; 0x30000
            // marks pagerContent right after it. The first word, 6, marks only headerModifier.
            ProfileHeader.ProfileHeaderContent(headerModifier, 2131951631, toolbarColor, contentColor, logo, placeholder, name, hasFollowLink, isFollowed, onFollowClick, null, null, null, null, onBackClick, pagerContent, composer,
                    6, flags1 << 9 & 0xe000 | 0x30000, 15360);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            // TeamPagerInvoker receives usedViewModel rather than the viewModel argument, together
            // with both of the caller's changed words.
            scope.d = new app.league.team.TeamPagerInvoker(usedViewModel, teamName, teamLogo, style, onItemClick, onTeamClick, onFollowConfirm, onMatchClick, onTabSelected, onVideoClick, navigator, onBackClick, changed, changed1);
        }
    }

    /**
     * Draws one team's area through a SideContentLambda over modifier, name and logo, inside a
     * layout-direction override chosen from side. Its slot order is modifier, logo, name, side,
     * unlike the parameter order in the signature, so callers must pack flags in that order.
     */
    public static final void TeamSide(int changed, androidx.compose.runtime.Composer composerHandle, MatchSide side, Modifier modifier, String logo, String name) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(-987120494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(logo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        // 0x493 checks bit 0 and four slots; 1170 (0x492) needs all four at their smaller value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(side) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // host side is laid out right-to-left, guest side left-to-right
            androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(side == MatchSide.Host
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr), (kotlin.jvm.functions.Function2) d0.a_2.c(-1689321134, new listlambdas.SideContentLambda(modifier, name, logo, 2), composer),
                    composer, 56);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.match.composables.MatchTeamLambda(modifier, logo, name, side, changed);
        }
    }

    /**
     * Top players screen in a full-size column on a theme background. One content is drawn: a
     * centered J_2.a while isLoading and uiState is LoadingState; an ErrorView with fixed text and
     * icon for playerstate.Empty; the chips row and a lazy list of categories when not loading; or
     * an ErrorView with the failure's message and onRetry.
     */
    public static final void TopPlayersContent(androidx.compose.foundation.lazy.LazyListState lazyListState, app.result.UiState uiState, List topPlayerCategories, List chips, int selectedChip,
            boolean isLoading, kotlin.jvm.functions.Function1 onToggleItem, kotlin.jvm.functions.Function1 onSelectCurrentPosition, kotlin.jvm.functions.Function1 onPlayerItemSelected, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composerHandle, int changed) {
        androidx.compose.runtime.d_2 composer = androidx.compose.runtime.d_2.of(composerHandle);
        composer.X(1586560920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(topPlayerCategories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(chips) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(selectedChip) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelectCurrentPosition) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPlayerItemSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 536870912 : 268435456;
        }
        // Ten slots across bits 1 to 30; 306783378 is 0x12492492.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.P();
        } else {
            Object rememberedScope = composer.L();
            Object empty = ComposerEmpty.EMPTY;
            // Same scope reuse as in TeamPagerScreen; the resulting scope is captured by
            // LazyListContent below.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? coroutineutil.ScopeHolders.rememberScope(V.b_2.A(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).getCoroutineScope();
            int shiftedFlags = dirty >> 6;
            // categoriesState comes from androidx.compose.runtime.e_2.n over topPlayerCategories
            // and is cast to MutableState when LazyListContent is built.
            State categoriesState = androidx.compose.runtime.e_2.n(topPlayerCategories, composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillMaxSize = s_2.c;
            Modifier rootModifier = androidx.compose.foundation.c_2.d(fillMaxSize, R.g_2.of(composer.k(androidx.compose.material3.k.a)).n, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.c, Alignments.start, composer, 0);
            int rootKeyHash = composer.P;
            PersistentCompositionLocalMap rootLocals = composer.m();
            Modifier rootMaterialized = androidx.compose.ui.b_2.c(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, rootLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                t0.A_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rootMaterialized, setModifier);
            // Branch order decides the view: the loading view needs both isLoading and a
            // LoadingState; Empty is checked next, then any state with isLoading false shows the
            // list, so a FailureResult reaches its ErrorView only while isLoading is true.
            if (isLoading && uiState instanceof app.result.LoadingState) {
                composer.V(238864366);
                Alignment center = Alignments.center;
                Modifier loadingModifier = androidx.compose.foundation.c_2.m(fillMaxSize, androidx.compose.foundation.c_2.k(composer));
                MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.g_2.e(center, false);
                int loadingKeyHash = composer.P;
                PersistentCompositionLocalMap loadingLocals = composer.m();
                Modifier loadingMaterialized = androidx.compose.ui.b_2.c(composer, loadingModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                androidx.compose.runtime.e_2.o(composer, loadingPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer, loadingLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKeyHash)) {
                    t0.A_2.t(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, loadingMaterialized, setModifier);
                J_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (uiState instanceof playerstate.Empty) {
                composer.V(239229236);
                com.drariza.varzesh3.core.ui.compose.ErrorViewKt.ErrorView(androidx.compose.foundation.c_2.m(fillMaxSize, androidx.compose.foundation.c_2.k(composer)),
                        pd.b_2.S(composer, 2132017674), 2131231254, 0.0F, 0.0F, 0, 0, null, composer, 0, 248);
                composer.q(false);
            } else if (!isLoading) {
                composer.V(239665592);
                Modifier chipsModifier = s_2.c(emptyModifier, 1.0F);
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 3;
                // The chips call takes modifier first, chips third, selectedChip fourth and
                // onSelectCurrentPosition ninth: dirty >> 3 moves chips from bits 10 to 12 to 7 to
                // 9 and selectedChip from 13 to 15 to 10 to 12, while dirty << 3 moves
                // onSelectCurrentPosition from 22 to 24 to 25 to 27; 6 marks the new modifier.
                android.support.v4.media.session.b_2.x(chipsModifier, null, chips, selectedChip, 0L, 0L, 0L, 0L, onSelectCurrentPosition, composer,
                        shiftedRight & 0x1c00 | (shiftedRight & 0x380 | 6) | shiftedLeft & 0xe000000, 242);
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
                // spacing 8 feeds both the list's item arrangement and the content padding call.
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(spacing, 100, 5);
                composer.V(2085959840);
                // LazyListContent is rebuilt when onToggleItem's slot is 1048576,
                // onPlayerItemSelected's is 67108864, lazyListState's is 4, or composer.h or
                // composer.f returns true for the category list, coroutine scope or categories
                // state. The non-short-circuit | evaluates every operand.
                boolean invalid = (dirty & 0x380000) == 1048576
                        | (composer.h(topPlayerCategories) | (0xe000000 & dirty) == 67108864 | composer.h(coroutineScope) | composer.f(categoriesState) | (dirty & 0xe) == 4);
                Object rememberedContent = composer.L();
                if (invalid || rememberedContent == empty) {
                    app.lambdas.LazyListContent listContent = new app.lambdas.LazyListContent(topPlayerCategories, onPlayerItemSelected, coroutineScope, (androidx.compose.runtime.MutableState) categoriesState, lazyListState, onToggleItem);
                    composer.f0(listContent);
                    rememberedContent = listContent;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedContent;
                composer.q(false);
                // dirty << 3 & 0x70 moves lazyListState from bits 1 to 3 to the list's second
                // slot; 0x6186 marks the modifier (6), the padding (0x180) and the arrangement
                // (0x6000).
                androidx.compose.foundation.lazy.a_2.a(fillMaxSize, lazyListState, contentPadding, false, arrangement, null, null, false, content, composer,
                        shiftedLeft & 0x70 | 0x6186, 232);
                composer.q(false);
            } else if (uiState instanceof app.result.FailureResult) {
                composer.V(242113135);
                app.result.FailureResult failure = (app.result.FailureResult) uiState;
                // dirty >> 6 & 0x1c00000 moves onRetry from bits 28 to 30 to bits 22 to 24, its
                // eighth position in ErrorView.
                com.drariza.varzesh3.core.ui.compose.ErrorViewKt.ErrorView(androidx.compose.foundation.c_2.m(fillMaxSize, androidx.compose.foundation.c_2.k(composer)), failure.error.message, null,
                        0.0F, 0.0F, 0, 0, onRetry, composer, shiftedFlags & 0x1c00000, 124);
                composer.q(false);
            } else {
                // Reached when isLoading is true and uiState is none of LoadingState, Empty and
                // FailureResult; only an empty group is emitted.
                composer.V(242522831);
                composer.q(false);
            }
            composer.q(true);
        }
        U_2 scope = composer.u();
        if (scope != null) {
            scope.d = new league.ui.topplayers.TopPlayersScreen(lazyListState, uiState, topPlayerCategories, chips, selectedChip, isLoading, onToggleItem, onSelectCurrentPosition, onPlayerItemSelected, onRetry, changed);
        }
    }

    /**
     * Applies a scroll delta to the header offset, keeping it between -height and 0, and returns
     * the amount taken as an Offset with x 0. Example: offset -10, height 100: delta -30 stores
     * -40 and returns y -30; delta -200 stops at -100 and returns -90; delta 50 stops at 0 and
     * returns 10.
     */
    public static final long consumeScrollDelta(ParcelableSnapshotMutableFloatState offsetState, ParcelableSnapshotMutableFloatState heightState,
            float delta) {
        float previous = offsetState.getFloatValue();
        // Kotlin's coerceIn throws IllegalArgumentException when the minimum exceeds the maximum,
        // which a negative height would cause; a height of 0 pins the offset at 0 and every delta
        // returns 0.
        float updated = kotlin.ranges.RangesKt.coerceIn(delta + previous, -heightState.getFloatValue(), 0.0F);
        offsetState.setFloatValue(updated);
        // The returned y is the change between new and old offset rather than delta, so any part
        // cut off by the clamp is left out.
        return androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, updated - previous);
    }

    /**
     * Returns a new array two longer than source with key at index and value at index + 1; the
     * other elements are placed around them by the two ArrayCopies calls.
     */
    public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
        Object[] result = new Object[source.length + 2];
        arrays.ArrayCopies.copyIntoDefault(source, 0, result, index, 6);
        arrays.ArrayCopies.copyInto(source, index + 2, result, index, source.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter than source, filled by the two ArrayCopies calls; a source
     * of length 0 or 1 makes the size negative and the allocation throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        arrays.ArrayCopies.copyIntoDefault(source, 0, result, index, 6);
        arrays.ArrayCopies.copyInto(source, index, result, index + 2, source.length);
        return result;
    }

    /**
     * Single-element form: the result is one shorter, and an empty source throws
     * NegativeArraySizeException at the allocation.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        arrays.ArrayCopies.copyIntoDefault(source, 0, result, index, 6);
        arrays.ArrayCopies.copyInto(source, index, result, index + 1, source.length);
        return result;
    }

    /**
     * Formats the int from n0.N_2.E(color) as #rrggbb: the top byte is masked off and the
     * remaining 24 bits printed as six hex digits, lower-cased with Locale.ROOT so the output does
     * not depend on the device locale. Example: an int of 0xFF1A2B3C gives "#1a2b3c".
     */
    public static final String toHexColor(long color) {
        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(n0.N_2.E(color) & 0xffffff)}, 1))
                .toLowerCase(Locale.ROOT);
        return hex;
    }

    /**
     * Creates a Handler on looper with the async flag set: Handler.createAsync from API 28,
     * otherwise the hidden Handler(Looper, Callback, boolean) constructor through reflection, with
     * a null callback and true.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // true when current equals other, or is other wrapped in one outer pair of parentheses
    public static boolean equalsIgnoringParentheses(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Requires current to start with '(' and its matching ')' to be the last character,
        // tracking nesting depth. Example: "(a+b)" against "a+b" closes at the last index, depth
        // ends at 0 and the trimmed inner text matches; "(a)+(b)" returns false at the first ')'
        // because depth reaches 0 before the end.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first-character test applies only at position 0; later characters are
                // examined just for parentheses.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced input such as "((a)" ends with depth 1 and returns false. Only one layer
            // is removed: "((a))" equals "(a)" but not "a".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                return Intrinsics.areEqual(strings.StringChars.trim(inner).toString(), other);
            }
            return false;
        }
        // Reached only for an empty current that differed from other.
        return false;
    }

    /**
     * Parses a media type: TYPE_SUBTYPE must match at the start, then PARAMETER is matched
     * repeatedly from where the previous match ended until the whole string is consumed. The
     * result holds the input string, the lower-cased type and a flat array alternating parameter
     * names and values.
     */
    public static ParsedMediaType parseMediaType(String str) {
        Matcher matcher = ParsedMediaType.TYPE_SUBTYPE.matcher(str);
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        Locale locale = Locale.US;
        // The type is lower-cased with Locale.US so the result does not vary with the default
        // locale.
        String lowerCase = type.toLowerCase(locale);
        String subtype = matcher.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = ParsedMediaType.PARAMETER.matcher(str);
        int end = matcher.end();
        // Each pass anchors the parameter matcher at end through region and lookingAt; text that
        // does not match at that point falls through to the exception below.
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match without a name group only advances end and adds nothing.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // group(2) is tried first and group(3) used when it is null. A group(2) value
                // wrapped in single quotes and longer than two characters loses the quotes:
                // 'utf-8' becomes utf-8, while '' of length two is kept as it is.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (StringPrefixes.startsWith(value, "'", false) && StringPrefixes.endsWith(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Names and values are added in pairs, so the list always has even length and the
                // value for a name sits right after it.
                parameters.add(name);
                parameters.add(value);
                end = parameterMatcher.end();
                continue;
            }
            // The exception message quotes both the unparsed remainder and the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = str.substring(end);
            String message = builders.SharedHelpers.appendAndClose(builder.append(rest).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new ParsedMediaType(str, lowerCase, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Smaller of bounds[2] - bounds[0] and bounds[3] - bounds[1]. Example: {10, 20, 110, 70} gives
     * min(100, 50) = 50; the array needs at least four entries.
     */
    public static final int minSide(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Converts the platform key code into the packed Compose key value through Key_androidKt.Key.
     */
    public static final long keyOf(KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    /**
     * Abstract, so every concrete subclass must supply it; this class gives no default.
     */
    public abstract List buildMatchList(String homeScore, List filtered);

    /**
     * Uses View.getTransitionAlpha while the shared flag allows it; after the first
     * NoSuchMethodError the flag stays false and getAlpha is used from then on.
     */
    public float getTransitionAlphaCompat(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Same fallback as the getter; a NoSuchMethodError here also switches the getter to getAlpha,
     * because both read the same static flag.
     */
    public void setTransitionAlphaCompat(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Writes visibility straight into View's private mViewFlags through reflection, keeping every
     * bit except 0x0c and or-ing in visibility. Example: with View.GONE (8) set and visibility
     * View.VISIBLE (0), the 8 bit is cleared and nothing is added.
     */
    public void setViewVisibilityFlags(int visibility, View view) {
        if (!viewFlagsFieldFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            // Marked fetched even after NoSuchFieldException, so later calls go straight to the
            // null check and do nothing.
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // An IllegalAccessException from getInt or setInt is caught and ignored, and the
                // view's flags stay as they were.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException unused) {
            }
        }
    }

    @Override
    public int hashCode() {
        // For kind 13 the hash is that of toString(), the simple class name, so all kind-13
        // instances of one subclass share a hash code.
        switch (this.kind) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                {
                    // Reflection.getOrCreateKotlinClass(getClass()) describes the runtime
                    // subclass, so the name returned is the subclass's, not MatchUiHelper's.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    // The names the callers give the composables above (same arguments, in the same order).
    public static final void NewsList(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, List items, kotlin.jvm.functions.Function1 onItemClick) {
        RelatedNewsList(changed, composer, modifier, items, onItemClick);
    }

    public static final void EmptyNewsState(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        RelatedNewsHeader(modifier, composer, changed);
    }

    /**
     * GoalEventItem and the first MatchSideInfo overload both forward to GoalEventDetails with
     * identical arguments.
     */
    public static final void GoalEventItem(Modifier modifier, MatchSide side, String scorerName, String assisterName, GoalEventFlags goalType, androidx.compose.runtime.Composer composer, int changed) {
        GoalEventDetails(modifier, side, scorerName, assisterName, goalType, composer, changed);
    }

    /**
     * Two overloads share the name MatchSideInfo: this one, with Modifier first, forwards to
     * GoalEventDetails, while the one with an int first forwards to TeamSide.
     */
    public static final void MatchSideInfo(Modifier modifier, MatchSide side, String scorerName, String assisterName, GoalEventFlags goalType, androidx.compose.runtime.Composer composer, int changed) {
        GoalEventDetails(modifier, side, scorerName, assisterName, goalType, composer, changed);
    }

    /**
     * Keeps TeamSide's argument order with changed first, so callers still pack flags as modifier,
     * logo, name, side.
     */
    public static final void MatchSideInfo(int changed, androidx.compose.runtime.Composer composer, MatchSide side, Modifier modifier, String logo, String name) {
        TeamSide(changed, composer, side, modifier, logo, name);
    }

    public static final void MatchTeamsRow(Modifier modifier, String hostName, String hostLogo, String guestName, String guestLogo, boolean hasSummary, boolean hasLiveStream, kotlin.jvm.functions.Function3 centerContent,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        MatchScoreboard(modifier, hostName, hostLogo, guestName, guestLogo, hasSummary, hasLiveStream, centerContent, composer, changed, defaultMask);
    }

    /**
     * MatchStatLabel and MatchTime both reach TitledValue, so defaultMask bits 8 and 0x10 keep
     * their meaning under these names.
     */
    public static final void MatchStatLabel(Modifier modifier, String value, String label, long labelColor, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        TitledValue(modifier, value, label, labelColor, decoration, composer, changed, defaultMask);
    }

    /**
     * Argument order follows CollapsingLayout, with changed and the composer first.
     */
    public static final void HeaderLayout(int changed, androidx.compose.runtime.Composer composer, androidx.compose.runtime.internal.a_2 headerContent, androidx.compose.runtime.internal.a_2 bodyContent, Modifier modifier) {
        CollapsingLayout(changed, composer, headerContent, bodyContent, modifier);
    }

    /**
     * Forwards to PagerTabs, whose first parameter is a SnackbarHostState; the modifier slot is
     * still forced there regardless of what is passed.
     */
    public static final void customSnackbar(androidx.compose.material3.SnackbarHostState state, Modifier modifier, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        PagerTabs(state, modifier, content, composer, changed);
    }

    public static final void TeamScreen(TeamPagerViewModel viewModel, String teamName, String teamLogo, LeagueStyle style, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onTeamClick,
            kotlin.jvm.functions.Function0 onFollowConfirm, kotlin.jvm.functions.Function2 onMatchClick, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function4 onVideoClick, app.navigation.ActionClickHandler navigator, kotlin.jvm.functions.Function0 onBackClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        TeamPagerScreen(viewModel, teamName, teamLogo, style, onItemClick, onTeamClick, onFollowConfirm, onMatchClick, onTabSelected, onVideoClick, navigator, onBackClick, composer, changed, changed1);
    }

    public static final void MatchTime(Modifier modifier, String value, String label, long labelColor, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        TitledValue(modifier, value, label, labelColor, decoration, composer, changed, defaultMask);
    }

    public static final void MatchScore(Modifier modifier, int hostScore, int guestScore, String statusText, int matchState, String minuteText, String label, long labelColor, boolean isLive,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        MatchScoreBox(modifier, hostScore, guestScore, statusText, matchState, minuteText, label, labelColor, isLive, composer, changed, defaultMask);
    }

    public static final void GoalEventContent(Modifier modifier, String time, boolean hasVideo, MatchSide side, String scorerName, String assisterName, GoalEventFlags goalType,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        GoalEventRow(modifier, time, hasVideo, side, scorerName, assisterName, goalType, onClick, composer, changed, defaultMask);
    }

    public static final void SummaryBadges(Modifier modifier, boolean hasSummary, boolean hasLiveStream, androidx.compose.runtime.Composer composer, int changed) {
        MatchStatusIcons(modifier, hasSummary, hasLiveStream, composer, changed);
    }

    public static final void PlayerCategoryList(androidx.compose.foundation.lazy.LazyListState lazyListState, app.result.UiState uiState, List topPlayerCategories, List chips, int selectedChip,
            boolean isLoading, kotlin.jvm.functions.Function1 onToggleItem, kotlin.jvm.functions.Function1 onSelectCurrentPosition, kotlin.jvm.functions.Function1 onPlayerItemSelected, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        TopPlayersContent(lazyListState, uiState, topPlayerCategories, chips, selectedChip, isLoading, onToggleItem, onSelectCurrentPosition, onPlayerItemSelected, onRetry, composer, changed);
    }
}
