/*
 * Throws IllegalStateException whenever invoked, signalling that no LocalNavigator was provided.
 */
package com.drariza.varzesh3.navigation

internal object NavigatorKtLocalNavigator1 : Function0<Nothing> {
  public override fun invoke(): Nothing =
      error("LocalNavigator has not been provided")
}
