package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.NotificationConfig
import kotlinx.coroutines.launch
import app.result2.SuccessState
import util.findUrlByType

/**
 * A function invoked when a notification type is toggled.
 *
 * If the type is not already in the state's types, finds the URL with the `set-notification`
 * link type for it, adds the type to the state and launches [toggleNotificationType].
 *
 * @see toggleNotificationType
 * @see NotificationConfig
 */
private class NotificationTypeToggleAction(
    private val viewModel: FavoriteNoticeViewModel,
) : (NotificationConfig) -> Unit {
    /**
     * Toggles the given [notificationConfig].
     *
     * @param notificationConfig The notification type being toggled.
     */
    override fun invoke(notificationConfig: NotificationConfig) {
        // run lets value and compareAndSet below act on viewModel.mutableState.
        viewModel.mutableState.run {
            (value as? SuccessState)?.let { successState ->
                if (!successState.typesState.contains(notificationConfig.type)) {
                    // A type already in typesState is skipped, so a second call before the request
                    // completes launches nothing. Without a set-notification link the state is
                    // left unchanged.
                    findUrlByType("set-notification", notificationConfig.links)?.let {
                        // Atomically adds the type to typesState.
                        do {
                            val currentState = this.value
                        } while (!compareAndSet(
                                currentState,
                                successState.copy(
                                    typesState = successState.typesState.plus(
                                        notificationConfig.type,
                                    ),
                                ),
                            ))
                        // The successState from before the type was added is what gets passed
                        // here.
                        viewModel.viewModelScope.launch {
                            toggleNotificationType(
                                viewModel,
                                it,
                                notificationConfig,
                                successState,
                            )()
                        }
                    }
                }
            }
        }
    }
}

/** Turns one notification type of the current item on or off. */
internal fun FavoriteNoticeViewModel.setFavoriteNoticeType(config: NotificationConfig) =
    NotificationTypeToggleAction(this)(config)
