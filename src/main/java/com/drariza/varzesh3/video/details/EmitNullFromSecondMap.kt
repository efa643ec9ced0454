/*
 * Emits null through the switching collector, the same way as the first-map helper.
 */
package com.drariza.varzesh3.video.details

import app.flow.SwitchingFlowCollector

private suspend fun SwitchingFlowCollector<Any?, *>.emitNullFromSecondMap() =
    this.emit(null)
