/*
 * Substitution direction codes: 1 for substitute in, 2 for out.
 */
package com.drariza.varzesh3.core.enums

enum class SubstitutionEventFlags(val value: Int) {
    SubstituteIn(1),
    SubstituteOut(2)
}
