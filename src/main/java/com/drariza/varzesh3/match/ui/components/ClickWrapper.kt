/*
 * Adapts a no-argument callback into a Lambda that runs onClick, discards its result and returns
 * UnitValue.INSTANCE.
 */
package com.drariza.varzesh3.match.ui.components

import kotlin.jvm.functions.Function0 as NoArgAction
import common.UnitValue
import kotlin.jvm.internal.Lambda

internal class ClickWrapper(val onClick: NoArgAction<Any?>) : Lambda<Any?>(0), NoArgAction<Any?> {
    override fun invoke(): Any? {
        onClick()
        return UnitValue.INSTANCE
    }
}
