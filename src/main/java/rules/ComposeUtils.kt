package rules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.QualificationRule

/**
 * The standings tables' qualification legend (written from its callers, the standings footers): a
 * row per rule, the rule's colour as a dot (the colour the table marks those ranks with) and its
 * title.
 */
object ComposeUtils {
    @JvmStatic
    @Composable
    fun qualificationRules(modifier: Modifier, rules: List<*>) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            rules.forEach { rule ->
                rule as QualificationRule
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.size(10.dp).background(Color(android.graphics.Color.parseColor(rule.color)), CircleShape))
                    Text(rule.title, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
