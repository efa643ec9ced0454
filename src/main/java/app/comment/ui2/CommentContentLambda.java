/*
 * Two-mode composable lambda; the mode is fixed by the constructor that built it. The VoteType
 * constructor sets variant 0, which draws a vote icon whose tint and size animate through a
 * transition driven by the active flag. The Event constructor sets variant 1, which the default
 * branch handles by laying out a row with the event time and a substitution icon. Both modes share
 * the item and active fields, and each branch casts item to the type its constructor stored.
 */
package app.comment.ui2;


import R.X_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

import app.compose.utils.UiHelpersKt;
import app.ui.league.LeagueUiUtils;
import app.ui.theme.AnimationTokens;
import units.TextUnits;

import com.drariza.varzesh3.comment.domain.model.VoteType;
import com.drariza.varzesh3.comment.ui.VoteCommentColorSpring;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.enums.SubstitutionEventFlags;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.richtext.node.ContentMapper;

import androidx.compose.animation.core.TwoWayConverter;

public final class CommentContentLambda implements Function2 {

    public final int variant;

    /**
     * Holds the VoteType when variant is 0 and the Event otherwise; each branch casts it to that
     * type.
     */
    public final Object item;

    /**
     * For votes, this is the target of the transition, where true means the voted color. For
     * events, it decides whether the time text uses the theme color instead of n0.v_2.f.
     */
    public final boolean active;

    /**
     * Event constructor: fixes variant 1, so invoke takes the default row branch.
     */
    public CommentContentLambda(Event event, boolean active) {
        this.variant = 1;
        this.item = event;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        Object item = this.item;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the int argument equal 2 and composerImpl.A() returns
                // true, the branch calls P() and returns without drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The transition follows active, so flipping active animates from the current
                // state's color and size to the target state's.
                androidx.compose.animation.core.Transition transition = androidx.compose.animation.core.h.e(active, "", composer, 48, 0);
                VoteCommentColorSpring colorSpec = VoteCommentColorSpring.INSTANCE;
                Object targetState = transition.getTargetState();
                boolean targetSelected = (Boolean) targetState;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                composerImpl2.V(-1507244329);
                VoteType voteType = (VoteType) item;
                long targetColor;
                // Color rule shared by the three blocks below. When selected, ordinal 0 gives
                // likeColor, ordinal 1 gives dislikeColor and any other ordinal throws
                // NoWhenBranchMatchedException. When not selected, the color is inactiveColor.
                // Example: a selected dislike vote resolves to dislikeColor.
                if (targetSelected) {
                    int ordinal = voteType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        targetColor = AnimationTokens.dislikeColor;
                    } else {
                        targetColor = AnimationTokens.likeColor;
                    }
                } else {
                    targetColor = AnimationTokens.inactiveColor;
                }
                composerImpl2.q(false);
                // The converter is keyed on the target color's color space, so it is rebuilt only
                // when that space changes or nothing was stored yet.
                androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = n0.v_2.f(targetColor);
                boolean colorSpaceChanged = composerImpl2.f(colorSpace);
                Object converter = composerImpl2.L();
                Object empty = V.f_2.a;
                if (colorSpaceChanged || converter == empty) {
                    converter = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(colorSpace);
                    composerImpl2.f0(converter);
                }
                TwoWayConverter colorConverter = (TwoWayConverter) converter;
                Object currentStateHolder = transition.getCurrentState();
                boolean currentSelected = (Boolean) currentStateHolder;
                composerImpl2.V(-1507244329);
                long currentColor;
                // The initial value comes from the transition's current state, while the end value
                // below comes from its target state; when the two states match, both give the same
                // color.
                if (currentSelected) {
                    int ordinal = voteType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        currentColor = AnimationTokens.dislikeColor;
                    } else {
                        currentColor = AnimationTokens.likeColor;
                    }
                } else {
                    currentColor = AnimationTokens.inactiveColor;
                }
                composerImpl2.q(false);
                n0.v_2 initialColor = new n0.v_2(currentColor);
                boolean targetSelected2 = (Boolean) targetState;
                composerImpl2.V(-1507244329);
                long finalColor;
                if (targetSelected2) {
                    int ordinal = voteType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        finalColor = AnimationTokens.dislikeColor;
                    } else {
                        finalColor = AnimationTokens.likeColor;
                    }
                } else {
                    finalColor = AnimationTokens.inactiveColor;
                }
                composerImpl2.q(false);
                // The color spec is produced by VoteCommentColorSpring from the transition's
                // current segment and is combined with the initial color, the end color and the
                // remembered converter.
                androidx.compose.runtime.State colorAnimation = androidx.compose.animation.core.h.c(transition, initialColor, new n0.v_2(finalColor),
                        (androidx.compose.animation.core.FiniteAnimationSpec) colorSpec.invoke(transition.getSegment(), composerImpl2, 0), colorConverter, composerImpl2, 196608);
                TwoWayConverter dpConverter = androidx.compose.animation.core.i_2.c;
                ((Boolean) currentStateHolder).booleanValue();
                composerImpl2.V(-2052767271);
                // The start size and the end size are both 18, so any size change during the
                // transition comes from the keyframes spec built below, not from the endpoints.
                float iconSize = 18;
                composerImpl2.q(false);
                Object initialSize = Z0.e_2.box(iconSize);
                ((Boolean) targetState).booleanValue();
                composerImpl2.V(-2052767271);
                composerImpl2.q(false);
                Object finalSize = Z0.e_2.box(iconSize);
                Intrinsics.checkNotNullParameter(transition.getSegment(), "$this$animateDp");
                composerImpl2.V(-312334132);
                composerImpl2.V(-2138160764);
                Object specBuilder = composerImpl2.L();
                // The keyframe builder from ContentMapper(13) is stored once with no change key,
                // so every recomposition reuses the same instance.
                if (specBuilder == empty) {
                    specBuilder = new ContentMapper(13);
                    composerImpl2.f0(specBuilder);
                }
                Function1 specFunction = (Function1) specBuilder;
                composerImpl2.q(false);
                androidx.compose.animation.core.KeyframesSpec sizeSpec = v.a_2.g(specFunction);
                composerImpl2.q(false);
                androidx.compose.runtime.State sizeAnimation = androidx.compose.animation.core.h.c(transition, initialSize, finalSize, sizeSpec, dpConverter, composerImpl2, 196608);
                int ordinal = voteType.ordinal();
                int iconRes;
                // The icon is chosen by ordinal the same way as the color: 0 and 1 pick different
                // drawables, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = 2131231090;
                } else {
                    iconRes = 2131231187;
                }
                // The icon is drawn at the animated size with the animated tint, and an empty
                // string is passed as its description.
                androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(iconRes, 0, composerImpl2), "",
                        androidx.compose.foundation.layout.s_2.l(g0.l_2.a, ((androidx.compose.ui.unit.Dp) sizeAnimation.getValue()).getValue()),
                        graphics.ColorBoxes.unbox(colorAnimation.getValue()), composerImpl2, 48, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                g0.l_2 companion = g0.l_2.a;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 12, 0.0f, 11);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, composer, 48);
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                int compositeKeyHash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
                F0.d_2.g0_3.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // When composerImpl.O is true, nodeFactory is passed to l(); otherwise i0() is
                // called. Then the measure policy, the locals map and the modifier are applied
                // through e_2.o, and the key hash is written only when O is true or L() differs
                // from it. The node stays open until composerImpl.q(true) at the end, so the text
                // and icon below belong to this row.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                Event event = (Event) item;
                String time = event.getTime();
                Modifier timeModifier = androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0f, 0.0f, 0.0f, 14);
                ProvidableCompositionLocal typographyLocal = h0_2.a;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(R.X_2.of(composerImpl2.k(typographyLocal)).l, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L, null, null,
                        16711679);
                // The time is drawn at 8 sp with weight R0.q_2.h on top of the theme-derived text
                // style.
                long fontSize = TextUnits.sp(8);
                androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
                composerImpl.V(65679094);
                // Active events use the theme color read through androidx.compose.material3.k.a;
                // inactive ones use the fixed n0.v_2.f color.
                long textColor = active ? R.g_2.of(composerImpl2.k(androidx.compose.material3.k.a)).q : n0.v_2.f;
                composerImpl.q(false);
                d0_2.b(time, timeModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199728,
                        0, 65488);
                // Code 14 is requested for a SubstituteIn event and 15 for any other substitution
                // type; LeagueUiUtils turns it into the drawable that is shown at size 14.
                androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(LeagueUiUtils.lineUpIconRes(event.substitutionType() == SubstitutionEventFlags.SubstituteIn ? 14 : 15), 0, composer), "substitute",
                        androidx.compose.foundation.layout.s_2.l(companion, 14), null, null, 0.0f, null, composer, 432, 120);
                composerImpl.q(true);
                return unit;
            }
        }
    }

    /**
     * Vote constructor: fixes variant 0, the animated icon branch.
     */
    public CommentContentLambda(boolean active, VoteType voteType) {
        this.variant = 0;
        this.active = active;
        this.item = voteType;
    }
}
