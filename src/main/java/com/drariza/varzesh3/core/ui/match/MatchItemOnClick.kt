/*
 * Wraps a () -> Unit by interface delegation, so invoking it just runs the given action.
 */
package com.drariza.varzesh3.core.ui.match

internal class MatchItemOnClick(action: () -> Unit) : () -> Unit by action
