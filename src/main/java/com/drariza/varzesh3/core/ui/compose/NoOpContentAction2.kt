package com.drariza.varzesh3.core.ui.compose

/**
 * No-op default for the second callback of [NotificationPermissionContent].
 * */
internal object NoOpContentAction2 : () -> Unit {
    /**
     * Stateless singleton, so every use shares one instance.
     */
    override fun invoke() {}
}
