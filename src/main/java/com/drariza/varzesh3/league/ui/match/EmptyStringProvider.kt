/*
 * Supplies a new empty string on every call, wherever a string lambda is expected.
 */
package com.drariza.varzesh3.league.ui.match

internal object EmptyStringProvider : () -> String { override fun invoke() = String() }
