/*
 * A single member, Default, carrying the code 0.
 */
package com.drariza.varzesh3.core.enums

enum class MatchInformationType(val value: Int) {
    Default(0)
}
