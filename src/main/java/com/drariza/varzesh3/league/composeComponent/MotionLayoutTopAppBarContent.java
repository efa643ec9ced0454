/*
 * Serves as the header MotionLayout's content lambda, called with scope, composer and changed.
 * Every value the bar needs is fixed at construction. Each invoke writes Unit into needsUpdate,
 * moves the composition source from Unknown to Content, and then forwards the stored values to
 * ProfileHeaderBar in that order.
 */
package com.drariza.varzesh3.league.composeComponent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.Ref;
import androidx.constraintlayout.compose.CompositionSource;
import androidx.constraintlayout.compose.MotionLayoutFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the profile header's MotionLayout (app.match.ui.ProfileHeader): writes the update marker (the
 * layout's measure reads it), marks the composition source as content, then draws ProfileHeaderBarKt.ProfileHeaderBar.
 * ProfileHeader's first flag shows the follow button and its second fills it (the first commit's
 * MotionLayoutTopAppBarLambda22: showFollow, followFlag; the team page passes its follow link, then its following state).
 */
public final class MotionLayoutTopAppBarContent implements Function3 {
    /**
     * Shared with the owning layout; this class only ever writes Unit into it, once per invoke.
     */
    private final MutableState needsUpdate;
    private final MotionLayoutFlag motionFlags;
    /**
     * Shared reference to the layout's CompositionSource; invoke changes it only from Unknown to
     * Content.
     */
    private final Ref compositionSource;
    /**
     * Packed Compose Color values as Long; ProfileHeaderBar rebuilds them with Color(ULong).
     */
    private final long primaryColor;
    private final String imageUrl;
    private final Painter iconPlaceHolder;
    private final Function0 onNavigationClick;
    private final long secondaryColor;
    private final boolean isFollowed;
    private final boolean showFollowButton;
    private final Function0 onFollowClick;
    private final String title;
    private final String secondaryText;
    /**
     * ProfileHeaderBar reads titleSize as the title's font size and subtitleSize as its line
     * height.
     */
    private final MutableState titleSize;
    private final MutableState subtitleSize;
    private final Function0 onSecondaryClick;
    private final String secondaryImageUrl;
    private final Painter secondaryPlaceholder;

    /**
     * The constructor takes showFollowButton before isFollowed, while ProfileHeaderBar takes
     * isFollowed first. The fields keep the two apart, so callers must follow the constructor's
     * order.
     */
    public MotionLayoutTopAppBarContent(MutableState needsUpdate, MotionLayoutFlag motionFlags, Ref compositionSource, long primaryColor, String imageUrl,
            Painter iconPlaceHolder, Function0 onNavigationClick, long secondaryColor, boolean showFollowButton, boolean isFollowed,
            Function0 onFollowClick, String title, String secondaryText, MutableState titleSize, MutableState subtitleSize,
            Function0 onSecondaryClick, String secondaryImageUrl, Painter secondaryPlaceholder) {
        this.needsUpdate = needsUpdate;
        this.motionFlags = motionFlags;
        this.compositionSource = compositionSource;
        this.primaryColor = primaryColor;
        this.imageUrl = imageUrl;
        this.iconPlaceHolder = iconPlaceHolder;
        this.onNavigationClick = onNavigationClick;
        this.secondaryColor = secondaryColor;
        this.isFollowed = isFollowed;
        this.showFollowButton = showFollowButton;
        this.onFollowClick = onFollowClick;
        this.title = title;
        this.secondaryText = secondaryText;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryImageUrl = secondaryImageUrl;
        this.secondaryPlaceholder = secondaryPlaceholder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        needsUpdate.setValue(Unit.INSTANCE);
        // Only Unknown is replaced, so a source already set to something else is left alone, and
        // repeated invokes keep Content.
        if (compositionSource.getValue() == CompositionSource.Unknown) {
            compositionSource.setValue(CompositionSource.Content);
        }
        // The composer argument must be a Composer, or the cast throws ClassCastException. The bar
        // receives 0 for both of its masks.
        ProfileHeaderBarKt.ProfileHeaderBar(primaryColor, imageUrl, iconPlaceHolder, onNavigationClick, secondaryColor, isFollowed,
                showFollowButton, onFollowClick, title, secondaryText, titleSize, subtitleSize, onSecondaryClick, secondaryImageUrl,
                secondaryPlaceholder, (Composer) composer, 0, 0);
        // Function3 must return an Object, so Kotlin's Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
