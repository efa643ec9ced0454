/*
 * Same Number cast as ToIntConverter: -2.7 becomes -2, and anything that is not a Number throws
 * ClassCastException.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

object ToIntConverterTwo : (Any) -> Int {
        override fun invoke(value: Any): Int = (value as Number).toInt()
    }
