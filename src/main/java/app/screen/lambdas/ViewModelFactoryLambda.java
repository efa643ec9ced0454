/*
 * Builds match tab view models from a factory argument, using the url and FootballMatch held by
 * the instance. Index 0 expects a MatchInfoFactory, 1 expects a MatchStatisticsFactory, and any
 * other value expects a MatchEventsFactory; any other argument type fails the cast with
 * ClassCastException. Each branch reaches the AppComponent through the factory's root, pulls its
 * dependencies from the component's providers, and passes them with the url and match to the view
 * model constructor. Dependencies are fetched on every call, so each view model gets whatever the
 * providers return at that moment.
 */
package app.screen.lambdas;

import ui.error.ErrorMapper;
import repository.RemoteRepository;
import com.drariza.varzesh3.core.data.remote.socket.AppSocket;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.session.UserSessionManager;
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;
import app.di.AppComponent;
import app.di.MatchEventsFactory;
import app.di.MatchInfoFactory;
import app.di.MatchStatisticsFactory;
import app.di.ViewModelProviderFactory;
import updater.PredictionUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.state.EventFlowHolder;
import repository.PredictionRepository;

public final class ViewModelFactoryLambda implements Function1 {

    public final int caseIndex;

    /**
     * url is the first constructor argument of every view model. match is passed whole, except to
     * the statistics model.
     */
    public final String url;
    public final FootballMatch match;

    public ViewModelFactoryLambda(String str, FootballMatch footballMatch, int i) {
        this.caseIndex = i;
        this.url = str;
        this.match = footballMatch;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MatchInfoFactory matchInfoFactory = (MatchInfoFactory) obj;
                Intrinsics.checkNotNullParameter(matchInfoFactory, "factory");
                ViewModelProviderFactory viewModelProviderFactory = matchInfoFactory.root;
                // MatchInfoViewModel takes the widest set of dependencies: repository, socket,
                // prediction repository, event flow holder, error mapper and session manager, plus
                // a PredictionUpdater.
                RemoteRepository repository = viewModelProviderFactory.component.remoteRepositoryProvider.get();
                AppComponent component = viewModelProviderFactory.component;
                AppSocket appSocket = (AppSocket) component.appSocketProvider.get();
                PredictionRepository predictionRepository = component.getPredictionRepository();
                // PredictionUpdater is created here, so each view model this branch builds gets
                // its own instance rather than one taken from the component.
                PredictionUpdater predictionUpdater = new PredictionUpdater();
                EventFlowHolder eventFlowHolder = (EventFlowHolder) component.eventFlowHolderProvider.get();
                ErrorMapper errorMapper = (ErrorMapper) component.errorMapperProvider.get();
                UserSessionManager userSessionManager = (UserSessionManager) component.userSessionManagerProvider.get();
                String str = this.url;
                FootballMatch footballMatch = this.match;
                return new MatchInfoViewModel(str, footballMatch, repository, appSocket, predictionRepository, predictionUpdater, eventFlowHolder, errorMapper, userSessionManager);
            case 1:
                MatchStatisticsFactory matchStatisticsFactory = (MatchStatisticsFactory) obj;
                Intrinsics.checkNotNullParameter(matchStatisticsFactory, "factory");
                // The statistics model needs only the match id. Because the id is read first, a
                // null match fails before any dependency is fetched.
                int id = this.match.getId();
                ViewModelProviderFactory viewModelProviderFactory2 = matchStatisticsFactory.root;
                RemoteRepository repository2 = viewModelProviderFactory2.component.remoteRepositoryProvider.get();
                AppComponent component2 = viewModelProviderFactory2.component;
                AppSocket appSocket2 = (AppSocket) component2.appSocketProvider.get();
                ErrorMapper errorMapper2 = (ErrorMapper) component2.errorMapperProvider.get();
                String str2 = this.url;
                return new MatchStatisticsViewModel(str2, id, repository2, appSocket2, errorMapper2);
            default:
                MatchEventsFactory matchEventsFactory = (MatchEventsFactory) obj;
                Intrinsics.checkNotNullParameter(matchEventsFactory, "factory");
                // The events model takes the same dependencies as the statistics model
                // (repository, socket and error mapper), but it receives the full match instead of
                // its id.
                ViewModelProviderFactory viewModelProviderFactory3 = matchEventsFactory.root;
                RemoteRepository repository3 = viewModelProviderFactory3.component.remoteRepositoryProvider.get();
                AppComponent component3 = viewModelProviderFactory3.component;
                AppSocket appSocket3 = (AppSocket) component3.appSocketProvider.get();
                ErrorMapper errorMapper3 = (ErrorMapper) component3.errorMapperProvider.get();
                String str3 = this.url;
                FootballMatch footballMatch2 = this.match;
                return new MatchEventsViewModel(str3, footballMatch2, repository3, appSocket3, errorMapper3);
        }
    }
}
