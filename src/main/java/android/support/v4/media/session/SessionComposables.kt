@file:JvmName("SessionComposables")
package android.support.v4.media.session

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Written from its one call (app.routes.ScreenInvoker kind 8, which nothing constructs): nothing tells what it draws, so an empty box in [modifier]. */
@Composable
fun Content(modifier: Modifier) = Box(modifier)
