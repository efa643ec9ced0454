package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Button labels of the edit-profile screen (its close, retry and save-changes buttons, EditUserProfileLambda2/3/4):
// drawn as the built button label ButtonText.

/** A button's label in the button's own content colour. */
@Composable
fun TitleText(title: String) = ButtonText(text = title)

/** A button's label in [titleColor]. */
@Composable
fun ColoredTitleText(title: String, titleColor: Color) = ButtonText(text = title, color = titleColor)
