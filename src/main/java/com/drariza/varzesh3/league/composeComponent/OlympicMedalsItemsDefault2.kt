/*
 * Maps a list index to its medal entry and returns whatever itemContent yields for it; an index
 * outside items throws from List.get.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.MedalsListModelItem
import app.routes.NavigationLambda

internal class OlympicMedalsItemsDefault2(
  private val itemContent: NavigationLambda,
  private val items: List<MedalsListModelItem>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    val item : MedalsListModelItem = items.get(index)
    return itemContent.invoke(item)
  }
}
