/*
 * Composes the body of an inline ConstraintLayout that shows a user's avatar with a points badge.
 * Each run that is not skipped first writes contentTracker and snapshots the scope's helpers hash.
 * It then resets the scope and creates two fresh references. It places a circular network image,
 * and, when the score applies, a rounded badge tied to that image's bottom edge. After the
 * children are declared the hash is compared again, and only a change hands onHelpersChanged to a
 * SideEffect.
 */
package com.drariza.varzesh3.prediction.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.result.FailureResult;
import app.result.LoadingState;
import app.result.UiState;
import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;
import helpers.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inline ConstraintLayout's content of UserAvatarWithPoint: the circled avatar pinned to the parent's top, and,
 * for a signed-in user with a score, the points badge centred on the avatar's bottom edge (empty while loading, absent
 * on failure). Marks the content read, rebuilds the scope and runs onHelpersChanged when the helpers changed.
 */
public final class UserAvatarPointsLayoutContent implements Function2<Composer, Integer, Unit> {
    /**
     * Written with Unit at the start of every run that is not skipped, so anything reading this
     * state sees each recomposition of the content.
     */
    private final MutableState contentTracker;
    /**
     * Shared scope whose references and helpers are rebuilt on each run; see the reset below.
     */
    private final ConstraintLayoutScope layoutScope;
    private final Function0 onHelpersChanged;
    /**
     * Nullable: a null score hides the badge entirely, even for a signed-in user.
     */
    private final Integer userScore;
    private final boolean isUserSignedIn;
    /**
     * Only its type matters here: FailureResult hides the badge and LoadingState blanks its text.
     */
    private final UiState uiState;
    private final String avatar;

    public UserAvatarPointsLayoutContent(MutableState contentTracker,
            ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, Integer userScore, boolean isUserSignedIn,
            UiState uiState, String avatar) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.userScore = userScore;
        this.isUserSignedIn = isUserSignedIn;
        this.uiState = uiState;
        this.avatar = avatar;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        // Compose skip rule: when the low two bits equal 2, the caller reported no change, so if
        // the composer allows skipping, the previous output is kept. For example, changed = 2
        // skips, while changed = 3 or 0 runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        // Taken before reset so that the helpers built by this run can be compared with the
        // previous run's afterwards.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        // Must precede createRef: the references below are always built against a freshly reset
        // scope.
        layoutScope.reset();
        // Created in this order, avatar then badge; the badge's constraint block reads avatarRef's
        // bottom.
        ConstrainedLayoutReference avatarRef = layoutScope.createRef();
        ConstrainedLayoutReference pointsRef = layoutScope.createRef();
        androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        // The avatar is clipped to a circle sized by the icon_xlarge_size dimension. Its
        // constraint block centres it horizontally at bias 0.5 and passes its top and the parent's
        // top to linkTop with a 0 margin.
        Modifier avatarModifier = layoutScope.constrainAs(ClipKt.clip(androidx.compose.foundation.layout.s_2.l(Modifier.Companion,
                PrimitiveResources_androidKt.dimensionResource(R.dimen.icon_xlarge_size, composer, 0)), circle), avatarRef,
                (Function1<ConstrainScope, Unit>) scope -> {
                    scope.centerHorizontallyTo(scope.getParent(), 0.5f);
                    StringBuilderHelper.linkTop(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
                    return Unit.INSTANCE;
                });
        // This painter is passed twice to NetworkImage below; crop scaling fills the circular
        // clip.
        androidx.compose.ui.graphics.painter.Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.ic_player_placeholder, composer, 0);
        NetworkImageKt.NetworkImage(avatar, avatarModifier, ContentScale.Companion.getCrop(), placeholder, placeholder, null, composer, 0, 0);
        // All three conditions must hold: a non-null score, a signed-in user, and a state that is
        // not a failure. Example: score 12, signed in and LoadingState shows an empty badge, while
        // the same inputs with FailureResult show no badge.
        if (userScore != null && isUserSignedIn && !(uiState instanceof FailureResult)) {
            // The badge background uses the primary_light_75 colour in a shape rounded by 30
            // percent.
            Modifier badgeModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(
                    Modifier.Companion, ColorResources_androidKt.colorResource(R.color.primary_light_75, composer, 0),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(30)), 8, 2), pointsRef,
                    (Function1<ConstrainScope, Unit>) scope -> {
                        // Both the badge's top and its bottom are passed to linkTop against the
                        // avatar's bottom edge, after the badge is centred horizontally on the
                        // parent.
                        scope.centerHorizontallyTo(scope.getParent(), 0.5f);
                        StringBuilderHelper.linkTop(scope.getTop(), avatarRef.getBottom(), 0.0f, 6);
                        StringBuilderHelper.linkTop(scope.getBottom(), avatarRef.getBottom(), 0.0f, 6);
                        return Unit.INSTANCE;
                    });
            // The text is empty while loading, so the badge still takes its place without showing
            // a score; otherwise the score is shown in decimal, for example 42 becomes "42".
            androidx.compose.material3.d0_2.b(uiState instanceof LoadingState ? "" : String.valueOf(userScore), badgeModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        // Only a changed helpers hash triggers the callback; SideEffect runs it after this
        // composition is applied, not during it.
        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
