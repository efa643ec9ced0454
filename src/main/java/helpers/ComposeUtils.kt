package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.drariza.varzesh3.core.domain.model.QualificationRule
import com.drariza.varzesh3.ui.main.MoreViewModel

object ComposeUtils {
    /** The More tab with its own navigation controller (ComposeHelpers.MoreScreen). */
    @JvmStatic
    @Composable
    fun MoreScreen(viewModel: MoreViewModel) {
        val navController = rememberNavController()
        app.compose.utils.ComposeHelpers.MoreScreen(viewModel, navController, currentComposer, 0)
    }

    /** A standings legend row: the rule's colour as a dot, then its title. */
    @JvmStatic
    @Composable
    fun QualificationRuleRow(modifier: Modifier, rule: QualificationRule) {
        val color = Color(android.graphics.Color.parseColor(rule.color))
        Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(10.dp).background(color, CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(rule.title, style = MaterialTheme.typography.bodySmall)
        }
    }
}
