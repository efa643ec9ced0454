/*
 * Shows a modal legend dialog: a header row with an info icon and title, a divider, four rows that
 * each pair an 8 dp coloured dot with a label, and a full-width outlined button. The dialog never
 * hides itself. A back press, an outside tap (when the flags allow them) and the button all call
 * the same onDismiss. The caller must then stop invoking the host to remove the dialog from the
 * composition. Sizes and colours are fixed in code or in theme and resource values.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import com.drariza.varzesh3.R
import theme.BorderColor
import theme.DividerColor
import theme.ExpectedColor
import theme.TextColor

/**
 * Only onDismiss is required. With both flags left at their default of true,
 * TransferGuideDialogHost(onDismiss)() gives a dialog that closes by back press, by an outside tap
 * or by its button.
 */
internal class TransferGuideDialogHost(
    private val onDismiss: () -> Unit,
    private val dismissOnBackPress: Boolean = true,
    private val dismissOnClickOutside: Boolean = true,
) {
    /**
     * Can be called only from composable code. The dialog stays on screen for as long as this call
     * remains in the composition.
     */
    @Composable
    operator fun invoke() {
        // Setting usePlatformDefaultWidth to false removes the platform width cap, so the card's
        // fillMaxWidth minus 12 dp on each side spans the screen less 24 dp. With both flags
        // false, onDismissRequest never fires and the button is the only way to reach onDismiss.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(
                dismissOnBackPress = dismissOnBackPress,
                dismissOnClickOutside = dismissOnClickOutside,
                usePlatformDefaultWidth = false
            )
        ) {
            // The white container colour is set explicitly, so the card does not follow the
            // theme's surface colour.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, end = 12.dp),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // The column has only vertical padding, so the divider below runs edge to edge
                // across the card.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 10.dp)
                ) {
                    // The header's 12 dp horizontal padding matches the 12 dp side inset of the
                    // bottom button, so the title and the button line up.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A 24 dp size with 3 dp padding leaves an 18 dp glyph, tinted with the
                        // purple colour resource. Its content description is a literal string, not
                        // a resource.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_info_circle),
                            contentDescription = "ic_calendar",
                            modifier = Modifier
                                .size(24.dp)
                                .padding(3.dp),
                            tint = colorResource(id = R.color.purple)
                        )
                        // The title is the only bold text in the dialog.
                        Text(
                            text = stringResource(id = R.string.transfer_information),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            color = TextColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The 10 dp vertical padding spaces the header from the legend rows. The line
                    // itself is 1 dp thick.
                    Divider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 10.dp),
                        thickness = 1.dp,
                        color = DividerColor
                    )
                    // The four legend rows share one layout: an 18 dp start indent, a 2 dp top
                    // gap, an 8 dp dot and a label indented 8 dp. Only the dot colour and the
                    // string change, so edits to one row usually belong in all four.
                    Row(
                        modifier = Modifier
                            .padding(start = 18.dp, top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Drawing the background with CircleShape clips the fill to a round 8 dp
                        // dot.
                        Box(
                            modifier = Modifier
                                .size(8.dp)
                                .background(
                                    colorResource(id = R.color.success_light),
                                    CircleShape
                                )
                        )
                        Text(
                            text = stringResource(id = R.string.certain_ingoing),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            color = TextColor,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    Row(
                        modifier = Modifier
                            .padding(start = 18.dp, top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This dot uses the error_light colour resource, while the incoming row
                        // uses success_light.
                        Box(
                            modifier = Modifier
                                .size(8.dp)
                                .background(
                                    colorResource(id = R.color.error_light),
                                    CircleShape
                                )
                        )
                        Text(
                            text = stringResource(id = R.string.certain_outgoing),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            color = TextColor,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }

                    Row(
                        modifier = Modifier
                            .padding(start = 18.dp, top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Unlike the two rows above, this colour comes from the theme constant
                        // ExpectedColor rather than a colour resource.
                        Box(
                            modifier = Modifier
                                .size(8.dp)
                                .background(
                                    ExpectedColor,
                                    CircleShape
                                )
                        )
                        Text(
                            text = stringResource(id = R.string.expected),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            color = TextColor,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }

                    Row(
                        modifier = Modifier
                            .padding(start = 18.dp, top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The loan dot takes TextColor, the same colour as every label.
                        Box(
                            modifier = Modifier
                                .size(8.dp)
                                .background(
                                    TextColor,
                                    CircleShape
                                )
                        )
                        Text(
                            text = stringResource(id = R.string.loan),
                            modifier = Modifier
                                .padding(start = 8.dp),
                            color = TextColor,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }

                    // Calls the same onDismiss as onDismissRequest, so callers handle a single
                    // close path. A null elevation removes the shadow, and the 1.5 dp BorderColor
                    // outline marks the white button. The 18 dp top padding separates it from the
                    // legend.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 12.dp, top = 18.dp, end = 12.dp)
                            .height(54.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.White),
                        elevation = null,
                        border = BorderStroke(1.5.dp, BorderColor)
                    ) {
                        // Reuses the transfer_information string from the header title.
                        Text(
                            text = stringResource(id = R.string.transfer_information),
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
        }
    }
}
