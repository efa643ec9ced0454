package com.drariza.varzesh3.core.ui.compose

/**
 * No-op default for the third callback of [NotificationPermissionContent].
 * */
internal object NoOpContentAction3 : () -> Unit {
    /**
     * Stateless singleton, so every use shares one instance.
     */
    override fun invoke() {}
}
