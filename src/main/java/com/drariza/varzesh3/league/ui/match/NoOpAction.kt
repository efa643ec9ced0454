/*
 * Does nothing when invoked, for callers that need an action but have none.
 */
package com.drariza.varzesh3.league.ui.match

internal object NoOpAction : () -> Unit { override fun invoke() = Unit }
