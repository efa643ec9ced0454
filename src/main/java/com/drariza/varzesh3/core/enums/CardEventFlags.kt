/*
 * Card kinds in a match event: yellow, second yellow, red.
 */
package com.drariza.varzesh3.core.enums

enum class CardEventFlags {
    Yellow,
    SecondYellow,
    Red
}
