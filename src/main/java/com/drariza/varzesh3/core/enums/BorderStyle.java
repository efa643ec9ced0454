/*
 * Three border drawing modes: none, a solid line, or blinking.
 */
package com.drariza.varzesh3.core.enums;

public enum BorderStyle {
    NONE,
    SOLID,
    BLINKING
}
