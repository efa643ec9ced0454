/*
 * Coroutine body that hands the captured category and shown-category state to
 * showCategoryAfterExit, which waits 250 ms before writing the category. If the coroutine is
 * cancelled during that wait, the shown category stays as it was.
 */
package com.drariza.varzesh3.profile.ui.avatar;

import androidx.compose.runtime.MutableState;
import avatarmodel.AvatarCategory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** EditAvatarContent's effect, relaunched per pager category: shows that category's panel ({@link AvatarCategoryEffectKt}). */
public final class EditAvatarCategoryEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final AvatarCategory category;
    /**
     * Written only after the delay, so it must accept AvatarCategory values.
     */
    private final MutableState shownCategory;

    public EditAvatarCategoryEffect(AvatarCategory category, MutableState shownCategory, Continuation<?> completion) {
        this.category = category;
        this.shownCategory = shownCategory;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return AvatarCategoryEffectKt.showCategoryAfterExit(category, shownCategory, continuation);
    }
}
