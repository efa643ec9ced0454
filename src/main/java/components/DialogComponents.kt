package components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** Top of the bottom sheets' content: the sheet's drag handle (written from app.routes.ComposeContentLambda). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetEffect() {
    BottomSheetDefaults.DragHandle()
}
