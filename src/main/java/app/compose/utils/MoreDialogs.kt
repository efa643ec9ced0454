/*
 * Builds the More screen's three dialogs on one private layout. Each public composable resolves
 * its title, message and button strings from resources and passes them, with the caller's
 * dismissal settings, to MoreDialog. MoreDialog hands everything to Vrz3Dialog: title and message
 * go in the header, the body stays empty, and a null direction falls back to the ambient layout
 * direction. A null confirm label drops the confirm button, which is how UpToDateDialog shows only
 * the close button; its empty onConfirm lambda is never attached. UpdateAvailableDialog uses the
 * same update string for its title and its confirm label. Each footer button takes weight 1f, so
 * two buttons split the row evenly.
 */
package app.compose.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Button
import com.drariza.varzesh3.core.composeComponent.Vrz3ButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3Dialog
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButtonText

/** The More screen's dialogs: a title, a message, a confirm button (when [onConfirm] is given) and a dismiss button. */
@Composable
private fun MoreDialog(
    modifier: Modifier, direction: LayoutDirection?, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit, title: String, message: String, confirm: String?, onConfirm: () -> Unit,
) = Vrz3Dialog(
    modifier = modifier,
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    direction = direction ?: LocalLayoutDirection.current,
    onDismissRequest = onDismissRequest,
    header = {
        Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Text(message, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
    },
    body = {}, // the body shares the buttons' row: the message goes under the title, leaving the row to the buttons
    footer = {
        if (confirm != null) Vrz3Button(onClick = onConfirm, modifier = Modifier.weight(1f).padding(8.dp)) { Vrz3ButtonText(confirm) }
        Vrz3OutlineButton(onClick = onDismissRequest, modifier = Modifier.weight(1f).padding(8.dp)) {
            // The close button's click reuses onDismissRequest, the same callback handed to
            // Vrz3Dialog, so the caller handles every kind of dismissal in one place.
            Vrz3OutlineButtonText(stringResource(R.string.close))
        }
    },
)

/** Asks before signing the user out; [onConfirm] signs out. */
@Composable
fun SignOutDialog(
    modifier: Modifier = Modifier, direction: LayoutDirection? = null, dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true, onDismissRequest: () -> Unit, onConfirm: () -> Unit,
) = MoreDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
    stringResource(R.string.sign_out_user_account), stringResource(R.string.more_sign_out_message), stringResource(R.string.exit), onConfirm)

/** Tells the user the app is up to date. */
@Composable
fun UpToDateDialog(
    modifier: Modifier = Modifier, direction: LayoutDirection? = null, dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true, onDismissRequest: () -> Unit,
) = MoreDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
    stringResource(R.string.update), stringResource(R.string.more_app_up_to_date), null, {})

/** Offers the new version; [onConfirm] starts the update. */
@Composable
fun UpdateAvailableDialog(
    modifier: Modifier = Modifier, direction: LayoutDirection? = null, dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true, onDismissRequest: () -> Unit, onConfirm: () -> Unit,
) = MoreDialog(modifier, direction, dismissOnBackPress, dismissOnClickOutside, onDismissRequest,
    stringResource(R.string.update), stringResource(R.string.more_update_available), stringResource(R.string.update), onConfirm)
