/*
 * A stateless no-op action; its one object instance can be shared by all callers.
 */
package com.drariza.varzesh3.livescore.composeComponent

private object CompetitionGroupComponentEmptyAction2 : () -> Unit {
    override fun invoke() {
    }
}
