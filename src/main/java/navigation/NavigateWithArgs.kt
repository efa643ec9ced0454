package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.toRoute
import kotlin.reflect.KType

/** The route a screen was opened with, read back from its saved state. */
inline fun <reified T : Any> SavedStateHandle.navigateWithArgs(typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>): T =
    toRoute<T>(typeMap)
