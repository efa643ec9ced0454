package com.drariza.varzesh3.news.ui.details.viewModel

import app.flow.mapper.FlowMappingCollector as MapperFilterCollector

/**
 * Resumes the emit of the floating video state filter collector.
 */
private suspend fun MapperFilterCollector.emitFloatingVideoState() {
    // Downstream collectors receive null here, never a mapped value.
    emit(null)
}
