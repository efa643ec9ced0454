/*
 * Builds league fixture view models from a SingletonComponent root. The FixtureType path creates a
 * FixturesApi from Retrofit and wraps it in ApiProvider, FootballMatchesRepositoryImpl and
 * FootballMatchesUseCase, then adds the ErrorMapper. The Sport overload instead hands the app
 * graph's RemoteRepository straight to LeagueFixturesViewModel.
 */
package app.di;

import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.core.network.retrofit.FixturesApi;
import com.drariza.varzesh3.core.data.remote.repository.matches.FootballMatchesRepositoryImpl;
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel;
import footballmatches.FootballMatchesUseCase;
import provider.ApiProvider;
import ui.error.ErrorMapper;
import app.ui.helpers.ComposeUtils;

import retrofit2.Retrofit;

public final class FixturesViewModelFactory {
   public final SingletonComponent root;

   public FixturesViewModelFactory(SingletonComponent root) {
      this.root = root;
   }

   /**
    * Overload resolution on the second argument picks this path for a FixtureType and the later
    * one for a Sport.
    */
   public final FootballMatchesViewModel create(String url, FixtureType screenType) {
      return createFootballMatchesViewModel(url, screenType);
   }

   public final FootballMatchesViewModel createFootballMatchesViewModel(String url, FixtureType screenType) {
      // Retrofit comes through retainedComponent.appComponent, while the ErrorMapper below comes
      // through root.appComponent. Each call creates a new API implementation.
      FixturesApi api = this.root.retainedComponent.appComponent.retrofitProvider.get().create(FixturesApi.class);
      ComposeUtils.ensureNonNullProvided(api);
      return new FootballMatchesViewModel(
         url,
         screenType,
         new FootballMatchesUseCase(
            new FootballMatchesRepositoryImpl(
               new ApiProvider(
                  api
               )
            )
         ),
         (ErrorMapper)this.root.appComponent.providerUpperA.get()
      );
   }

   /** The older fixtures fragments' call: a league's paged rounds of this sport (RemoteRepository from the app graph). */
   public final com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel create(String url, com.drariza.varzesh3.core.enums.Sport sport) {
      return new com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel(url, sport, this.root.appComponent.remoteRepositoryProvider.get());
   }
}
