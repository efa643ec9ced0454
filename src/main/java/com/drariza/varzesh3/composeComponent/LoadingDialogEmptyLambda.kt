package com.drariza.varzesh3.composeComponent

/**
 * Lambda that does nothing when invoked.
 */
internal object LoadingDialogEmptyLambda : () -> Unit {
    /**
     * Empty body: invoking it has no effect, and the single object is shared by every caller.
     */
    override fun invoke() {
    }
}
