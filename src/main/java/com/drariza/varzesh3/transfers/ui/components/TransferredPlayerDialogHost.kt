/*
 * Shows a dialog for one transfer. When the transfer is non-null, it holds a white card with the
 * PlayerItem row above a button row. The button row has a link button only when the transfer has a
 * non-empty URL on a link whose type is "player", plus a close button. The public
 * TransferredPlayerDialogComponent builds the private host and invokes it at once, so callers use
 * only the function. A back press or outside tap (as the flags allow) and the close button all
 * call onDismiss. The link button passes the whole transfer to onLinkClick and does not dismiss.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.shape.RoundedCornerShape
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

/**
 * The parameter order here, with onDismiss first, differs from TransferredPlayerDialogComponent.
 * That function maps its arguments by position, so both lists must change together.
 */
private class TransferredPlayerDialogHost(
    private val onDismiss: () -> Unit,
    private val dismissOnBackPress: Boolean,
    private val dismissOnClickOutside: Boolean,
    private val transfer: PlayerTransfer?,
    private val onLinkClick: (PlayerTransfer) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // usePlatformDefaultWidth is false so the card can fill the width minus its 12 dp side
        // padding. A null transfer still opens the dialog window, but with no content.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnClickOutside,
                usePlatformDefaultWidth = false
            )
        ) {
            // Inside this block, it is the non-null transfer, used both for PlayerItem and for the
            // onLinkClick argument.
            transfer?.let {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, end = 12.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White)
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // PlayerItem gets the full card width, a white rectangular background and
                        // 16 dp of vertical padding above and below.
                        PlayerItem(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Color.White, RectangleShape)
                                .padding(vertical = 16.dp),
                            transfer = it
                        )
                        // Resolves to the URL of the first link whose type is "player", or null.
                        // For example, a null or empty list gives null. A list with no "player"
                        // entry gives null. A list whose first "player" entry has an empty URL
                        // also gives null through ifEmpty, even if a later "player" entry has a
                        // URL.
                        val link =
                            when {
                                it.links.isNullOrEmpty() -> null
                                else -> it.links
                                    ?.firstOrNull { info -> info.type == "player" }
                                    ?.url
                                    ?.ifEmpty { null }
                            }
                        // The row's height comes from the button_height dimension resource, while
                        // each button fixes its own height at 50 dp. The 12 dp spacedBy gap
                        // applies only when both buttons are present.
                        Row(
                            modifier = Modifier
                                .padding(horizontal = 12.dp)
                                .padding(bottom = 12.dp)
                                .fillMaxWidth()
                                .height(dimensionResource(id = R.dimen.button_height)),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // The found link decides only whether the button appears. onLinkClick
                            // receives the transfer, not this URL, so the handler must look the
                            // link up itself.
                            if (!link.isNullOrEmpty()) {
                                Button(
                                    onClick = {
                                        onLinkClick(it)
                                    },
                                    modifier = Modifier
                                        .height(50.dp)
                                        .weight(0.5f),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = colorResource(R.color.primary_light_800)
                                    ),
                                    elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
                                ) {
                                    Text(text = stringResource(id = R.string.transfer_information))
                                }
                            }

                            // The weight is 1f when it is the only button, so it fills the row.
                            // Next to the link button, both take 0.5f. For example, a 300 dp row
                            // minus the 12 dp gap gives each button 144 dp.
                            Button(
                                onClick = { onDismiss() },
                                modifier = Modifier
                                    .height(50.dp)
                                    .weight(if (link.isNullOrEmpty()) 1f else 0.5f),
                                shape = RoundedCornerShape(12.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = Color.White),
                                elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
                                border = BorderStroke(1.dp, colorResource(R.color.purple_light)),
                            ) {
                                Text(text = stringResource(id = R.string.close))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The dialog of one transfer (see TransferredPlayerDialogHost). */
@Composable
fun TransferredPlayerDialogComponent(
    transfer: PlayerTransfer?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    onLinkClick: (PlayerTransfer) -> Unit,
    onDismiss: () -> Unit,
) = TransferredPlayerDialogHost(onDismiss, dismissOnBackPress, dismissOnClickOutside, transfer, onLinkClick)()
