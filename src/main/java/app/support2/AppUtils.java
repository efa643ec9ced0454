/*
 * Gathers static helpers of several kinds and an abstract set of view-drag callbacks. The plain
 * helpers cover HTTP Cache-Control parsing, index precondition checks, a lazily created shared
 * service holder, resource strings, scaling, hit testing, duration text and walks over Compose
 * node chains. The Compose functions (match event rows, the news action bar, match indicators,
 * standing rows, stat cards, dialogs and a top bar) share one pattern: collect a 3-bit change
 * state per parameter, skip when every slot reports no change, create or reuse layout nodes by
 * hand, and give the restart scope an object built from the same arguments. The forwarding methods
 * near the end expose the same behaviour under the names callers use. Apart from the two volatile
 * static holders, the helpers share no state.
 */
package app.support2;

import app.routes.ComposeCallAdapter;
import app.routes.MatchScreenContent;
import app.routes.ScreenContentLambda2;

import app.text.StringMatch;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import layouts.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.match.ui.ComposeLambda;
import app.match.ui.MatchResultSwitchMap;
import app.match.ui.SeasonGridCellContent;

import services.ServiceFactory;

import app.node.TypeStanding;
import app.node.TypeStandingA;
import app.node.TypeStandingB;
import app.node.TypeStandingC;
import app.node.TypeStandingD;
import app.node.TypeStandingF;
import app.node.TypeStandingG;
import app.node.TypeStandingH;
import app.node.TypeStandingI;
import app.node.TypeStandingJ;

import app.match.lineup.PlayerDialogContent;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LookaheadDelegate;

import app.lambdas.LeagueStandingLambda;

import java.util.Iterator;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import okhttp3.CacheControl;
import okhttp3.Headers;

import httputil.HttpHeaderUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.DividerKt;
import androidx.compose.material3.SurfaceKt;
import app.compose.TextKt;
import androidx.compose.material3.TypographyKt;
import app.compose.ComposerImpl;
import app.compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import android.support.v4.media.session.CollectionBuilders;

import coil.size.Scale;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.composeComponent.UserActionType;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding;
import com.drariza.varzesh3.core.enums.CardEventFlags;
import com.drariza.varzesh3.core.enums.MatchResultType;
import com.drariza.varzesh3.core.enums.MatchSide;

import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import collections.CollectionsUtils;

import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;

import app.prediction.ui3.ProgressContent;
import app.prediction.ui3.LoginDialogContent;
import app.prediction.ui3.TextFieldContent2;
import app.prediction.ui3.TextFieldInnerLambda;
import app.prediction.ui3.UserActionClickHandler;
import app.prediction.ui3.UserActionModel;

import graphics.Color2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import rc.Intrinsics;

import format.FieldFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.geometry.Rect;

import app.compose.utils.UiHelpersKt;

import resources.DimensionsKt;

import app.ui.football2.FootballUiUtils;

import app.support2.CompatHelper;

import volleyball.standings.ui.ComposableDispatcher;
import volleyball.standings.ui.StandingRowLambda;
import volleyball.standings.ui.StandingsTransitions;

import app.prediction.ui2.DeferredComposable;
import app.prediction.ui2.RankCardModel;

import app.comment.ui2.SharedDefaultProvider;

import app.ui.dialog.DialogContentHolder;
import app.ui.dialog.DialogRenderer;

import app.compose.StringContentLambda;

import app.ui.compose.ComposeUiKt;

import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;

import uikit.ComposeKit;

import shapes.ShapeFactory;

import helpers.HashHelper;

import strings.Strings;

import app.ui.compose2.ComposeUtils;

import app.ui.theme.AnimationTokens;

import topbar.BackTopBarContent;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import kotlin.enums.EnumEntries;

import platform.SdkVersion;

import reflection.SuppressedMethodHolder;

import dbref.RefHolder;

import cache.ApiServiceHolder;
import cache.SearchHistoryStore;

/**
 * Static helpers need no instance, but the abstract instance methods below make subclasses supply
 * the drag and state callbacks.
 */
public abstract class AppUtils {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Shown code never assigns or reads this holder.
     */
    public static volatile SearchHistoryStore cacheFactory;
    /**
     * Created on first use by getCacheManager; volatile so a thread that sees a non-null value
     * also sees the fully built holder.
     */
    public static volatile ApiServiceHolder sharedCache;

    /**
     * Returns a wrapper for sqLiteDatabase cached in refHolder.db, building a new one only when
     * the cache is empty or wraps a different database. Repeated calls with the same database
     * object therefore return the same wrapper, while passing a new database replaces the cached
     * wrapper for later calls.
     */
    public static FrameworkSQLiteDatabase wrapDatabase(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        // refHolder.db is untyped storage, so a cast is needed; it holds either null or a wrapper
        // stored by an earlier call.
        FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) refHolder.db;
        // isDelegate tells whether the cached wrapper sits on this exact SQLiteDatabase, so a
        // reopened database never reuses a stale wrapper.
        if (database == null || !database.isDelegate(sqLiteDatabase)) {
            database = new FrameworkSQLiteDatabase(sqLiteDatabase);
            refHolder.db = database;
        }
        return database;
    }

    /**
     * Tests a code point against Java's Unicode general categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote punctuation. Symbols, such as math
     * or currency signs, return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Writes "tag : message" to standard error, so output goes to the process stderr stream rather
     * than to any logger.
     */
    public static void logLine(String tag, String message) {
        System.err.println(tag + " : " + message);
    }

    /**
     * Lazily builds one ApiServiceHolder and shares it between callers through double-checked
     * locking on the holder class.
     */
    public static ApiServiceHolder getCacheManager(Context context) {
        // The application context is kept instead of the caller's context, so the shared holder
        // does not keep an activity or other short-lived context alive.
        Context applicationContext = context.getApplicationContext();
        ApiServiceHolder holder = sharedCache;
        // The first unsynchronized read lets every call after creation return without taking the
        // lock.
        if (holder == null) {
            synchronized (ApiServiceHolder.class) {
                // Re-read under the lock because another thread may have created the holder
                // between the first check and entering the block.
                holder = sharedCache;
                if (holder == null) {
                    holder = new ApiServiceHolder(new ServiceFactory(applicationContext, 24), 0);
                    sharedCache = holder;
                }
            }
        }
        return holder;
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        // Headers are scanned in order, so when two Cache-Control headers both set max-age, the
        // later one wins.
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            // Header names compare case-insensitively, so "cache-control" counts as well.
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    // A second Cache-Control header means no single raw value describes the
                    // policy, so the stored text is dropped; its directives are still parsed.
                    canUseHeaderValue = false;
                }
            } else if (StringsKt.equals(name, "Pragma", true)) {
                canUseHeaderValue = false;
            } else {
                // Any other header is skipped before the parser touches its value.
                continue;
            }
            // pos walks the value; each outer pass consumes one directive and, when present, its
            // parameter.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans forward to the first '=', ',' or ';', or to the end of the value; the text
                // before it is the directive name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringMatch.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // Example for "max-age=60, no-cache": this substring is "max-age", and tokenEnd
                // points at '='.
                String directiveText = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(directiveText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Trimming makes " no-cache" after a comma match "no-cache".
                String directive = StringMatch.trim(directiveText).toString();
                String parameter;
                // A parameter exists only when the token stopped at '='; a stop at ',' or ';' or
                // at the end means a bare directive.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpHeaderUtils.BYTES;
                    int length2 = value.length();
                    // Skips spaces and tabs after '=', so "max-age = 60" still yields "60".
                    while (true) {
                        if (paramStart >= length2) {
                            paramStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(paramStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    // A parameter opening with '"' is read up to the next '"', so commas inside
                    // quotes do not split it.
                    if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                        int quotedStart = paramStart + 1;
                        int quotedEnd = StringMatch.indexOfChar(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // Moves past the closing quote; the following separator is then read as an
                        // empty directive on the next pass, which matches nothing.
                        pos = quotedEnd + 1;
                    } else {
                        // A bare parameter runs up to the next ',' or ';', so in "max-age=60,
                        // no-cache" it is "60" and pos stops at the comma.
                        int length3 = value.length();
                        pos = paramStart;
                        while (true) {
                            if (pos >= length3) {
                                pos = value.length();
                                break;
                            }
                            if (StringMatch.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String parameterText = value.substring(paramStart, pos);
                        Intrinsics.checkNotNullExpressionValue(parameterText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // Trimming drops spaces before the separator, so "max-age=60 ," still
                        // yields "60".
                        parameter = StringMatch.trim(parameterText).toString();
                    }
                } else {
                    // Steps over the separator; parameter stays null, which the seconds parser
                    // receives for a directive like "max-age" given with no value.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Continuing the "max-age=60, no-cache" trace: the first pass sets maxAgeSeconds
                // from "60", the comma becomes an empty directive, and the third pass sees "
                // no-cache", trims it and sets noCache.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // -1, also the starting value, marks max-age as absent.
                    maxAgeSeconds = HttpHeaderUtils.parseSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpHeaderUtils.parseSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as the first argument to parseSeconds,
                    // where the other timed directives pass -1.
                    maxStaleSeconds = HttpHeaderUtils.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpHeaderUtils.parseSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheHeader = !canUseHeaderValue ? null : headerValue;
        return HttpHeaderUtils.newCacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /**
     * Maps each of nine standing type singletons to its own resource id by equality checks. A
     * TypeStanding that matches none of them reaches the final branch and throws
     * NoWhenBranchMatchedException instead of returning a value.
     */
    public static final int getStyleResource(TypeStanding standingType) {
        Intrinsics.checkNotNullParameter(standingType, "<this>");
        int resId;
        if (standingType.equals(TypeStandingB.INSTANCE)) {
            resId = 2132017543;
        } else if (standingType.equals(TypeStandingA.INSTANCE)) {
            resId = 2132017450;
        } else if (standingType.equals(TypeStandingD.INSTANCE)) {
            resId = 2132017968;
        } else if (standingType.equals(TypeStandingC.INSTANCE)) {
            resId = 2132017868;
        } else if (standingType.equals(TypeStandingH.INSTANCE)) {
            resId = 2132018034;
        } else if (standingType.equals(TypeStandingG.INSTANCE)) {
            resId = 2132017898;
        } else if (standingType.equals(TypeStandingJ.INSTANCE)) {
            resId = 2132017931;
        } else if (standingType.equals(TypeStandingI.INSTANCE)) {
            resId = 2132017846;
        } else {
            if (!standingType.equals(TypeStandingF.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            resId = 2132018023;
        }
        return resId;
    }

    /**
     * Reads the string through the Resources exposed by FootballUiUtils for this composition and
     * fills its format arguments. Arrays.copyOf hands getString a fresh array of the same length,
     * so later changes to args do not reach the call.
     */
    public static final String getFormattedString(int resId, Object[] args, Composer composer) {
        return FootballUiUtils.getLocalResources(composer).getString(resId, Arrays.copyOf(args, args.length));
    }

    /**
     * Plain resource lookup through the same composition Resources as getFormattedString; the
     * forwarding methods at the end of the class call it under other names.
     */
    public static final String getString2(Composer composer, int resId) {
        return FootballUiUtils.getLocalResources(composer).getString(resId);
    }

    /**
     * Throws when index is not in [0, size). Example: index 5 with size 3 gives
     * IndexOutOfBoundsException "index (5) must be less than size (3)"; index -1 gives "index (-1)
     * must not be negative" whatever the size.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported as IllegalArgumentException only when the index itself
            // is not negative, because the negative-index message is chosen first.
            if (size < 0) {
                throw new IllegalArgumentException(Strings.prefixedNumber(size, "negative size: "));
            }
            message = ComposeUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ComposeUtils.formatTemplate("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, this accepts index == size, the position just after the last
     * element, so with size 3 indexes 0 to 3 pass.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Accepts a range with 0 <= start <= end <= size. When a range is rejected, the message blames
     * a bad start first, then an end outside [0, size], and only then end < start. Example: start
     * 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            // When start is inside [0, size], the fault lies with end, so end is reported next.
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = ComposeUtils.formatTemplate("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                } else {
                    message = badPositionIndex(end, size, "end index");
                }
            } else {
                message = badPositionIndex(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a position outside [0, size], naming it with desc. Example: desc "end
     * index", index 7, size 5 gives "end index (7) must not be greater than size (5)". A negative
     * size with a non-negative index throws IllegalArgumentException instead of returning.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return ComposeUtils.formatTemplate("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Strings.prefixedNumber(size, "negative size: "));
        }
        return ComposeUtils.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Draws one match event through ComposeUiKt.TeamItem, with the player name and card type shown
     * by a composable lambda. Each of the seven parameters owns a 3-bit slot of changed starting
     * at bit 1; the method writes 4 into a slot when the composer reports a change and 2 when it
     * does not. Bit 0 of changed forces recomposition.
     */
    public static final void MatchEventRow(Modifier modifier, String time, boolean highlighted, MatchSide side, String playerName, CardEventFlags cardType, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1855003279);
        int dirty;
        // A slot the caller already filled is trusted as given, so the composer is asked only
        // about slots left at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(side) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(playerName) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(cardType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the 2-bit of all seven slots; the body is skipped only when
        // every slot reports unchanged, the force bit is clear and the composer is skipping.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // side, playerName and cardType are captured by the lambda object, so TeamItem never
            // receives them as its own parameters.
            ComposableLambda content = ComposableLambdas.composableLambda(388948268, new ComposeLambda(side, playerName, cardType, 16), composerImpl);
            // The two shifted copies move each slot to where TeamItem expects that argument,
            // because TeamItem takes the parameters in another order.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 3;
            // Slot mapping: modifier stays in slot 0; side moves from slot 3 to slot 1 (>> 6);
            // time moves from slot 1 to slot 2 (<< 3); highlighted moves from slot 2 to slot 3 (<<
            // 3); onClick moves from slot 6 to slot 4 (>> 6). 0x30000 sets the two low bits of
            // slot 5 for the content lambda.
            ComposeUiKt.TeamItem(modifier, side, time, highlighted, onClick, content, composerImpl,
                    shiftedLeft & 0x1c00 | (0x30000 | dirty & 0xe | shiftedRight & 0x70 | shiftedLeft & 0x380) | 0xe000 & shiftedRight);
        }
        // The restart scope is null when nothing in this body was read in a way that can
        // invalidate it; then nothing needs to be stored.
        V.U_2 endRestartGroup = composerImpl.u();
        // The scope's field d gets an object built from every argument and the original changed
        // value, not the computed dirty bits.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LeagueStandingLambda(modifier, time, highlighted, side, playerName, cardType, onClick, changed, 5);
        }
    }

    /**
     * Draws a card event as ComposeUiKt.TeamLabel, with the card icon built by a composable lambda
     * that captures cardType. Four parameters use slots 0 to 3.
     */
    public static final void CardEventIcon(Modifier modifier, MatchSide side, String time, CardEventFlags cardType, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1895278134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(time) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(cardType) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the 2-bits of the four slots, and 1170 (0x492) requires
        // all four to be unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifier and side pass through in slots 0 and 1, 0x180 marks slot 2 for the lambda,
            // and time moves from slot 2 to slot 3 (<< 3). The final 16 sets bit 4 of the defaults
            // mask, so TeamLabel uses its own default in place of the 0L given as the fifth
            // argument.
            ComposeUiKt.TeamLabel(modifier, side, ComposableLambdas.composableLambda(-1030190376, new MatchScreenContent(cardType, 4), composerImpl), time, 0L, composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 16);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(modifier, side, time, cardType, changed, 25);
        }
    }

    /**
     * Builds the list of user actions for a news item and shows it with UserActionItems.ItemList,
     * passing a single remembered click handler for the whole list. The list order is view (only
     * with a non-blank viewCount), like, comment (only when showComments) and share.
     */
    public static final void NewsActionBar(Modifier modifier, boolean showComments, String viewCount, String commentCount, String likeCount, boolean isLiked, Function0 onCommentClick, Function0 onShareNewsClick, Function0 onLikeClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCommentClick, "onCommentClick");
        Intrinsics.checkNotNullParameter(onShareNewsClick, "onShareNewsClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-657324003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showComments) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(viewCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(commentCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(likeCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(isLiked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCommentClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShareNewsClick) ? 8388608 : 4194304;
        }
        // onLikeClick is the ninth parameter, so its slot sits at bits 25 to 27: 2^26 when changed
        // and 2^25 when not.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onLikeClick) ? 67108864 : 33554432) : dirty;
        // 0x2492493 takes the force bit and the 2-bit of all nine slots; 38347922 (0x2492492)
        // means none of them changed.
        if ((flags & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Building the action list is wrapped in its own replaceable group, and each optional
            // item in a nested one, so adding or dropping an item does not shift the slots read by
            // later remembered values.
            composerImpl.startReplaceableGroup(-1118413267);
            ListBuilder listBuilder = new ListBuilder<>(10);
            composerImpl.startReplaceableGroup(-1118413394);
            // A null, empty or whitespace-only viewCount leaves out the view action entirely
            // instead of showing an empty counter.
            if (viewCount != null && !StringMatch.isBlank(viewCount)) {
                listBuilder.add(createUserAction(UserActionType.View, viewCount, 2131231353, 0L, composerImpl, 8));
            }
            composerImpl.end(false);
            UserActionType likeType = UserActionType.Like;
            // Icon and tint follow isLiked: the liked icon with the PRIMARY token, otherwise the
            // other icon with SECONDARY.
            int likeIcon = isLiked ? 2131231171 : 2131231174;
            // The defaults argument is 0 here, so the color just chosen is used; the other calls
            // pass 8, which makes createUserAction use the SECONDARY token.
            listBuilder.add(createUserAction(likeType, likeCount, likeIcon, isLiked ? AnimationTokens.PRIMARY : AnimationTokens.SECONDARY, composerImpl, 0));
            composerImpl.startReplaceableGroup(-1118396250);
            if (showComments) {
                listBuilder.add(createUserAction(UserActionType.Comment, commentCount, 2131231071, 0L, composerImpl, 8));
            }
            composerImpl.end(false);
            // The share action's count slot holds a localized label from resources rather than a
            // number.
            listBuilder.add(createUserAction(UserActionType.Share, getString2(composerImpl, 2132017224), 2131231316, 0L, composerImpl, 8));
            ListBuilder actions = CollectionBuilders.build(listBuilder);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1118378450);
            // The handler is rebuilt only when slot 8 (onLikeClick), slot 1 (showComments), slot 6
            // (onCommentClick) or slot 7 (onShareNewsClick) reports "changed" (the 4-value of that
            // slot). Example: a new onLikeClick lambda gives flags & 0xe000000 == 2^26, so invalid
            // becomes 1.
            int invalid = ((flags & 0xe000000) == 67108864 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0)
                    | ((flags & 0x380000) == 1048576 ? 1 : 0) | ((flags & 0x1c00000) != 8388608 ? 0 : 1);
            // Reusing the stored handler keeps the same Function1 instance across recompositions,
            // so ItemList does not see a new callback when nothing relevant changed.
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new UserActionClickHandler(onLikeClick, onCommentClick, onShareNewsClick, showComments);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onActionClick = (Function1) rememberedValue;
            composerImpl.end(false);
            // Only modifier's slot is passed through (flags & 0xe); the list and handler are new
            // arguments, left in the uncertain state.
            UserActionItems.ItemList(modifier, actions, onActionClick, composerImpl, flags & 0xe);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerDialogContent(modifier, showComments, viewCount, commentCount, likeCount, isLiked, onCommentClick, onShareNewsClick, onLikeClick, changed);
        }
    }

    /**
     * Draws a centered row with one round indicator image per match. The selected item is bigger
     * and each item calls onItemClickListener with its index. The icon is chosen from the match's
     * result type and, failing that, from whether the match has a status title.
     */
    public static final void MatchIndicatorList(int selectedIndex, int changed, Composer composer, Modifier modifier, List list, Function1 onItemClickListener) {
        Intrinsics.checkNotNullParameter(onItemClickListener, "onItemClickListener");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(972427783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 256 : 128;
        }
        // The fourth slot (onItemClickListener) is folded into the skip test inline. 0x493 against
        // 1170 requires all four slots unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onItemClickListener) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row is centered horizontally and its children centered vertically. 54 marks both
            // arguments as fixed for the row policy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignments.CenterVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens the row's node group. A new node is created only while
            // inserting for the first time; otherwise the existing one is reused and updated
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The updates run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. Updater.set writes only when a value differs from the one stored for the
            // node.
            Updater.set(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash costs no node write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                FieldFormatter.initOrUpdate(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNodeCompanion.SetModifier);
            // Groups the whole loop so a change in list length does not disturb groups outside it.
            composerImpl.startReplaceableGroup(-1425445549);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index is an int counter over a list of unknown size; once it wraps negative,
                // throwIndexOverflow stops the loop.
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                FootballMatch match = (FootballMatch) item;
                // Sizes are in dp: the selected item is 42 with 5 of padding inside, the others 34
                // with 4, so the image itself is 32 against 26.
                Modifier sized = SizeKt.size(companion, selectedIndex == index ? 42 : 34);
                float cornerRadius = 36;
                // The same 36 radius is used for both clip and background, so the transparent
                // background and the image share the rounded outline.
                Modifier padded = PaddingKt.padding(BackgroundImageKt.background(ComposeKit.clip(sized,
                        ShapeFactory.roundedCorners(cornerRadius)), Color2.Transparent, ShapeFactory.roundedCorners(cornerRadius)), selectedIndex == index ? (float) 5 : 4);
                // The click factory captures this index, so a tap reports the position in list
                // rather than the match object.
                SeasonGridCellContent clickFactory = new SeasonGridCellContent(onItemClickListener, index, 0);
                Modifier clickable = ComposedModifierKt.composed(padded, InspectableValueKt.getNoInspectorInfo(), clickFactory);
                // Rebuilds a map from each MatchResultType's value to the entry, once per item, so
                // match.getResultType() can be looked up by its raw value.
                EnumEntries entries = MatchResultType.getEntries();
                // Sized for the entry count, but never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                List entryList = entries;
                Iterator iterator = entryList.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    map.put(((MatchResultType) entry).getValue(), entry);
                }
                MatchResultType resultType = (MatchResultType) map.get(match.getResultType());
                int switchIndex;
                // A result value with no matching entry, or null, gives -1, which falls to the
                // status title branch below.
                if (resultType == null) {
                    switchIndex = -1;
                } else {
                    switchIndex = MatchResultSwitchMap.$SwitchMap$com$drariza$varzesh3$core$enums$MatchResultType[resultType.ordinal()];
                }
                Painter indicator;
                // Switch-map values 1, 2 and 3 each get a fixed icon; any other value, including
                // -1, picks between two icons by whether the match has a status title.
                if (switchIndex != 1) {
                    if (switchIndex != 2) {
                        if (switchIndex != 3) {
                            // Every painter choice sits in its own replaceable group, so switching
                            // branches on recomposition replaces only that group.
                            composerImpl.startReplaceableGroup(-1819322076);
                            String statusTitle;
                            // The title is read twice, and only a non-null, non-empty title
                            // selects the first icon.
                            if (match.getStatusTitle() != null && (statusTitle = match.getStatusTitle()) != null
                                    && statusTitle.length() > 0) {
                                composerImpl.startReplaceableGroup(-1167063463);
                                indicator = UiHelpersKt.vectorPainterResource(2131231066, 0, composerImpl);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(-1167059451);
                                indicator = UiHelpersKt.vectorPainterResource(2131231342, 0, composerImpl);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1167068959);
                            indicator = UiHelpersKt.vectorPainterResource(2131231095, 0, composerImpl);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-1167071711);
                        indicator = UiHelpersKt.vectorPainterResource(2131231200, 0, composerImpl);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-1167074587);
                    indicator = UiHelpersKt.vectorPainterResource(2131231362, 0, composerImpl);
                    composerImpl.end(false);
                }
                // 48 marks the content description slot as fixed; 120 sets the defaults bits for
                // the four arguments given as null or 0.
                BackgroundImageKt.Image(indicator, "ic_indicator", clickable, null, null, 0.0F, null, composerImpl, 48, 120);
                index = nextIndex;
            }
            // Closes the loop group, then the row node opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(modifier, selectedIndex, list, onItemClickListener, changed);
        }
    }

    /**
     * Shows the shared dialog from ComposeComponents, wrapped to its content, with fixed content
     * from DialogContentHolder and a remembered dismiss callback. The dialog receives false for
     * both dismiss flags whatever the arguments say.
     */
    public static final void PlaceholderBlock(boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(453509718);
        // OR-ing 0x36 writes 0b011 into slots 0 and 1, so both booleans always count as unchanged.
        int dirty = changed | 0x36;
        // Since slots 0 and 1 are forced on, the skip test reduces to bit 0 being clear while the
        // composer is skipping.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier wrapped = SizeKt.wrapContentSize(ModifierCompanion.INSTANCE, null, 3);
            composerImpl.startReplaceableGroup(-533940338);
            // The dismiss callback is created once, on first composition, and reused afterwards
            // because nothing ever invalidates it.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SharedDefaultProvider(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composerImpl.end(false);
            ComposableLambda content = DialogContentHolder.CONTENT;
            int shifted = dirty << 3;
            // Each slot moves up by one (<< 3) because the two boolean flags are the dialog's
            // second and third parameters. The final 104 (bits 3, 5 and 6) makes the dialog use
            // its own defaults for the three nulls.
            ComposeComponents.Vrz3Dialog(wrapped, false, false, null, onDismiss, null, null, androidx.compose.runtime.internal.a_2.of(content), composerImpl,
                    shifted & 0x70 | 0xc06006 | shifted & 0x380, 104);
            // Reassigning the parameters here means the restart object below receives false for
            // both flags on the drawing path, and the caller's values only on the skip path.
            dismissOnBackPress = false;
            dismissOnClickOutside = false;
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRenderer(dismissOnBackPress, dismissOnClickOutside, changed);
        }
    }

    /**
     * Draws the description text with 16 dp horizontal and 8 dp vertical padding, followed by a
     * full-width 1 dp divider inset by 16 dp on each side.
     */
    public static final void ShortDescriptionText(String shortDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-735797612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(shortDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter, so the mask is bit 0 plus slot 0's 2-bit.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 16;
            // The same 16 dp value is reused for the divider's side insets below, so the divider
            // lines up with the text.
            Modifier padding = PaddingKt.padding(companion, horizontalPadding, 8);
            long textColor = R.g_2.of(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).q;
            TextStyle textStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            // 0x30 marks the fixed padding modifier as unchanged; the text slot passes through as
            // dirty & 0xe.
            TextKt.Text(shortDescription, padding, textColor, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 65016);
            // Mask 10 (bits 1 and 3) leaves top and bottom padding at their defaults, so only
            // start and end take the 16 dp value.
            DividerKt.HorizontalDivider(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), horizontalPadding, 0.0F, horizontalPadding,
                    0.0F, 10), 1, 0L, composerImpl, 54, 4);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StringContentLambda(shortDescription, changed, 8);
        }
    }

    /**
     * Draws a rounded card of at least 78 dp height holding a row of LabeledStat cells, one per
     * RankCardModel in list, each given weight 1.
     */
    public static final void TeamInfoList(Modifier modifier, List list, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(693621409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The list slot is computed inline; 0x13 against 18 requires both slots unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(list) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // heightIn sets only a minimum of 78 dp; mask 2 leaves the maximum at its default, so
            // taller content still fits.
            Modifier minHeight = SizeKt.heightIn(modifier, 78, 0.0F, 2);
            long backgroundColor = R.g_2.of(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).n;
            float cornerRadius = 10;
            // Background and clip use the same 10 dp corner, so the content is cut to the painted
            // shape.
            Modifier clipped = ComposeKit.clip(BackgroundImageKt.background(minHeight, backgroundColor, ShapeFactory.roundedCorners(cornerRadius)), ShapeFactory.roundedCorners(cornerRadius));
            float spacing = 8;
            // The 8 dp padding matches the row spacing below, so outer and inner gaps look equal.
            Modifier padded = PaddingKt.padding(clipped, spacing);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                FieldFormatter.initOrUpdate(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // The row is a second node inside the box, created with the same inserting/useNode
            // steps and updated in the same order.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.compose.layout.Arrangements.spacedBy(spacing), Alignments.Top, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                FieldFormatter.initOrUpdate(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1095515116);
            // Unchecked cast: every element must be a RankCardModel, or a ClassCastException is
            // thrown.
            for (RankCardModel rankCardModel : (List<RankCardModel>) list) {
                // Equal weights split the row width evenly, so three cards each take a third.
                Modifier weighted = HashHelper.weight(rowScope, companion, 1.0F);
                String title = rankCardModel.title;
                // Arguments are reordered to match LabeledStat's signature: value, changed,
                // composer, modifier, label.
                LabeledStat(rankCardModel.value, 0, composerImpl, weighted, title);
            }
            HashHelper.endGroup(composerImpl, false, true, true);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(modifier, list, changed, 2);
        }
    }

    /**
     * Draws a column with a bold label above a rounded badge showing value as text, the two 8 dp
     * apart.
     */
    public static final void LabeledStat(int value, int changed, Composer composer, Modifier modifier, String label) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(833879649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        // 0x93 covers the force bit and the three slots' 2-bits: modifier 2 or 4, label 16 or 32,
        // value 128 or 256.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            // Children are centered horizontally and spaced 8 dp apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(app.compose.layout.Arrangements.spacedBy(8), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                FieldFormatter.initOrUpdate(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            // Mask 16777211 (0xFFFFFB) clears only bit 2, so the copy takes just the bold weight
            // from the arguments and keeps every other style field.
            TextStyle labelStyle = app.compose.TextStyleCopy.copy(bodyMedium, 0L, 0L, bold, null, 0L, null, null, 0, 0, 0L, null, null, 16777211);
            // label is LabeledStat's slot 1; shifting right by 3 puts its state into Text's slot
            // 0.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 65534);
            // The badge fills the column width with a minimum height of 32 dp and a 6 dp corner,
            // so short values still give an even badge.
            Modifier badgeModifier = BackgroundImageKt.background(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 32, 0.0F, 2), AnimationTokens.PLACEHOLDER, ShapeFactory.roundedCorners(6));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                FieldFormatter.initOrUpdate(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String valueText = String.valueOf(value);
            // 16777210 (0xFFFFFA) clears bits 0 and 2, so this copy replaces both the color, with
            // BADGE_TEXT, and the weight.
            TextStyle valueStyle = app.compose.TextStyleCopy.copy(((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), AnimationTokens.BADGE_TEXT, 0L, bold, null, 0L, null, null, 0, 0, 0L, null, null,
                    16777210);
            // 65532 clears bits 0 and 1, so Text uses the given text and centering modifier and
            // keeps its defaults for the remaining leading arguments.
            TextKt.Text(valueText, boxScope.align(companion, Alignments.Center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    0, 0, 65532);
            // Closes the badge box node, then the column node.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(modifier, label, value, changed);
        }
    }

    /**
     * Shows a confirm dialog whose icon, tint, confirm text and dismiss text can fall back to
     * defaults. Bit 0 of defaults stands for modifier; bits 4 to 7 stand for icon, tint, confirm
     * text and dismiss text.
     */
    public static final void ArticleCard(Modifier modifier, String title, boolean dismissOnBackPress, boolean dismissOnClickOutside, Painter icon, long iconTint, String confirmText, String dismissText,
            Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1878918735);
        // With a default modifier, slot 0 is forced to 0b011 so the composer never compares the
        // placeholder.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xd80 writes 0b011 into slots 2 and 3, so dismissOnBackPress and dismissOnClickOutside
        // never count as changed.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(title) ? 32 : 16) : dirty) | 0xd80;
        Painter currentIcon;
        // A parameter that will be defaulted is marked unchanged (8192) without asking the
        // composer, because its value is computed below.
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentIcon = icon;
                if (composerImpl.changedInstance(icon)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentIcon = icon;
                bits = 8192;
            }
            flags |= bits;
        } else {
            currentIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            int bits;
            // The tint is compared only when it is not defaulted; otherwise it counts as
            // unchanged.
            if ((defaults & 0x20) == 0 && composerImpl.changed(iconTint)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            flags |= bits;
        }
        String currentConfirmText;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                currentConfirmText = confirmText;
                if (composerImpl.changed(confirmText)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                currentConfirmText = confirmText;
                bits = 524288;
            }
            flags |= bits;
        } else {
            currentConfirmText = confirmText;
        }
        String currentDismissText;
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                currentDismissText = dismissText;
                if (composerImpl.changed(dismissText)) {
                    bits = 8388608;
                } else {
                    bits = 4194304;
                }
            } else {
                currentDismissText = dismissText;
                bits = 4194304;
            }
            flags |= bits;
        } else {
            currentDismissText = dismissText;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onConfirm) ? 536870912 : 268435456;
        }
        // Ten slots: 0x12492493 against 306783378 (0x12492492) requires every one unchanged and
        // bit 0 clear.
        if ((0x12492493 & flags) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are computed inside a defaults group, so the composer can tell when
            // they were already computed.
            composerImpl.startDefaults();
            // Bit 0 of changed set while the defaults are still valid means a restart with
            // defaults already in place; only the slot bits of defaulted parameters are cleared,
            // and nothing is recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
            } else {
                // Fresh defaults: the modifier falls back to an empty Modifier and each flagged
                // value is loaded. Clearing a slot means the callee gets no "unchanged" claim for
                // that value.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 0x10) != 0) {
                    currentIcon = UiHelpersKt.vectorPainterResource(2131231197, 0, composerImpl);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    iconTint = AnimationTokens.ICON_TINT;
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    currentConfirmText = getString2(composerImpl, 2132017876);
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    currentDismissText = getString2(composerImpl, 2132017250);
                    flags &= 0xfe3fffff;
                }
                // On this path both dismiss flags become true, whatever the caller passed.
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            }
            composerImpl.endDefaults();
            // Fills the width and wraps height around the content, whatever modifier came in.
            Modifier dialogModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0F));
            ComposableLambda dismissButton = ComposableLambdas.composableLambda(326408358, new TextFieldInnerLambda(onDismiss, currentDismissText, 1), composerImpl);
            ComposableLambda confirmButton = ComposableLambdas.composableLambda(1581190375, new TextFieldInnerLambda(onConfirm, currentConfirmText, 2), composerImpl);
            ComposableLambda content = ComposableLambdas.composableLambda(1311489808, new LoginDialogContent(currentIcon, iconTint, title, 0), composerImpl);
            int shifted = flags >> 3;
            // The two flag slots move from 2 and 3 down to 1 and 2 (>> 3), and onDismiss moves
            // from slot 8 to slot 4 (>> 12). 0xdb0000 marks the three lambdas in slots 5 to 7 as
            // fixed; the final 8 defaults the null fourth argument.
            ComposeComponents.Vrz3Dialog(dialogModifier, dismissOnBackPress, dismissOnClickOutside, null, onDismiss, dismissButton, confirmButton, androidx.compose.runtime.internal.a_2.of(content), composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0xdb0000) | flags >> 12 & 0xe000, 8);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent2(currentModifier, title, dismissOnBackPress, dismissOnClickOutside, currentIcon, iconTint, currentConfirmText, currentDismissText, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Draws one standings table row, or a header row, in a box: a rank, footnote marker, logo and
     * name block (or a title in the header), then type-dependent stat cells, and an animated
     * divider at the bottom. Defaults bits: 2 standing (null), 0x10 highlighted (false), 0x40
     * isHeader (true), 0x100 wideFootnote (false).
     */
    public static final void StandingRow(Modifier modifier, VolleyballTeamStanding standing, TypeStanding standingType, String label, boolean highlighted, boolean compact,
            boolean isHeader, boolean showDivider, boolean wideFootnote, Composer composer, int changed, int defaults) {
        Modifier rowModifier = modifier;
        VolleyballTeamStanding currentStanding = standing;
        Intrinsics.checkNotNullParameter(standingType, "standingType");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-89359401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int standingDefault = defaults & 2;
        if (standingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed, the high bit of standing's slot, selects changedInstance over
            // changed for the comparison.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(standing) : composerImpl.changedInstance(standing)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(standingType) ? 256 : 128;
        }
        // 0xc00 fixes label's slot, so label is never compared.
        int dirty2 = dirty | 0xc00;
        int highlightedDefault = 0x10 & defaults;
        if (highlightedDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(highlighted) ? 16384 : 8192;
        }
        // 0x30000 fixes compact's slot in the same way.
        int flags = dirty2 | 0x30000;
        int headerDefault = defaults & 0x40;
        if (headerDefault != 0) {
            // 0x1b0000 fixes compact's slot together with isHeader's, because isHeader is
            // defaulted here.
            flags = 0x1b0000 | dirty2;
        } else if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changed(isHeader) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(showDivider) ? 8388608 : 4194304;
        }
        // wideFootnote is parameter 8, hence bit 0x100 of defaults.
        int footnoteDefault = 0x100 & defaults;
        if (footnoteDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(wideFootnote) ? 67108864 : 33554432;
        }
        String currentLabel;
        // Nine slots; 38347922 (0x2492492) requires all unchanged.
        if ((flags & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentLabel = label;
        } else {
            // Defaults are applied only on the drawing path, and a defaulted isHeader becomes
            // true, so a caller that leaves it out gets a header row.
            if (standingDefault != 0) {
                currentStanding = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (headerDefault != 0) {
                isHeader = true;
            }
            if (footnoteDefault != 0) {
                wideFootnote = false;
            }
            Alignment center = Alignments.Center;
            composerImpl.startReplaceableGroup(-1377034647);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // Only header rows get a background: the scheme color when highlighted, transparent
            // otherwise; data rows draw none.
            if (isHeader) {
                long backgroundColor;
                if (highlighted) {
                    backgroundColor = R.g_2.of(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).n;
                } else {
                    int stableMarker = Color2.$stable;
                    backgroundColor = Color2.Transparent;
                }
                rowModifier = BackgroundImageKt.background(modifier, backgroundColor, rectangle);
            }
            composerImpl.end(false);
            // In the header case, rowModifier already contains modifier, so it is used as is. In
            // the other case it is modifier itself.
            Modifier boxModifier = rowModifier;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                FieldFormatter.initOrUpdate(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and takes its height from a dimension resource, so every row
            // in a table is the same height.
            Modifier rowHeight = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), DimensionsKt.dimensionResource(composerImpl, 2131166774));
            float verticalPadding = 8;
            float horizontalPadding;
            // Highlighted rows gain 8 dp of horizontal inset so their content clears the
            // background edges.
            if (highlighted) {
                horizontalPadding = 8;
            } else {
                horizontalPadding = 0;
            }
            Modifier rowPadding = PaddingKt.padding(rowHeight, horizontalPadding, verticalPadding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                FieldFormatter.initOrUpdate(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, rowMaterialized, setModifier);
            // The header draws one title cell as wide as the team block below, plus 20 dp of extra
            // start padding, so it lines up over the team columns.
            if (isHeader) {
                composerImpl.startReplaceableGroup(-854767033);
                // Start padding is the rank column width plus 20 dp; mask 14 leaves top, end and
                // bottom at their defaults.
                Modifier titleModifier = PaddingKt.padding(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165206)),
                        DimensionsKt.dimensionResource(composerImpl, 2131165243) + 20, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.startReplaceableGroup(1219361643);
                String titleText = getString2(composerImpl, 2132017974);
                composerImpl.end(false);
                CompatHelper.StandingCell(titleModifier, titleText, null, 5, false, composerImpl, 0, 20);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-854251038);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Modifier teamModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165206));
                MeasurePolicy teamPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
                int teamKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap teamLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier teamMaterialized = ComposedModifierKt.materialize(composerImpl, teamModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, teamPolicy, setMeasurePolicy);
                Updater.set(composerImpl, teamLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), teamKeyHash)) {
                    FieldFormatter.initOrUpdate(teamKeyHash, composerImpl, teamKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, teamMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The rank is the standing's rank turned into text.
                String rankText = String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getRank()) : null);
                Modifier rankModifier = SizeKt.width(PaddingKt.padding(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                        DimensionsKt.dimensionResource(composerImpl, 2131165243));
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle labelMedium = ((Typography) composerImpl.consume(typographyLocal)).getLabelMedium();
                TextKt.Text(rankText, rankModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, labelMedium, composerImpl,
                        196608, 0, 64988);
                // A thin full-height box beside the rank: 6 dp wide when wideFootnote, 2 dp
                // otherwise.
                Modifier footnoteModifier = SizeKt.width(SizeKt.FillWholeMaxHeight, wideFootnote ? 6 : 2);
                MeasurePolicy footnotePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int footnoteKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap footnoteLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier footnoteMaterialized = ComposedModifierKt.materialize(composerImpl, footnoteModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, footnotePolicy, setMeasurePolicy);
                Updater.set(composerImpl, footnoteLocalMap, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footnoteKeyHash)) {
                    FieldFormatter.initOrUpdate(footnoteKeyHash, composerImpl, footnoteKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, footnoteMaterialized, setModifier);
                composerImpl.startReplaceableGroup(1865472558);
                // The marker appears only when getHasFootnote() is exactly Boolean.TRUE; null or
                // false draws nothing.
                if (currentStanding != null ? Intrinsics.areEqual(currentStanding.getHasFootnote(), Boolean.TRUE) : false) {
                    TextKt.Text("*", boxScope.align(companion, Alignments.TopEnd), AnimationTokens.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131064);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // A missing standing gives a null logo to NetworkImage.
                String logo = currentStanding != null ? currentStanding.getLogo() : null;
                ContentScale fit = ContentScales.Fit;
                Modifier logoModifier = SizeKt.size(companion, DimensionsKt.dimensionResource(composerImpl, 2131166079));
                int stableMarker = Color2.$stable;
                // The white background sits behind the logo, so transparent image areas show
                // white.
                NetworkImageKt.NetworkImage(logo, BackgroundImageKt.background(logoModifier, Color2.White, rectangle), fit, null, null, null, composerImpl, 384, 56);
                String name;
                // A missing standing or a null name falls back to an empty string, so Text always
                // gets a non-null value.
                if (currentStanding == null || (name = currentStanding.getName()) == null) {
                    name = new String();
                }
                // Weight 1 lets the name take the remaining width of the team block, and the text
                // is limited to 2 lines.
                Modifier nameModifier = HashHelper.weight(rowScope,
                        SizeKt.wrapContentWidth(PaddingKt.padding(companion, DimensionsKt.dimensionResource(composerImpl, 2131165421), 0.0F, 0.0F, 0.0F,
                        14), Alignments.Start, 2), 1.0F);
                TextStyle bodySmall = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                TextKt.Text(name, nameModifier, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, app.compose.TextAligns.of(5), 0L, 0, false, 2, 0, null, bodySmall, composerImpl,
                        196608, 3072, 56796);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
            // The stats row fills the width, pushes its cells to the end and keeps 4 dp of end
            // padding; mask 11 defaults start, top and bottom.
            Modifier statsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 4, 0.0F, 11);
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(end, centerVertically, composerImpl, 54);
            int statsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(composerImpl, statsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, statsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, statsLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                FieldFormatter.initOrUpdate(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, statsMaterialized, setModifier);
            if (standingType.equals(TypeStandingH.INSTANCE)) {
                composerImpl.startReplaceableGroup(-569960856);
                Modifier playedModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165498));
                composerImpl.startReplaceableGroup(120166522);
                String playedText = isHeader ? getString2(composerImpl, 2132017838)
                        : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getPlayed()) : null);
                composerImpl.end(false);
                // isHeader's slot 6 moves to slot 4 (>> 6), where StandingCell takes its isHeader
                // argument.
                int cellFlags = 0xe000 & flags >> 6;
                CompatHelper.StandingCell(playedModifier, playedText, null, 0, isHeader, composerImpl, cellFlags, 12);
                Modifier winsModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165498));
                composerImpl.startReplaceableGroup(120179061);
                String winsText = isHeader ? getString2(composerImpl, 2132018036)
                        : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getWins()) : null);
                composerImpl.end(false);
                CompatHelper.StandingCell(winsModifier, winsText, null, 0, isHeader, composerImpl, cellFlags, 12);
                Modifier lossesModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165498));
                composerImpl.startReplaceableGroup(120191416);
                String lossesText = isHeader ? getString2(composerImpl, 2132017551)
                        : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getLosses()) : null);
                composerImpl.end(false);
                CompatHelper.StandingCell(lossesModifier, lossesText, null, 0, isHeader, composerImpl, cellFlags, 12);
                Modifier pointsModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165498));
                composerImpl.startReplaceableGroup(120203865);
                String pointsText = isHeader ? getString2(composerImpl, 2132017847)
                        : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getPoints()) : null);
                composerImpl.end(false);
                CompatHelper.StandingCell(pointsModifier, pointsText, null, 0, isHeader, composerImpl, cellFlags, 12);
                composerImpl.end(false);
            } else if (standingType.equals(TypeStandingG.INSTANCE)) {
                composerImpl.startReplaceableGroup(-568319220);
                Modifier firstModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409));
                // Each score header pairs with a getter in order: "0-3" with getWins30 through
                // "3-2" with getLosses32.
                String firstText = isHeader ? "0-3"
                        : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getWins30()) : null);
                int cellFlags = 0xe000 & flags >> 6;
                CompatHelper.StandingCell(firstModifier, firstText, null, 0, isHeader, composerImpl, cellFlags, 12);
                CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409)),
                        isHeader ? "1-3" : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getWins31()) : null),
                        null, 0, isHeader, composerImpl, cellFlags, 12);
                CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409)),
                        isHeader ? "2-3" : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getWins32()) : null),
                        null, 0, isHeader, composerImpl, cellFlags, 12);
                CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409)),
                        isHeader ? "3-0" : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getLosses30()) : null),
                        null, 0, isHeader, composerImpl, cellFlags, 12);
                CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409)),
                        isHeader ? "3-1" : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getLosses31()) : null),
                        null, 0, isHeader, composerImpl, cellFlags, 12);
                CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165409)),
                        isHeader ? "3-2" : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getLosses32()) : null),
                        null, 0, isHeader, composerImpl, cellFlags, 12);
                composerImpl.end(false);
            } else {
                TypeStandingJ setsType = TypeStandingJ.INSTANCE;
                if (!standingType.equals(setsType) && !standingType.equals(TypeStandingI.INSTANCE)) {
                    composerImpl.startReplaceableGroup(120333395);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-566072681);
                    Modifier firstModifier = SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165543));
                    String firstText = isHeader ? "\u0628\u0631\u062f\u0647"
                            : standingType.equals(setsType)
                            ? String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getSetWins()) : null)
                            : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getTotalPointsScored())
                            : null);
                    int cellFlags = 0xe000 & flags >> 6;
                    CompatHelper.StandingCell(firstModifier, firstText, null, 0, isHeader, composerImpl, cellFlags, 12);
                    CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165543)),
                            isHeader ? "\u0628\u0627\u062e\u062a\u0647"
                            : standingType.equals(setsType)
                            ? String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getSetLosses()) : null)
                            : String.valueOf(currentStanding != null ? Integer.valueOf(currentStanding.getTotalPointsConceded())
                            : null), null, 0, isHeader, composerImpl, cellFlags, 12);
                    CompatHelper.StandingCell(SizeKt.width(companion, DimensionsKt.dimensionResource(composerImpl, 2131165543)),
                            isHeader ? "\u0645\u0639\u062f\u0644"
                            : standingType.equals(setsType)
                            ? String.valueOf(currentStanding != null ? Float.valueOf(currentStanding.getSetAverage()) : null)
                            : String.valueOf(currentStanding != null ? Float.valueOf(currentStanding.getTotalPointsAverage()) : null),
                            null, 0, isHeader, composerImpl, cellFlags, 12);
                    composerImpl.end(false);
                }
            }
            // Closes the stats row and then the outer row; the divider below is drawn as a child
            // of the box.
            composerImpl.end(true);
            composerImpl.end(true);
            // showDivider's slot 7 moves to slot 0 (>> 21), 0x30000 fixes the transition slot, and
            // 28 defaults the three null arguments. The divider is a full-width 1 dp line with 10
            // dp of horizontal inset, aligned to the bottom center.
            AnimatedVisibilityKt.AnimatedVisibility(showDivider,
                    boxScope.align(PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 1), 10, 0.0F, 2), Alignments.BottomCenter),
                    null, null, null, StandingsTransitions.Default, composerImpl, flags >> 21 & 0xe | 0x30000, 28);
            composerImpl.end(true);
            compact = false;
            currentLabel = null;
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StandingRowLambda(modifier, currentStanding, standingType, currentLabel, highlighted, compact, isHeader, showDivider, wideFootnote, changed, defaults);
        }
    }

    /**
     * Draws title as bold bodyLarge text. Bit 1 of defaults replaces modifier with an empty
     * Modifier.
     */
    public static final void TitleText(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1411788254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier fixes slot 1, so a null modifier is never passed to the composer
        // for comparison.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Two slots: 0x13 against 18.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            TextStyle bodyLarge = composerImpl.consume(TypographyKt.getLocalTypography()).getBodyLarge();
            // 0x30000 marks the fixed FontWeight.Companion.getBold() argument, and the title and modifier bits
            // pass through in place.
            TextKt.Text(title, currentModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 0, 65500);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(title, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a top bar surface whose content shows title and a back icon that calls onBackClick.
     * Bit 2 of defaults uses a stock icon resource; bit 3 sets elevation to 3.
     */
    public static final void BackTopBar(Modifier modifier, Function2 title, int backIcon, float elevation, Function0 onBackClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(-1149046130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        // A defaulted backIcon counts as unchanged without comparing the int passed.
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composerImpl.changed(backIcon)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // A defaulted elevation has its slot fixed to 0b011 by the 0xc00 below.
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // Five slots; 9362 (0x2492) requires all unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // As in ArticleCard, a restart with valid defaults keeps the stored values and only
            // clears the backIcon slot.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // The stock icon replaces whatever int was passed.
                    backIcon = 2131231054;
                }
                if (elevationDefault != 0) {
                    // Elevation 3 is in dp; an explicit elevation is used only when bit 3 of
                    // defaults is clear.
                    elevation = 3;
                }
            }
            composerImpl.endDefaults();
            // elevation's slot 3 moves to slot 5 (<< 6), 0xc00000 fixes the content lambda's slot,
            // and 94 defaults the arguments at positions 1 to 4 and 6.
            androidx.compose.material3.S_2.a(SizeKt.wrapContentHeight(modifier), null, 0L, 0L, 0.0F, elevation, null, (Function2) ComposableLambdas.composableLambda(-475466711, new BackTopBarContent(title, onBackClick, backIcon), composerImpl), composerImpl,
                    dirty << 6 & 0x70000 | 0xc00000, 94);
        }
        V.U_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressContent(modifier, title, backIcon, elevation, onBackClick, changed, defaults);
        }
    }

    /**
     * Logs at FINE level as the queue name, then message left-justified in 22 characters, then ":
     * " and the task name. Example: queue "Q", message "scheduled", task "T" gives "Q scheduled
     * : T". The line is built before the logger checks its level.
     */
    public static final void logTask(Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getClass();
        // Arrays.copyOf wraps message in a one-element array for the format varargs.
        TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.getName());
    }

    /**
     * Returns the first node below delegatableNode whose kind set shares a bit with mask, or null.
     * The walk starts at the node's child and never goes past a node with kind bit 2.
     */
    public static final Modifier.Node findDelegateNode(DelegatableNode delegatableNode, int mask) {
        // The cast assumes delegatableNode is a Modifier.Node; getNode() gives the node that owns
        // the delegate chain.
        Modifier.Node child = ((Modifier.Node) delegatableNode).getNode().getChild$ui_release();
        Modifier.Node result = null;
        // The aggregate set holds every kind found further down the chain, so when it lacks mask
        // the walk is skipped entirely.
        if (child != null && (child.getAggregateChildKindSet$ui_release() & mask) != 0) {
            for (; child != null; child = child.getChild$ui_release()) {
                int kindSet = child.getKindSet$ui_release();
                // Stop at the first layout node.
                if ((kindSet & 2) != 0) {
                    return result;
                }
                // Matching is by any shared bit, so with mask 0b101 a node of kind 0b100 matches.
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Wraps the inputs into a UserActionModel inside its own replaceable group. When bit 3 of
     * defaults is set, the SECONDARY token is used instead of color.
     */
    public static final UserActionModel createUserAction(UserActionType type, String count, int iconRes, long color, Composer composer, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceableGroup(-605921093);
        long tint = (defaults & 8) != 0 ? AnimationTokens.SECONDARY : color;
        UserActionModel action = new UserActionModel(type, count, iconRes, tint);
        composerImpl.end(false);
        return action;
    }

    /**
     * Attaches exception to throwable as a suppressed exception and rethrows, without wrapping,
     * anything the attempt throws.
     */
    public static void addSuppressedSafe(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so
            // identical objects are left alone.
            if (throwable != exception) {
                Integer sdkInt = SdkVersion.sdkInt;
                // Below SDK 19 the reflective Method from SuppressedMethodHolder is used, and
                // nothing happens when it is null; an unknown (null) SDK level takes the direct
                // call.
                if (sdkInt != null && sdkInt.intValue() < 19) {
                    Method method = SuppressedMethodHolder.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw statement only tells the compiler this path ends
            // here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns an object of type cls whose calls all go to invocationHandler, or null when there is
     * no handler. cls must be an interface, or Proxy.newProxyInstance throws
     * IllegalArgumentException.
     */
    public static Object createProxy(Class cls, InvocationHandler invocationHandler) {
        if (invocationHandler == null) {
            return null;
        }
        // Uses AppUtils's class loader, so cls must be visible from it; cls.cast only types the
        // result.
        return cls.cast(Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    /**
     * Returns the factor that scales the source size to the destination size. Coil's Scale FILL
     * (ordinal 0) takes the larger ratio so the destination is covered; FIT (ordinal 1) takes the
     * smaller so the source fits inside. Example: source 200x100, destination 100x100 gives 0.5
     * and 1.0, so FILL returns 1.0 and FIT 0.5.
     */
    public static final double calculateScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // A zero source dimension does not throw: double division yields Infinity or NaN, which
        // then reaches min or max.
        int ordinal = scale.ordinal();
        double result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = Math.min(widthPercent, heightPercent);
        } else {
            result = Math.max(widthPercent, heightPercent);
        }
        return result;
    }

    /**
     * All four edges count as inside, so a point exactly on the right or bottom edge is contained.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.getLeft();
        return x <= rect.getRight() && left <= x && y <= rect.getBottom() && rect.getTop() <= y;
    }

    /**
     * Formats nanos as a rounded whole number of seconds, milliseconds or microseconds,
     * right-aligned in six characters. Values round to the nearest unit, away from zero, and the
     * unit changes at 999.5 of the smaller one.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values mirror the positive branches and subtract half a unit before dividing,
        // because integer division truncates toward zero.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = Strings.formatScaled((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // %6s pads on the left to at least six characters; longer text is not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Climbs from the delegate's layout node to the outermost lookahead root and returns that
     * root's outer lookahead delegate. Each step jumps to the parent's lookahead root, not just to
     * the parent, so one step can cross several layout levels.
     */
    public static final LookaheadDelegate findRootNode(LookaheadDelegate lookaheadDelegate) {
        LayoutNode root = lookaheadDelegate.getCoordinator().getLayoutNode();
        while (true) {
            LayoutNode parent = root.getParent$ui_release();
            LayoutNode parentRoot = null;
            // The climb stops when there is no parent or the parent has no lookahead root.
            if ((parent != null ? parent.getLookaheadRoot$ui_release() : null) == null) {
                break;
            }
            LayoutNode parent2 = root.getParent$ui_release();
            if (parent2 != null) {
                parentRoot = parent2.getLookaheadRoot$ui_release();
            }
            Intrinsics.checkNotNull(parentRoot);
            LayoutNode parent3 = root.getParent$ui_release();
            Intrinsics.checkNotNull(parent3);
            // Jumps straight to the parent's lookahead root; the not-null checks above can only
            // fail if the tree changes between reads.
            root = parent3.getLookaheadRoot$ui_release();
            Intrinsics.checkNotNull(root);
        }
        // The root's outer coordinator must carry a lookahead delegate; checkNotNull throws
        // otherwise.
        LookaheadDelegate result = root.getNodes$ui_release().getOuterCoordinator$ui_release().getLookaheadDelegate();
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Reads a string through LocalContext's resources for the current composition.
     */
    public static final String getAndroidString(Composer composer, int resId) {
        ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The configuration value is unused, but reading LocalConfiguration makes the caller
        // recompose on a configuration change, such as a locale switch, so the string is looked up
        // again.
        composerImpl.consume(configurationLocal);
        return composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(resId);
    }

    /**
     * The non-abstract hooks give subclasses defaults: drag disabled, no drag range, orientation
     * 0, and no-op capture and scroll callbacks.
     */
    public boolean isDragEnabled() {
        return false;
    }

    public void onViewCaptured(int pointerId, View view) {}

    public void onScrollStateChanged(boolean scrolling) {}

    public int getViewDragRange(View view) {
        return 0;
    }

    public int getDragOrientation() {
        return 0;
    }

    /**
     * Subclasses must implement every abstract callback below; none has a default.
     */
    public abstract void onStateChanged(int state);

    public abstract boolean isActive();

    public abstract void onEdgeTouched(int edge);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract void setEnabled(boolean enabled);

    public abstract void onOffsetChanged(int offset);

    public abstract void onSettle(int state);

    public abstract boolean tryCaptureView(int pointerId, View view);

    public abstract int clampHorizontal(int position, View view);

    public abstract int clampVertical(int position, View view);

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, leaves through
     * a method that declares no checked exception and without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names the callers give the members above (same arguments, in the same order).
    public static final String stringResource(Composer composer, int resId) {
        return getString2(composer, resId);
    }

    public static final String string(Composer composer, int resId) {
        return getString2(composer, resId);
    }

    /**
     * Same as getFormattedString; the overload with args formats, the one without does a plain
     * lookup.
     */
    public static final String stringResource(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static final String formattedString(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    public static final String formattedStringResource(int resId, Object[] args, Composer composer) {
        return getFormattedString(resId, args, composer);
    }

    /**
     * Forwards unchanged to NewsActionBar, including the caller's changed bits.
     */
    public static final void StatsRow(Modifier modifier, boolean showComments, String viewCount, String commentCount, String likeCount, boolean isLiked, Function0 onCommentClick, Function0 onShareNewsClick, Function0 onLikeClick, Composer composer, int changed) {
        NewsActionBar(modifier, showComments, viewCount, commentCount, likeCount, isLiked, onCommentClick, onShareNewsClick, onLikeClick, composer, changed);
    }

    public static final void ConfirmDialog(Modifier modifier, String title, boolean dismissOnBackPress, boolean dismissOnClickOutside, Painter icon, long iconTint, String confirmText, String dismissText,
            Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        ArticleCard(modifier, title, dismissOnBackPress, dismissOnClickOutside, icon, iconTint, confirmText, dismissText, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** Modifier.clip(shape), R8's v. */
    public static final Modifier v(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * Only clips to shape; no background color is applied.
     */
    public static final Modifier withBackgroundColor(Modifier modifier, Shape shape) {
        return v(modifier, shape);
    }

    public static final void EmptyStateMessage(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        TitleText(changed, defaults, composer, modifier, title);
    }

    public static final void messageText(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        TitleText(changed, defaults, composer, modifier, title);
    }

    /** The callers' other name for getString2. */
    public static final String getString(Composer composer, int resId) {
        return getString2(composer, resId);
    }

    /** The prediction pager's points dialog (app.compose.DismissableDialogs). */
    public static final void DismissableDialog(Modifier modifier, kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, int changed) {
        // Passes 0 as changed, so DismissableDialogs compares every argument itself.
        app.compose.DismissableDialogs.DismissableDialog(modifier, onDismissRequest, composer, 0);
    }

    /** TitleText of the given title with the default modifier (StringContentLambda's kind 2). */
    public static final void TitleText(String title, Composer composer, int changed) {
        // Defaults value 2 sets TitleText's modifier-default bit, so the null modifier becomes an
        // empty Modifier.
        TitleText(changed, 2, composer, null, title);
    }

    /** Body text (AppUtilsTexts.BodyText). */
    public static final void BodyText(String text, Composer composer, int changed) {
        AppUtilsTexts.BodyText(text, composer, changed);
    }

    /** A guide line that calls onClick when tapped (AppUtilsTexts.GuideBanner). */
    public static final void GuideBanner(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        AppUtilsTexts.GuideBanner(modifier, onClick, composer, changed);
    }

    /** The prediction standings' rank and score cards: the same cards as TeamInfoList. */
    public static final void predictionRankCard(Modifier modifier, List list, Composer composer, int changed) {
        TeamInfoList(modifier, list, composer, changed);
    }

    /** A sheet's header: the back top bar with the given title. */
    public static final void sheetHeader(Modifier modifier, Function2 title, int backIcon, int elevation, Function0 onBackClick, Composer composer, int changed, int defaults) {
        // The int elevation widens to float for BackTopBar; the defaults bits are passed
        // unchanged, so bit 3 still overrides it with 3.
        BackTopBar(modifier, title, backIcon, elevation, onBackClick, composer, changed, defaults);
    }

    /** What ConditionalInvokeAction's kind 2 (constructed nowhere yet) calls on a tab state's holder. */
    public abstract void onEdgeLocked(int edge);

    /**
     * Implemented by every concrete subclass, like the other abstract callbacks.
     */
    public abstract void onDragStateChanged(int state);

    public abstract void onModeChanged(int mode);
}
