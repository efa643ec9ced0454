/*
 * Stores typed text in the email state with a length-based error flag, then refreshes submit
 * enablement through the view model.
 */
package com.drariza.varzesh3.ui.reportFragment

import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction4(private val viewModel: ReportViewModel) : (ReportInputEntry) -> Unit {
  override fun invoke(p1: ReportInputEntry) {
    val emailState = viewModel.emailState
    val current = emailState.value
    val text = p1.text
    // This is the same inclusive 3–20 rule, so 21 characters flags an error.
    val isError = text.length < 3 || text.length > 20
    val updated = current.copy(text, isError)
    emailState.update { updated }
    viewModel.updateSubmitEnabled()
  }
}
