/*
 * Builds the catch-all category with id 0 and a localized title; it must run inside composition
 * because stringResource reads resources there.
 */
package com.drariza.varzesh3.core.domain.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

@Composable
fun defaultCompetitionCategoryModel(): CompetitionCategoryModel {
    return CompetitionCategoryModel(id = 0, title = stringResource(R.string.all))
}
