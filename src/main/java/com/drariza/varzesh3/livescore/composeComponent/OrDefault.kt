package com.drariza.varzesh3.livescore.composeComponent

/**
 * `vj.orDefault(value, supplier)` in R8's merged form: the text, or the supplier's value when it is missing, as the
 * private `String?.orDefault` of `MatchResultComponentKt` does.
 */
fun orDefault(value: String?, defaultValue: () -> String): String = if (value.isNullOrEmpty()) defaultValue() else value
