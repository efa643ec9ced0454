package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The change log of version [title] (its items bulleted), for the sample VersionChangeLogTextLambda: the built dialog body VersionChangeLogDialog3. */
@Composable
internal fun GridText(itemList: List<String>, title: String) = Column { VersionChangeLogDialog3(itemList, title)(this) }
