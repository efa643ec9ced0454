package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.drariza.varzesh3.R

/** The app's Material typography: every style in the app font (IRANSansX). */
val AppTypography = Typography(defaultFontFamily = FontFamily(Font(R.font.iran_sansx_regular)))
