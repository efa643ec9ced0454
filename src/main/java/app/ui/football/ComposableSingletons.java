package app.ui.football;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The avatar guide dialog's button label (DialogComposables variant 0), the profile's avatarGuideOutlineLabel
 * ("realized"), as the compiled-form dialog reads it.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1587542563, false,
            com.drariza.varzesh3.profile.ui.avatar.dialog.AvatarGuideDialogOutlineLabelKt.getAvatarGuideOutlineLabel());
}
