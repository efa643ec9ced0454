package com.drariza.varzesh3.news.ui.details.viewModel

import app.flow.mapper.FlowMappingCollector as MapperFilterCollector

/**
 * Resumes the emit of the first frame rendered filter collector.
 */
private suspend fun MapperFilterCollector.emitFirstFrameRendered() {
    // Downstream collectors receive null here, never a mapped value.
    emit(null)
}
