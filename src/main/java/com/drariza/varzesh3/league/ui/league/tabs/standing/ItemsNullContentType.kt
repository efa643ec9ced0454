/*
 * Always returns null for any item it is given, so every item gets the same content type.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

internal object ItemsNullContentType : Function1<Any?, Any?> {
  override fun invoke(it: Any?): Any? {
    return null
  }
}
