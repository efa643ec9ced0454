/*
 * Which team of a match: the host or the guest.
 */
package com.drariza.varzesh3.core.enums

enum class MatchSide {
    Host,
    Guest
}
