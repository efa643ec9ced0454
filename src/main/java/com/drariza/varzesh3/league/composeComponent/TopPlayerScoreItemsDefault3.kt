/*
 * Reads the scorer at each index, then returns null, so an out-of-range index still throws.
 */
package com.drariza.varzesh3.league.composeComponent

internal class TopPlayerScoreItemsDefault3<T>(
  private val defaultKey: TopPlayerScoreItemsDefault1,
  private val scorers: List<T>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    scorers.get(index)
    return null
  }
}
