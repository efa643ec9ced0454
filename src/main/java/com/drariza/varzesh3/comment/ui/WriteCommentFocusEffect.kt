package com.drariza.varzesh3.comment.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.comment.ui2.CommentSheetConfig
import app.comment.ui2.FocusEvent
import app.comment.ui2.ShowKeyboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import state.SignInState

/** The write bar's focus effect (keyed on the sign-in state): a signed-in user's input takes focus and the keyboard on FocusEnter, and gives them up on FocusExit. */
class WriteCommentFocusEffect(
    private val keyboardState: Flow<FocusEvent?>,
    private val loginState: CommentSheetConfig,
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keyboardState.collect { event ->
            if (event is ShowKeyboard && loginState is SignInState.SignIn) {
                focusRequester.requestFocus()
                keyboardController?.show()
            } else if (event === FocusEvent.FocusExit) {
                focusRequester.freeFocus()
                keyboardController?.hide()
            }
        }
    }
}
