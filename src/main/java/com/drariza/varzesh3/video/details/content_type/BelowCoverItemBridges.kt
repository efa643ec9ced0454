package com.drariza.varzesh3.video.details.content_type

import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.composeComponent.UserActions
import com.drariza.varzesh3.core.composeComponent.UserActionType
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import lambdas.ComposeLambdaFactory
import theme.AppTheme
import theme.AppTypography
import useraction.UserAction

/** BelowCoverItemListContent's actions row (compiled form): the built UserActions over [actions]; a tap hands its type to [onSelect]. */
@Suppress("UNCHECKED_CAST")
internal fun Vrz3Components.UserActionsRow(
    changed: Int, changed1: Int, composer: Composer, modifier: Modifier, actions: List<*>, onSelect: Function1<Any?, Any?>,
) = UserActions(changed, changed1, composer, modifier, actions as List<UserAction>) { type: UserActionType -> onSelect(type) }

/** The app's M2 typography, as BelowCoverItemContentLambda hands it to MaterialTheme. */
internal val AppTheme.TYPOGRAPHY: Typography get() = AppTypography

/** lambdas.ComposeLambdaFactory typed as the content slot the Java composable holders take. */
internal object BelowCoverLambdas {
    @Suppress("UNCHECKED_CAST")
    fun create(composer: Composer, key: Int, block: Any): Function2<Composer, Int, Unit> =
        ComposeLambdaFactory.create(composer, key, block) as Function2<Composer, Int, Unit>
}
