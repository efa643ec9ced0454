package com.drariza.varzesh3.utils

import android.widget.EditText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The field's text after each change, while the flow is collected. */
fun EditText.textChanges(): Flow<String> = callbackFlow { searchTextBlock(this@textChanges) }
