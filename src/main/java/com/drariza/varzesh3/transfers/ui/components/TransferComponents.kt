package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Archive
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType
import theme.ExpectedColor

/**
 * The pieces of the transfer list that the wrappers, previews and dialogs of this package name:
 * one player's transfer row and its parts, the archive rows and the guide dialog.
 */

/** One transfer: portrait, name and description, age and flag, and the kind of transfer. */
@Composable
fun PlayerItem(modifier: Modifier = Modifier, transfer: PlayerTransfer) {
    val type = transfer.transferType() ?: PlayerTransferType.All
    val inOrOut = transfer.inOrOutPlayer() ?: InOrOut.All
    Row(
        modifier = modifier.padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Portrait(Modifier.size(56.dp), transfer.name, transfer.portrait.orEmpty(), "", type, inOrOut)
        Column(modifier = Modifier.weight(1f)) {
            PlayerSummary(Modifier.fillMaxWidth(), transfer.name, description = transfer.description.orEmpty())
            PlayerAgeNational(transfer.age, Modifier.padding(top = 4.dp), transfer.countryFlag.orEmpty())
        }
        Description(Modifier, stringResource(transferTypeLabel(type, inOrOut)), type, inOrOut, "")
    }
}

/** The label of a transfer: expected, loan, or a permanent move in or out. */
private fun transferTypeLabel(type: PlayerTransferType, inOrOut: InOrOut): Int = when (type) {
    PlayerTransferType.ExpectedPermanent, PlayerTransferType.ExpectedLoan -> R.string.expected
    PlayerTransferType.Loan -> R.string.loan
    else -> if (inOrOut == InOrOut.Out) R.string.certain_outgoing else R.string.certain_ingoing
}

/** The player's picture, ringed in the colour of the transfer (expected, in or out), with the position under it. */
@Composable
fun Portrait(
    modifier: Modifier,
    name: String,
    imageUrl: String,
    position: String,
    transferType: PlayerTransferType,
    inOrOut: InOrOut
) {
    val ring = when {
        transferType == PlayerTransferType.ExpectedPermanent || transferType == PlayerTransferType.ExpectedLoan ->
            R.color.expected_transfer_background
        inOrOut == InOrOut.Out -> R.color.out_transfer_background
        else -> R.color.in_transfer_background
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(
            model = imageUrl,
            contentDescription = name,
            modifier = modifier.clip(CircleShape).background(colorResource(ring)).padding(2.dp).clip(CircleShape)
        )
        if (position.isNotEmpty()) {
            Text(text = position, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The player's name in bold over the transfer's description. */
@Composable
fun PlayerSummary(modifier: Modifier, name: String, description: String) {
    Column(modifier = modifier) {
        Text(text = name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        if (description.isNotEmpty()) {
            Text(text = description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The player's age beside the flag of their country (nationality is the flag's url). */
@Composable
fun PlayerAgeNational(age: Int, modifier: Modifier, nationality: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = age.toString(), style = MaterialTheme.typography.bodySmall)
        if (nationality.isNotEmpty()) {
            Spacer(modifier = Modifier.width(6.dp))
            AsyncImage(model = nationality, contentDescription = null, modifier = Modifier.size(16.dp).clip(CircleShape))
        }
    }
}

/** The kind of transfer as a label on the transfer's colour, with an optional line under it. */
@Composable
fun Description(
    modifier: Modifier,
    text: String,
    transferType: PlayerTransferType,
    inOrOut: InOrOut,
    subtitle: String
) {
    val expected = transferType == PlayerTransferType.ExpectedPermanent || transferType == PlayerTransferType.ExpectedLoan
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = text,
            fontWeight = FontWeight.Bold,
            color = if (expected) ExpectedColor else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier
                .background(
                    colorResource(if (inOrOut == InOrOut.Out) R.color.out_transfer_background else R.color.in_transfer_background),
                    RoundedCornerShape(6.dp)
                )
                .padding(horizontal = 8.dp, vertical = 2.dp)
        )
        if (subtitle.isNotEmpty()) {
            Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Grey blocks in the shape of a PlayerItem, shown while the list loads. */
@Composable
fun PlayerItemShimmer(modifier: Modifier) {
    val grey = MaterialTheme.colorScheme.surfaceVariant
    Row(modifier = modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier.size(56.dp).background(grey, CircleShape))
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Box(modifier = Modifier.size(width = 120.dp, height = 14.dp).background(grey, RoundedCornerShape(4.dp)))
            Spacer(modifier = Modifier.height(6.dp))
            Box(modifier = Modifier.size(width = 80.dp, height = 12.dp).background(grey, RoundedCornerShape(4.dp)))
        }
    }
}

/** One season of the archive, with a radio mark when it is the selected one. */
@Composable
fun ArchiveItem(modifier: Modifier, item: Archive, isSelected: Boolean, onClick: () -> Unit = {}) {
    Row(
        modifier = modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = item.title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        RadioButton(selected = isSelected, onClick = onClick)
    }
}

/** The title over the archive's seasons. */
@Composable
fun SeasonHeader(modifier: Modifier, title: String) {
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
    }
}

/** The row that leads back out of the archive. */
@Composable
fun BackItem(modifier: Modifier, text: String) {
    Box(modifier = modifier, contentAlignment = Alignment.CenterStart) {
        Text(text = text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The legend of the transfer colours in a dialog. */
@Composable
fun TransferGuide(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, onDismiss: () -> Unit) =
    TransferGuideDialogHost(onDismiss, dismissOnBackPress, dismissOnClickOutside)()
