/*
 * Composes fixed change log content through GridText, shared as a single companion instance.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable

/**
 * Sample content of the version change log dialog.
 */
internal class VersionChangeLogTextLambda {
    @Composable
    operator fun invoke() {
        // Entries and version title are hard-coded literals, not resources, so edits happen here.
        GridText(
            itemList = listOf(
                "ریفکتور",
                "آواتار",
                "بهبود عملکرد برنامه",
                "رفع باگ خطاهای گزارش شده"
            ),
            title = "1.0.0",
        )
    }

    companion object {
        val Instance = VersionChangeLogTextLambda()
    }
}
