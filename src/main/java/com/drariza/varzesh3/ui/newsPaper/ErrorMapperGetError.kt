package com.drariza.varzesh3.ui.newsPaper

import com.drariza.varzesh3.core.data.remote.Error
import ui.error.ErrorMapper
import ui.error.UiError

/** The newspaper view models read a failed call's message through getError. */
internal fun ErrorMapper.getError(error: Error): UiError = toUiError(error)
