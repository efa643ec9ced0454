package l8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** R8's composable singletons as the avatar editor's header reads them: [a] is its back button's arrow icon. */
object L_2 {
    @JvmField
    val a: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
