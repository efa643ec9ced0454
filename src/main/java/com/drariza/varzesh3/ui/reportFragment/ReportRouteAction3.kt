/*
 * Validates typed name text by length and keeps it in the name state with an error flag, then
 * refreshes submit enablement.
 */
package com.drariza.varzesh3.ui.reportFragment

import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction3(private val viewModel: ReportViewModel) : (ReportInputEntry) -> Unit {
  override fun invoke(p1: ReportInputEntry) {
    val nameState = viewModel.nameState
    val current = nameState.value
    val text = p1.text
    // The valid range is 3 to 20 characters inclusive, so "Ali" passes and "Al" is flagged.
    val isError = text.length < 3 || text.length > 20
    val updated = current.copy(text, isError)
    nameState.update { updated }
    viewModel.updateSubmitEnabled()
  }
}
