/*
 * Builds FootballStandingViewModel instances by hand from graphs reached through one
 * ViewModelProviderFactory. The application graph supplies the socket, standing repository, config
 * repository and error mapper, and the view-model graph supplies the synchronizer factory. The
 * string overloads turn a pair of links into a StandingConfig and reuse the same path.
 */
package app.di;

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl;
import com.drariza.varzesh3.core.data.remote.socket.AppSocket;
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase;
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel;

import repository.RemoteRepository;
import standings.ui.StandingConfig;
import ui.error.ErrorMapper;

public final class FootballStandingViewModelFactory {
    public final ViewModelProviderFactory component;

    public FootballStandingViewModelFactory(ViewModelProviderFactory componentHolderBProvider) {
        this.component = componentHolderBProvider;
    }

    public final FootballStandingViewModel create(StandingConfig config) {
        ViewModelProviderFactory componentHolderBProvider = this.component;
        AppComponent componentC = componentHolderBProvider.component;
        ViewModelComponent component = componentHolderBProvider.parentScope;
        // Each call builds a new view model and use case. The synchronizer factory is read from
        // the view-model graph's provider11, the object ViewModelComponent also exposes as
        // synchronizerFactoryProvider.
        return new FootballStandingViewModel(config, (AppSocket) componentC.appSocketProvider.get(), new GetFootballStandingUseCase((RemoteRepository) component.appComponent.bindStandingRepository.get()), (SynchronizerFactory) component.provider11.get(), componentC.appConfigRepositoryProvider.get(), (ErrorMapper) componentC.errorMapperProvider.get());
    }

    /** The older fragments' call: the standing of these links (live when a live link is given). */
    public final FootballStandingViewModel create(String url, String liveStandingUrl) {
        // The live flag is just "liveStandingUrl is non-empty": ("a", "") gives false and ("a",
        // "b") gives true. A null liveStandingUrl throws NullPointerException.
        return create(new StandingConfig(url, liveStandingUrl, !liveStandingUrl.isEmpty()));
    }

    /** The older group-standings fragment's call: the group standing of these links. */
    public final com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel createMulti(String url, String liveStandingUrl) {
        return (com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel) new app.lambdas.StandingViewModelFactory(new StandingConfig(url, liveStandingUrl, !liveStandingUrl.isEmpty()), 0).invoke(this);
    }
}
