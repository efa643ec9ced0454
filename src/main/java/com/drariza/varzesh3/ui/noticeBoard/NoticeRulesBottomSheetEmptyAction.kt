package com.drariza.varzesh3.ui.noticeBoard

import callbacks.NoArgAction

/**
 * Stateless no-op action; the shared instance can be reused anywhere.
 */
internal class NoticeRulesBottomSheetEmptyAction : NoArgAction {

    override fun invoke() = Unit

    companion object {
        val instance = NoticeRulesBottomSheetEmptyAction()
    }
}
