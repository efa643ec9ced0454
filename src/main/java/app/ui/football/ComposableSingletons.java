package app.ui.football;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The avatar guide dialog's button label (DialogComposables variant 0), the profile's avatarGuideOutlineLabel
 * ("realized"), as the compiled-form dialog reads it.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // Each label goes in as a plain Function3: a ComposableLambdaImpl held by another counts as a two-argument function.
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1587542563, false,
            (Function3<RowScope, Composer, Integer, Unit>) com.drariza.varzesh3.profile.ui.avatar.dialog.AvatarGuideDialogOutlineLabelKt.getAvatarGuideOutlineLabel()::invoke);
}
