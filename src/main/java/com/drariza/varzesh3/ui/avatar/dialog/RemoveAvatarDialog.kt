package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Button
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButtonText as Vrz3OutlineText
import com.drariza.varzesh3.core.composeComponent.Vrz3Text

/**
 * Confirmation dialog for removing the avatar.
 *
 * @param modifier Modifier to be applied to the dialog
 * @param text Text passed to the dialog
 * @param cancelable Whether the dialog can be dismissed
 * @param fullWidth Passed to the dialog
 * @param headerIcon Icon shown above the message
 * @param iconTint Color tint for the icon
 * @param title Label of the confirm button
 * @param message Confirmation message
 * @param onConfirm Callback when confirm button is clicked
 * @param onCancel Callback when cancel button is clicked
 */
@Composable
fun RemoveAvatarDialog(
  modifier: Modifier = Modifier,
  text: String = "",
  cancelable: Boolean = false,
  fullWidth: Boolean = true,
  headerIcon: Painter,
  iconTint: Color = Color.Black,
  title: String,
  message: String,
  onConfirm: () -> Unit = {},
  onCancel: () -> Unit = {},
) {
  val cancelText = stringResource(R.string.profile_avatar_cancel)
  // Each button slot declares its own `modifier`, shadowing the parameter, so the caller's
  // modifier reaches only the dialog. Both buttons take weight 1f and 50dp height, so they split
  // the space equally.
  Vrz3Dialog(
    modifier = modifier,
    isCancelable = cancelable,
    confirmButton = {
      val modifier =
        Modifier
          .weight(weight = 1f, fill = true)
          .height(50.dp)
      Vrz3Button(
        onClick = onConfirm,
        modifier = modifier,
      ) {
        Vrz3Text(
          text = title,
        )
      }
    },
    dismissButton = {
      val modifier =
        Modifier
          .weight(weight = 1f, fill = true)
          .height(50.dp)
      val colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.White)
      val border = BorderStroke(1.0f.dp, colorResource(id = R.color.primary_light_600))
      Vrz3OutlineButton(
        onClick = onCancel,
        modifier = modifier,
        colors = colors,
        border = border,
      ) {
        // The label uses the same colour resource as the border so the outline and the text always
        // match.
        Vrz3OutlineText(
          text = cancelText,
          color = colorResource(id = R.color.primary_light_600),
        )
      }
    },
  ) {
    // The content description is always "caution", whatever `headerIcon` is passed.
    // `ColorFilter.tint` defaults to SrcIn blending, so every opaque pixel takes `iconTint` and a
    // multicolour icon renders in one colour.
    Image(
      painter = headerIcon,
      contentDescription = "caution",
      modifier = Modifier.size(64.dp),
      colorFilter = ColorFilter.tint(iconTint),
    )
    // `dimensionResource` returns a Dp, and `.value.sp` reuses its number as sp, so 14dp becomes
    // 14sp and follows the user's font scale.
    Text(
      text = message,
      modifier = Modifier.padding(8.dp),
      textAlign = TextAlign.Center,
      style =
        MaterialTheme.typography.body1.copy(
          color = colorResource(id = R.color.grey_700),
          fontSize = dimensionResource(id = R.dimen.Text_Body1).value.sp,
        ),
    )
  }
}
