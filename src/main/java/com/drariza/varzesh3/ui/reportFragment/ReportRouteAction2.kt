/*
 * Stores a picked department id in the subject state along with an error flag, then asks the view
 * model to recompute whether submit is enabled.
 */
package com.drariza.varzesh3.ui.reportFragment

import app.ui.coach.DepartmentInputEntry
import kotlinx.coroutines.flow.update

internal class ReportRouteAction2(private val viewModel: ReportViewModel) : (DepartmentInputEntry) -> Unit {
  override fun invoke(p1: DepartmentInputEntry) {
    val subjectState = viewModel.subjectState
    val current = subjectState.value
    val id = p1.id
    // An id of -1 means nothing has been selected yet
    val updated = current.copy(id, id == -1)
    subjectState.update { updated }
    viewModel.updateSubmitEnabled()
  }
}
