/*
 * Builds a LiveScoreViewModel for a fixed title, tab index and tab list whenever it is invoked
 * with a ComponentFactoryG. The root of that argument must be a ViewModelProviderFactory. The
 * live-score repository, config repository, socket and error mapper come from that factory's
 * application component. The synchronizer factory comes from its parent scope.
 */
package app.livescore;

import app.di.AppComponent;
import app.di.SynchronizerFactory;
import app.di.ComponentFactoryG;
import app.di.ViewModelProviderFactory;

import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl;
import com.drariza.varzesh3.core.data.remote.repository.livescore.LiveScoreRepositoryImp;
import com.drariza.varzesh3.core.data.remote.socket.AppSocket;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;

import ui.error.ErrorMapper;

import java.util.List;

public final class LiveScoreViewModelFactory implements kotlin.jvm.functions.Function1 {

    public final String title;
    public final int tabIndex;
    public final List tabs;

    public LiveScoreViewModelFactory(String title, int tabIndex, List tabs) {
        this.title = title;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj) {
        // A root of any other type makes the cast on the next line throw ClassCastException before
        // any provider is touched.
        ComponentFactoryG componentFactory = (ComponentFactoryG) obj;
        rc.Intrinsics.h(componentFactory, "it");
        ViewModelProviderFactory factory = (ViewModelProviderFactory) componentFactory.root;
        LiveScoreRepositoryImp liveScoreRepository = factory.component.getLiveScoreRepository();
        AppComponent appComponent = factory.component;
        AppConfigRepositoryImpl appConfigRepository = appComponent.appConfigRepositoryProvider.get();
        AppSocket socket = (AppSocket) appComponent.appSocketProvider.get();
        ErrorMapper errorHandler = (ErrorMapper) appComponent.errorMapperProvider.get();
        // Each invocation calls get on every provider and constructs a new view model; all view
        // models built from one instance share its captured title, tabIndex and tabs.
        SynchronizerFactory synchronizerFactory = (SynchronizerFactory) factory.parentScope.synchronizerFactoryProvider.get();
        return new LiveScoreViewModel(
                title,
                tabIndex,
                tabs,
                liveScoreRepository,
                appConfigRepository,
                socket,
                errorHandler,
                synchronizerFactory);
    }
}
