package com.drariza.varzesh3.news.ui.details.viewModel

import app.flow2.MultiBranchLambda

/**
 * Resumes the emit of the embed video mapping collector.
 */
private suspend fun MultiBranchLambda.emitEmbedVideo() {
    // Downstream collectors receive null here, never a mapped value.
    emit(null)
}
