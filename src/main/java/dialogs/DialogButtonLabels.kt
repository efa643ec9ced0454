package dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText

/**
 * Labels of DialogComposables' outlined dialog buttons, as their source-form twins draw them: the version change
 * log's "realized" button (composeComponent.VersionChangeLogButtonLambda) and the profile error dialog's and the
 * transfer sheet's "close" button (profile.ui.edit_user_profile.EditUserProfileLambda2, ui.transfers.components
 * PlayerItemLambda2), both in primary_light_800; the transfer guide's "realized" button (PlayerItemLambda3) in the
 * button's own content colour.
 */
val realizedButtonLabel: @Composable RowScope.() -> Unit = {
    ButtonText(text = stringResource(R.string.realized), color = colorResource(R.color.primary_light_800))
}

val closeButtonLabel: @Composable RowScope.() -> Unit = {
    ButtonText(text = stringResource(R.string.close), color = colorResource(R.color.primary_light_800))
}

val realizedPlainButtonLabel: @Composable RowScope.() -> Unit = {
    ButtonText(text = stringResource(R.string.realized))
}

/** The profile error dialog's retry button label (profile.ui.edit_user_profile.EditUserProfileLambda3). */
val retryButtonLabel: @Composable RowScope.() -> Unit = {
    ButtonText(text = stringResource(R.string.retry))
}
