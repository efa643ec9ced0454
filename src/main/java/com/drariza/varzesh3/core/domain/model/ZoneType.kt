/*
 * Enumerates three zones, each returning its fixed integer code through ValueProvider's getValue.
 */
package com.drariza.varzesh3.core.domain.model

import util.ValueProvider

enum class ZoneType(private val value: Int) : ValueProvider {
    LiveScoreTop(0x1),
    LiveScoreBottom(0x2),
    VideoTop(0x15),
    ;

    override fun getValue(): Int = this.value
}
