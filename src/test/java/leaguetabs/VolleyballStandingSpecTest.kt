/*
 * Renders the volleyball header and one team row from screenSpec(Sport.Volleyball) inside a
 * LazyColumn, then checks that their texts are on screen. A RuleChain first registers
 * ComponentActivity with Robolectric's package manager as a MAIN/LAUNCHER activity, and only then
 * lets the compose rule start it. The renderers are called directly, with currentComposer and 0
 * passed as their trailing arguments.
 */
package leaguetabs

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.node.TypeStanding
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.core.enums.Sport
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A volleyball table (the league page's group standings, VolleyballMultiStandingFragment) draws its header and rows with the first commit's volleyball renderers. */
@RunWith(RobolectricTestRunner::class)
class VolleyballStandingSpecTest {
    /**
     * Not annotated as a rule itself; it runs only as the inner rule of the chain below.
     */
    private val compose = createComposeRule()

    /**
     * outerRule makes the activity registration happen before the compose rule launches its
     * activity.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val activity = ComponentName(app, ComponentActivity::class.java)
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            shadowOf(app.packageManager).addIntentFilterForActivity(activity,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }).around(compose)

    @Test
    fun volleyballTablesDrawTheVolleyballRows() {
        val team = VolleyballTeamStanding(2, 31, "شهرداری ورامین", null, 5, 4, 12, 1, false, 3, 1, 0, 0, 1, 0, 13, 4, 3.25f, 450, 380, 1.18f)
        compose.setContent {
            val spec = screenSpec(Sport.Volleyball)
            LazyColumn { // as the table's list holds them: the header in its 42-high slot, a team's row at full width
                item { Box(Modifier.height(42.dp)) { spec.header.render(Modifier, TypeStanding.Default, false, currentComposer, 0) } }
                item { spec.content.render(Modifier.fillMaxWidth(), team, TypeStanding.Default, false, false, currentComposer, 0) }
            }
        }
        compose.onNodeWithText("برد").assertIsDisplayed() // the volleyball header's wins column
        compose.onNodeWithText("شهرداری ورامین").assertIsDisplayed()
        // onNodeWithText needs exactly one matching node, so the check fails if any other shown
        // field also reads "4".
        compose.onNodeWithText("4").assertIsDisplayed() // the team's wins
    }
}
