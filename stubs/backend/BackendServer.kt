// Stands in for the app's backend server (no host is named in the code): HTTP on the loopback address.
package backend

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.net.InetAddress
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

typealias Json = MutableMap<String, Any?>

/**
 * Serves the endpoints the app's Retrofit interfaces name, over the data of seed.json, keeping
 * users, OTPs, tokens, playlists, likes, follows, reminders, played durations and read notifications
 * in memory. Sign-in prints the OTP it issues. Lists are paged by `page` (from 1) and `length`.
 */
class BackendServer(seedFile: File = File(System.getProperty("talnozo.backend.seed") ?: "stubs/backend/seed.json")) : Dispatcher() {
    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter<Json>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val seed: Json = json.fromJson(seedFile.readText())!!
    private val server = MockWebServer()

    private fun table(name: String): MutableList<Json> = (seed[name] as List<*>).map { (it as Map<*, *>).toJsonMap() }.toMutableList()
    private val users = table("users")
    private val rjs = table("rjs")
    private val programs = table("programs")
    private val media = table("media")
    private val shorts = table("shorts")
    private val news = table("news")
    private val schedule = table("schedule")
    private val notifications = table("notifications")

    private val otps = mutableMapOf<String, String>()           // country code + mobile, or email -> OTP
    private val tokens = mutableMapOf<String, String>()         // token -> user id
    private val playlists = mutableListOf<Json>()               // _id, owner, title, description, media
    private val likes = mutableSetOf<Pair<String, String>>()    // user, media
    private val followedPrograms = mutableSetOf<Pair<String, String>>()
    private val followedRjs = mutableSetOf<Pair<String, String>>()
    private val reminders = mutableSetOf<Pair<String, String>>() // user, event id
    private val readNotifications = mutableSetOf<Pair<String, String>>()
    private val notificationOptions = mutableMapOf<String, Json>()
    private val played = mutableMapOf<Pair<String, String>, Json>()

    /** Starts on the loopback address (port 0: any free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        server.dispatcher = this
        server.start(InetAddress.getLoopbackAddress(), port)
        return server.url("/").toString()
    }

    /** Stops; a response still being written (the player's audio) is cut off rather than failing the stop. */
    fun stop() = try {
        server.shutdown()
    } catch (_: java.io.IOException) {
    }

    /** While false each connection is dropped at its start, as the app sees a host it cannot reach. */
    @Volatile var reachable = true

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        if (!reachable) return MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START)
        val url = request.requestUrl!!
        val call = Call(request.method!!, url.encodedPath.removePrefix("/"), url, request.body.readUtf8().let { if (it.isBlank()) mutableMapOf() else json.fromJson(it)!! },
            request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] })
        try {
            route(call)
        } catch (failure: Exception) {
            reply(500, "Server error: " + failure.message)
        }
    }

    private class Call(val method: String, val path: String, val url: okhttp3.HttpUrl, val body: Json, val userId: String?) {
        fun q(name: String) = url.queryParameter(name) ?: ""
        fun s(name: String) = body[name]?.toString() ?: ""
    }

    private class Unauthorized : Exception()

    private fun route(c: Call): MockResponse {
        val user = { c.userId ?: throw Unauthorized() }
        // The podcasts' audio (the seed's media/*.mp3): a minute of silence, which the player decodes.
        if (c.method == "GET" && c.path.startsWith("media/") && c.path.endsWith(".mp3")) return silence()
        return try {
            when (c.method + " " + c.path) {
                "POST user/login" -> login(c)
                "POST user/submit-otp" -> submitOtp(c)
                "POST user/save-name" -> register(c, "name")
                "POST user/save-dob" -> register(c, "dob")
                "POST user/save-gender" -> register(c, "gender")

                "GET user/home/new-releases" -> ok(page(c, media.sortedByDescending { it["created_at"].toString() }.map { mediaView(it, c.userId) }))
                "GET user/home/trending", "GET user/podcast/user-trending-list", "GET user/video/user-trending-list" ->
                    ok(page(c, ofType(c).sortedByDescending { (it["views"] as Number).toInt() }.map { trendingView(it, c.userId) }))
                "GET user/podcast/latest-list", "GET user/video/latest-list" -> ok(page(c, ofType(c).sortedByDescending { it["created_at"].toString() }.map { mediaView(it, c.userId) }))
                "GET user/podcast/popular-list", "GET user/video/popular-list" -> ok(page(c, ofType(c).sortedByDescending { (it["views"] as Number).toInt() }.map { mediaView(it, c.userId) }))
                "GET user/podcast/program-wise-episodes", "GET user/video/program-wise-episodes" -> ok(page(c, programs.mapNotNull { program ->
                    val episodes = ofType(c).filter { it["program_id"] == program["_id"] }.map { mediaView(it, c.userId) + mapOf("is_program" to false) }
                    if (episodes.isEmpty()) null else programView(program, c.userId) + mapOf("title" to program["name"], "episodes" to episodes)
                }))
                "GET user/home/continue-playing" -> ok(page(c, played.filterKeys { it.first == user() }.values.filter { it["media_type"] != null }))
                "GET user/library/watch-history" -> ok(page(c, played.filterKeys { it.first == user() }.values.filter { it["title"].toString().contains(c.q("search"), true) }))
                "POST user/media/save-played-duration" -> savePlayed(c, user())
                "GET user/home/favourite-rj" -> ok(page(c, rjs.filter { user() to it["_id"] in followedRjs && it["name"].toString().contains(c.q("search"), true) }.map { rjView(it, c.userId) }))
                "GET user/notification/count" -> ok(mapOf("count" to notifications.count { user() to it["_id"] !in readNotifications }))
                "GET user/home/shorts", "GET user/shorts/list" -> ok(page(c, shortsOf(c.q("category") + c.q("genre")).map { shortView(it, c.userId) }))
                "GET user/shorts/first" -> ok(shortsOf(c.q("genre")).take(1).map { shortView(it, c.userId) })

                "POST user/playlist/create" -> createPlaylist(c, user())
                "GET user/playlist/list" -> ok(page(c, playlists.filter { it["owner"] == user() && it["title"].toString().contains(c.q("search"), true) }.map { playlistView(it, c.q("media_id")) }))
                "POST user/playlist/add-media" -> addToPlaylists(c, user())
                "GET user/playlist/details" -> ok(ownPlaylist(c.q("playlist_id"), user())?.let { list ->
                    (list["media"] as List<*>).mapNotNull { id -> media.find { it["_id"] == id } }.map { mediaView(it, c.userId) + mapOf("listThumbnail" to it["image_url"]) }
                } ?: return reply(404, "Playlist not found"))
                "POST user/playlist/delete" -> if (playlists.remove(ownPlaylist(c.s("playlist_id"), user()))) ok(null, "Playlist Deleted Successfully") else reply(404, "Playlist not found")
                "POST user/playlist/delete-media" -> (ownPlaylist(c.s("playlist_id"), user())?.get("media") as MutableList<*>?)
                    ?.let { if (it.remove(c.s("media_id"))) ok(null, "Media Deleted Successfully") else null } ?: reply(404, "Media not in playlist")
                "POST user/playlist/delete-all" -> { playlists.removeAll { it["owner"] == user() }; ok(null, "All playlists deleted") }
                "GET user/library/liked-media/list" -> ok(page(c, media.filter { user() to it["_id"] in likes && it["title"].toString().contains(c.q("search"), true) }.map { mediaView(it, c.userId) }))
                "GET user/library/list" -> ok(listOf(
                    mapOf("heading" to "Liked", "count" to likes.count { it.first == user() }.toString(), "image" to ""),
                    mapOf("heading" to "Playlists", "count" to playlists.count { it["owner"] == user() }.toString(), "image" to ""),
                    mapOf("heading" to "Watch history", "count" to played.keys.count { it.first == user() }.toString(), "image" to "")))
                "POST user/media/reaction" -> toggle(likes, user() to c.s("media_id"), c.s("reaction"), "Reaction saved")
                // A follow press turns the follow over: the app sends the state it showed before the press (ToggleFollowContinuation,
                // programDetailsInitializer, SolneVanLoader).
                "POST user/program/follow" -> toggle(followedPrograms, user() to (c.body["_id"] ?: c.body["program_id"]).toString(), "", "Program follow updated")
                "POST user/rj/follow" -> toggle(followedRjs, user() to c.s("_id"), "", "RJ follow updated")
                // The chosen RJs become the user's favourites (the choose-RJs screen starts from the current ones).
                "POST user/rj/favourite" -> { val id = user(); followedRjs.removeAll { it.first == id }; (c.body["favourite_rj"] as List<*>).forEach { followedRjs += id to it.toString() }; ok(null, "Favourites saved") }
                "POST user/rj/remove-all-favourite" -> { followedRjs.removeAll { it.first == user() }; ok(null, "Favourites removed") }

                "GET user/advertisement" -> table("advertisements").find { it["slot"] == c.q("ad_slot") }?.let { respond(200, it) } ?: reply(404, "No advertisement")
                "GET user/android-auto/media", "GET user/android-auto/home" -> ok(media.map { autoView(it, "home") })
                "GET user/android-auto/programs" -> ok(programs.map { mapOf("id" to it["_id"], "title" to it["name"], "sub_title" to it["description"], "audiUrl" to "", "section" to "programs", "itemImage" to it["image_url"], "sectionImage" to it["image_url"]) })
                "GET user/podcast/episode-wise" -> ok(media.find { it["_id"] == c.q("episode_id") }?.let { episode -> media.filter { it["program_id"] == episode["program_id"] }.map { mediaView(it, c.userId) } }
                    ?: return reply(404, "Episode not found"))
                "GET user/cms-page" -> table("pages").find { it["slug"] == c.q("key") }?.let { ok(it + mapOf("input_type" to "text")) } ?: reply(404, "Page not found")
                "POST user/logout" -> { tokens.values.removeAll { it == user() }; ok(null, "Logged out") }

                "GET user/radio/current-playing" -> ok(mapOf("id" to "live", "data" to scheduleItem(nowPlaying())))
                "GET user/radio/schedules" -> ok(listOf(mapOf("id" to "live", "data" to schedule.mapIndexed { i, it ->
                    mapOf("eventId" to it["event_id"], "start" to it["start"], "end" to (schedule.getOrNull(i + 1)?.get("start") ?: "24:00"),
                        "playlist" to scheduleItem(it), "setNotification" to true)
                })))
                "GET user/radio/streaming-urls" -> ok(listOf(mapOf("id" to "live", "link" to server.url("/live/stream.mp3").toString())))
                "GET user/radio/reminder-list" -> ok(schedule.filter { user() to it["event_id"] in reminders }.map { mapOf("_id" to it["_id"], "event_id" to it["event_id"], "schedule_id" to "live", "status" to 1) })
                "POST user/radio/set-reminder" -> toggle(reminders, user() to c.s("event_id"), c.s("set_notification"), "Reminder updated")
                "GET user/notification/list" -> ok(notifications.map { notificationView(it, user()) })
                "POST user/notification/read" -> { readNotifications += user() to c.s("common_notification_id"); ok(null, "Notification read") }
                "GET user/notification/settings" -> ok(mapOf("main_description" to "Choose what we tell you about", "settings" to table("notificationSettings").map { option ->
                    option + mapOf("is_active" to ((notificationOptions[user()]?.get(option["label"]) as? Number)?.toInt() ?: if (option["label"] == "hide_all") 0 else 1))
                }))
                "POST user/notification/update-settings" -> { notificationOptions[user()] = c.body; ok(null, "Settings saved") }

                "GET user/program/list" -> ok(page(c, programs.map { programView(it, c.userId) }))
                "GET user/program/followed-list" -> ok(page(c, programs.filter { user() to it["_id"] in followedPrograms }.map { programView(it, c.userId) }))
                "GET user/program/other-list" -> ok(page(c, programs.filter { it["_id"] != c.q("program_id") }.map { programView(it, c.userId) }))
                "GET user/program/latest-episodes" -> ok(page(c, media.filter { it["program_id"] == programIdOf(c) }.sortedByDescending { it["created_at"].toString() }.map { mediaView(it, c.userId) }))
                "GET user/program/details" -> programs.find { it["_id"] == programIdOf(c) }?.let { program ->
                    val episodes = media.filter { it["program_id"] == program["_id"] }
                    ok(mapOf("details" to programView(program, c.userId) + mapOf("title" to program["name"], "banner_image" to program["image_url"], "is_liked" to if (c.userId to program["_id"] in followedPrograms) 1 else 0,
                        "program_item" to episodes.take(1).map { mapOf("media_id" to it["_id"], "media_type" to it["media_type"]) }.firstOrNull()),
                        "popular_episodes" to episodes.sortedByDescending { (it["views"] as Number).toInt() }.map { mediaView(it, c.userId) }))
                } ?: reply(404, "Program not found")

                "GET user/rj/list", "GET user/rj/other-list" -> ok(page(c, rjs.sortedBy { it["name"].toString() }.let { if (c.q("sort_order") == "desc") it.reversed() else it }.map { rjView(it, c.userId) }))
                "GET user/rj/details" -> rjs.find { it["_id"] == c.q("rj_id") }?.let { ok(rjView(it, c.userId)) } ?: reply(404, "RJ not found")
                "GET user/rj/popular-list" -> ok(page(c, media.filter { rjOf(it)?.get("_id") == c.q("rj_id") }.sortedByDescending { (it["views"] as Number).toInt() }.map { mediaView(it, c.userId) }))
                "GET user/rj/medias" -> ok(page(c, media.filter { rjOf(it)?.get("_id") == c.q("rj_id") && it["media_type"] == (if (c.q("type") == "video") 1.0 else 2.0) }
                    .sortedByDescending { it["created_at"].toString() }.map { mediaView(it, c.userId) }))
                "GET user/rj/programs" -> ok(page(c, programs.filter { it["rj_id"] == c.q("rj_id") }.map { programView(it, c.userId) }))

                "GET user/news/categories" -> ok(table("newsCategories"))
                "GET user/podcast/categories" -> ok(table("podcastCategories"))
                "GET user/news/day-count" -> ok(page(c, news.filter { it["title"].toString().contains(c.q("search"), true) }.groupBy { it["date"].toString() }.toSortedMap(reverseOrder())
                    .map { (date, items) -> mapOf("date" to date, "day" to java.time.LocalDate.parse(date).dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }, "news_count" to items.size) }))
                "GET user/news/day-details" -> ok(page(c, news.filter { it["date"] == c.q("date") }.map { newsView(it) }))
                "GET user/news/play" -> news.find { it["_id"] == c.q("news_id") }?.let { ok(newsView(it)) } ?: reply(404, "News not found")

                "POST user/profile/update" -> { users.find { it["_id"] == user() }!!.putAll(mapOf("name" to c.s("name"), "gender" to c.s("gender"))); ok(null, "Profile updated") }
                "POST user/profile/delete-account" -> { val id = user(); users.removeAll { it["_id"] == id }; tokens.values.removeAll { it == id }; ok(null, "Account deleted") }

                "GET user/video/details" -> media.find { it["_id"] == c.q("video_id") }?.let { ok(listOf(videoDetailsView(it, c.userId))) } ?: reply(404, "Video not found")
                "GET user/video/other-list" -> ok(page(c, media.filter { it["media_type"] == 1.0 && it["_id"] != c.q("video_id") && (c.q("category").isEmpty() || it["category"] == c.q("category")) }.map { mediaView(it, c.userId) }))
                "GET user/search-video-podcast" -> ok(listOf("Podcasts" to 2.0, "Video" to 1.0).map { (title, type) ->
                    mapOf("title" to title, "data" to search(c.q("search")).filter { it["media_type"] == type }.map { mediaView(it, c.userId) })
                })
                "GET user/search-all-list" -> ok(page(c, search(c.q("search")).filter { it["media_type"].toString() == c.q("media_type") + ".0" }.map { mediaView(it, c.userId) }))
                else -> reply(404, "No such endpoint: " + c.method + " " + c.path)
            }
        } catch (unauthorized: Unauthorized) {
            reply(401, "Unauthenticated")
        }
    }

    // Sign-in: an OTP per country code and mobile, or per email address, printed here, since no SMS can be sent.
    // The app sends the mobile for +91 and the email address for any other country, the other one null or empty.
    private fun signInField(c: Call) = if (c.s("mobile").isBlank() && c.body["email"] != null) "email" else "mobile"

    private fun login(c: Call): MockResponse {
        val field = signInField(c)
        val address = c.s(field)
        if (address.isBlank()) return respond(422, envelope(false, 422, "The $field field is required.", null) + mapOf("errors" to mapOf(field to "The $field field is required.")))
        val otp = (1000..9999).random().toString()
        val key = if (field == "email") address else c.s("country_code") + address
        otps[key] = otp
        println("OTP for $key: $otp")
        val registered = users.any { it[field] == address && it["gender"] != null }
        return ok(mapOf("otp_expiry_time" to 2, "user_exist" to if (registered) "1" else "0"), "OTP sent")
    }

    private fun submitOtp(c: Call): MockResponse {
        val field = signInField(c)
        val key = otps.entries.find { (if (field == "email") it.key == c.s("email") else it.key.startsWith(c.s("country_code"))) && it.value == c.s("otp") }?.key
            ?: return respond(422, envelope(false, 422, "Invalid OTP", null) + mapOf("errors" to mapOf("otp" to "Invalid OTP")))
        otps.remove(key)
        val address = if (field == "email") key else key.removePrefix(c.s("country_code"))
        val user = users.find { it[field] == address }
            ?: mutableMapOf<String, Any?>("_id" to "u" + UUID.randomUUID().toString().take(8), "country_code" to c.s("country_code"), field to address).also { users += it }
        return ok(userView(user) + mapOf("token" to newToken(user), "user_exist" to if (user["gender"] != null) "1" else "0"), "OTP verified")
    }

    private fun register(c: Call, field: String): MockResponse {
        val user = users.find { it["_id"] == c.s("_id") }
            ?: return respond(422, envelope(false, 422, "User not found", null) + mapOf("errors" to mapOf("id" to "User not found")))
        if (c.s(field).isBlank()) return respond(422, envelope(false, 422, "The $field field is required.", null) + mapOf("errors" to mapOf(field to "The $field field is required.")))
        user[field] = c.s(field)
        return ok(userView(user) + mapOf("user_id" to user["_id"], "token" to newToken(user)), "Saved")
    }

    private fun newToken(user: Json) = UUID.randomUUID().toString().also { tokens[it] = user["_id"].toString() }

    private fun createPlaylist(c: Call, owner: String): MockResponse {
        if (c.s("title").isBlank()) return reply(422, "The title field is required.")
        val playlist: Json = mutableMapOf("_id" to "pl" + UUID.randomUUID().toString().take(8), "owner" to owner, "title" to c.s("title"), "description" to c.s("description"), "media" to mutableListOf<String>())
        playlists += playlist
        return ok(playlistView(playlist, ""), "Playlist created")
    }

    /** Adds the media to each playlist named (or takes it out when is_added is false); adding it twice is a conflict. */
    @Suppress("UNCHECKED_CAST")
    private fun addToPlaylists(c: Call, owner: String): MockResponse {
        val adding = c.body["is_added"] != false
        val lists = (c.body["playlist_id"] as List<*>).map { ownPlaylist(it.toString(), owner) ?: return reply(404, "Playlist not found") }
        for (list in lists) {
            val items = list["media"] as MutableList<String>
            if (adding && c.s("media_id") in items) return reply(409, "Item already exist")
            if (adding) items += c.s("media_id") else items -= c.s("media_id")
        }
        return ok(null, if (adding) "Added to the playlist" else "Removed from the playlist")
    }

    /** The schedule entry on air now: the last one that started by the clock (or the time the setting `talnozo.backend.time` gives, HH:mm), else the last of the day. */
    private fun nowPlaying(): Json {
        val now = System.getProperty("talnozo.backend.time") ?: java.time.LocalTime.now().toString().take(5)
        return schedule.lastOrNull { it["start"].toString() <= now } ?: schedule.last()
    }

    private fun scheduleItem(entry: Json): Map<String, Any?> {
        val program = programs.find { it["_id"] == entry["program_id"] }
        val rj = rjs.find { it["_id"] == program?.get("rj_id") }
        return mapOf("title" to program?.get("name"), "name" to program?.get("name"), "artist" to rj?.get("name"),
            "artwork" to program?.get("image_url"), "colour" to "#1E88E5")
    }

    private fun ownPlaylist(id: String, owner: String) = playlists.find { it["_id"] == id && it["owner"] == owner }

    private fun savePlayed(c: Call, userId: String): MockResponse {
        // A short's played time is kept too; continue playing lists media only (a short has no media type).
        val item = media.find { it["_id"] == c.s("_id") } ?: shorts.find { it["_id"] == c.s("_id") } ?: return reply(404, "Media not found")
        played[userId to c.s("_id")] = (mediaView(item, userId) + mapOf("played_duration" to c.body["played_duration"], "total_duration" to c.body["total_duration"],
            "is_compleated" to if (c.body["played_duration"] == c.body["total_duration"]) 1 else 0, "updated_at" to java.time.Instant.now().toString())).toMutableMap()
        return ok(null, "Duration saved")
    }

    /** flag "1"/"true" sets the pair, "0"/"false" clears it, anything else toggles. */
    private fun toggle(set: MutableSet<Pair<String, String>>, pair: Pair<String, String>, flag: String, message: String): MockResponse {
        when (flag.removeSuffix(".0")) {
            "1", "true" -> set += pair
            "0", "false" -> set -= pair
            else -> if (!set.remove(pair)) set += pair
        }
        return ok(null, message)
    }

    private fun ofType(c: Call) = media.filter { c.path.contains("podcast") && it["media_type"] == 2.0 || c.path.contains("video") && it["media_type"] == 1.0 || c.path.startsWith("user/home") }
        .filter { c.q("category_id").isEmpty() || it["category"] == c.q("category_id") }

    private fun search(text: String) = media.filter { it["title"].toString().contains(text, true) || programName(it).contains(text, true) }
    /** The shorts of a genre, or, for a short's id (the short the user opened), that short first and then the others. */
    private fun shortsOf(genre: String) = shorts.find { it["_id"] == genre }?.let { opened -> listOf(opened) + (shorts - opened) }
        ?: shorts.filter { genre.isEmpty() || it["genre"] == genre }
    /** The programme a details call names: its id, or for type 1 or 2 (a video or an episode) the item's programme. */
    private fun programIdOf(c: Call) = if (c.q("type") in setOf("1", "2")) media.find { it["_id"] == c.q("program_id") }?.get("program_id") else c.q("program_id")
    private fun programName(item: Map<String, Any?>) = programs.find { it["_id"] == item["program_id"] }?.get("name")?.toString() ?: ""
    private fun rjOf(item: Map<String, Any?>) = rjs.find { rj -> rj["_id"] == programs.find { it["_id"] == item["program_id"] }?.get("rj_id") }

    // Views: each entity under every JSON name the DTOs give it; a DTO reads the names it knows.
    private fun mediaView(item: Json, userId: String?): Json {
        val image = "http://127.0.0.1/img/${item["_id"]}.png"
        val url = item["url"].toString().replace("http://127.0.0.1/media/", server.url("/media/").toString())
        return mutableMapOf("_id" to item["_id"], "media_id" to item["_id"], "title" to item["title"], "sub_title" to item["sub_title"],
            "description" to item["sub_title"], "category" to item["category"], "media_type" to item["media_type"], "type" to item["media_type"],
            "image_url" to image, "slider_thumbnail" to image, "list_thumbnail" to image, "title_image" to image, "original_thumbnail" to image, "basic_thumbnail" to image,
            "audio_url" to url, "audio_response" to url, "video_url" to url, "video_response" to url, "media_url" to url,
            "created_at" to item["created_at"], "uploaded_date" to item["created_at"], "views" to item["views"], "is_latest" to (item["created_at"].toString() >= "2024-05-05"),
            "is_advertisement" to false, "is_advertaisement" to false, "video_ad_url" to "", "image_ad_url" to "", "website_link" to "", "program_name" to programName(item), "programme_name" to programName(item),
            "rj" to rjOf(item)?.get("name"), "episode_number" to item["_id"],
            "is_liked" to if (userId to item["_id"] in likes) 1 else 0, "is_added" to playlists.any { it["owner"] == userId && item["_id"] in (it["media"] as List<*>) })
    }

    private fun trendingView(item: Json, userId: String?) = mediaView(item, userId).apply { this["rj"] = rjOf(item)?.let { mapOf("id" to it["_id"], "name" to it["name"]) } }

    private fun videoDetailsView(item: Json, userId: String?) = mediaView(item, userId).apply {
        val program = programs.find { it["_id"] == item["program_id"] }!!
        val rj = rjOf(item)!!
        this["rj"] = mapOf("_id" to rj["_id"], "name" to rj["name"], "rj_profile_image" to rj["profile_image"], "follow_count" to followedRjs.count { it.second == rj["_id"] }, "is_followed" to if (userId to rj["_id"] in followedRjs) 1 else 0)
        this["program"] = mapOf("_id" to program["_id"], "name" to program["name"], "program_image" to program["image_url"], "follow_count" to followedPrograms.count { it.second == program["_id"] },
            "is_followed" to if (userId to program["_id"] in followedPrograms) 1 else 0)
        this["content_rating"] = listOf(mapOf("code" to "U", "name" to "Universal"))
    }

    private fun programView(program: Json, userId: String?) = mutableMapOf<String, Any?>("_id" to program["_id"], "name" to program["name"], "description" to program["description"],
        "image_url" to program["image_url"], "list_thumbnail" to program["image_url"], "title_image" to program["image_url"], "converted_title_image" to program["image_url"],
        "follow_count" to followedPrograms.count { it.second == program["_id"] }, "is_followed" to (userId to program["_id"] in followedPrograms))

    private fun rjView(rj: Json, userId: String?) = rj + mapOf("follow_count" to followedRjs.count { it.second == rj["_id"] }, "is_followed" to if (userId to rj["_id"] in followedRjs) 1 else 0,
        "facebook_link" to "", "instagram_link" to "", "twitter_link" to "")

    private fun shortView(short: Json, userId: String?) = short + mapOf("video_id" to (short["video_id"] ?: ""), "image_url" to "http://127.0.0.1/img/${short["_id"]}.png", "video_response" to short["url"],
        "is_advertisement" to false, "video_ad_url" to "", "is_started" to "", "is_completed" to "", "is_clicked" to "", "is_liked" to if (userId to short["_id"] in likes) 1 else 0)

    private fun playlistView(playlist: Json, mediaId: String) = mapOf("_id" to playlist["_id"], "title" to playlist["title"], "media_count" to (playlist["media"] as List<*>).size,
        "image_url" to "", "is_added" to (mediaId in (playlist["media"] as List<*>)), "is_pinned" to false)

    private fun notificationView(item: Json, userId: String) = item + mapOf("common_notification_id" to item["_id"], "notification_title" to item["title"], "program_name" to programName(item),
        "notifiable_id" to item["redirection_id"], "episode_number" to item["redirection_id"].toString().toInt(), "website_url" to "",
        "image_url" to "http://127.0.0.1/img/${item["program_id"]}.png", "type" to 1, "module" to 1, "is_read" to (userId to item["_id"] in readNotifications),
        // The type of the item it points at (1 video, 2 podcast episode), as the inbox opens it by.
        "redirection_type" to (media.find { it["_id"] == item["redirection_id"] }?.get("media_type") as Number?)?.toInt())

    private fun newsView(item: Json) = item + mapOf("image_url" to "http://127.0.0.1/img/${item["_id"]}.png", "audio_response" to item["url"])

    private fun autoView(item: Json, section: String) = mapOf("id" to item["_id"], "title" to item["title"], "sub_title" to item["sub_title"], "audiUrl" to item["url"],
        "itemImage" to "http://127.0.0.1/img/${item["_id"]}.png", "section" to section, "sectionImage" to "")

    private fun userView(user: Json) = mutableMapOf<String, Any?>("_id" to user["_id"], "name" to user["name"], "mobile" to user["mobile"], "email" to user["email"],
        "country_code" to user["country_code"], "gender" to user["gender"], "dob" to user["dob"])

    private fun page(c: Call, items: List<Any?>): List<Any?> {
        val length = c.q("length").toIntOrNull() ?: items.size
        val page = (c.q("page").toIntOrNull() ?: 1).coerceAtLeast(1)
        return items.drop((page - 1) * length).take(length)
    }

    private fun envelope(success: Boolean, code: Int, message: String, data: Any?): Json =
        mutableMapOf("success" to success, "status_code" to code, "message" to message, "data" to data)

    private fun ok(data: Any?, message: String = "Success") = respond(200, envelope(true, 200, message, data))

    /** A minute of silence as WAV (8 kHz, mono, 16 bit). */
    private fun silence(): MockResponse {
        val samples = 8000 * 2 * 60
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + samples)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples)
        return MockResponse().setHeader("Content-Type", "audio/wav").setBody(okio.Buffer().write(header.array() + ByteArray(samples)))
    }
    private fun reply(code: Int, message: String) = respond(code, envelope(false, code, message, null))
    private fun respond(code: Int, body: Map<String, Any?>) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json.toJson(body.toJsonMap()))

    companion object {
        private fun Map<*, *>.toJsonMap(): Json = entries.associate { it.key.toString() to it.value }.toMutableMap()

        /** Runs the stand-in until stopped; the port is the first argument, else that of the base-URL setting. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: okhttp3.HttpUrl.Companion.run { app.network.BackendSettings.baseUrl.toHttpUrl().port }
            println("Backend stand-in at " + BackendServer().start(port))
        }
    }
}
