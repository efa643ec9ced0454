/*
 * Wraps the view model's contact-us send as a no-argument callback.
 */
package com.drariza.varzesh3.ui.reportFragment

internal class ReportRouteAction1(private val viewModel: ReportViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.sendContactUsMessage()
  }
}
