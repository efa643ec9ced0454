/*
 * Turns a factory object into a standing-screen view model for the StandingConfig captured at
 * construction. invoke switches on root. Kind 0 assembles a football multi-standing view model by
 * hand from the factory's component graph, and kind 1 does the same for volleyball with fewer
 * dependencies. Kind 2 and any other value delegate to the factory's own create with the config.
 * The argument must be the factory type its branch casts to, otherwise a ClassCastException is
 * thrown.
 */
package app.lambdas;

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl;
import com.drariza.varzesh3.core.data.remote.socket.AppSocket;
import com.drariza.varzesh3.core.domain.usecase.standing.football.GetFootballStandingUseCase;
import com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel;
import app.di.AppComponent;
import app.di.SynchronizerFactory;
import app.di.FootballStandingViewModelFactory;
import app.di.ComponentHolderCProvider;
import app.di.ViewModelComponent;
import app.di.VolleyballStandingViewModelFactory;
import ui.error.ErrorMapper;
import app.table.live.LiveTableListener;
import helpers.DefaultCompatHelper;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;
import repository.RemoteRepository;
import standings.ui.StandingConfig;
import volleyball.GetVolleyballStandingUseCase;

public final class StandingViewModelFactory implements Function1 {
    /**
     * Branch selector, not a flags value. 0 builds the football model by hand, 1 builds the
     * volleyball model, and anything else calls factory.create.
     */
    public final int root;
    /**
     * The same config is handed to every view model this function returns.
     */
    public final StandingConfig config;

    public StandingViewModelFactory(StandingConfig config, int root) {
        this.root = root;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.root) {
            case 0:
                {
                    FootballStandingViewModelFactory factory = (FootballStandingViewModelFactory) o;
                    Intrinsics.h(factory, "factory");
                    // Every dependency is reached through parentScope. App-wide ones come via
                    // appComponent, and the remote repository comes via
                    // retainedComponent.singletonComponent.
                    ViewModelComponent component = factory.component.parentScope;
                    AppSocket socket = (AppSocket) component.appComponent.appSocketProvider.get();
                    ComponentHolderCProvider retained = component.retainedComponent;
                    RemoteRepository repository = retained.singletonComponent.remoteRepositoryProvider.get();
                    // A new use case and a new DefaultCompatHelper are constructed on every call.
                    // The socket, repository, SynchronizerFactory, config repository and error
                    // mapper are all obtained from providers instead.
                    GetFootballStandingUseCase useCase = new GetFootballStandingUseCase(repository);
                    LiveTableListener mapper = new DefaultCompatHelper(26);
                    SynchronizerFactory metadata = (SynchronizerFactory) component.provider11.get();
                    AppComponent app = component.appComponent;
                    AppConfigRepositoryImpl appConfig = app.appConfigRepositoryProvider.get();
                    ErrorMapper errorMapper = (ErrorMapper) app.errorMapperProvider.get();
                    StandingConfig config = this.config;
                    return new FootballMultiStandingViewModel(config, socket, useCase, mapper, metadata, appConfig,
                            errorMapper);
                }
            case 1:
                {
                    VolleyballStandingViewModelFactory factory = (VolleyballStandingViewModelFactory) o;
                    Intrinsics.h(factory, "factory");
                    ViewModelComponent component = factory.component.parentScope;
                    RemoteRepository repository = component.retainedComponent.singletonComponent.remoteRepositoryProvider.get();
                    // Volleyball needs only the config, its own use case and the error mapper,
                    // with no socket, listener or config repository.
                    GetVolleyballStandingUseCase useCase = new GetVolleyballStandingUseCase(repository);
                    ErrorMapper errorMapper = (ErrorMapper) component.appComponent.errorMapperProvider.get();
                    StandingConfig config = this.config;
                    return new VolleyballMultiStandingViewModel(config, useCase, errorMapper);
                }
            case 2:
                {
                    // Kind 2 and the default branch are identical: both cast to
                    // FootballStandingViewModelFactory and call create with the config. A
                    // VolleyballStandingViewModelFactory passed here therefore throws
                    // ClassCastException.
                    FootballStandingViewModelFactory factory = (FootballStandingViewModelFactory) o;
                    Intrinsics.h(factory, "factory");
                    return factory.create(config);
                }
            default:
                {
                    FootballStandingViewModelFactory factory = (FootballStandingViewModelFactory) o;
                    Intrinsics.h(factory, "factory");
                    return factory.create(config);
                }
        }
    }
}
