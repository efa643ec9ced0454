package com.drariza.varzesh3.ui.reportFragment

import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController

/**
 * Takes no state, so every call sends the same error snackbar.
 */
suspend fun SubmitButtonEffect() {
  SnackbarController.send(ErrorSnackbar("پر کردن فیلدهای مشخص شده الزامی است."))
}
