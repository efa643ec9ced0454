/*
 * Defines a private function value that returns null for any argument it gets.
 */
package com.drariza.varzesh3.commonUi.composeComponent

private val EventItemsInlinedItemsDefault1: (Any?) -> Any? = { null }
