/*
 * A no-argument action that does nothing when it is invoked.
 */
package com.drariza.varzesh3.ui.transfers.tabs

private class ListItemNoOp : Function0<Unit> {
    override fun invoke() {}
}
