package com.drariza.varzesh3.ui.reportFragment

import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import kotlinx.coroutines.CoroutineScope

/**
 * Takes no state, so every call sends the same error snackbar.
 */
suspend fun SubmitButtonEffect() {
  SnackbarController.send(ErrorSnackbar("پر کردن فیلدهای مشخص شده الزامی است."))
}

/** The coroutine SubmitClickHandler launches for an incomplete form (the compiled form's SubmitButton$1$1$1). */
internal class SubmitButtonEffectBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitButtonEffect()
}
