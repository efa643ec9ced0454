/*
 * Creates view models in one of two modes chosen by the kind integer a. Kind 0 treats the source
 * as an n_2 holder: c builds a fresh component from the holder and the request's SavedStateHandle,
 * looks up the requested class by its fully qualified name in a map of plain providers and a map
 * of assisted factories, and creates the instance through whichever one matches. Any other kind
 * treats the source as an activity and returns a Jb.d_2 factory built from the Application's
 * component. The single-argument a always throws, so callers must pass CreationExtras through c or
 * b.
 */
package app.viewmodel;

import Y1.n_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.D_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import com.google.common.collect.q_2;

import app.di.E_2;

import java.io.Closeable;

import javax.inject.Provider;

import rc.b_2;

/**
 * Creates view models through the Hilt components.
 */
public final class c_2 implements Q_2 {

    // Selects which of the two behaviours this factory has.
    public final int a;
    /**
     * Holds the n_2 holder when a is 0 and the activity otherwise. Each branch of c casts it to
     * that type, so a mismatched source and kind fails with ClassCastException.
     */
    public final Object b;

    public c_2(Object source, int kind) {
        this.a = kind;
        this.b = source;
    }

    /**
     * Both kinds throw here. Only c can build instances, because it reads the SavedStateHandle and
     * the creation callback from the extras.
     */
    @Override
    public final O_2 a(Class modelClass) {
        switch (this.a) {
            case 0: {
                throw new UnsupportedOperationException(
                        "`Factory.create(String, CreationExtras)` is not implemented. You may"
                                + " need to override the method and provide a custom implementation. Note that"
                                + " using `Factory.create(String)` is not supported and considered an"
                                + " error.");
            }
            default: {
                throw new UnsupportedOperationException(
                        "`Factory.create(String, CreationExtras)` is not implemented. You may"
                                + " need to override the method and provide a custom implementation. Note that"
                                + " using `Factory.create(String)` is not supported and considered an"
                                + " error.");
            }
        }
    }

    @Override
    public final O_2 b(b_2 modelClass, j2.c_2 extras) {
        int n = this.a;
        // Passes this factory, the class reference and the extras to Y8.a_2.a, which produces the
        // result.
        return Y8.a_2.a(this, modelClass, extras);
    }

    @Override
    public final O_2 c(Class modelClass, j2.c_2 extras) {
        switch (this.a) {
            case 0: {
                h checker = new h();
                n_2 holder = (n_2) b;
                // The SavedStateHandle comes from the extras, so each component built below is
                // tied to the saved state of this creation request.
                H_2 savedStateHandle = D_2.e(extras);
                // A new component is built on every call from the holder's b and c parts and this
                // handle. Nothing is cached between requests, so both name maps below are rebuilt
                // each time.
                E_2 component = new E_2((e5.f_2) holder.b, (e5.c_2) holder.c, savedStateHandle);
                // Resolves the e_2 entry point from the fresh component; its fields supply the
                // providers registered below.
                E_2 entryPoint = (E_2) android.support.v4.media.session.b_2.K(
                        e_2.class, component);
                // The size hint of 36 matches the 36 entries added below.
                ta.e_2.c(36, "expectedSize");
                q_2 builder = new q_2(36);
                // Keys are fully qualified class names and are matched against
                // modelClass.getName(). A class renamed or moved without updating its string here
                // makes the lookup return null.
                builder.b("com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel", entryPoint.c);
                builder.b("com.drariza.varzesh3.ui.change_password.ChangePasswordViewModel", entryPoint.d);
                builder.b("com.drariza.varzesh3.comment.ui.CommentViewModel", entryPoint.e);
                builder.b("com.drariza.varzesh3.league.ui.main.CompetitionsViewModel", entryPoint.f);
                builder.b("com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel", entryPoint.g);
                builder.b("com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel", entryPoint.h);
                builder.b("com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel", entryPoint.i);
                builder.b("com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel", entryPoint.j);
                builder.b("com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel", entryPoint.k);
                builder.b("com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel", entryPoint.l);
                builder.b("com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel", entryPoint.n);
                builder.b("com.drariza.varzesh3.ui.MainViewModel", entryPoint.p);
                builder.b("com.drariza.varzesh3.match.ui.MatchPagerViewModel", entryPoint.q);
                builder.b("com.drariza.varzesh3.ui.main.MoreViewModel", entryPoint.r);
                builder.b("com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel", entryPoint.s);
                builder.b("com.drariza.varzesh3.news.ui.list.NewsPagerViewModel", entryPoint.t);
                builder.b("com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel", entryPoint.u);
                builder.b("com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel", entryPoint.v);
                builder.b("com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel", entryPoint.w);
                builder.b("com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel", entryPoint.x);
                builder.b("com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel", entryPoint.y);
                builder.b("com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel", entryPoint.z);
                builder.b("com.drariza.varzesh3.match.ui.playerDialog.PlayerDialogViewModel", entryPoint.A);
                builder.b("com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel", entryPoint.B);
                builder.b("com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel", entryPoint.C);
                builder.b("com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel", entryPoint.D);
                builder.b("com.drariza.varzesh3.ui.reportFragment.ReportViewModel", entryPoint.E);
                builder.b("com.drariza.varzesh3.search.ui.SearchPagerViewModel", entryPoint.F);
                builder.b("com.drariza.varzesh3.league.ui.team.TeamPagerViewModel", entryPoint.G);
                builder.b("com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel", entryPoint.H);
                builder.b("com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel", entryPoint.I);
                builder.b("com.drariza.varzesh3.transfers.ui.TransfersViewModel", entryPoint.J);
                builder.b("com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel", entryPoint.K);
                builder.b("com.drariza.varzesh3.video.details.VideoDetailsViewModel", entryPoint.L);
                builder.b("com.drariza.varzesh3.video.list.VideoPagerViewModel", entryPoint.M);
                builder.b("com.drariza.varzesh3.video.details.VideoViewModel", entryPoint.N);
                // This is null when the class is not in the plain map. For example, a class listed
                // only in the assisted map gets null here and a non-null entry from the assisted
                // lookup below.
                Provider viewModelProvider = (Provider) builder.a().get(modelClass.getName());
                // Optional creation callback stored in the extras under HiltViewModelFactory.d; it
                // is null when the caller supplied none.
                qc.c_2 creationCallback = (qc.c_2) extras.a.get(HiltViewModelFactory.d);
                // Resolves the entry point a second time from the same component, this time to
                // reach the assisted factories.
                E_2 assistedEntryPoint = (E_2) android.support.v4.media.session.b_2.K(
                        e_2.class, component);
                // The size hint of 21 matches the assisted entries. Each provider's get() runs
                // here, so all 21 factories are obtained on every call, not only the requested
                // one.
                ta.e_2.c(21, "expectedSize");
                q_2 assistedFactories = new q_2(21);
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel", assistedEntryPoint.O.get());
                assistedFactories.b("com.drariza.varzesh3.contents.ui.ContentsViewModel", assistedEntryPoint.P.get());
                assistedFactories.b("com.drariza.varzesh3.favorites.ui.FavouriteViewModel", assistedEntryPoint.Q.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel", assistedEntryPoint.R.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel", assistedEntryPoint.S.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel", assistedEntryPoint.T.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel", assistedEntryPoint.U.get());
                assistedFactories.b("com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel", assistedEntryPoint.V.get());
                assistedFactories.b("com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel", assistedEntryPoint.W.get());
                assistedFactories.b("com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel", assistedEntryPoint.X.get());
                assistedFactories.b("com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel", assistedEntryPoint.Y.get());
                assistedFactories.b("com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel", assistedEntryPoint.Z.get());
                assistedFactories.b("com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel", assistedEntryPoint.c0.get());
                assistedFactories.b("com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel", assistedEntryPoint.d0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel", assistedEntryPoint.e0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel", assistedEntryPoint.f0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel", assistedEntryPoint.g0.get());
                assistedFactories.b("com.drariza.varzesh3.video.list.tabs.VideoListViewModel", assistedEntryPoint.i0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel", assistedEntryPoint.j0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel", assistedEntryPoint.k0.get());
                assistedFactories.b("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel", assistedEntryPoint.l0.get());
                // At most one of the two lookups may succeed, and a callback must be present
                // exactly when the assisted one does. The branches below turn every other
                // combination into an exception.
                Object assistedFactory = assistedFactories.a().get(modelClass.getName());
                O_2 viewModel;
                // Plain path: a provider must exist and no callback may be given. For example, a
                // class in the provider map with a null callback gets provider.get(), while the
                // same class with a callback throws IllegalStateException before the provider is
                // touched.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class "
                                        + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (viewModelProvider == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " to be available in the multi-binding of"
                                        + " @HiltViewModelMap but none was found.");
                    }
                    viewModel = (O_2) viewModelProvider.get();
                } else {
                    // Assisted path: a class found in both maps raises AssertionError, and this
                    // check runs before the callback check.
                    if (viewModelProvider != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and"
                                        + " @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class "
                                        + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in"
                                        + " CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model,
                    // which is cast to O_2.
                    viewModel = (O_2) creationCallback.invoke(assistedFactory);
                }
                // Closing this Closeable calls h.a on the checker, which insists on the main
                // thread and throws if its set has any element.
                Closeable closeable = checker::a;
                l2.c_2 closeables = viewModel.a;
                // A view model whose closeables holder is null gets no registration at all.
                if (closeables != null) {
                    // When the holder's d flag is set, the closeable goes straight to l2.c_2.a
                    // instead of the set. Otherwise it is added to c while holding the holder's
                    // lock a, so concurrent registrations do not race on the set.
                    if (closeables.d)
                        l2.c_2.a(closeable);
                    else
                        synchronized (closeables.a) {
                            closeables.c.add(closeable);
                        }
                }
                return viewModel;
            }
            // For any non-zero kind, the source is an activity, and the result is a Jb.d_2 factory
            // that wraps the Application component together with a w4.a_2 holder carrying these
            // extras.
            default: {
                w4.a_2 holder = new w4.a_2(
                        0xA, false);
                holder.b = extras;
                // Starts from the activity's application context. If that is not itself an
                // Application, the loop below unwraps ContextWrapper layers until one is found.
                Context context = ((androidx.activity.a_2) b).getApplicationContext();
                Context applicationContext = null;
                if ((context instanceof Application)) {
                    applicationContext = (Application) context;
                } else {
                    Context baseContext = context;
                    // Example: a wrapper whose base context is the Application stops after one
                    // unwrap. A context that is not a ContextWrapper skips the loop and leaves the
                    // result null.
                    while (baseContext instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        if ((baseContext instanceof Application)) {
                            applicationContext = (Application) baseContext;
                            break;
                        }
                    }
                    // An Application missing from the whole chain raises an exception; there is no
                    // fallback.
                    if (applicationContext == null) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + context);
                    }
                }
                // Looks up the Jb.c_2 entry point on the Application and casts it to e5.f_2 to
                // read its f component, which e5.c_2 then wraps as the provider.
                Jb.c_2 graph = (Jb.c_2) android.support.v4.media.session.b_2.K(
                        Jb.c_2.class, applicationContext);
                e5.f_2 component = ((e5.f_2) graph).f;
                e5.c_2 provider = new e5.c_2(component);
                return new Jb.d_2(provider, holder);
            }
        }
    }
}
