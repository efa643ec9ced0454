package com.drariza.varzesh3.ui.noticeBoard

import kotlinx.coroutines.CoroutineScope

/** The notice sheet's load effect (keyed on Unit): tracks the screen and loads the notices (NoticeModalSheetOpenAction). */
class NoticeModalSheetLoadEffect(
    private val viewModel: NoticeBoardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoticeModalSheetOpenAction(viewModel)()
}
