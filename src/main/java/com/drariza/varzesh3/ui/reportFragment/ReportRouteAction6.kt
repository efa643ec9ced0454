/*
 * Stores typed text in the company state and flags an error when Android's email address pattern
 * does not match the whole text; submit enablement is not recomputed here.
 */
package com.drariza.varzesh3.ui.reportFragment

import android.util.Patterns
import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction6(private val viewModel: ReportViewModel) : (ReportInputEntry) -> Unit {
  override fun invoke(p1: ReportInputEntry) {
    val companyState = viewModel.companyState
    val current = companyState.value
    val text = p1.text
    val isError = !Patterns.EMAIL_ADDRESS.matcher(text).matches()
    val updated = current.copy(text, isError)
    companyState.update { updated }
  }
}
