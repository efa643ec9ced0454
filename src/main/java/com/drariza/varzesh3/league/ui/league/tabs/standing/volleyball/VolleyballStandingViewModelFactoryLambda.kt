/*
 * Builds a VolleyballMultiStandingViewModel from a ViewModelFactoryImpl. The captured standingId
 * becomes the first argument. Four dependencies are fetched from the factory's singleton component
 * providers, in the order the constructor expects.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball.VolleyballMultiStandingViewModel
import di.ViewModelFactoryImpl
import uk.c_2

internal class VolleyballStandingViewModelFactoryLambda(private val standingId: String?) :
    c_2<ViewModelFactoryImpl, VolleyballMultiStandingViewModel> {
    override fun invoke(factory: ViewModelFactoryImpl): VolleyballMultiStandingViewModel {
        // A null standingId becomes an empty string, and networkTableType is always empty. Each
        // invoke calls get() on every provider again.
        val sourceSlug = standingId ?: String()
        val networkTableType = String()
        return VolleyballMultiStandingViewModel(
            sourceSlug,
            networkTableType,
            factory.viewModelComponent.singletonComponent.remoteRepositoryProvider.get(),
            factory.viewModelComponent.singletonComponent.appSocketProvider.get(),
            factory.viewModelComponent.singletonComponent.preferencesProvider.get(),
            factory.viewModelComponent.singletonComponent.localDataSourceProvider.get(),
        )
    }
}
