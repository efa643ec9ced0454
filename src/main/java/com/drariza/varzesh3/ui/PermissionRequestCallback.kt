package com.drariza.varzesh3.ui

/**
 * The grant result is discarded. Continuing never waits on or depends on it.
 */
private object PermissionRequestCallback : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // The permission result is ignored.
    }
}
