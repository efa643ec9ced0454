/*
 * Holds the feedback dialog's submit and cancel labels as row-scoped composable slots, each
 * calling its own feedback lambda.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** Labels of the feedback dialog's two buttons. */
object FeedBackDialogButtonContents {
    val submit: @Composable RowScope.() -> Unit = { FeedBackDialogLambda1() }
    val cancel: @Composable RowScope.() -> Unit = { FeedBackDialogLambda2() }
}
