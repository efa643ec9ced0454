package com.drariza.varzesh3.match.ui.components

/** The no-argument click `PredictTeamWithButtonsContent` takes and hands to its icon buttons. */
internal typealias NoArgAction = () -> Unit

/** The remembered click wrappers built from such a click (the wrappers take the stdlib's Java-side `Function0`). */
@Suppress("UNCHECKED_CAST")
internal fun ClickWrapper(onClick: NoArgAction) = ClickWrapper(onClick as kotlin.jvm.functions.Function0<Any?>)

@Suppress("UNCHECKED_CAST")
internal fun DecreaseClickWrapper(onClick: NoArgAction) = DecreaseClickWrapper(onClick as kotlin.jvm.functions.Function0<Any?>)
