/*
 * Three-way filter carried as an int: 0 all, 1 in, 2 out.
 */
package com.drariza.varzesh3.core.enums

enum class InOrOut(val value: Int) {
    All(0),
    In(1),
    Out(2)
}
