package com.drariza.varzesh3.ui.reportFragment

import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction5(private val viewModel: ReportViewModel) : (ReportInputEntry) -> Unit {
  override fun invoke(p1: ReportInputEntry) {
    val phoneState = viewModel.phoneState
    val current = phoneState.value
    val text = p1.text
    // Only digits and '+' are validated; the raw text is kept in the state
    val digits = text.filter { it.isDigit() || it == '+' }
    // Needs 0, 98 or +98, then 9 and nine digits: "0912 345 6789" filters to 09123456789 and
    // passes.
    val isError = !Regex("^(?:0|98|\\+98)9\\d{9}$").matches(digits)
    val updated = current.copy(text, isError)
    phoneState.update { updated }
  }
}
