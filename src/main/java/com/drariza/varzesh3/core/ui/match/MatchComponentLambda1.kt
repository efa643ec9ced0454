/*
 * A RowScope content lambda that adds nothing to the row when invoked.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.RowScope

object MatchComponentLambda1 : (RowScope) -> Unit {
    override fun invoke(scope: RowScope) {
    }
}
