/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.drariza.varzesh3.league.ui.league

val emptyAction: () -> Unit = {}
