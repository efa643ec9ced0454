/*
 * Acts as the composable body of the editor's inline ConstraintLayout. It writes a shared state,
 * rebuilds the layout scope and emits the avatar into it. The scope's helpers hash is compared
 * before and after, so that a change of helpers queues onHelpersChanged to run once the
 * composition applies.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.ui2.EditUserProfileUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inline ConstraintLayout's content (the header's avatar, {@link EditUserProfileAvatarKt}): marks the content
 * read, rebuilds the scope and runs onHelpersChanged after composition when the helpers changed.
 */
public final class EditUserProfileAvatarLayoutContent implements Function2<Composer, Integer, Unit> {
    private final MutableState contentTracker;
    private final ConstraintLayoutScope layoutScope;
    private final Function0 onHelpersChanged;
    private final Function0 onClick;
    private final EditUserProfileUiModel uiModel;

    public EditUserProfileAvatarLayoutContent(MutableState contentTracker,
            ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, Function0 onClick, EditUserProfileUiModel uiModel) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onClick = onClick;
        this.uiModel = uiModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // content is kept and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        // The hash is read before reset so it can be compared with the one produced after the
        // avatar adds its constraints.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        layoutScope.reset();
        // Passing 0 as changed leaves the avatar composable to compare its own arguments.
        EditUserProfileAvatarKt.EditUserProfileAvatar(layoutScope, uiModel.image, onClick, composer, 0);
        // For example, a hash of 17 before and 23 after queues the callback; equal hashes queue
        // nothing.
        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
            // SideEffect runs the callback after this composition is applied, not while composing.
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
