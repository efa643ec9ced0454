/*
 * Calls the first, second or third action for ordinals 1, 2 and 3. Ordinal 0 or any higher one
 * does nothing.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.composeComponent.UserActionType

/**
 * هر [UserActionType] را بر اساس ترتیبش به اقدام مربوط می‌فرستد.
 */
private class NewsActionsClickHandler(
    private val onFirstAction: () -> Unit,
    private val onSecondAction: () -> Unit,
    private val onThirdAction: () -> Unit,
) : (UserActionType) -> Unit {

    override fun invoke(action: UserActionType) {
        // Reordering UserActionType's constants changes the routing.
        when (action.ordinal) {
            1 -> onFirstAction()
            2 -> onSecondAction()
            3 -> onThirdAction()
        }
    }
}
