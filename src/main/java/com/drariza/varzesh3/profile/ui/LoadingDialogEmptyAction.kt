/*
 * A no-op callback with one shared instance, for places that need a () -> Unit.
 */
package com.drariza.varzesh3.profile.ui

class LoadingDialogEmptyAction private constructor() : () -> Unit {
    override operator fun invoke() {
    }

    companion object {
        val instance: LoadingDialogEmptyAction = LoadingDialogEmptyAction()
    }
}
