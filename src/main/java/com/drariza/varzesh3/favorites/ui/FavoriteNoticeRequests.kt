package com.drariza.varzesh3.favorites.ui

import app.result2.SuccessState
import com.drariza.varzesh3.core.domain.model.NotificationConfig
import com.drariza.varzesh3.core.domain.model.SetNotificationType

/** The data-class copy the notice requests use on the Java SuccessState. */
internal fun SuccessState.copy(
    data: SetNotificationType? = this.data,
    typesState: Set<*> = this.typesState,
): SuccessState = SuccessState(data, typesState)

/** The follow or unfollow request at [url], run when the returned block is invoked. */
internal fun changeFollowState(
    isFollowed: Boolean,
    viewModel: FavoriteNoticeViewModel,
    url: String,
): suspend () -> Unit = { viewModel.changeFollowStateRequest(isFollowed, url) }

/** The notification switch request at [url], run when the returned block is invoked. */
internal fun updateNotificationPreference(
    viewModel: FavoriteNoticeViewModel,
    url: String,
): suspend () -> Unit = { viewModel.updateNotificationPreferenceRequest(url) }

/** The request turning [config]'s type on or off at [url], run when the returned block is invoked. */
internal fun toggleNotificationType(
    viewModel: FavoriteNoticeViewModel,
    url: String,
    config: NotificationConfig,
    state: SuccessState,
): suspend () -> Unit = { viewModel.toggleNotificationTypeRequest(url, config, state) }
