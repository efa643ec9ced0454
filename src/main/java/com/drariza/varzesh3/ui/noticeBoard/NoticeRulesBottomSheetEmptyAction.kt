/*
 * Supplies one shared callback that does nothing when invoked, for use wherever a no-argument
 * action is required.
 */
package com.drariza.varzesh3.ui.noticeBoard

import kotlin.Function0 as NoArgAction

internal class NoticeRulesBottomSheetEmptyAction : NoArgAction<Unit> {

    override fun invoke() = Unit

    companion object {
        val instance = NoticeRulesBottomSheetEmptyAction()
    }
}
