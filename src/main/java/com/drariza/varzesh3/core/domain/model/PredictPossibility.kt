/*
 * Names the numeric prediction possibility codes 1 to 3.
 */
package com.drariza.varzesh3.core.domain.model

import ib.ValueEnum

enum class PredictPossibility(override val value: Int) : ValueEnum {
    Possible(1),
    Impossible(2),
    PossibleInFuture(3);
}
