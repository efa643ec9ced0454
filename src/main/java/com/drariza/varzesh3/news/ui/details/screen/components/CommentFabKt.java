/*
 * Composes a box holding a clickable button and, for a usable comment count, a badge showing that
 * count. An Animatable built from 0.0F, a long state starting at 0 and an int state starting at -1
 * are created the first time and reused afterwards. CommentFabTapEffect receives all three and is
 * handed to b_2.d with the long state's value. A lambda built from the Animatable is applied to
 * the caller's modifier for the outer box. The button's click handler is built from the model and
 * onCommentSelected.
 */
package com.drariza.varzesh3.news.ui.details.screen.components;

import app.routes.ClickActionHandler;
import app.routes.ComposableScreenLambda;

import Ac.n_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.player3.AnimatedValueLambda;

import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.b_2;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.k;
import androidx.compose.material3.v_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.drariza.varzesh3.core.domain.model.NewsDetailModel;

import androidx.compose.ui.Alignment;
import g0.l_2;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChatIconComposables;

import app.compose.ComposeLambda;

import kotlin.jvm.functions.Function2;

public abstract class CommentFabKt {
    public static final void CommentFab(final NewsDetailModel model, final kotlin.jvm.functions.Function0 onCommentSelected, Modifier modifier, g_2 composer, final int changed) {
        rc.g_2.h(onCommentSelected, "onCommentSelected");
        rc.g_2.h(modifier, "modifier");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(776169910);
        // dirty gains one pair of bits per parameter: 4 or 2 for model, 32 or 16 for
        // onCommentSelected, and 256 or 128 for modifier. A parameter whose group in changed is
        // already nonzero keeps its incoming bits.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects h over f for model; for example, changed = 0 with f(model)
            // true gives dirty = 4.
            dirty |= ((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onCommentSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, and the mask 147 also requires bit 1 to be clear. So only P() runs when
        // all three groups hold their lower value and A() is true. For example, changed = 0 with
        // every check false gives dirty = 146.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(731815361);
            Object animatableValue = composerImpl.L();
            Object composerEmptyKey = f_2.a;
            // The Animatable is created only when the value read back equals the marker f_2.a;
            // otherwise the earlier value is reused.
            if (animatableValue == composerEmptyKey) {
                animatableValue = v.a_2.a(0.0F);
                composerImpl.f0(animatableValue);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animatableValue;
            Object longStateValue = e1.a_2.y(731816873, composerImpl, false);
            if (longStateValue == composerEmptyKey) {
                // The long state starts at 0 and the int state at -1, and each is created only
                // when the read value is the marker.
                longStateValue = b_2.K(0L);
                composerImpl.f0(longStateValue);
            }
            final ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState = (ParcelableSnapshotMutableLongState) longStateValue;
            Object intStateValue = e1.a_2.y(731818632, composerImpl, false);
            if (intStateValue == composerEmptyKey) {
                intStateValue = b_2.J(-1);
                composerImpl.f0(intStateValue);
            }
            composerImpl.q(false);
            final ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) intStateValue;
            // The long state's current value is handed to b_2.d together with the effect block
            // below.
            Long stateValue = parcelableSnapshotMutableLongState.getValue();
            composerImpl.V(731821193);
            boolean animatableChangedForEffect = composerImpl.h(animatable);
            Object effectBlock = composerImpl.L();
            // CommentFabTapEffect is rebuilt when h(animatable) returns true or the slot holds the
            // marker, and it receives the Animatable and both states.
            if (animatableChangedForEffect || effectBlock == composerEmptyKey) {
                effectBlock = new CommentFabTapEffect(animatable, parcelableSnapshotMutableIntState, parcelableSnapshotMutableLongState, null);
                composerImpl.f0(effectBlock);
            }
            composerImpl.q(false);
            b_2.d(composerImpl, stateValue, (Function2) effectBlock);
            composerImpl.V(731841146);
            boolean animatableChangedForOffset = composerImpl.h(animatable);
            Object offsetBlock = composerImpl.L();
            // The lambda built from the Animatable is rebuilt under the same condition as the
            // effect, and a_2.i combines it with the caller's modifier.
            if (animatableChangedForOffset || offsetBlock == composerEmptyKey) {
                offsetBlock = new AnimatedValueLambda(animatable, 2);
                composerImpl.f0(offsetBlock);
            }
            composerImpl.q(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, (kotlin.jvm.functions.Function1) offsetBlock);
            Alignment alignment = g0.b_2.a;
            // The outer box uses alignment g0.b_2.a; the badge is later placed with this same
            // alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, offsetModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            // When O is true a node is created from nodeFactory, otherwise i0() runs. Then the
            // measure policy, local map and modifier are set through e_2.o, in that order.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when O is true or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            ProvidableCompositionLocal colorSchemeLocal = k.a;
            // The container color is field a of the color scheme read from k.a; the badge later
            // reads fields w and x of the same scheme.
            long containerColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a;
            l_2 modifierFactory = l_2.a;
            Modifier fabModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierFactory, g0.b_2.e), 10);
            composerImpl.V(-1962995344);
            // (dirty & 14) == 4 means model's group holds 4 with bit 8 clear; with bit 8 set,
            // h(model) decides instead.
            boolean modelChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(model));
            Object onClick = composerImpl.L();
            // The click handler is rebuilt when onCommentSelected's group holds 32, modelChanged
            // is true, or the slot holds the marker.
            if (((dirty & 112) == 32) | modelChanged || onClick == composerEmptyKey) {
                onClick = new ClickActionHandler(19, model, onCommentSelected);
                composerImpl.f0(onClick);
            }
            composerImpl.q(false);
            // Draws the button with the click handler, the aligned fabModifier, the shape, the
            // container color and ChatIconComposables.composableLambda as its content.
            v_2.a((kotlin.jvm.functions.Function0) onClick, fabModifier, shape, containerColor, 0L, null, null, (Function2) ChatIconComposables.composableLambda, composerImpl, 12582912);
            composerImpl.V(-1962975623);
            // A null model skips the count check and the badge entirely.
            if (model != null) {
                // The badge is shown only for a non-empty count that is not a number <= 0
                String commentCount = model.getCommentCount();
                if (!(commentCount.length() > 0)) {
                    commentCount = null;
                }
                // For "12" the parsed value 12 is above 0, so the text is kept; for "0" the text
                // is dropped. When n_2.L yields null, the text is kept as it is.
                Integer count = commentCount != null ? n_2.L(commentCount) : null;
                if (!(count == null || count.intValue() > 0)) {
                    commentCount = null;
                }
                composerImpl.V(-1962964876);
                if (commentCount != null) {
                    long badgeContainerColor = n0.v_2.j;
                    long badgeContentColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).x;
                    // The badge container color is fixed at n0.v_2.j and its content color is
                    // scheme field x. The background uses scheme field w with shape I.e_2.a(16).
                    // The text reaches the content through ComposeLambda(commentCount, 4).
                    androidx.compose.material3.e_2.a(androidx.compose.foundation.c_2.d(boxScope.a(modifierFactory, alignment), R.g_2.of(composerImpl.k(colorSchemeLocal)).w, I.e_2.a(16)), badgeContainerColor, badgeContentColor, (kotlin.jvm.functions.Function3) d0.a_2.c(997039099, new ComposeLambda(commentCount, 4), composerImpl), composerImpl, 3120, 0);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // Runs on both branches. When u() returns a scope, its d field gets a lambda holding the
        // same arguments and the original changed, not dirty.
        U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(model, onCommentSelected, modifier, changed, 15);
        }
    }
}
