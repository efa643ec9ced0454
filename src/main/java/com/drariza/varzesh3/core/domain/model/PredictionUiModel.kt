/*
 * Pairs predicted host and guest goals with their score category.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.PredictionScore

data class PredictionUiModel(val host: Int, val guest: Int, val score: PredictionScore)
