package livescoreui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** The live switch's thumb icon (the clock), tinted with the switch's animated icon colour. */
@Composable
fun LiveSwitchThumbIcon(iconColor: State<Color>) {
    Icon(painterResource(R.drawable.ic_time_circle), null, Modifier.size(18.dp), iconColor.value)
}
