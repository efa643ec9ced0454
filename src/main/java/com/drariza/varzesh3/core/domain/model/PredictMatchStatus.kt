/*
 * Names the numeric match status codes 1, 2 and 3.
 */
package com.drariza.varzesh3.core.domain.model

import ib.ValueEnum

enum class PredictMatchStatus(override val value: Int) : ValueEnum {
    NotStarted(1),
    Playing(2),
    Finished(3)
}
