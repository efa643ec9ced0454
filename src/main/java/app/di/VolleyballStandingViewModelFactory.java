package app.di;

/**
 * Hilt's assisted factory (id 61) of a volleyball standing (VolleyballStandingViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class VolleyballStandingViewModelFactory {
    public final ViewModelProviderFactory component;

    public VolleyballStandingViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }

    /** The older fragments' call: a volleyball standing of these links, built as the graph's callback builds it. */
    public com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel create(String standingUrl, String liveStandingUrl, boolean isLive) {
        return new com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel(new standings.ui.StandingConfig(standingUrl, liveStandingUrl, isLive),
                new usecases.RemoteDataUseCase(component.retainedComponent.singletonComponent.remoteRepositoryProvider.get(), 1),
                (ui.error.ErrorMapper) component.singletonComponent.errorMapperProvider.get());
    }

    /** The older group-standings fragment's call: a volleyball group standing of these links. */
    public com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel createMulti(String standingUrl, String liveStandingUrl, boolean isLive) {
        return (com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel) new app.lambdas.StandingViewModelFactory(new standings.ui.StandingConfig(standingUrl, liveStandingUrl, isLive), 1).invoke(this);
    }
}
