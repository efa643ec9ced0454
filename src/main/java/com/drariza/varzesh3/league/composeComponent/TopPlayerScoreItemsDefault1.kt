/*
 * Function object that returns null for every argument, including null.
 */
package com.drariza.varzesh3.league.composeComponent

internal object TopPlayerScoreItemsDefault1 : (Any?) -> Any? {
  override fun invoke(item: Any?): Any? = null
}
