/*
 * Match contract: each implementer supplies a result type, while penalty defaults to false.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchResultType

interface IFootballMatch {
    fun hasPenalty(): Boolean = false
    fun resultType(): MatchResultType
}
