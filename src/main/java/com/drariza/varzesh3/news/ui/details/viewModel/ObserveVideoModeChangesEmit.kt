package com.drariza.varzesh3.news.ui.details.viewModel

import app.flow.SwitchingFlowCollector

/**
 * Resumes the emit of the video mode changes filter collector.
 */
private suspend fun SwitchingFlowCollector<Any?, *>.emitVideoModeChange() {
    emit(null)
}
