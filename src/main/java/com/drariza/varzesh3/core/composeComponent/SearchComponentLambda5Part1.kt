/*
 * Ignores its String argument; SearchComponentLambda5 passes it as SearchTextField's fourth
 * argument.
 */
package com.drariza.varzesh3.core.composeComponent

import kotlin.jvm.internal.Lambda

internal object SearchComponentLambda5Part1 : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(text: String) {

    }
}
