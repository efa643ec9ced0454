/*
 * Day offset from today: -1 yesterday, 0 today, 1 tomorrow.
 */
package com.drariza.varzesh3.core.enums

enum class LiveScoreDay(val value: Int) {
    Yesterday(-1),
    Today(0),
    Tomorrow(1)
}
