package com.drariza.varzesh3.core.domain.model

/**
 * A match that can take the live-changing fields of a fresher copy of itself.
 */
interface UpdatableMatch<T> {
    fun updateWith(newData: T): T
}
