/*
 * Renders a collapsible header driven by nested scrolling. A saved height in pixels is given an
 * expanded and a collapsed bound through BoundedNestedScrollConnection. The collapse progress
 * derived from that height drives a MotionLayout built from a JSON motion scene read from a raw
 * resource. Title and subtitle sizes come from ProgressInterpolator applied to the progress, and
 * go with the header data to MotionLayoutTopAppBarContent. The caller's content follows in the
 * same column. After drawing or skipping, a ComposableContentWrapper holding the same arguments is
 * stored in the scope.
 */
package app.match.ui;

import android.content.Context;

import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.CompositionSource;

import com.drariza.varzesh3.league.composeComponent.MotionLayoutTopAppBarContent;

import compositekey.CompositeKeyHash;
import content.ContentInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rc.Intrinsics;
import kotlin.io.ByteStreamsKt;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.constraintlayout.compose.JSONMotionScene;
import androidx.constraintlayout.compose.MotionLayoutFlag;
import androidx.compose.ui.graphics.painter.Painter;
import app.missingplayer.ui.MathClamp;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.text.Charsets;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

public abstract class ProfileHeader {
    /**
     * Unitless until multiplied by the density inside ProfileHeaderContent; at density 2.0 they
     * become 300 and 140 pixels.
     */
    public static final float topBarExpandedHeight;
    public static final float topBarCollapsedHeight;

    static {
        topBarExpandedHeight = 150;
        topBarCollapsedHeight = 70;
    }

    /**
     * Parameters 10 to 13 (secondaryText, secondaryImageUrl, secondaryPlaceholder,
     * onSecondaryClick) are optional. Bits 0x400, 0x800, 0x1000 and 0x2000 of defaults mark them
     * as not supplied, matching bit n for parameter n.
     */
    public static final void ProfileHeaderContent(Modifier modifier, int motionSceneResId, long primaryColor,
            long secondaryColor, String imageUrl, Painter iconPlaceHolder, String title, boolean isFollowed,
            boolean showFollowButton, Function0 onFollowClick, String secondaryText, String secondaryImageUrl,
            Painter secondaryPlaceholder, Function0 onSecondaryClick, Function0 onNavigationClick,
            androidx.compose.runtime.internal.a_2 content, Composer composer, int changed, int changed1,
            int defaults) {
        // The whole body runs inside one try, so any Throwable leaves through rethrow unchanged.
        try {
            // Only these two parameters are checked for null; the secondary values may be null and
            // fall back to null when defaulted.
            Intrinsics.checkNotNullParameter(iconPlaceHolder, "iconPlaceHolder");
            Intrinsics.checkNotNullParameter(onFollowClick, "onFollowClick");
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.X(-676041292);
            // Compose "changed" bookkeeping: two bits per parameter
            int dirty;
            // Each parameter has a three-bit slot in changed starting at bit 1: modifier uses 0x6,
            // motionSceneResId 0x30, primaryColor 0x180, and so on up to onFollowClick at
            // 0x30000000. When the caller's slot is zero, the composer check writes the slot's
            // high value (4·8^n) or low value (2·8^n).
            if ((changed & 6) == 0) {
                dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.d(motionSceneResId) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composerImpl.e(primaryColor) ? 256 : 128;
            }
            // 2048 and 65536 are kept in locals because they are also the high values for
            // onSecondaryClick and content in changed1.
            int changedFlag2048 = 2048;
            if ((changed & 0xc00) == 0) {
                dirty |= composerImpl.e(secondaryColor) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composerImpl.f(imageUrl) ? 16384 : 8192;
            }
            int changedFlag65536 = 65536;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(iconPlaceHolder) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.f(title) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.g(isFollowed) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.g(showFollowButton) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.h(onFollowClick) ? 536870912 : 268435456;
            }
            // The six remaining parameters use changed1 with the same slot layout. A defaulted
            // parameter gets both bits of its slot (6, 0x30, 0x180 or 0xc00) without any composer
            // check.
            int secondaryTextDefault = defaults & 0x400;
            int dirty1;
            if (secondaryTextDefault != 0) {
                dirty1 = changed1 | 6;
            } else if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composerImpl.f(secondaryText) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
            int secondaryImageUrlDefault = defaults & 0x800;
            if (secondaryImageUrlDefault != 0) {
                dirty1 |= 0x30;
            } else if ((changed1 & 0x30) == 0) {
                dirty1 |= composerImpl.f(secondaryImageUrl) ? 32 : 16;
            }
            int secondaryPlaceholderDefault = defaults & 0x1000;
            if (secondaryPlaceholderDefault != 0) {
                dirty1 |= 0x180;
            } else if ((changed1 & 0x180) == 0) {
                dirty1 |= composerImpl.h(secondaryPlaceholder) ? 256 : 128;
            }
            int secondaryClickDefault = defaults & 0x2000;
            if (secondaryClickDefault != 0) {
                dirty1 |= 0xc00;
            } else if ((changed1 & 0xc00) == 0) {
                // The ternary is written inverted but gives the same mapping as the others: a true
                // check gives 2048 and a false check gives 1024.
                dirty1 |= !composerImpl.h(onSecondaryClick) ? 1024 : changedFlag2048;
            }
            if ((changed1 & 0x6000) == 0) {
                dirty1 |= composerImpl.h(onNavigationClick) ? 16384 : 8192;
            }
            if ((changed1 & 0x30000) == 0) {
                dirty1 |= composerImpl.h(content) ? 131072 : changedFlag65536;
            }
            String resolvedSecondaryText;
            Painter resolvedSecondaryPlaceholder;
            Function0 resolvedSecondaryClick;
            String resolvedSecondaryImageUrl;
            // 0x12492492 is the sum of 2·8^n over the ten slots, and 0x12492 is the same sum over
            // six; each mask adds bit 0. Skipping requires the low bit of every slot set and bit 0
            // clear in both words. A defaulted slot holds 6, which includes the low bit, so
            // defaults do not block skipping, while a slot of 4 does.
            if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composerImpl.A()) {
                composerImpl.P();
                // On skip the raw arguments are passed on unchanged to the
                // ComposableContentWrapper.
                resolvedSecondaryText = secondaryText;
                resolvedSecondaryPlaceholder = secondaryPlaceholder;
                resolvedSecondaryClick = onSecondaryClick;
                resolvedSecondaryImageUrl = secondaryImageUrl;
            } else {
                if (secondaryTextDefault != 0) {
                    resolvedSecondaryText = null;
                } else {
                    resolvedSecondaryText = secondaryText;
                }
                if (secondaryImageUrlDefault != 0) {
                    resolvedSecondaryImageUrl = null;
                } else {
                    resolvedSecondaryImageUrl = secondaryImageUrl;
                }
                if (secondaryPlaceholderDefault != 0) {
                    resolvedSecondaryPlaceholder = null;
                } else {
                    resolvedSecondaryPlaceholder = secondaryPlaceholder;
                }
                Object empty = ComposerEmpty.EMPTY;
                if (secondaryClickDefault != 0) {
                    // A defaulted click handler is an app.avatar.EmptyAction(0), built only when
                    // L() returns EMPTY and then handed to f0(); otherwise the object from L() is
                    // used.
                    composerImpl.V(-1798824952);
                    Object defaultAction = composerImpl.L();
                    if (defaultAction == empty) {
                        defaultAction = new app.avatar.EmptyAction(0);
                        composerImpl.f0(defaultAction);
                    }
                    resolvedSecondaryClick = (Function0) defaultAction;
                    composerImpl.q(false);
                } else {
                    resolvedSecondaryClick = onSecondaryClick;
                }
                ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.m_2.f;
                // At density 2.75 the bounds are 412.5 and 192.5 pixels; both are read from the
                // density local on every pass.
                float expandedPx = ((Density) composerImpl.k(localDensity)).getDensity() * topBarExpandedHeight;
                float collapsedPx = ((Density) composerImpl.k(localDensity)).getDensity() * topBarCollapsedHeight;
                Object[] inputs = new Object[0];
                composerImpl.V(-1798816476);
                // The initial-height provider is rebuilt only when expandedPx changes or nothing
                // is stored yet; the height state itself comes from a_2.c with no inputs.
                boolean expandedChanged = composerImpl.c(expandedPx);
                Object initialValue = composerImpl.L();
                if (expandedChanged || initialValue == empty) {
                    initialValue = new DpValueProvider(0, expandedPx);
                    composerImpl.f0(initialValue);
                }
                Function0 initialHeight = (Function0) initialValue;
                composerImpl.q(false);
                ParcelableSnapshotMutableFloatState heightState = (ParcelableSnapshotMutableFloatState) androidx.compose.runtime.saveable.a_2.c(inputs,
                        null, null, initialHeight, composerImpl, 0, 6);
                composerImpl.V(-1798813736);
                Object connectionValue = composerImpl.L();
                if (connectionValue == empty) {
                    // Built once with the first pass's pixel bounds and the height state; no key
                    // is checked here, so later bound changes do not rebuild it.
                    connectionValue = new BoundedNestedScrollConnection(heightState, expandedPx, collapsedPx);
                    composerImpl.f0(connectionValue);
                }
                BoundedNestedScrollConnection scrollConnection = (BoundedNestedScrollConnection) connectionValue;
                composerImpl.q(false);
                float currentHeight = heightState.getFloatValue();
                composerImpl.V(-1798791514);
                boolean heightChanged = composerImpl.c(currentHeight);
                Object progressValue = composerImpl.L();
                // With bounds 412.5 and 192.5 and a height of 302.5, progress is 1 - 110 / 220 =
                // 0.5. A new float state is made whenever the height read here changes.
                if (heightChanged || progressValue == empty) {
                    // collapse progress: 0 when expanded, 1 when collapsed
                    progressValue = ComposerKt.mutableFloatStateOf(1 - (heightState.getFloatValue() - collapsedPx) / (expandedPx - collapsedPx));
                    composerImpl.f0(progressValue);
                }
                ParcelableSnapshotMutableFloatState progressState = (ParcelableSnapshotMutableFloatState) progressValue;
                composerImpl.q(false);
                composerImpl.V(-1798785429);
                boolean progressStateChanged = composerImpl.f(progressState);
                Object interpolatorValue = composerImpl.L();
                if (progressStateChanged || interpolatorValue == empty) {
                    // Because progressState is replaced on each height change, the interpolator is
                    // rebuilt on those passes too.
                    interpolatorValue = new ProgressInterpolator(0, progressState);
                    composerImpl.f0(interpolatorValue);
                }
                Function2 interpolator = (Function2) interpolatorValue;
                composerImpl.q(false);
                float titleProgress = progressState.getFloatValue();
                composerImpl.V(-1798773439);
                boolean titleProgressChanged = composerImpl.c(titleProgress);
                Object titleSizeValue = composerImpl.L();
                SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                if (titleProgressChanged || titleSizeValue == empty) {
                    // Title size uses the pair 12 and 22, and subtitle size uses 16 and 26. Each
                    // result is stored with the structural-equality policy and recomputed only
                    // when the progress value read just before it changes.
                    Object packed = interpolator.invoke(12, 22);
                    titleSizeValue = androidx.compose.runtime.e_2.k(packed, structuralPolicy);
                    composerImpl.f0(titleSizeValue);
                }
                MutableState titleSize = (MutableState) titleSizeValue;
                composerImpl.q(false);
                float subtitleProgress = progressState.getFloatValue();
                composerImpl.V(-1798769473);
                boolean subtitleProgressChanged = composerImpl.c(subtitleProgress);
                Object subtitleSizeValue = composerImpl.L();
                if (subtitleProgressChanged || subtitleSizeValue == empty) {
                    Object packed = interpolator.invoke(16, 26);
                    subtitleSizeValue = androidx.compose.runtime.e_2.k(packed, structuralPolicy);
                    composerImpl.f0(subtitleSizeValue);
                }
                MutableState subtitleSize = (MutableState) subtitleSizeValue;
                composerImpl.q(false);
                Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composerImpl.V(-1798764561);
                Object sceneJson = composerImpl.L();
                if (sceneJson == empty) {
                    // The scene text is read only while this slot is empty, so a different
                    // motionSceneResId on a later pass keeps the first scene.
                    InputStream stream = context.getResources().openRawResource(motionSceneResId);
                    Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                    byte[] bytes;
                    try {
                        // The buffer starts at the larger of 8192 bytes and available(). copyTo
                        // moves 8192-byte chunks, and finally closes the stream even if reading
                        // throws.
                        int bufferSize = Math.max(8192, stream.available());
                        ByteArrayOutputStream output = new ByteArrayOutputStream(bufferSize);
                        ByteStreamsKt.copyTo(stream, output, 8192);
                        bytes = output.toByteArray();
                    } finally {
                        stream.close();
                    }
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Charset charset = Charsets.UTF_8;
                    // The bytes are decoded as UTF-8, and the resulting JSON string, not the
                    // stream, is what gets kept.
                    sceneJson = new String(bytes, charset);
                    composerImpl.f0(sceneJson);
                }
                String motionSceneContent = (String) sceneJson;
                composerImpl.q(false);
                // Routes nested scroll on the caller's modifier through scrollConnection, the
                // object holding heightState; the column then lays children top to bottom,
                // start-aligned.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.b_2.a(modifier, scrollConnection, null);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composerImpl, 0);
                int keyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.m();
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, scrollModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                // O decides between creating the node through the d_2.b constructor and calling
                // i0(). Either way, the measure policy, local map and materialized modifier are
                // written through e_2.o. The key hash is written only when O is set or the stored
                // value differs from keyHash.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    CompositeKeyHash.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
                Object sceneValue = composerImpl.L();
                if (sceneValue == empty) {
                    // The JSONMotionScene is parsed once from the cached text and then reused.
                    sceneValue = new JSONMotionScene(motionSceneContent);
                    composerImpl.f0(sceneValue);
                }
                JSONMotionScene motionScene = (JSONMotionScene) sceneValue;
                // MotionLayout gets the progress after MathClamp.clamp with bounds 0 and 1, while
                // titleSize and subtitleSize are derived from the unclamped value.
                float progress = MathClamp.clamp(progressState.getFloatValue(), 0.0F, 1.0F);
                ModifierFactory layoutModifier = ModifierFactory.INSTANCE;
                Object updateValue = composerImpl.L();
                if (updateValue == empty) {
                    // neverEqualPolicy makes each write of Unit count as a change, so needsUpdate
                    // acts as a signal rather than a stored value.
                    updateValue = androidx.compose.runtime.e_2.k(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                    composerImpl.f0(updateValue);
                }
                MutableState needsUpdate = (MutableState) updateValue;
                Object sourceValue = composerImpl.L();
                if (sourceValue == empty) {
                    Ref ref = new Ref();
                    sourceValue = ref;
                    // The Ref starts at CompositionSource.Unknown and is shared by the
                    // MotionLayout call and its content lambda.
                    ref.setValue(CompositionSource.Unknown);
                    composerImpl.f0(sourceValue);
                }
                Ref compositionSource = (Ref) sourceValue;
                MotionLayoutFlag motionFlags = MotionLayoutFlag.Default;
                // The content lambda receives the resolved secondary values, so defaulted ones
                // arrive as null or as the EmptyAction handler.
                androidx.constraintlayout.compose.a_2.b(motionScene, progress, layoutModifier, needsUpdate, compositionSource,
                        motionFlags,
                        ComposableLambdas.composableLambda(-23317463,
                        new MotionLayoutTopAppBarContent(needsUpdate,
                        motionFlags, compositionSource, primaryColor, imageUrl, iconPlaceHolder, onNavigationClick,
                        secondaryColor, isFollowed, showFollowButton, onFollowClick, title, resolvedSecondaryText,
                        titleSize, subtitleSize, resolvedSecondaryClick, resolvedSecondaryImageUrl,
                        resolvedSecondaryPlaceholder), composerImpl), composerImpl, 823656448);
                // dirty1 >> 15 & 0xe moves content's slot (bits 16 and 17) down to bits 1 and 2: a
                // high value of 131072 becomes 4, and a low value of 65536 becomes 2.
                ContentInvoker.invokeContent(dirty1 >> 15 & 0xe, content, composerImpl, true);
            }
            V.U_2 scope = composerImpl.u();
            if (scope != null) {
                // The stored wrapper gets the original changed, changed1 and defaults, so default
                // bits apply again when it runs. It also holds the already-resolved secondary
                // values.
                scope.d = new ComposableContentWrapper(modifier, motionSceneResId, primaryColor, secondaryColor,
                        imageUrl, iconPlaceHolder, title, isFollowed, showFollowButton, onFollowClick,
                        resolvedSecondaryText, resolvedSecondaryImageUrl, resolvedSecondaryPlaceholder,
                        resolvedSecondaryClick, onNavigationClick, content, changed, changed1, defaults);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
