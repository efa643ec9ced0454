/*
 * Defines a private function value that returns null for whatever argument it receives.
 */
package com.drariza.varzesh3.commonUi.composeComponent

private val EventItemsLambda7InlinedItemsDefault1: (Any?) -> Any? = { null }
