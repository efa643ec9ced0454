/*
 * Re-invokes UserActions with the captured modifier, list of UserAction items, selection callback
 * and two change words, so the list can be composed again with a new Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import t0.l_2
import useraction.UserAction

internal class UserActionsContentWrapper(
    private val changed: Int,
    private val changed1: Int,
    private val modifier: Modifier,
    private val items: List<UserAction>,
    private val onSelect: (UserActionType) -> Unit,
) : (Composer, Int) -> Unit {

    /**
     * Only the stored words are forwarded, with 0b0001 ORed into this.changed before the call, and
     * the changed argument is ignored.
     */
    override fun invoke(composer: Composer, changed: Int) {
        UserActions(
            changed = l_2.r(this.changed or 0b0001),
            changed1 = changed1,
            composer = composer,
            modifier = modifier,
            items = items,
            onSelect = onSelect,
        )
    }
}
