/*
 * Opening the notice sheet records a NOTICES screen view, then loads notices through the view
 * model.
 */
package com.drariza.varzesh3.ui.noticeBoard

import com.drariza.varzesh3.core.enums.AnalyticsScreen

class NoticeModalSheetOpenAction(private val viewModel: NoticeBoardViewModel) {
    operator fun invoke() {
        viewModel.analytics.trackScreen(AnalyticsScreen.NOTICES)
        viewModel.loadNotices()
    }
}
