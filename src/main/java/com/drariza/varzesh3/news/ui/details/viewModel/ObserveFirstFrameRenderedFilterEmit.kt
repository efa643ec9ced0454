package com.drariza.varzesh3.news.ui.details.viewModel

import app.flow.SwitchingFlowCollector

/**
 * Resumes the emit of the second first frame rendered filter collector.
 */
private suspend fun SwitchingFlowCollector<Any?, *>.emitFirstFrameRenderedFilter() {
    // Downstream collectors receive null here, never a filtered value.
    emit(null)
}
