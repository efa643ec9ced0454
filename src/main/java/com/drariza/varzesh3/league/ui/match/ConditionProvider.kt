/*
 * Wraps a boolean supplier; each call re-evaluates it instead of caching.
 */
package com.drariza.varzesh3.league.ui.match

internal class ConditionProvider(
    private val condition: () -> Boolean,
) : () -> Boolean {
    override fun invoke(): Boolean { return condition.invoke() }
}
