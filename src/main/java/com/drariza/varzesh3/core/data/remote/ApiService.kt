/*
 * Declares the Retrofit endpoints the app calls for login, home content, notifications, favorites,
 * live scores, comments and user profile. No method fixes a path in its annotation: each takes the
 * endpoint through @Url, so the caller decides which address is hit. Each method is a suspend
 * function that returns an Either wrapping the decoded reply type. GET methods read data. POST
 * methods either send a serialized @Body or act on the url alone. The interface keeps no state.
 */
package com.drariza.varzesh3.core.data.remote

import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.AvatarModel
import com.drariza.varzesh3.core.domain.model.CommentModel
import com.drariza.varzesh3.core.domain.model.Comments
import com.drariza.varzesh3.core.domain.model.CompetitionItemModel
import com.drariza.varzesh3.core.domain.model.ContactUsFormModel
import com.drariza.varzesh3.core.domain.model.ContactUsRequest
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import com.drariza.varzesh3.core.domain.model.FavoriteTabs
import com.drariza.varzesh3.core.domain.model.FeedBackTypeRequest
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.HasFavoriteModel
import com.drariza.varzesh3.core.domain.model.InitLoginResult
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueInfo
import com.drariza.varzesh3.core.domain.model.LeagueKey
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.LikeDislikeComment
import com.drariza.varzesh3.core.domain.model.LineUpModel
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo
import com.drariza.varzesh3.core.domain.model.LoginModel
import com.drariza.varzesh3.core.domain.model.MatchEventItem
import com.drariza.varzesh3.core.domain.model.MatchInfo
import com.drariza.varzesh3.core.domain.model.MatchItem
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem
import com.drariza.varzesh3.core.domain.model.MoreItems
import com.drariza.varzesh3.core.domain.model.NewsDetailModel
import com.drariza.varzesh3.core.domain.model.NewsEvent
import com.drariza.varzesh3.core.domain.model.NewsPaperCollectionModel
import com.drariza.varzesh3.core.domain.model.NewsPaperModel
import com.drariza.varzesh3.core.domain.model.NoticeListModel
import com.drariza.varzesh3.core.domain.model.NotificationSetting
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem
import com.drariza.varzesh3.core.domain.model.PeriodStandings
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.domain.model.PostAvatarModel
import com.drariza.varzesh3.core.domain.model.PostComment
import com.drariza.varzesh3.core.domain.model.PostUserInfo
import com.drariza.varzesh3.core.domain.model.RecentTeamsMatches
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.domain.model.SeenNotice
import com.drariza.varzesh3.core.domain.model.SendTokenRequest
import com.drariza.varzesh3.core.domain.model.SetNotificationType
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.domain.model.StatsModel
import com.drariza.varzesh3.core.domain.model.ElreRelModel
import com.drariza.varzesh3.core.domain.model.TeamModel
import com.drariza.varzesh3.core.domain.model.TopRanksTabs
import com.drariza.varzesh3.core.domain.model.Transfers
import com.drariza.varzesh3.core.domain.model.TransfersTabs
import com.drariza.varzesh3.core.domain.model.UnSeenCountModel
import com.drariza.varzesh3.core.domain.model.UnbindToken
import com.drariza.varzesh3.core.domain.model.UserInfo
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.core.domain.model.VoteModel
import com.drariza.varzesh3.core.network.model.team.TeamPlayer
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Because no annotation holds a path, Retrofit resolves every url argument against its base URL at
 * call time, and an absolute url replaces the base entirely.
 */
interface ApiService {

    //region Auth
    @POST
    suspend fun initLogin(@Url url: String, @Body request: LoginModel): Either<InitLoginResult>

    /**
     * Sends the same LoginModel body as initLogin and the password and code calls; only the
     * decoded reply type, SSOResponse, differs.
     */
    @POST
    suspend fun login(@Url url: String, @Body request: LoginModel): Either<SSOResponse>

    /**
     * Replies typed as Unit report only success or failure, with no response model for callers to
     * read.
     */
    @POST
    suspend fun managePassword(@Url url: String, @Body request: LoginModel): Either<Unit>

    @POST
    suspend fun resendCode(@Url url: String, @Body request: LoginModel): Either<Unit>

    @POST
    suspend fun forgotPassword(@Url url: String, @Body request: LoginModel): Either<Unit>

    /**
     * POST with no body, so the url alone tells the server which notification to mark.
     */
    @POST
    suspend fun readNotification(@Url url: String): Either<Unit>

    /**
     * postVideoPlay and postVideoView have identical signatures; only the url passed in decides
     * which endpoint receives the request.
     */
    @POST
    suspend fun postVideoPlay(@Url url: String): Either<Unit>

    @POST
    suspend fun postVideoView(@Url url: String): Either<Unit>

    //endregion

    //region Home

    @GET
    suspend fun getRecentTeamsMatches(@Url url: String) : Either<RecentTeamsMatches>

    @GET
    suspend fun getStandings(@Url url: String) : Either<Standings>

    @GET
    suspend fun getNotice(@Url url: String) : Either<List<NoticeListModel>>

    @GET
    suspend fun getNewsDetail(@Url url: String) : Either<NewsDetailModel>

    /**
     * Retrofit appends path as a query parameter named path and URL-encodes it, so callers pass
     * the raw value, not a pre-encoded one.
     */
    @GET
    suspend fun getDeppLinkUrl(@Url url: String ,@Query("path") path: String,) : Either<SeenNotice>

    @GET
    suspend fun noticeSeen(@Url url: String) : Either<SeenNotice>

    @GET
    suspend fun noticeUnreadCount(@Url url: String) : Either<UnSeenCountModel>

    /**
     * Retrofit omits a query parameter whose value is null, so with all three times null only url
     * is requested; the reply itself may also decode to null.
     */
    @GET
    suspend fun getAppConfiguration(@Url url: String,
                             @Query("lastVisitedNewsTime")lastVisitedNewsTime: Long?,
                             @Query("lastVisitedVideoTime")lastVisitedVideoTime: Long?,
                             @Query("lastSoftUpdateSkipTime")lastSoftUpdateSkipTime: Long?,) : Either<AppConfigModel?>

    /**
     * query is sent URL-encoded as q; an empty string still sends q with an empty value rather
     * than leaving it out.
     */
    @GET
    suspend fun searchFavourite(@Url url: String, @Query("q") query: String): Either<List<FavoriteItemModel>>

    @GET
    suspend fun getFavoriteUrl(@Url url: String): Either<List<FavoriteItemModel>>

    @GET
    suspend fun getFavoritesTabs(@Url url: String): Either<FavoriteTabs?>

    /**
     * The reply decodes straight into a Boolean, so the body must itself be a boolean value rather
     * than an object.
     */
    @GET
    suspend fun getFollowStatus(@Url url: String): Either<Boolean>

    /**
     * Neither unfollow nor follow sends a body, so the url decides which action is taken; both
     * decode into FollowModel.
     */
    @POST
    suspend fun unfollow(@Url url: String): Either<FollowModel>

    @POST
    suspend fun follow(@Url url: String): Either<FollowModel>

    @GET
    suspend fun getLeagueFollowing(@Url url: String): Either<List<LeagueKey>>

    /**
     * List elements are nullable, so callers must handle null entries as well as an empty list.
     */
    @GET
    suspend fun getTopic(@Url url: String): Either<List<String?>>

    /**
     * Like getTopic, entries may be null, so callers must check each CompetitionItemModel before
     * use.
     */
    @GET
    suspend fun getLeagues(@Url url: String): Either<List<CompetitionItemModel?>>

    @POST
    suspend fun setNotificationToken(@Url url: String, @Body request: SendTokenRequest): Either<Unit>

    @GET
    suspend fun getNotificationSetting(@Url url: String) : Either<NotificationSetting>

    /**
     * Has no body or query parameter, so any chosen option must already be encoded in url by the
     * caller.
     */
    @POST
    suspend fun setNotificationSettingOptions(@Url url: String): Either<Unit>

    @GET
    suspend fun getVideoDetails(@Url url: String): Either<VideoDetails>

    /**
     * Uses GET while videoNewsLike uses POST; both decode into VoteModel, so one model can show
     * either reply.
     */
    @GET
    suspend fun videoNewsVote(@Url url: String): Either<VoteModel>

    @POST
    suspend fun videoNewsLike(@Url url: String): Either<VoteModel>

    /**
     * Both newspaper calls allow a null reply, so callers must handle an absent model as well as a
     * failure.
     */
    @GET
    suspend fun getNewsPaper(@Url url: String): Either<NewsPaperModel?>

    @GET
    suspend fun getNewsPaperCollection(@Url url: String): Either<NewsPaperCollectionModel?>

    /**
     * Returns FollowModel like follow, while getFavoriteNoticeDetail reads its state into
     * SetNotificationType.
     */
    @POST
    suspend fun setFavoriteNotice(@Url url: String): Either<FollowModel>

    @GET
    suspend fun getFavoriteNoticeDetail(@Url url: String): Either<SetNotificationType>

    @GET
    suspend fun getStats(@Url url: String) : Either<StatsModel>

    /**
     * A body-less POST whose effect depends only on url, decoding the same FollowModel as follow.
     */
    @POST
    suspend fun setNotification(@Url url: String): Either<FollowModel>

    @GET
    suspend fun getMoreItems(@Url url: String) : Either<MoreItems>

    @GET
    suspend fun getEliteLeagues(@Url url: String) : Either<List<League>>

    @GET
    suspend fun getNewsEvent(@Url url: String) : Either<NewsEvent?>
    //endregion

    //region OLYMPIC
    @GET
    suspend fun getOlympicMedals(@Url url: String): Either<List<MedalsListModelItem>>

    @GET
    suspend fun getOlympicScheduleAndResult(@Url url: String): Either<List<OlympicScheduleAndResultModelItem>>
    //endregion

    @POST
    suspend fun unbindFcmToken(@Url url: String, @Body request: UnbindToken): Either<Unit>

    //region LIVE SCORE

    @GET
    suspend fun getMatch(@Url url: String): Either<MatchItem>

    /**
     * Nullable reply, unlike getMatch, so a missing match info is a successful result, not an
     * error.
     */
    @GET
    suspend fun getMatchInfo(@Url url: String): Either<MatchInfo?>

    @GET
    suspend fun getLeague(@Url url: String): Either<LeagueInfo?>

    @GET
    suspend fun getLineUp(@Url url: String): Either<LineUpModel?>

    @GET
    suspend fun getLineUpPlayer(@Url url: String): Either<LineupPlayerInfo>

    /**
     * The four standing calls share LeagueStanding or LeagueMultiStanding and differ only in the
     * row type, so callers must choose the football or volleyball method matching the data url
     * returns.
     */
    @GET
    suspend fun getFootballLeagueStanding(@Url url: String): Either<LeagueStanding<FootballTeamStanding>>

    @GET
    suspend fun getVolleyballLeagueStanding(@Url url: String): Either<LeagueStanding<VolleyballTeamStanding>>

    @GET
    suspend fun getLeagueMultiStanding(@Url url: String): Either<LeagueMultiStanding<FootballTeamStanding>>

    @GET
    suspend fun getVolleyballLeagueMultiStanding(@Url url: String): Either<LeagueMultiStanding<VolleyballTeamStanding>>

    /**
     * Both the list and its elements may be null, so an absent tab list and a null tab each need
     * handling.
     */
    @GET
    suspend fun getLeagueTabs(@Url url: String): Either<List<LeagueTab?>?>

    /**
     * Same GET and MatchItem type as getMatch; any difference between the two lies only in the url
     * passed.
     */
    @GET
    suspend fun reloadMatch(@Url url: String): Either<MatchItem>

    @GET
    suspend fun getMatchEvents(@Url url: String): Either<List<MatchEventItem>>

    @GET
    suspend fun getPlayerPage(@Url url: String): Either<Player?>

    @GET
    suspend fun getTeam(@Url url: String): Either<TeamModel>

    /**
     * TeamPlayer comes from the network model package rather than the domain models used by the
     * other calls.
     */
    @GET
    suspend fun getTeamPlayer(@Url url: String): Either<TeamPlayer>

    /**
     * getKnockOut returns a nullable list, while getBracket returns a single nullable KnockOut.
     */
    @GET
    suspend fun getKnockOut(@Url url: String): Either<List<KnockOut>?>

    @GET
    suspend fun getBracket(@Url url: String): Either<KnockOut?>

    @GET
    suspend fun getElreRel(@Url url: String): Either<ElreRelModel>

    @GET
    suspend fun getTopRanksTabs(@Url url: String): Either<TopRanksTabs?>

    @GET
    suspend fun getPeriodStandings(@Url url: String): Either<PeriodStandings>

    @GET
    suspend fun getTransfersTabs(@Url url: String): Either<TransfersTabs?>

    @GET
    suspend fun getTransfers(@Url url: String): Either<Transfers>

    @GET
    suspend fun getComments(@Url url: String): Either<Comments>

    /**
     * Sends FeedBackTypeRequest as the body and reads no model back, only success or failure.
     */
    @POST
    suspend fun commentFeedBackType(@Url url: String, @Body request: FeedBackTypeRequest): Either<Unit>

    /**
     * dislikeComment and likeComment post no body and share LikeDislikeComment, so the url decides
     * which reaction applies.
     */
    @POST
    suspend fun dislikeComment(@Url url: String): Either<LikeDislikeComment>

    @POST
    suspend fun likeComment(@Url url: String): Either<LikeDislikeComment>

    /**
     * Decodes into the same Comments type as getComments, so replies can reuse the list handling
     * for top-level comments.
     */
    @GET
    suspend fun getRepliesComment(@Url url: String): Either<Comments>

    @GET
    suspend fun getContactUsForm(@Url url: String): Either<ContactUsFormModel>

    /**
     * Serializes ContactUsRequest as the body; the reply is reduced to success or failure.
     */
    @POST
    suspend fun contactUsMessage(@Url url: String, @Body request: ContactUsRequest): Either<Unit>

    @GET
    suspend fun getAvatar(@Url url: String): Either<AvatarModel>

    /**
     * createAvatar sends a PostAvatarModel body, while deleteAvatar sends none and relies on url
     * alone.
     */
    @POST
    suspend fun createAvatar(@Url url: String, @Body request: PostAvatarModel): Either<Unit>

    @POST
    suspend fun deleteAvatar(@Url url: String): Either<Unit>

    /**
     * saveUserInfo posts PostUserInfo, while userInfo reads back UserInfo; the two use separate
     * models.
     */
    @POST
    suspend fun saveUserInfo(@Url url: String, @Body request: PostUserInfo): Either<Unit>

    @GET
    suspend fun userInfo(@Url url: String): Either<UserInfo>


    /**
     * Unlike the other body-carrying POSTs, returns a decoded CommentModel instead of Unit.
     */
    @POST
    suspend fun addComment(@Url url: String, @Body request: PostComment): Either<CommentModel>

    /**
     * Nullable reply, so a missing HasFavoriteModel is a success value that callers must check.
     */
    @GET
    suspend fun userHasFollowed(@Url url: String): Either<HasFavoriteModel?>

    //endregion

}
