/*
 * Routes a MoreAction to one of eight callbacks chosen by its runtime type, so one function value
 * can be handed to the More screen. The numbered actions carry a string value that is forwarded,
 * while default and close forward nothing.
 */
package com.drariza.varzesh3.navigation

import actions.ActionDefault
import actions.ActionFifth
import actions.ActionFirst
import actions.ActionFourth
import actions.ActionClose
import actions.ActionSecond
import actions.ActionSixth
import actions.ActionThird
import actions.MoreAction

internal class MoreNavigationKtMoreNavGraph61(
  private val onFirstAction: (String) -> Unit,
  private val onSecondAction: (String) -> Unit,
  private val onThirdAction: (String) -> Unit,
  private val onFourthAction: (String) -> Unit,
  private val onFifthAction: (String) -> Unit,
  private val onSixthAction: (String) -> Unit,
  private val onDefaultAction: () -> Unit,
  private val onCloseAction: () -> Unit,
) : Function1<MoreAction, Unit> {
  public override fun invoke(actions: MoreAction): Unit {
    // Each branch except the last is an is-check on the action's type, and at most one callback
    // runs per call.
    when (actions) {
      is ActionSixth -> onSixthAction.invoke(actions.`value`)
      is ActionClose -> onCloseAction.invoke()
      is ActionFirst -> onFirstAction.invoke(actions.`value`)
      is ActionSecond -> onSecondAction.invoke(actions.`value`)
      is ActionThird -> onThirdAction.invoke(actions.`value`)
      is ActionFourth -> onFourthAction.invoke(actions.`value`)
      is ActionFifth -> onFifthAction.invoke(actions.`value`)
      // ActionDefault is compared by equality as a single instance rather than by type check, and
      // its callback takes no payload.
      ActionDefault -> onDefaultAction.invoke()
    }
  }
}
