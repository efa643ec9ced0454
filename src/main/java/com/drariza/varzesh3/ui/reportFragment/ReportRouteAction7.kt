/*
 * Keeps typed message text in the message state with a length check, then refreshes submit
 * enablement.
 */
package com.drariza.varzesh3.ui.reportFragment

import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction7(private val viewModel: ReportViewModel) : (ReportInputEntry) -> Unit {
  override fun invoke(p1: ReportInputEntry) {
    val current = viewModel.messageState.value
    val text = p1.text
    // The valid range is 4 to 2000 characters inclusive, so a 3-character message is flagged.
    val isError = text.length < 4 || text.length > 2000
    val updated = current.copy(text, isError)
    val messageState = viewModel.messageState
    messageState.update { updated }
    viewModel.updateSubmitEnabled()
  }
}
