/*
 * Reads the entry at each index of items, then returns null, so an out-of-range index still
 * throws.
 */
package com.drariza.varzesh3.league.composeComponent

internal class OlympicMedalsItemsDefault3<T>(
  private val defaultKey: OlympicMedalsItemsDefault1,
  private val items: List<T>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    items.get(index)
    return null
  }
}
