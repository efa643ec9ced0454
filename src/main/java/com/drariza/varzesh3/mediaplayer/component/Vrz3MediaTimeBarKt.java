/*
 * Draws a media seek bar as a composable that keeps the shown position, a dragging flag and an
 * enabled flag in remembered state. A thumb size target is derived from those flags and animated.
 * Two pointer handlers are attached to one box, and the track is drawn on a canvas inside it.
 * Callers pass progress, buffered progress and duration on every call. The drag and seek handler
 * objects receive the callbacks together with the shared states, and the track drawer reads those
 * same states plus the animated thumb value. When neither isVisible nor alwaysVisible holds,
 * nothing is emitted and only the restart lambda is registered.
 */
package com.drariza.varzesh3.mediaplayer.component;

import D0.A_2;

import V.E_2;
import V.K_2;
import V.O_2;
import V.U_2;
import V.b_2;
import V.f_2;
import V.g_2;
import V.m0_2;

import android.content.res.Configuration;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.i_2;
import g0.l_2;
import g0.o_2;

import qc.c_2;

import z0.r_2;

import app.mediaplayer.seekbar.SeekBarComponentWrapper;
import app.mediaplayer.seekbar.SeekBarTrackDrawer;

public abstract class Vrz3MediaTimeBarKt {
    /**
     * changed and changed1 carry three bits per argument from the caller. Where a slot is zero,
     * the composer is asked, and the higher of the two values is ORed into dirty when the argument
     * differs. Ten slots fill dirty, from modifier in bits 1 to 3 up to onDragChange in bits 28 to
     * 30, so onDragEndSeek goes into dirty1.
     */
    public static final void Vrz3MediaTimeBar(o_2 modifier, float progress, float bufferedProgress, float duration, boolean isVisible, boolean isSeekEnabled, boolean alwaysVisible, boolean hideThumb, qc.a_2 onDragStart, c_2 onDragChange, c_2 onDragEndSeek, g_2 composer, int changed, int changed1) {
        int thumbTarget;
        rc.g_2.h(onDragStart, "onDragStart");
        rc.g_2.h(onDragChange, "onDragChange");
        rc.g_2.h(onDragEndSeek, "onDragEndSeek");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1551982300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example for progress: if the caller left bits 4 to 6 at zero and the composer reports a
        // new value, 32 is set, and an unchanged value sets 16. Later tests such as (dirty & 112)
        // == 32 read this slot back.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(bufferedProgress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(duration) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(isVisible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(isSeekEnabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.g(alwaysVisible) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.g(hideThumb) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onDragStart) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.h(onDragChange) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.h(onDragEndSeek) ? 4 : 2;
        }
        // The mask keeps bit 0 and the lowest bit of each slot, and the pattern requires every
        // such bit set, meaning unchanged, with bit 0 clear. Skipping also needs (dirty1 & 3) == 2
        // for onDragEndSeek and a true composerImpl.A(); then P() runs instead of the body.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else if (alwaysVisible || isVisible) {
            // The orientation is read from the current Configuration and later becomes the key of
            // the first effect, so a rotation yields a new key.
            int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
            composerImpl.V(-1525889166);
            // L() returns either what an earlier pass stored in this slot or f_2.a; only in the
            // latter case is a value built and stored with f0. The three states therefore survive
            // recompositions and start at 0.0f, false and the first isSeekEnabled.
            Object progressValue = composerImpl.L();
            E_2 composerEmptyKey = f_2.a;
            if (progressValue == composerEmptyKey) {
                progressValue = b_2.I(0.0f);
                composerImpl.f0(progressValue);
            }
            ParcelableSnapshotMutableFloatState progressState = (ParcelableSnapshotMutableFloatState) progressValue;
            Object draggingValue = e1.a_2.y(-1525887280, composerImpl, false);
            if (draggingValue == composerEmptyKey) {
                draggingValue = e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(draggingValue);
            }
            K_2 mutableState = (K_2) draggingValue;
            Object enabledValue = e1.a_2.y(-1525885229, composerImpl, false);
            if (enabledValue == composerEmptyKey) {
                // isSeekEnabled is captured only when this slot is first filled. Later values go
                // to the effect object built below with isSeekEnabled and mutableState2, which is
                // rebuilt whenever that argument's slot reports a change.
                enabledValue = e_2.k(Boolean.valueOf(isSeekEnabled), E_2.f);
                composerImpl.f0(enabledValue);
            }
            K_2 mutableState2 = (K_2) enabledValue;
            composerImpl.q(false);
            // Target thumb size for the animation below.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                thumbTarget = 10;
            } else {
                // Example: not dragging, visible, seek enabled and thumb not hidden gives 8, and
                // hiding the thumb gives 0. A true dragging state overrides both with 10.
                thumbTarget = (isVisible && isSeekEnabled && !hideThumb) ? 8 : Integer.valueOf(0).intValue();
            }
            // The float target is animated with the object from v.a_2.i(400, 0, null, 6) as its
            // spec, so readers of thumbAnimation can see values between 0, 8 and 10.
            m0_2 thumbAnimation = AnimateAsStateKt.b((float) thumbTarget, v.a_2.i(400, 0, null, 6), "thumbAlphaAnim", composerImpl, 3120, 20);
            Integer orientationKey = Integer.valueOf(orientation);
            composerImpl.V(-1525873641);
            // This is true only when progress differs. The effect object then captures the new
            // progress, while its key stays the orientation.
            boolean progressChanged = (dirty & 112) == 32;
            Object orientationEffectValue = composerImpl.L();
            if (progressChanged || orientationEffectValue == composerEmptyKey) {
                orientationEffectValue = new Vrz3MediaTimeBarKt$Vrz3MediaTimeBar$2$1(progress, mutableState, progressState, null);
                composerImpl.f0(orientationEffectValue);
            }
            qc.e_2 orientationEffect = (qc.e_2) orientationEffectValue;
            composerImpl.q(false);
            b_2.d(composerImpl, orientationKey, orientationEffect);
            Boolean seekEnabledKey = Boolean.valueOf(isSeekEnabled);
            composerImpl.V(-1525870285);
            // 458752 masks bits 16 to 18 for isSeekEnabled, and 131072 is the pattern that means
            // the value differs.
            boolean seekEnabledChanged = (458752 & dirty) == 131072;
            Object enabledEffectValue = composerImpl.L();
            if (seekEnabledChanged || enabledEffectValue == composerEmptyKey) {
                enabledEffectValue = new Vrz3MediaTimeBarKt$Vrz3MediaTimeBar$3$1(isSeekEnabled, mutableState2, null);
                composerImpl.f0(enabledEffectValue);
            }
            qc.e_2 enabledEffect = (qc.e_2) enabledEffectValue;
            composerImpl.q(false);
            b_2.d(composerImpl, seekEnabledKey, enabledEffect);
            boolean enabledForDrag = ((Boolean) mutableState2.getValue()).booleanValue();
            composerImpl.V(-1525863080);
            // The drag handler is rebuilt when hideThumb, onDragStart, duration, onDragEndSeek or
            // onDragChange differ. It is given progressState rather than progress, so a new
            // progress alone keeps the old handler.
            boolean hideThumbChanged = (29360128 & dirty) == 8388608;
            boolean onDragStartChanged = (234881024 & dirty) == 67108864;
            boolean durationChanged = (dirty & 7168) == 2048;
            boolean onDragEndSeekChanged = (dirty1 & 14) == 4;
            boolean onDragChangeChanged = (1879048192 & dirty) == 536870912;
            Object dragHandlerValue = composerImpl.L();
            if (hideThumbChanged || onDragStartChanged || durationChanged || onDragEndSeekChanged || onDragChangeChanged || dragHandlerValue == composerEmptyKey) {
                dragHandlerValue = new Vrz3MediaTimeBarKt$Vrz3MediaTimeBar$4$1(hideThumb, mutableState2, onDragStart, duration, mutableState, progressState, onDragEndSeek, onDragChange, null);
                composerImpl.f0(dragHandlerValue);
            }
            qc.e_2 dragHandler = (qc.e_2) dragHandlerValue;
            composerImpl.q(false);
            // The two r_2.a calls chain, because the seek handler's modifier wraps dragModifier.
            // Both handlers therefore sit on the same box, each receiving hideThumb and the value
            // of mutableState2 read during this pass.
            o_2 dragModifier = r_2.a(modifier, Boolean.valueOf(hideThumb), Boolean.valueOf(enabledForDrag), dragHandler);
            Boolean hideThumbKey = Boolean.valueOf(hideThumb);
            boolean enabledForSeek = ((Boolean) mutableState2.getValue()).booleanValue();
            composerImpl.V(-1525827803);
            Object seekHandlerValue = composerImpl.L();
            // The seek handler depends only on hideThumb, duration and onDragEndSeek, and it never
            // receives onDragStart or onDragChange.
            if (hideThumbChanged || durationChanged || onDragEndSeekChanged || seekHandlerValue == composerEmptyKey) {
                seekHandlerValue = new Vrz3MediaTimeBarKt$Vrz3MediaTimeBar$5$1(hideThumb, mutableState2, duration, onDragEndSeek, progressState, null);
                composerImpl.f0(seekHandlerValue);
            }
            qc.e_2 seekHandler = (qc.e_2) seekHandlerValue;
            composerImpl.q(false);
            o_2 pointerModifier = r_2.a(dragModifier, hideThumbKey, Boolean.valueOf(enabledForSeek), seekHandler);
            i_2 alignment = g0.b_2.h;
            A_2 measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            O_2 localMap = composerImpl.m();
            o_2 materialized = ComposedModifierKt.c(composerImpl, pointerModifier);
            F0.d_2.g0_3.getClass();
            qc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // When composerImpl.O is true, a node is created with nodeFactory; otherwise the node
            // at this position is reused. The e_2.o calls then set its measure policy, locals and
            // modifier.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            qc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The track is aligned with g0.b_2.e unless alwaysVisible holds, then sized through
            // SizeKt.c with 1.0f and SizeKt.e with 4.
            o_2 trackModifier = SizeKt.e(SizeKt.c(BoxScopeInstance.a.a(l_2.a, !alwaysVisible ? g0.b_2.e : alignment), 1.0f), 4);
            composerImpl.V(-608549492);
            boolean bufferedProgressChanged = (dirty & 896) == 256;
            // Example: if only bufferedProgress differs, (dirty & 896) == 256 holds and a new
            // SeekBarTrackDrawer captures the new values. A change to isVisible or hideThumb alone
            // reuses the old drawer unless thumbAnimation compares as changed.
            boolean redraw = durationChanged | progressChanged | bufferedProgressChanged | composerImpl.f(thumbAnimation);
            Object drawerValue = composerImpl.L();
            if (redraw || drawerValue == composerEmptyKey) {
                SeekBarTrackDrawer drawer = new SeekBarTrackDrawer(progress, duration, bufferedProgress, mutableState, progressState, thumbAnimation);
                composerImpl.f0(drawer);
                drawerValue = drawer;
            }
            composerImpl.q(false);
            CanvasKt.a(trackModifier, (c_2) drawerValue, composerImpl, 0);
            composerImpl.q(true);
        } else {
            // Nothing is shown: register the restart lambda and leave.
            U_2 scope = composerImpl.u();
            if (scope != null) {
                scope.d = new SeekBarComponentWrapper(modifier, progress, bufferedProgress, duration, isVisible, isSeekEnabled, alwaysVisible, hideThumb, onDragStart, onDragChange, onDragEndSeek, changed, changed1, 0);
            }
            return;
        }
        // Both exits register a SeekBarComponentWrapper with the original arguments and flags.
        // They differ only in the last value, which is 1 here and 0 on the early return.
        U_2 endScope = composerImpl.u();
        if (endScope != null) {
            endScope.d = new SeekBarComponentWrapper(modifier, progress, bufferedProgress, duration, isVisible, isSeekEnabled, alwaysVisible, hideThumb, onDragStart, onDragChange, onDragEndSeek, changed, changed1, 1);
        }
    }
}
