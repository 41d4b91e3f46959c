/*
 * Acts as one switch-based factory for a dependency graph. Each instance pairs an AppComponent
 * with a providerId, and get() builds the object that id selects. Most branches fetch their inputs
 * from other providers on the component, so one call can set off a chain: the profile repository
 * asks for the profile service, and that service is created from the retrofit instance on
 * retrofitProvider. Whether a provider hands back a new object or a cached one is decided by the
 * component, not here. Every get() result is cast to the type the branch expects, so a miswired
 * provider fails with ClassCastException at that cast.
 */
package app.splash

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import application.ApplicationInfoUseCase
import usecase.ApplicationUseCase
import application.ConfigSource
import application.LogOutSender
import app.auth.signin.AuthRepository
import app.auth.api.AuthApi
import authdomain.AuthenticationUseCase as AuthenticationUseCases
import common.StatelessUseCase
import app.download.local.DownloadDaos
import app.download.local.RecentPlayedDao
import app.session.ScopeOwner
import homeapi.ApiService
import homeusecase.HomeUseCase
import app.network.ApiResultCallAdapterFactory
import interceptor.OAuthInterceptor
import java.util.concurrent.TimeUnit
import app.history.LibraryRepository
import libraryapi.LibraryService
import dorritor.DorriTorRepository as LikedMediaRepository
import app.network.api.DorriTorApi
import repository.AutoContentRepository
import app.home.feed.data.remote.AutoContentApiService
import app.home.feed.AutoContentRepositoryImpl
import app.core.usecase.ApplicationHolder
import app.core.usecase.CoreUseCase
import app.core.usecase.FlowFactory
import app.core.usecase.MediaFlowFactory
import repository.NewsRepository
import newsapi.NewsService
import repository.NotificationRepository
import notificationapi.NotificationService
import app.notification3.NotificationRepositoryImpl
import app.notification2.NotificationParams
import observer.ObserverUseCase
import org.talnozo.app.core.application.data.source.local.AppDatabase
import otp.VerifyOtpRepository
import app.playback2.PlayerHandle
import repository.PlaylistRepository
import playlistapi.PlaylistApi
import app.category.CategoryRepository as PodcastRepository
import app.podcast.network.PodcastApiService
import preferences.DataStoreSource
import preferences.PreferencesSource
import profiledata.ProfileRepository
import profileapi.ProfileService
import program.ProgramRepository
import programapi.ProgramDetailsService
import repository.RadioRepository
import radioapi.RadioService
import radiousecase.RadioUseCases
import app.registration.network.RegistrationRepositoryImpl
import registrationapi.RegistrationApi
import download.DownloadRepository
import app.rj.loading.ChooseRjRepository
import rjapi.RjService
import favrjusecase.RemoveAllFavouriteRjUseCase as RjUseCase
import schedule.ScheduleDao
import app.search.loader.SearchRepository as ValueHolder
import app.search.api.SearchApi
import settings.AppSettingsUseCase
import shared.CanvasHolder
import app.shorts.ShortsRepository
import shortsapi.ShortsService
import signup.SignUpRepositoryHolder
import video.VideoRepository
import videoapi.VideoProgramApi
import videoplayer.VideoPlayerRepository
import videoplayerapi.VideoPlayerService

/**
 * providerId is a val set at construction, so a given instance always takes the same branch in
 * get(). Any id outside 0 to 64 reaches the else arm and throws AssertionError carrying that id.
 */
class ServiceProvider(
    val component: AppComponent,
    val providerId: Int,
) :
    tb.b_2<Any> {
    // Builds the binding selected by providerId.
    override fun get(): Any {
        // Ids are not grouped by feature. Auth bindings (0 to 3, 58, 59) sit beside player,
        // database and content bindings, so find a binding by its id and not by where it sits.
        return when (providerId) {
            0 -> {
                // Both holders share the repository fetched once on the line above. The ints 11
                // and 7 are passed to the constructors as they stand.
                val authenticationRepository = component.authenticationRepositoryProvider.get() as AuthRepository
                AuthenticationUseCases(
                    SignUpRepositoryHolder(authenticationRepository, 11),
                    VerifyOtpRepository(authenticationRepository, 7),
                )
            }

            // Like the profile (27) and registration (58) repositories, this pairs its API with
            // the ApplicationUseCase from applicationUseCaseProvider.
            1 -> AuthRepository(
                component.authenticationServiceProvider.get() as AuthApi,
                component.applicationUseCaseProvider.get() as ApplicationUseCase,
            )

            // The API comes from authRetrofitProvider. Only this branch and registration (59) use
            // it; every other service branch uses retrofitProvider.
            2 -> (component.authRetrofitProvider.get() as gh.S_2).b(AuthApi::class.java)

            3 -> {
                // The steps match branch 23 except for the client provider. The value from hh.a_2
                // is added to list c, ApiResultCallAdapterFactory is added to list d, and the
                // client is assigned before i() builds. Keep the two branches in step so auth and
                // shared services adapt calls the same way.
                val okHttpClient = component.authOkHttpClientProvider.get() as sd.u_2
                val builder = W4.g_2(7)
                builder.g()
                (builder.c as ArrayList<Any?>).add(hh.a_2(jb.x_2(S8.a_2(1))))
                builder.a = okHttpClient
                (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
                builder.i()
            }

            4 -> {
                // This client adds only the logging interceptor and sets its three timeouts to 60
                // seconds each. Branch 24 uses 30 seconds.
                val httpLoggingInterceptor = component.httpLoggingInterceptorProvider.get() as Fd.b_2
                val builder = sd.t_2()
                builder.c.add(httpLoggingInterceptor)
                builder.r = td.h_2.b(60L, TimeUnit.SECONDS)
                builder.t = td.h_2.b(60L, TimeUnit.SECONDS)
                builder.s = td.h_2.b(60L, TimeUnit.SECONDS)
                sd.u_2(builder)
            }

            5 -> {
                // A new instance is created on every call. Field b is set to 4 before it is
                // returned, so consumers get it already configured.
                val httpLoggingInterceptor = Fd.b_2()
                httpLoggingInterceptor.b = 4
                httpLoggingInterceptor
            }

            6 -> {
                val applicationRepository = component.applicationRepositoryProvider.get() as DownloadRepository
                val application = rb.a_2.a(component.appModule)
                val connectivityManager = component.connectivityManagerProvider.get() as ConnectivityManager
                val playbackController = component.playbackControllerProvider.get() as PlayerHandle
                // The constructor is positional. LogOutSender and ConfigSource slots alternate and
                // each one gets its own wrapper over the same applicationRepository, so swapping
                // two same-typed arguments still compiles but changes which slot gets which
                // object. The last argument is a lazy, so the auto-content service is fetched from
                // mainServiceProvider only on first access, not while this use case is built.
                ApplicationUseCase(
                    LogOutSender(applicationRepository),
                    ConfigSource(applicationRepository),
                    LogOutSender(applicationRepository),
                    LogOutSender(applicationRepository),
                    ApplicationInfoUseCase(application),
                    ConfigSource(applicationRepository),
                    ConfigSource(applicationRepository),
                    ObserverUseCase(connectivityManager, 9),
                    ObserverUseCase(playbackController, 10),
                    ConfigSource(applicationRepository),
                    lazy { component.mainServiceProvider.get() as AutoContentApiService },
                )
            }

            // The DataStore and the SharedPreferences are each wrapped in their own source. The
            // two DAOs and the remoteConfigProvider value are passed unwrapped.
            7 -> DownloadRepository(
                DataStoreSource(
                    component.dataStoreProvider.get() as DataStore<Preferences>,
                ),
                PreferencesSource(
                    component.sharedPreferencesProvider.get() as SharedPreferences,
                ),
                component.downloadDaoProvider.get() as DownloadDaos,
                component.recentPlayedDaoProvider.get() as RecentPlayedDao,
                component.remoteConfigProvider.get() as q9.d_2,
            )

            8 -> {
                val application = rb.a_2.a(component.appModule)
                // The call sits inside a lambda, so it runs only when the storage invokes
                // produceFile and not when this provider runs.
                val produceFile = { com.bumptech.glide.c_2.U(application, "TalnoZoDataStore") }
                // The scope combines Dispatchers.IO with a second context element from the same
                // helper, so work launched in it is dispatched to the IO pool.
                val scope = app.coroutines.G_2.b(E.a_2.E(kotlinx.coroutines.Dispatchers.IO, app.coroutines.G_2.d()))
                val storage = q2.e_2(Hd.o_2.a, Ic.j_2(produceFile, 7))
                val corruptionHandler = l7.A_2(28)
                val initTasks = listOf(o2.e_2(emptyList<Any?>(), null))
                val dataStore = o2.P_2(storage, initTasks, corruptionHandler, scope)
                // The branch returns the result of applying s2.d_2 twice to dataStore, not
                // dataStore itself.
                s2.d_2(s2.d_2(dataStore))
            }

            9 -> {
                val context = rb.a_2.a(component.appModule)
                // The name is the package name plus "_preferences" in MODE_PRIVATE, so every
                // caller of this binding opens the same preferences file as any other code that
                // uses that name.
                context.getSharedPreferences(
                    context.packageName + "_preferences",
                    Context.MODE_PRIVATE,
                )
            }

            // A null from the DAO getter becomes an immediate NullPointerException, so consumers
            // never receive a null DAO. Branches 12 and 35 apply the same rule.
            10 -> (component.appDatabaseProvider.get() as AppDatabase).getDownloadDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

            11 -> {
                // The database name is fixed. The DAO branches (10, 12, 35) and branch 32 reach
                // the database through appDatabaseProvider, so they share one instance only if
                // that provider keeps this result.
                val builder = z4.f_2.a(
                    rb.a_2.a(component.appModule),
                    AppDatabase::class.java,
                    "station_app_database",
                )
                // Both flags are set before b() builds, because the builder reads them when it
                // builds.
                builder.l_2 = false
                builder.m = true
                builder.b() as AppDatabase
            }

            12 -> (component.appDatabaseProvider.get() as AppDatabase).getRecentPlayedDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

            13 -> e8.h_2.e().c(q9.k_2::class.java)
                .a()

            // getSystemService returns a platform object. If it returned null, the non-null cast
            // would throw here and not at a later use.
            14 -> rb.a_2.a(component.appModule)
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // PlayerHandle receives the future object from mediaControllerFutureProvider, not a
            // controller that is already built.
            15 -> PlayerHandle(component.mediaControllerFutureProvider.get() as c8.u_2)

            16 -> {
                val application = rb.a_2.a(component.appModule)
                // The service is named by a fully qualified class-name string. Moving or renaming
                // that class breaks this binding without any compile error.
                val sessionToken = h4.I1_2(application, ComponentName(application, "org.talnozo.app.core.service.media3.data.service.MediaService"))
                val connectionHints = Bundle.EMPTY
                val listener = d9.f_2(24)
                val looper = Q2.F_2.v()
                val controllerFuture = h4.x_2(looper)
                // The bitmap loader is created only when sessionToken.a.h() is true. Otherwise
                // null is passed in its place.
                val bitmapLoader = if (sessionToken.a.h()) {
                    W4.d_2(T2.k_2(application))
                } else {
                    null
                }
                val controller = h4.v_2(
                    application,
                    sessionToken,
                    connectionHints,
                    listener,
                    looper,
                    controllerFuture,
                    bitmapLoader,
                )
                // The controller is not returned. It is posted with the future to a Handler on the
                // chosen looper through h4.r_2, and the future is returned at once, so get() never
                // waits for the controller to finish setting up.
                Q2.F_2.V(Handler(looper), h4.r_2(controllerFuture, controller, 0))
                controllerFuture
            }

            17 -> {
                val application = rb.a_2.a(component.appModule)
                val trackSelector = component.trackSelectorProvider.get() as u3.o_2
                val audioAttributes = N2.h_2(3, 0, 1, 1, 0)
                val mediaSourceFactory = component.mediaSourceFactoryProvider.get() as q3.o_2
                val builder = X2.n_2(application)
                // Q2.c_2.l is checked against !builder.t before each setter. The order must
                // therefore be: create the builder, set d and e, then call a(). A setter called
                // once t is set fails the check.
                Q2.c_2.l(!builder.t)
                builder.d = X2.l(mediaSourceFactory, 1)
                Q2.c_2.l(!builder.t)
                builder.e = X2.l(trackSelector, 0)
                val player = builder.a()
                // Once a() has built the player, the audio attributes are applied with true as the
                // second argument and x3() is called. player.Z.u(true) runs only when F0 is false.
                player.y0(audioAttributes, true)
                player.x3()
                if (!player.F0) {
                    player.Z.u(true)
                }
                player
            }

            18 -> {
                // A new instance over the application context is made on each call. The parameters
                // are taken with h().c(), three flags are set, and then m() and
                // n(u3.i_2(parameters)) apply them to this same trackSelector before it is
                // returned.
                val trackSelector = u3.o_2(
                    rb.a_2.a(
                        component.appModule,
                    ),
                )
                val parameters = trackSelector.h().c()
                parameters.P = true
                parameters.D = true
                parameters.H = true
                parameters.m()
                trackSelector.n(u3.i_2(parameters))
                trackSelector
            }

            19 -> {
                // Branches 19 and 48 both read through defaultDataSourceProvider, so a change to
                // the factory in branch 20 reaches both media source factories. Field f is set to
                // 1000L before return.
                val mediaSourceFactory = q3.o_2(
                    component.defaultDataSourceProvider.get() as DefaultDataSource.Factory, DefaultExtractorsFactory(),
                )
                mediaSourceFactory.f = 1000L
                mediaSourceFactory
            }

            // A plain DefaultDataSource.Factory over the application context, with no further
            // configuration.
            20 -> DefaultDataSource.Factory(
                rb.a_2.a(
                    component.appModule,
                ),
            )
            21 -> ChooseRjRepository(component.rjServiceProvider.get() as RjService)
            22 -> (component.retrofitProvider.get() as gh.S_2)
                .b(RjService::class.java)

            23 -> {
                // The steps match branch 3 but use okHttpClientProvider. Most service branches
                // create their APIs from retrofitProvider, so the client and adapter registered
                // here shape all of those calls whenever that provider resolves to this binding.
                val okHttpClient = component.okHttpClientProvider.get() as sd.u_2
                val builder = W4.g_2(7)
                builder.g()
                (builder.c as ArrayList<Any?>).add(hh.a_2(jb.x_2(S8.a_2(1))))
                builder.a = okHttpClient
                (builder.d as ArrayList<Any?>).add(ApiResultCallAdapterFactory())
                builder.i()
            }

            24 -> {
                // The logging and chucker interceptors are resolved, but only the OAuth one is added.
                component.httpLoggingInterceptorProvider.get() as Fd.b_2
                val oAuthInterceptor = component.oAuthInterceptorProvider.get() as OAuthInterceptor
                component.chuckerInterceptorProvider.get() as g6.a_2
                val builder = sd.t_2()
                builder.c.add(oAuthInterceptor)
                // All three timeouts are 30 seconds, half the 60 seconds set in branch 4.
                builder.r = td.h_2.b(30L, TimeUnit.SECONDS)
                builder.t = td.h_2.b(30L, TimeUnit.SECONDS)
                builder.s = td.h_2.b(30L, TimeUnit.SECONDS)
                sd.u_2(builder)
            }

            // The interceptor takes the application repository, the ApplicationUseCase and the
            // application. The use case is itself built in branch 6 over
            // applicationRepositoryProvider.
            25 -> OAuthInterceptor(
                component.applicationRepositoryProvider.get() as DownloadRepository,
                component.applicationUseCaseProvider.get() as ApplicationUseCase,
                rb.a_2.a(component.appModule),
            )

            26 -> {
                // The check covers only appModule.b. The object returned is built without it, so a
                // missing value fails here and not at a later use.
                if (component.appModule.b == null) {
                    throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                }
                g6.a_2()
            }

            27 -> ProfileRepository(
                component.profileServiceProvider.get() as ProfileService,
                component.applicationUseCaseProvider.get() as ApplicationUseCase,
            )

            28 -> (component.retrofitProvider.get() as gh.S_2)
                .b(ProfileService::class.java)

            29 -> {
                val homeRepository = component.homeRepositoryProvider.get() as ScopeOwner
                val mainRepository = component.mainRepositoryProvider.get() as AutoContentRepository
                // Resolved and type-checked, though none of the use cases below takes it.
                component.radioRepositoryProvider.get() as RadioRepository
                val applicationRepository = component.applicationRepositoryProvider.get() as DownloadRepository
                val notificationRepository = component.notificationRepositoryProvider.get() as NotificationRepository
                val programRepository = component.programRepositoryProvider.get() as ProgramRepository
                val application = rb.a_2.a(component.appModule)
                // The constructor has nineteen positional slots. MediaFlowFactory and FlowFactory
                // instances over the same mainRepository alternate in a fixed order, and
                // HomeUseCase and ApplicationHolder each appear twice. Reordering same-typed
                // neighbours compiles but swaps their roles. Each wrapper is a separate instance
                // even when its type and input match another.
                CoreUseCase(
                    HomeUseCase(homeRepository),
                    MediaFlowFactory(mainRepository),
                    MediaFlowFactory(mainRepository),
                    FlowFactory(mainRepository),
                    FlowFactory(mainRepository),
                    FlowFactory(mainRepository),
                    MediaFlowFactory(mainRepository),
                    AppSettingsUseCase(application, applicationRepository),
                    MediaFlowFactory(mainRepository),
                    HomeUseCase(homeRepository),
                    FlowFactory(mainRepository),
                    StatelessUseCase(18),
                    MediaFlowFactory(mainRepository),
                    FlowFactory(mainRepository),
                    NotificationParams(notificationRepository, 12),
                    CanvasHolder(programRepository, 2),
                    SignUpRepositoryHolder(homeRepository, 5),
                    ApplicationHolder(application),
                    ApplicationHolder(application),
                )
            }

            // Branch 29 casts homeRepositoryProvider to this type. The home ApiService and the
            // application repository are wired in here.
            30 -> ScopeOwner(
                component.homeServiceProvider.get() as ApiService,
                component.applicationRepositoryProvider.get() as DownloadRepository,
            )
            31 -> (component.retrofitProvider.get() as gh.S_2).b(ApiService::class.java)
            // Unlike the other repositories here, it takes the database and the application as
            // well as the service and the ApplicationUseCase, so it spans both network and local
            // storage.
            32 -> AutoContentRepositoryImpl(
                component.mainServiceProvider.get() as AutoContentApiService,
                component.applicationUseCaseProvider.get() as ApplicationUseCase,
                component.appDatabaseProvider.get() as AppDatabase,
                rb.a_2.a(component.appModule),
            )

            33 -> (component.retrofitProvider.get() as gh.S_2)
                .b(AutoContentApiService::class.java)

            // Combines the application, the schedule DAO and the radio service. Branch 29 resolves
            // this type, and branch 64 wraps it in a CanvasHolder.
            34 -> RadioRepository(
                rb.a_2.a(
                    component.appModule,
                ),
                component.scheduleDaoProvider.get() as ScheduleDao,
                component.radioServiceProvider.get() as RadioService,
            )

            35 -> (component.appDatabaseProvider.get() as AppDatabase).getMediaDao()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            36 -> (component.retrofitProvider.get() as gh.S_2).b(RadioService::class.java)
            // The notification repository holds its service plus the application repository, and
            // no ApplicationUseCase.
            37 -> NotificationRepositoryImpl(
                component.notificationServiceProvider.get() as NotificationService,
                component.applicationRepositoryProvider.get() as DownloadRepository,
            )

            38 -> (component.retrofitProvider.get() as gh.S_2)
                .b(NotificationService::class.java)

            39 -> ProgramRepository(component.programDetailsServiceProvider.get() as ProgramDetailsService)
            40 -> (component.retrofitProvider.get() as gh.S_2)
                .b(ProgramDetailsService::class.java)

            // Wraps a ChooseRjRepository, the same type that branch 21 builds over RjService.
            41 -> RjUseCase(component.rjRepositoryProvider.get() as ChooseRjRepository)
            42 -> ShortsRepository(component.shortsServiceProvider.get() as ShortsService)
            43 -> (component.retrofitProvider.get() as gh.S_2)
                .b(ShortsService::class.java)

            44 -> LibraryRepository(component.libraryServiceProvider.get() as LibraryService)
            45 -> (component.retrofitProvider.get() as gh.S_2)
                .b(LibraryService::class.java)

            46 -> LikedMediaRepository(component.dorriTorServiceProvider.get() as DorriTorApi)
            47 -> (component.retrofitProvider.get() as gh.S_2)
                .b(DorriTorApi::class.java)

            48 -> {
                val factory = HlsMediaSource.Factory(
                    component.defaultDataSourceProvider.get() as DefaultDataSource.Factory,
                )
                // setAllowChunklessPreparation(false) makes HLS preparation load media chunks to
                // find tracks instead of relying on the playlist alone.
                factory.setAllowChunklessPreparation(false)
                factory
            }

            49 -> {
                val baseContext = rb.a_2.a(component.appModule).baseContext
                val result = h3.f_2()
                baseContext.applicationContext
                result
            }

            50 -> NewsRepository(component.newsServiceProvider.get() as NewsService)
            51 -> (component.retrofitProvider.get() as gh.S_2)
                .b(NewsService::class.java)

            52 -> PlaylistRepository(component.playlistServiceProvider.get() as PlaylistApi)
            53 -> (component.retrofitProvider.get() as gh.S_2)
                .b(PlaylistApi::class.java)

            54 -> PodcastRepository(component.podcastServiceProvider.get() as PodcastApiService)
            55 -> (component.retrofitProvider.get() as gh.S_2)
                .b(PodcastApiService::class.java)

            56 -> ValueHolder(component.searchServiceProvider.get() as SearchApi)
            57 -> (component.retrofitProvider.get() as gh.S_2)
                .b(SearchApi::class.java)

            // Registration uses the auth retrofit, through branch 59, and also takes the
            // ApplicationUseCase.
            58 -> RegistrationRepositoryImpl(
                component.registrationServiceProvider.get() as RegistrationApi,
                component.applicationUseCaseProvider.get() as ApplicationUseCase,
            )

            59 -> (component.authRetrofitProvider.get() as gh.S_2)
                .b(RegistrationApi::class.java)

            60 -> VideoPlayerRepository(component.videoPlayerServiceProvider.get() as VideoPlayerService)
            61 -> (component.retrofitProvider.get() as gh.S_2)
                .b(VideoPlayerService::class.java)

            62 -> VideoRepository(component.videoServiceProvider.get() as VideoProgramApi)
            63 -> (component.retrofitProvider.get() as gh.S_2)
                .b(VideoProgramApi::class.java)

            // Id 64 is the last valid id. The radio repository is wrapped in a CanvasHolder with
            // 28, and RadioUseCases takes that holder.
            64 -> RadioUseCases(CanvasHolder(component.radioRepositoryProvider.get() as RadioRepository, 28))
            else -> throw AssertionError(providerId)
        }
    }
}
