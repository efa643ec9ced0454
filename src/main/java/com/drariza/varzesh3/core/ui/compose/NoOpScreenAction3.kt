package com.drariza.varzesh3.core.ui.compose

/**
 * No-op default for the third callback of [NotificationPermissionScreen].
 * */
internal object NoOpScreenAction3 : () -> Unit {
    /**
     * Stateless singleton, so every use shares one instance.
     */
    override fun invoke() {}
}
