/*
 * Creates an array with one null slot for each given flow.
 */
package com.drariza.varzesh3.video.details

import kotlinx.coroutines.flow.Flow

class CombineArrayFactory(private val flows: Array<out Flow<*>>) :
    Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> {
        return arrayOfNulls<Any>(flows.size)
    }
}
