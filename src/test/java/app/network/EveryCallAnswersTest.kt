/*
 * Calls every method of the app's Retrofit interfaces in one test and fails with a single list of
 * every call that broke. A sign-in lambda obtains an OTP, submits it and stores the token. The
 * calls then run in list order; some make a setup call first so that the listing has something to
 * return, and the playlist calls share an id captured when the playlist is created. Each result is
 * unwrapped from ApiSuccess. A null value, any other ApiResult, or a DTO whose fields all parsed
 * to null is reported under the call's name.
 */
package app.network

import org.talnozo.app.authApi
import org.talnozo.app.retrofit
import app.home.feed.data.remote.AutoContentApiService
import app.network.api.DorriTorApi
import app.podcast.network.PodcastApiService
import app.search.api.SearchApi
import homeapi.ApiService
import kotlinx.coroutines.runBlocking
import libraryapi.LibraryService
import newsapi.NewsService
import notificationapi.NotificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpRequestDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpResponseDto
import org.talnozo.app.authentication.registration.data.dto.SaveDOBRequestDto
import org.talnozo.app.authentication.registration.data.dto.SaveGenderRequestDto
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameRequestDto
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.CreatePlaylistRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowProgramRequestDto
import org.talnozo.app.mainscreen.data.dto.FollowRjRequestDto
import org.talnozo.app.mainscreen.data.dto.SaveMediaPlayedDurationRequestDto
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionRequestDto
import org.talnozo.app.notification.data.dto.NotificationsUpdateRequestDto
import org.talnozo.app.notification.data.dto.ReadNotificationRequestDto
import org.talnozo.app.radio.data.dto.SetReminderRequestDto
import org.talnozo.app.rj.data.dto.FavouriteRjRequestDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistMediaRequestDto
import org.talnozo.app.settings.playlist.data.dto.DeletePlaylistRequestDto
import org.talnozo.app.settings.profile.data.dto.UpdateProfileRequestDto
import playlistapi.PlaylistApi
import profileapi.ProfileService
import programapi.ProgramDetailsService
import radioapi.RadioService
import registrationapi.RegistrationApi
import rjapi.RjService
import shortsapi.ShortsService
import videoapi.VideoProgramApi
import videoplayerapi.VideoPlayerService

/** Every method of the app's Retrofit interfaces, called through App's own Retrofit instances against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class EveryCallAnswersTest {
    /**
     * JUnit builds a fresh instance of the class for each test method, so each test gets its own
     * backend.
     */
    private val backend = TestBackend()

    /**
     * This runs even when the assertion fails, so the backend is stopped either way.
     */
    @After
    fun stop() = backend.stop()

    /**
     * A shorthand used by the entries below: it hands T's class to b and returns the result as T.
     */
    private inline fun <reified T> gh.S_2.api(): T = b(T::class.java)

    /** Paths to the DTOs under [value] whose fields all parsed to null: their JSON names don't match the answer's. */
    private fun unparsed(value: Any?, path: String): List<String> = when {
        // Only the first non-null element of a list is judged, and it is reported under path[0].
        // An empty list, or one holding only nulls, reports nothing. For example, data = [null,
        // dto] checks dto as data[0].
        value is List<*> -> value.filterNotNull().take(1).flatMap { unparsed(it, "$path[0]") }
        // Nulls and values outside the org.talnozo packages, such as strings, numbers and maps,
        // are leaves and are never reported. A DTO is reported when every instance field is null,
        // and also when it has no instance fields at all, since all() over no fields is true.
        // Otherwise each field is checked in turn under path.name.
        value == null || !value.javaClass.name.startsWith("org.talnozo") -> emptyList()
        else -> value.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }.map { it.name to it.get(value) }
            .let { fields -> if (fields.all { it.second == null }) listOf(path) else fields.flatMap { (name, field) -> unparsed(field, "$path.$name") } }
    }

    @Test
    fun everyMethodAnswersWithItsBodyParsed() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as App
        // signIn fills these two, and the first two entries hand them back, so login and submitOtp
        // are checked from the real sign-in's answers rather than called again.
        var login: Any? = null
        var verified: Any? = null
        // This runs again before deleteAccount, overwriting login and verified and storing a new
        // token. A failed sign-in throws, through the cast or the !!, instead of being reported in
        // the list.
        val signIn: suspend () -> Any? = {
            val otp = TestBackend.otpPrintedBy { login = app.authApi.login(SignUpRequestDto("+91", "9000000001", null)) }
            verified = app.authApi.submitOtp(VerifyOtpRequestDto("+91", "9000000001", null, otp, "1", ""))
            TestBackend.storeToken(app, ((verified as ApiSuccess<*>).value as VerifyOtpResponseDto).data!!.token)
        }
        // This stores a token before any listed call runs. The lambdas in the list run later, only
        // when mapNotNull reaches them.
        signIn()
        val r = app.retrofit
        val auto = r.api<AutoContentApiService>()
        val pl = r.api<PlaylistApi>()
        // The createPlaylist entry sets this, and the playlist entries after it read it, so they
        // must stay after createPlaylist. If creation fails, its cast throws instead of leaving
        // the id blank.
        var playlistId = ""
        // Each lambda runs only when mapNotNull reaches it, in list order. An entry with a
        // semicolon makes a setup call first, such as saving a duration, following or liking, and
        // returns only the last call's result, so only that result is checked. deleteAccount comes
        // after logOut and signs in again first.
        val calls = listOf<Pair<String, suspend () -> Any?>>(
            "login" to { login }, "submitOtp" to { verified },
            "saveUserName" to { r.api<RegistrationApi>().saveUserName(SaveUserNameRequestDto("u1", "Asha")) },
            "saveDob" to { r.api<RegistrationApi>().saveDob(SaveDOBRequestDto("1994-05-12", "u1")) },
            "saveGender" to { r.api<RegistrationApi>().saveGender(SaveGenderRequestDto("female", "u1", "")) },
            "newReleases" to { r.api<ApiService>().newReleases(1, 10) },
            "trending" to { r.api<ApiService>().trending(1, 10) },
            "continuePlaying" to { auto.saveMediaPlayedDuration(SaveMediaPlayedDurationRequestDto("1", 10, 100, 1)); r.api<ApiService>().continuePlaying(1, 10, "home") },
            "favouriteRj" to { r.api<RjService>().favouriteRj(FavouriteRjRequestDto(listOf("11"))); r.api<ApiService>().favouriteRj(1, 10, "home") },
            "notificationCount" to { r.api<ApiService>().notificationCount(1) },
            "shortsByCategory" to { r.api<ApiService>().shortsByCategory(1, 10, "fun") },
            "latestVideos" to { r.api<ApiService>().latestVideos(1, 10, "") },
            "getProgramDetails" to { r.api<ProgramDetailsService>().getProgramDetails("p1", 4) },
            "getLatestEpisodes" to { r.api<ProgramDetailsService>().getLatestEpisodes("p1", 4, 1, 10) },
            "getProgramsList" to { r.api<ProgramDetailsService>().getProgramsList(1, 10) },
            "getFollowedPrograms" to { auto.followProgram(FollowProgramRequestDto("p1", 1)); r.api<ProgramDetailsService>().getFollowedPrograms(1, 10) },
            "getOtherPrograms" to { r.api<ProgramDetailsService>().getOtherPrograms("p1", 1, 10) },
            "getRjList" to { r.api<RjService>().getRjList(1, 10, "asc") },
            "getSolneVan" to { r.api<RjService>().getSolneVan("11") },
            "getOtherRjs" to { r.api<RjService>().getOtherRjs(1, 10, "asc") },
            "getRjPrograms" to { r.api<RjService>().getRjPrograms("11", 1, 10) },
            "getRjPopular" to { r.api<RjService>().getRjPopular("11", 1, 10) },
            "getRjMedias" to { r.api<RjService>().getRjMedias("11", 1, 10, "podcast") },
            "getShort" to { r.api<ShortsService>().getShort("fun") },
            "getShorts" to { r.api<ShortsService>().getShorts(1, 10, "fun") },
            "getNotificationOptions" to { r.api<NotificationService>().getNotificationOptions() },
            "updateNotifications" to { r.api<NotificationService>().updateNotifications(NotificationsUpdateRequestDto(0, 1, 1)) },
            "getNotifications" to { r.api<NotificationService>().getNotifications() },
            "readNotification" to { r.api<NotificationService>().readNotification(ReadNotificationRequestDto("no1")) },
            "searchVideoPodcast" to { r.api<SearchApi>().searchVideoPodcast("city") },
            "searchAllList" to { r.api<SearchApi>().searchAllList(1, 1, 10, "") },
            "fetchLatestEpisodes" to { r.api<PodcastApiService>().fetchLatestEpisodes(1, 10, "") },
            "fetchTrendingPodcasts" to { r.api<PodcastApiService>().fetchTrendingPodcasts(1, 10, "") },
            "fetchPopularPodcasts" to { r.api<PodcastApiService>().fetchPopularPodcasts(1, 10, "") },
            "fetchProgramEpisodes" to { r.api<PodcastApiService>().fetchProgramEpisodes(1, 10, "") },
            "getDorriTor" to { auto.likeMedia(SetMediaReactionRequestDto("1", 1, 1)); r.api<DorriTorApi>().getDorriTor(1, 10, "") },
            "saveMediaPlayedDuration" to { auto.saveMediaPlayedDuration(SaveMediaPlayedDurationRequestDto("2", 10, 100, 1)) },
            "createPlaylist" to { auto.createPlaylist(CreatePlaylistRequestDto("d", "Home")).also { playlistId = ((it as ApiSuccess).value.data as Map<*, *>)["_id"].toString() } },
            "getPlaylists" to { auto.getPlaylists(1, 10, "1", "1") },
            "addToPlayList" to { auto.addToPlayList(AddToPlaylistRequestDto("2", listOf(playlistId), 1, true)) },
            "getPlaylistDetails" to { pl.getPlaylistDetails(playlistId) },
            "deletePlaylistMedia" to { pl.deletePlaylistMedia(DeletePlaylistMediaRequestDto("2", playlistId)) },
            "deletePlaylist" to { pl.deletePlaylist(DeletePlaylistRequestDto(playlistId)) },
            "deleteAllPlaylists" to { pl.deleteAllPlaylists() },
            "followProgram" to { auto.followProgram(FollowProgramRequestDto("p2", 1)) },
            "followRj" to { auto.followRj(FollowRjRequestDto("12", 1)) },
            "likeMedia" to { auto.likeMedia(SetMediaReactionRequestDto("3", 1, 1)) },
            "getAdvertisement" to { auto.getAdvertisement("image", "home") },
            "getAndroidAutoHomeMedia" to { auto.getAndroidAutoHomeMedia() },
            "getHomeEntities" to { auto.getHomeEntities() },
            "getProgramEntities" to { auto.getProgramEntities() },
            "getPodcastsByEpisode" to { auto.getPodcastsByEpisode("1") },
            "getTermsAndPrivacy" to { auto.getTermsAndPrivacy("privacy_policy") },
            "getCategories" to { auto.getCategories(2) },
            "getCurrentPlaying" to { r.api<RadioService>().getCurrentPlaying() },
            "getSchedules" to { r.api<RadioService>().getSchedules() },
            "getStreamingUrls" to { r.api<RadioService>().getStreamingUrls() },
            "setReminder" to { r.api<RadioService>().setReminder(SetReminderRequestDto("e1", "5", "live", 1)) },
            "fetchReminders" to { r.api<RadioService>().fetchReminders() },
            "getVideoDetails" to { r.api<VideoPlayerService>().getVideoDetails("4") },
            "getOtherVideos" to { r.api<VideoPlayerService>().getOtherVideos(1, 10, "4", "") },
            "getWatchHistory" to { r.api<LibraryService>().getWatchHistory(1, 10, "") },
            "getLibraryList" to { r.api<LibraryService>().getLibraryList() },
            "getNewsCategories" to { r.api<NewsService>().getNewsCategories() },
            "getNewsCount" to { r.api<NewsService>().getNewsCount(1, 10, "") },
            "getNewsDayDetails" to { r.api<NewsService>().getNewsDayDetails("2024-05-06", 1, 10) },
            "getNewsPlay" to { r.api<NewsService>().getNewsPlay("n1") },
            "getProgramWiseEpisodes" to { r.api<VideoProgramApi>().getProgramWiseEpisodes(1, 10, "") },
            "getTrendingVideos" to { r.api<VideoProgramApi>().getTrendingVideos(1, 10, "") },
            "getPopularVideos" to { r.api<VideoProgramApi>().getPopularVideos(1, 10, "") },
            "getNewEpisodes" to { r.api<VideoProgramApi>().getNewEpisodes(1, 10, "") },
            "removeAllRj" to { r.api<RjService>().removeAllRj() },
            "updateProfile" to { r.api<ProfileService>().updateProfile(UpdateProfileRequestDto("female", "Asha K")) },
            "logOut" to { auto.logOut() },
            "deleteAccount" to { signIn(); r.api<ProfileService>().deleteAccount() },
        )
        // Builds a message for each call that fails a check; mapNotNull drops the nulls that mean
        // success. A call that throws is not collected, because the exception ends the test.
        val failed = calls.mapNotNull { (name, call) ->
            val value = call().let { if (it is ApiSuccess<*>) it.value else it }
            // A null value, or one that is still an ApiResult such as ApiError or ApiException,
            // gives "name: value". Otherwise the result is the unparsed paths joined by commas, or
            // null when there are none. For example, a DTO whose field x parsed with only null
            // fields gives "name.x".
            if (value == null || value is ApiResult<*>) "$name: $value" else unparsed(value, name).takeIf { it.isNotEmpty() }?.joinToString()
        }
        // Comparing with an empty list prints every broken call in one failure, not just the
        // first.
        assertEquals(emptyList<String>(), failed)
    }
}
