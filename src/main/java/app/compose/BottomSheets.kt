@file:JvmName("BottomSheets")

package app.compose

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** material3's BottomSheetDefaults.DragHandle with its defaults, under a plain JVM name for Java callers. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("dragHandle") @Composable fun dragHandle() = BottomSheetDefaults.DragHandle()
