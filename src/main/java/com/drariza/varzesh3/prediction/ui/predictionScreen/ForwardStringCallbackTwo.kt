/*
 * Function1 wrapper used for team clicks on live and finished result cards. Its invoke forwards
 * the String to onSelect unchanged.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel as MyPredictionViewModel

class ForwardStringCallbackTwo(private val onSelect: (String) -> Unit, viewModel: MyPredictionViewModel) :
        Function1<String, Unit> {
        override fun invoke(it: String) = onSelect(it)
    }
