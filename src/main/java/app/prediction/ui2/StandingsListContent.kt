/*
 * Renders a Standings value as Compose UI, picking one of two layouts from an integer type code.
 * The class is itself a one-argument composable function, so a caller can hold it as a value and
 * invoke it later, and all data comes from the constructor rather than the argument. Type 0 draws
 * a header row followed by one divider-separated row per item; every other value hands the data to
 * StandingsTable with only its title replaced.
 */
package app.prediction.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Standings
import standings.ComposeUtils.StandingsTable

/**
 * Both fields are fixed at construction, so showing different data means building a new instance;
 * for standingsType, only 0 selects the row layout and any other value, negatives included,
 * selects the table.
 */
class StandingsListContent(
    val standings: Standings,
    val standingsType: Int
) : @Composable (Any) -> Unit {
    /**
     * The p1 argument is never read, so any value can be passed; output depends only on the two
     * constructor fields.
     */
    @Composable
    override fun invoke(p1: Any) {
        when (standingsType) {
            // Card content with the title row and one row per standings item
            0 -> {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Title
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 42.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The 1f weight lets the title take all width left over after the caption,
                        // which pushes the caption to the end of the row.
                        Text(
                            modifier = Modifier.weight(1f),
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                            text = standings.title
                        )
                        // The caption comes from a string resource and is drawn in onSurface at
                        // 0.8 alpha, so it appears dimmer than the bold title.
                        Text(
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)
                            ),
                            text = stringResource(R.string.award_winners_in_last_week)
                        )
                    }

                    // A null or empty items list draws only the header. Each item gets a divider
                    // above its row, so the first row is separated from the header and nothing
                    // follows the last row.
                    standings.items?.takeIf { it.isNotEmpty() }?.forEach { standingsItem ->
                        HorizontalDivider(modifier = Modifier.fillMaxWidth())
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = 42.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Both branches are at least 32dp wide, so the phone and score columns
                            // line up whether a row shows a medal or a number; for example, rank 7
                            // shows "7" centred in a box of at least 32dp.
                            when (standingsItem.rank) {
                                1, 2, 3 -> Image(
                                    modifier = Modifier.size(32.dp),
                                    painter = when (standingsItem.rank) {
                                        // The outer branch admits only ranks 1, 2 and 3, so the
                                        // else below is reached only for rank 3.
                                        1 -> painterResource(R.drawable.ic_standings_rank_1)
                                        2 -> painterResource(R.drawable.ic_standings_rank_2)
                                        else -> painterResource(R.drawable.ic_standings_rank_3)
                                    },
                                    contentDescription = "medal"
                                )
                                else -> Text(
                                    modifier = Modifier.widthIn(min = 32.dp),
                                    style = MaterialTheme.typography.bodyMedium.copy(
                                        fontWeight = FontWeight.Bold,
                                        textAlign = TextAlign.Center,
                                        lineHeight = 16.sp
                                    ),
                                    text = standingsItem.rank.toString()
                                )
                            }
                            // The phone number fills the remaining width, is aligned to the end
                            // and is forced left-to-right, so its digits keep their order in a
                            // right-to-left layout.
                            Text(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = 10.dp),
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    textAlign = TextAlign.End,
                                    textDirection = TextDirection.Ltr,
                                    lineHeight = 16.sp
                                ),
                                text = standingsItem.phoneNumber
                            )
                            // The score has no width constraint and sizes to its text, so a longer
                            // score narrows the phone column instead.
                            Text(
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 24.sp
                                ),
                                text = standingsItem.score.toString()
                            )
                        }

                    }
                }
            }
            // List item showing the standings table under a fixed title
            else -> {
                // Only the title is overridden through copy, so the table always shows this
                // literal whatever standings.title holds.
                StandingsTable(
                    modifier = Modifier.fillMaxWidth(1f),
                    standings = standings.copy(
                        title = "برترین ها",
                    ),
                )

            }
        }
    }
}
