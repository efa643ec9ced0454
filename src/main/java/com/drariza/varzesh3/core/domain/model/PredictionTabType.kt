/*
 * Fixed integer codes for the three prediction tabs, exposed through ValueHolder.
 */
package com.drariza.varzesh3.core.domain.model

import ib.ValueHolder

enum class PredictionTabType(override val value: Int) : ValueHolder<Int> {
    MyPrediction(1),
    Today(2),
    Future(3),
}
