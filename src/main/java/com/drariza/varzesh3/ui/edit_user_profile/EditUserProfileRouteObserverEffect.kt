/*
 * Effect function that creates an EditUserProfileLifecycleObserver for the captured bundle and
 * view model, passes it to owner.k().a, and returns a DisposeAction holding the owner and that
 * observer.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import android.os.Bundle
import androidx.lifecycle.u_2
import editprofile.EditUserProfileLifecycleObserver
import effects.DisposeAction
import kotlin.jvm.functions.Function1 as OneArgFunction

internal class EditUserProfileRouteObserverEffect(
    private val owner: u_2,
    private val bundle: Bundle?,
    private val viewModel: EditUserProfileViewModel
) : OneArgFunction {
    /**
     * The argument is ignored, and each call builds a new observer instead of reusing one.
     */
    override operator fun invoke(p1: Any?): Any {
        val observer = EditUserProfileLifecycleObserver(bundle, viewModel)
        owner.k().a(observer)
        // removes the observer again when the effect is disposed
        return DisposeAction(owner, observer, 4)
    }
}
