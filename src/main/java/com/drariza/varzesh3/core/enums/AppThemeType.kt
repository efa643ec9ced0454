package com.drariza.varzesh3.core.enums

/** The theme the user picked: stored by name under APP_THEME_TYPE; SYSTEM follows the device. */
enum class AppThemeType {
    LIGHT,
    DARK,
    SYSTEM,
}
