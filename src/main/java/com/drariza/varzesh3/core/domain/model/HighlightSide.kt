/*
 * Host or guest side, carrying the numeric values 1 and 2.
 */
package com.drariza.varzesh3.core.domain.model

enum class HighlightSide(val value: Int) {
    HOST(1), GUEST(2)
}
