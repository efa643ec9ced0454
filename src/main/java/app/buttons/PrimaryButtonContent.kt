package app.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sign-in screens' main button ([PrimaryButtonKt.PrimaryButton] for the compiled screens): shows [text], or a
 * progress indicator while [loading]; it takes no clicks while loading or when not [enabled].
 */
@Composable
fun PrimaryButtonContent(modifier: Modifier, text: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading, shape = RoundedCornerShape(10.dp)) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
        } else {
            Text(text = text)
        }
    }
}
