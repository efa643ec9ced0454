/*
 * Gathers the app's remote calls behind one class. The first block forwards to the injected
 * ApiService. The second goes to PredictionApi, ContentsApi, NewsApiService, SearchApi and
 * FixturesApi, each created from the injected Retrofit. Most methods are one-line forwards, but a
 * few reshape data on the way: SavePredictionModel becomes PredictionPayload, a null search query
 * becomes an empty one, and a team fixtures page becomes TeamFixturesModel. The only state is the
 * lazily created services, so calls need no particular order.
 */
package repository

import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.ContactUsRequest
import com.drariza.varzesh3.core.domain.model.FeedBackTypeRequest
import com.drariza.varzesh3.core.domain.model.Fixtures
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.PostComment
import com.drariza.varzesh3.core.domain.model.PostUserInfo
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import com.drariza.varzesh3.core.domain.model.TeamFixturesModel
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.retrofit.ContentsApi
import com.drariza.varzesh3.core.network.retrofit.FixturesApi
import com.drariza.varzesh3.core.network.retrofit.NewsApiService
import com.drariza.varzesh3.core.network.retrofit.PredictionApi
import com.drariza.varzesh3.core.network.retrofit.SearchApi
import retrofit2.Retrofit
import ui.error.Right

/**
 * The app's remote data source. Every call takes the endpoint url the server handed out and
 * returns the service's Either unchanged. Calls outside ApiService go to the other Retrofit
 * services, created from the same Retrofit on first use.
 */
class RemoteRepository(@JvmField val api: ApiService, private val retrofit: Retrofit) {

    /**
     * apiService, remote and service all return the ApiService held in api, so callers using any
     * of the names reach one instance.
     */
    val apiService: ApiService get() = api
    val remote: ApiService get() = api
    val service: ApiService get() = api

    /**
     * Kotlin's default lazy is synchronized, so retrofit.create builds each service at most once
     * per repository, on its first use, even when coroutines race. Later calls reuse that
     * instance.
     */
    private val predictionApi by lazy { retrofit.create(PredictionApi::class.java) }
    private val contentsApi by lazy { retrofit.create(ContentsApi::class.java) }
    private val newsApi by lazy { retrofit.create(NewsApiService::class.java) }
    private val searchApi by lazy { retrofit.create(SearchApi::class.java) }
    private val fixturesApi by lazy { retrofit.create(FixturesApi::class.java) }

    //region ApiService
    suspend fun readNotification(url: String) = api.readNotification(url)
    /**
     * postVideoAction chooses between these two calls. The action "video-view" goes to
     * postVideoView, and any other action string goes to postVideoPlay.
     */
    suspend fun postVideoPlay(url: String) = api.postVideoPlay(url)
    suspend fun postVideoView(url: String) = api.postVideoView(url)

    /** "video-view" posts a view, any other action a play. */
    suspend fun postVideoAction(action: String, url: String): Either<Unit> =
        if (action == "video-view") api.postVideoView(url) else api.postVideoPlay(url)

    /**
     * From here to userInfo each method hands its arguments to the ApiService method of the same
     * name and returns that method's Either as is. The exceptions are like and getEvents, which
     * only forward under other names.
     */
    suspend fun getRecentTeamsMatches(url: String) = api.getRecentTeamsMatches(url)
    suspend fun getStandings(url: String) = api.getStandings(url)
    suspend fun getNewsDetail(url: String) = api.getNewsDetail(url)
    suspend fun getFavoriteUrl(url: String) = api.getFavoriteUrl(url)
    suspend fun searchFavourite(url: String, query: String) = api.searchFavourite(url, query)
    suspend fun getFavoritesTabs(url: String) = api.getFavoritesTabs(url)
    suspend fun getFollowStatus(url: String) = api.getFollowStatus(url)
    suspend fun unfollow(url: String) = api.unfollow(url)
    suspend fun follow(url: String) = api.follow(url)
    suspend fun videoNewsVote(url: String) = api.videoNewsVote(url)
    suspend fun videoNewsLike(url: String) = api.videoNewsLike(url)
    /**
     * like is a second name for videoNewsLike and sends the same request.
     */
    suspend fun like(url: String) = api.videoNewsLike(url)
    suspend fun getNewsPaper(url: String) = api.getNewsPaper(url)
    suspend fun getNewsPaperCollection(url: String) = api.getNewsPaperCollection(url)
    suspend fun getFavoriteNoticeDetail(url: String) = api.getFavoriteNoticeDetail(url)
    /**
     * getStats and getMatchInfo take a match id rather than an endpoint url, and pass it straight
     * to the service.
     */
    suspend fun getStats(matchId: String) = api.getStats(matchId)
    suspend fun setNotification(url: String) = api.setNotification(url)
    suspend fun getNewsEvent(url: String) = api.getNewsEvent(url)
    /**
     * getEvents is a second name for getNewsEvent and calls the same endpoint.
     */
    suspend fun getEvents(url: String) = api.getNewsEvent(url)
    suspend fun getOlympicMedals(url: String) = api.getOlympicMedals(url)
    suspend fun getMatch(url: String) = api.getMatch(url)
    suspend fun getMatchInfo(matchId: String) = api.getMatchInfo(matchId)
    suspend fun getLeague(url: String) = api.getLeague(url)
    suspend fun getLineUp(url: String) = api.getLineUp(url)
    suspend fun getLineUpPlayer(url: String) = api.getLineUpPlayer(url)
    suspend fun getFootballLeagueStanding(url: String) = api.getFootballLeagueStanding(url)
    suspend fun getLeagueMultiStanding(url: String) = api.getLeagueMultiStanding(url)
    suspend fun getLeagueTabs(url: String) = api.getLeagueTabs(url)
    suspend fun reloadMatch(url: String) = api.reloadMatch(url)
    suspend fun getMatchEvents(url: String) = api.getMatchEvents(url)
    suspend fun getKnockOut(url: String) = api.getKnockOut(url)
    suspend fun getBracket(url: String) = api.getBracket(url)
    suspend fun getElreRel(url: String) = api.getElreRel(url)
    suspend fun getTopRanksTabs(url: String) = api.getTopRanksTabs(url)
    suspend fun getPeriodStandings(url: String) = api.getPeriodStandings(url)
    suspend fun getTransfersTabs(url: String) = api.getTransfersTabs(url)
    suspend fun getTransfers(url: String) = api.getTransfers(url)
    suspend fun getComments(url: String) = api.getComments(url)
    /**
     * Request bodies such as this one are passed through as given, with no checks here.
     */
    suspend fun commentFeedBackType(url: String, request: FeedBackTypeRequest) = api.commentFeedBackType(url, request)
    suspend fun dislikeComment(url: String) = api.dislikeComment(url)
    suspend fun likeComment(url: String) = api.likeComment(url)
    suspend fun getRepliesComment(url: String) = api.getRepliesComment(url)
    suspend fun getContactUsForm(url: String) = api.getContactUsForm(url)
    suspend fun contactUsMessage(url: String, request: ContactUsRequest) = api.contactUsMessage(url, request)
    suspend fun getAvatar(url: String) = api.getAvatar(url)
    suspend fun saveUserInfo(url: String, request: PostUserInfo) = api.saveUserInfo(url, request)
    suspend fun userInfo(url: String) = api.userInfo(url)
    /** A null url fails as Retrofit fails a null @Url. */
    suspend fun addComment(url: String?, message: String) =
        api.addComment(requireNotNull(url) { "@Url parameter is null." }, PostComment(message))
    //endregion

    //region Other services
    suspend fun getPredictionTabs(url: String) = predictionApi.getPredictionTabs(url)
    suspend fun getPredictions(url: String) = predictionApi.getPredictions(url)
    suspend fun getMyPrediction(url: String) = predictionApi.getMyPrediction(url)
    suspend fun getPrediction(url: String) = predictionApi.getPrediction(url)

    /**
     * Each SavePredictionModel becomes a PredictionPayload of its id, host and guest, in list
     * order. The whole list goes out in one request keyed by sessionId. An empty list sends an
     * empty payload list.
     */
    suspend fun savePredictions(sessionId: String, predictions: List<SavePredictionModel>) =
        predictionApi.savePredictions(sessionId, predictions.map { PredictionPayload(it.id, it.host, it.guest) })

    /**
     * This single-prediction variant uses the same id, host and guest mapping but sends to url
     * instead of a session.
     */
    suspend fun savePrediction(url: String, prediction: SavePredictionModel) =
        predictionApi.savePrediction(url, PredictionPayload(prediction.id, prediction.host, prediction.guest))

    /**
     * The contents, news, search and fixtures calls each use their own lazily made service, so the
     * first call in a group also builds that group's service.
     */
    suspend fun getContentTabs(url: String) = contentsApi.getContentTabs(url)
    suspend fun getContents(url: String) = contentsApi.getContents(url)
    suspend fun getSliderItems(url: String) = newsApi.getSliderItems(url)
    suspend fun getNewsItems(url: String) = newsApi.getNewsItems(url)
    suspend fun getSearchTabs(url: String) = searchApi.getSearchTabs(url)
    /**
     * A null query is sent as an empty string, so the search service always receives a non-null
     * query.
     */
    suspend fun getSearch(url: String, query: String?) = searchApi.getSearch(url, query.orEmpty())

    /** A team's fixtures page, hasNext read as hasMore. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTeamFixture(url: String): Either<TeamFixturesModel> =
        when (val response = fixturesApi.getTeamFootballFixtures(url)) {
            is Right -> Right((response.value as Fixtures<FootballMatch>).let { TeamFixturesModel(it.links, it.hasNext, it.items) }) as Either<TeamFixturesModel>
            else -> response as Either<TeamFixturesModel>
        }

    /**
     * getFixtures and getFootballFixtures are two names for the same league football fixtures
     * call. getTeamFixture, above, uses the team endpoint instead. On Right, it casts the value to
     * Fixtures<FootballMatch> and copies links, hasNext and items into a TeamFixturesModel. Any
     * other result passes through unchanged, only retyped.
     */
    suspend fun getFixtures(url: String) = fixturesApi.getLeagueFootballFixtures(url)
    suspend fun getFootballFixtures(url: String) = fixturesApi.getLeagueFootballFixtures(url)
    /**
     * Volleyball fixtures come from their own league endpoint and are returned in the service's
     * type without reshaping.
     */
    suspend fun getVolleyballFixtures(url: String) = fixturesApi.getLeagueVolleyballFixtures(url)
    //endregion
}
