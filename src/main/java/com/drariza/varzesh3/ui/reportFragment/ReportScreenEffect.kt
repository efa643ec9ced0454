/*
 * Reacts to a send result: success scrolls the form to the top and then shows a success snackbar,
 * failure shows the error's message, and null or any other state does nothing.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.foundation.ScrollState
import app.result.FailureState
import app.result.NewsDetailUiState
import app.result.SuccessState
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar

suspend fun ReportScreenEffect(
  sendResultState: NewsDetailUiState?,
  scrollState: ScrollState
) {
  if (sendResultState is SuccessState) {
    // animateScrollTo suspends until scrolling ends, so the snackbar appears afterwards.
    scrollState.animateScrollTo(0)
    SnackbarController.send(SuccessSnackbar("پیام شما با موفقیت ارسال شد"))
  } else if (sendResultState is FailureState) {
    SnackbarController.send(ErrorSnackbar(sendResultState.error.message))
  }
}
