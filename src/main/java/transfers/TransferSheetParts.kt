/*
 * Builds the legend in the transfers info sheet. LegendRow draws one row, a small coloured dot
 * followed by a label; legend stacks four such rows in a column; content wraps legend as a
 * composable lambda instance under a fixed key, so every reader shares that one object.
 */
package transfers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.ExpectedColor
import theme.TextColor

/** One legend row: an 8 dp dot of [color] and its [label] (as TransferGuideDialogHost draws them). */
@Composable
private fun LegendRow(color: Color, label: Int) {
    // The 18 dp start padding indents every row by the same amount, and vertical centring lines
    // the 8 dp dot up with its text.
    Row(Modifier.padding(start = 18.dp, top = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).background(color, CircleShape))
        // The 8 dp padding sets the gap between dot and label; the label is always drawn in
        // TextColor, whatever the dot's colour.
        Text(stringResource(label), Modifier.padding(start = 8.dp), color = TextColor, style = MaterialTheme.typography.labelMedium)
    }
}

/** The transfers' info sheet body (FootballComposablesKt.infoSheet's content): the legend of the transfer kinds. */
object TransferSheetParts {
    private val legend: @Composable () -> Unit = {
        Column(Modifier.padding(vertical = 10.dp)) {
            // The rows appear top to bottom in this order: ingoing, outgoing, expected, loan. The
            // first two dot colours come from colour resources, the last two from theme constants.
            LegendRow(colorResource(R.color.success_light), R.string.certain_ingoing)
            LegendRow(colorResource(R.color.error_light), R.string.certain_outgoing)
            LegendRow(ExpectedColor, R.string.expected)
            LegendRow(TextColor, R.string.loan)
        }
    }

    @JvmField
    val content: androidx.compose.runtime.internal.a_2 =
        androidx.compose.runtime.internal.a_2(composableLambdaInstance(-1290405871, false, legend))
}
