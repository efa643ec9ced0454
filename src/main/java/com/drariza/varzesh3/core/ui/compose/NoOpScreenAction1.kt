package com.drariza.varzesh3.core.ui.compose

/**
 * No-op default for the first callback of [NotificationPermissionScreen].
 * */
internal object NoOpScreenAction1 : () -> Unit {
    /**
     * Stateless singleton, so every use shares one instance.
     */
    override fun invoke() {}
}
