/*
 * Empty zero-argument callback, given as SearchTextField's fifth argument by
 * SearchComponentLambda5.
 */
package com.drariza.varzesh3.core.composeComponent

import kotlin.jvm.internal.Lambda

internal object SearchComponentLambda5Part2 : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
