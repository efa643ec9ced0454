/*
 * Two-argument function that calls EditUserProfileRoute again with the bundle, view model,
 * content, callbacks and default flags it captured, taking the composer from its first argument.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import android.os.Bundle
import kotlin.jvm.functions.Function4 as FourArgFunction
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function2 as TwoArgFunction
import runtime.ChangeFlags
import androidx.compose.runtime.Composer as ComposerHandle

internal class EditUserProfileRouteComposable(
    private val bundle: Bundle?,
    private val viewModel: EditUserProfileViewModel,
    private val content: FourArgFunction,
    private val onDismiss: NoArgFunction,
    private val onSubmit: NoArgFunction,
    private val changed: Int,
    private val defaults: Int
) : TwoArgFunction {
    override operator fun invoke(p1: Any?, p2: Any?) {
        EditUserProfileRoute(
            bundle,
            viewModel,
            content,
            onDismiss,
            onSubmit,
            p1 as ComposerHandle,
            ChangeFlags.update(changed or 1),
            defaults
        )
    }
}
