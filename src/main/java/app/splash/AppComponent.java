/*
 * Builds the app's dependency bindings when the component is constructed and keeps them in final
 * fields that code elsewhere reads by name. The constructor first stores the module and then asks
 * ErrorLogger.createProvider for one provider per index, passing this component along. Last, it
 * points the alias fields at providers it has already made. Nothing is created after the
 * constructor returns, and every field is final, so the set of bindings is fixed for the life of
 * the component.
 */
package app.splash;

import app.util.ErrorLogger;

/**
 * Holds one provider per binding index, 0 through 64, each built by ErrorLogger.createProvider
 * with this component. Index i is the binding ServiceProvider builds for providerId i, and each
 * field has the name ServiceProvider reads it by; for example, index 7 is the application
 * repository and index 29 the core use case.
 */
public final class AppComponent implements qb.c_2, qb.g_2,
        sb.a_2, ActivityComponentEntry {
    /**
     * Authentication chain by index: use cases 0, repository 1, service 2, Retrofit 3, OkHttp
     * client 4, logging interceptor 5.
     */
    public final tb.b_2 authenticationUseCasesProvider;
    public final tb.b_2 authenticationRepositoryProvider;
    public final tb.b_2 authenticationServiceProvider;
    public final tb.b_2 authRetrofitProvider;
    public final tb.b_2 authOkHttpClientProvider;
    public final tb.b_2 httpLoggingInterceptorProvider;
    /**
     * Indices: applicationUseCase 6, applicationRepository 7, dataStore 8, sharedPreferences 9,
     * downloadDao 10, appDatabase 11, recentPlayedDao 12, remoteConfig 13, connectivityManager 14.
     * Declaration order here lists downloadDao before appDatabase, but the constructor creates 11
     * before 10.
     */
    public final tb.b_2 applicationUseCaseProvider;
    public final tb.b_2 applicationRepositoryProvider;
    public final tb.b_2 dataStoreProvider;
    public final tb.b_2 sharedPreferencesProvider;
    public final tb.b_2 downloadDaoProvider;
    public final tb.b_2 appDatabaseProvider;
    public final tb.b_2 recentPlayedDaoProvider;
    public final tb.b_2 remoteConfigProvider;
    public final tb.b_2 connectivityManagerProvider;
    /**
     * Player bindings: playbackController 15, mediaControllerFuture 16, exoPlayer 17,
     * trackSelector 18, mediaSourceFactory 19, defaultDataSource 20. Field order does not match
     * index order, so take a field's index from its createProvider call rather than its position.
     */
    public final tb.b_2 playbackControllerProvider;
    public final tb.b_2 exoPlayerProvider;
    public final tb.b_2 mediaControllerFutureProvider;
    public final tb.b_2 mediaSourceFactoryProvider;
    public final tb.b_2 trackSelectorProvider;
    /**
     * Indices 21 to 26: rjRepository 21, rjService 22, retrofit 23, okHttpClient 24,
     * oAuthInterceptor 25, chuckerInterceptor 26. These are separate providers from the
     * authentication Retrofit and client at 3 and 4.
     */
    public final tb.b_2 rjRepositoryProvider;
    public final tb.b_2 defaultDataSourceProvider;
    public final tb.b_2 rjServiceProvider;
    public final tb.b_2 retrofitProvider;
    public final tb.b_2 okHttpClientProvider;
    public final tb.b_2 oAuthInterceptorProvider;
    public final tb.b_2 chuckerInterceptorProvider;
    /**
     * From here most features come as a repository and service pair with the service one index
     * higher, for example profile 27 and 28, home 30 and 31, main 32 and 33.
     */
    public final tb.b_2 profileRepositoryProvider;
    public final tb.b_2 profileServiceProvider;
    /**
     * Index 29, created after the program pair at 39 and 40 rather than between profile and home.
     */
    public final tb.b_2 coreUseCaseProvider;
    public final tb.b_2 homeRepositoryProvider;
    public final tb.b_2 homeServiceProvider;
    public final tb.b_2 mainRepositoryProvider;
    public final tb.b_2 mainServiceProvider;
    /**
     * Radio breaks the pair pattern: repository 34, scheduleDao 35, service 36, with the service
     * two above the repository.
     */
    public final tb.b_2 radioRepositoryProvider;
    public final tb.b_2 scheduleDaoProvider;
    public final tb.b_2 radioServiceProvider;
    public final tb.b_2 notificationRepositoryProvider;
    public final tb.b_2 notificationServiceProvider;
    public final tb.b_2 programRepositoryProvider;
    public final tb.b_2 programDetailsServiceProvider;
    /**
     * Index 41, created right after the core use case at 29.
     */
    public final tb.b_2 rjUseCaseProvider;
    public final tb.b_2 shortsRepositoryProvider;
    public final tb.b_2 shortsServiceProvider;
    public final tb.b_2 libraryRepositoryProvider;
    public final tb.b_2 libraryServiceProvider;
    /**
     * Index 46, paired with dorriTorServiceProvider at 47 even though the names differ.
     */
    public final tb.b_2 likedMediaRepositoryProvider;
    public final tb.b_2 dorriTorServiceProvider;
    /**
     * Indices 48 and 49, which have no service beside them.
     */
    public final tb.b_2 hlsMediaSourceFactoryProvider;
    public final tb.b_2 adsLoaderBuilderProvider;
    public final tb.b_2 newsRepositoryProvider;
    public final tb.b_2 newsServiceProvider;
    public final tb.b_2 playlistRepositoryProvider;
    public final tb.b_2 playlistServiceProvider;
    public final tb.b_2 podcastRepositoryProvider;
    public final tb.b_2 podcastServiceProvider;
    public final tb.b_2 searchRepositoryProvider;
    public final tb.b_2 searchServiceProvider;
    public final tb.b_2 registrationRepositoryProvider;
    public final tb.b_2 registrationServiceProvider;
    public final tb.b_2 videoPlayerRepositoryProvider;
    public final tb.b_2 videoPlayerServiceProvider;
    public final tb.b_2 videoRepositoryProvider;
    public final tb.b_2 videoServiceProvider;
    /**
     * Index 64, the last provider the constructor creates.
     */
    public final tb.b_2 radioUseCasesProvider;
    /**
     * The same providers under the names ViewModelSwitchProvider reads, matched by the types the
     * view models take: coreUseCase is the application repository (7), contentRepository the core
     * use case (29), mainRepository the ads loader builder (49).
     */
    public final tb.b_2 authenticationUseCase;
    public final tb.b_2 applicationUseCase;
    public final tb.b_2 coreUseCase;
    public final tb.b_2 sharedPreferences;
    /**
     * Refers to playbackControllerProvider, index 15.
     */
    public final tb.b_2 connectivityManager;
    /**
     * Refers to exoPlayerProvider, index 17.
     */
    public final tb.b_2 playbackConnection;
    /**
     * Refers to mediaSourceFactoryProvider, index 19.
     */
    public final tb.b_2 playerInstance;
    public final tb.b_2 mediaSourceHolder;
    public final tb.b_2 rjRepository;
    public final tb.b_2 profileRepository;
    public final tb.b_2 contentRepository;
    /**
     * Refers to mainRepositoryProvider, index 32, while the alias named mainRepository is index
     * 49.
     */
    public final tb.b_2 homeRepository;
    public final tb.b_2 autoContentRepository;
    public final tb.b_2 radioRepository;
    public final tb.b_2 notificationRepository;
    /**
     * Refers to rjUseCaseProvider, index 41.
     */
    public final tb.b_2 programRepository;
    public final tb.b_2 removeAllFavouriteRjUseCase;
    public final tb.b_2 shortsRepository;
    /**
     * Refers to likedMediaRepositoryProvider, index 46.
     */
    public final tb.b_2 libraryRepository;
    public final tb.b_2 dorriTorRepository;
    public final tb.b_2 hlsMediaSourceFactory;
    public final tb.b_2 mainRepository;
    public final tb.b_2 newsRepository;
    public final tb.b_2 playlistRepository;
    public final tb.b_2 podcastRepository;
    public final tb.b_2 searchRepository;
    public final tb.b_2 registrationRepository;
    public final tb.b_2 videoPlayerRepository;
    public final tb.b_2 videoRepository;
    /**
     * Stored before any createProvider call, so it is already set when the providers first receive
     * this component.
     */
    public final N5.e_2 appModule;
    /**
     * This field initializer runs before the constructor body, so self already refers to this
     * instance when the providers are created below.
     */
    public final AppComponent self = this;

    public AppComponent(N5.e_2 appModule) {
        this.appModule = appModule;
        // Creation does not follow index order: within a chain the higher index usually comes
        // first, here 5, 4, 3 and 2, while 1 and 0 come only after the application group. If
        // createProvider read another provider field of this component while the constructor runs,
        // a field assigned further down would still be null. Moving a line can therefore change
        // what such a read sees.
        httpLoggingInterceptorProvider = ErrorLogger.createProvider(this, 5);
        authOkHttpClientProvider = ErrorLogger.createProvider(this, 4);
        authRetrofitProvider = ErrorLogger.createProvider(this, 3);
        authenticationServiceProvider = ErrorLogger.createProvider(this, 2);
        dataStoreProvider = ErrorLogger.createProvider(this, 8);
        sharedPreferencesProvider = ErrorLogger.createProvider(this, 9);
        appDatabaseProvider = ErrorLogger.createProvider(this, 11);
        downloadDaoProvider = ErrorLogger.createProvider(this, 10);
        recentPlayedDaoProvider = ErrorLogger.createProvider(this, 12);
        remoteConfigProvider = ErrorLogger.createProvider(this, 13);
        applicationRepositoryProvider = ErrorLogger.createProvider(this, 7);
        connectivityManagerProvider = ErrorLogger.createProvider(this, 14);
        mediaControllerFutureProvider = ErrorLogger.createProvider(this, 16);
        playbackControllerProvider = ErrorLogger.createProvider(this, 15);
        applicationUseCaseProvider = ErrorLogger.createProvider(this, 6);
        authenticationRepositoryProvider = ErrorLogger.createProvider(this, 1);
        authenticationUseCasesProvider = ErrorLogger.createProvider(this, 0);
        trackSelectorProvider = ErrorLogger.createProvider(this, 18);
        defaultDataSourceProvider = ErrorLogger.createProvider(this, 20);
        mediaSourceFactoryProvider = ErrorLogger.createProvider(this, 19);
        exoPlayerProvider = ErrorLogger.createProvider(this, 17);
        oAuthInterceptorProvider = ErrorLogger.createProvider(this, 25);
        chuckerInterceptorProvider = ErrorLogger.createProvider(this, 26);
        okHttpClientProvider = ErrorLogger.createProvider(this, 24);
        retrofitProvider = ErrorLogger.createProvider(this, 23);
        rjServiceProvider = ErrorLogger.createProvider(this, 22);
        rjRepositoryProvider = ErrorLogger.createProvider(this, 21);
        profileServiceProvider = ErrorLogger.createProvider(this, 28);
        profileRepositoryProvider = ErrorLogger.createProvider(this, 27);
        homeServiceProvider = ErrorLogger.createProvider(this, 31);
        homeRepositoryProvider = ErrorLogger.createProvider(this, 30);
        mainServiceProvider = ErrorLogger.createProvider(this, 33);
        mainRepositoryProvider = ErrorLogger.createProvider(this, 32);
        scheduleDaoProvider = ErrorLogger.createProvider(this, 35);
        radioServiceProvider = ErrorLogger.createProvider(this, 36);
        radioRepositoryProvider = ErrorLogger.createProvider(this, 34);
        notificationServiceProvider = ErrorLogger.createProvider(this, 38);
        notificationRepositoryProvider = ErrorLogger.createProvider(this, 37);
        programDetailsServiceProvider = ErrorLogger.createProvider(this, 40);
        programRepositoryProvider = ErrorLogger.createProvider(this, 39);
        // The core use case is created only after the program pair at 39 and 40, even though its
        // index is 29.
        coreUseCaseProvider = ErrorLogger.createProvider(this, 29);
        rjUseCaseProvider = ErrorLogger.createProvider(this, 41);
        shortsServiceProvider = ErrorLogger.createProvider(this, 43);
        shortsRepositoryProvider = ErrorLogger.createProvider(this, 42);
        libraryServiceProvider = ErrorLogger.createProvider(this, 45);
        libraryRepositoryProvider = ErrorLogger.createProvider(this, 44);
        dorriTorServiceProvider = ErrorLogger.createProvider(this, 47);
        likedMediaRepositoryProvider = ErrorLogger.createProvider(this, 46);
        hlsMediaSourceFactoryProvider = ErrorLogger.createProvider(this, 48);
        adsLoaderBuilderProvider = ErrorLogger.createProvider(this, 49);
        newsServiceProvider = ErrorLogger.createProvider(this, 51);
        newsRepositoryProvider = ErrorLogger.createProvider(this, 50);
        playlistServiceProvider = ErrorLogger.createProvider(this, 53);
        playlistRepositoryProvider = ErrorLogger.createProvider(this, 52);
        podcastServiceProvider = ErrorLogger.createProvider(this, 55);
        podcastRepositoryProvider = ErrorLogger.createProvider(this, 54);
        searchServiceProvider = ErrorLogger.createProvider(this, 57);
        searchRepositoryProvider = ErrorLogger.createProvider(this, 56);
        registrationServiceProvider = ErrorLogger.createProvider(this, 59);
        registrationRepositoryProvider = ErrorLogger.createProvider(this, 58);
        videoPlayerServiceProvider = ErrorLogger.createProvider(this, 61);
        videoPlayerRepositoryProvider = ErrorLogger.createProvider(this, 60);
        videoServiceProvider = ErrorLogger.createProvider(this, 63);
        videoRepositoryProvider = ErrorLogger.createProvider(this, 62);
        radioUseCasesProvider = ErrorLogger.createProvider(this, 64);
        // Aliases come last because Java rejects reading a blank final field by its simple name
        // before that field is assigned, so each line here needs its source provider assigned
        // above. Each alias holds the same provider object as its source, not a second one, so
        // both names give whatever that single provider gives.
        authenticationUseCase = authenticationUseCasesProvider;
        applicationUseCase = applicationUseCaseProvider;
        coreUseCase = applicationRepositoryProvider;
        sharedPreferences = sharedPreferencesProvider;
        connectivityManager = connectivityManagerProvider;
        playbackConnection = playbackControllerProvider;
        playerInstance = exoPlayerProvider;
        mediaSourceHolder = mediaSourceFactoryProvider;
        rjRepository = rjRepositoryProvider;
        profileRepository = profileRepositoryProvider;
        contentRepository = coreUseCaseProvider;
        homeRepository = homeRepositoryProvider;
        autoContentRepository = mainRepositoryProvider;
        radioRepository = radioRepositoryProvider;
        notificationRepository = notificationRepositoryProvider;
        programRepository = programRepositoryProvider;
        removeAllFavouriteRjUseCase = rjUseCaseProvider;
        shortsRepository = shortsRepositoryProvider;
        libraryRepository = libraryRepositoryProvider;
        dorriTorRepository = likedMediaRepositoryProvider;
        hlsMediaSourceFactory = hlsMediaSourceFactoryProvider;
        mainRepository = adsLoaderBuilderProvider;
        newsRepository = newsRepositoryProvider;
        playlistRepository = playlistRepositoryProvider;
        podcastRepository = podcastRepositoryProvider;
        searchRepository = searchRepositoryProvider;
        registrationRepository = registrationRepositoryProvider;
        videoPlayerRepository = videoPlayerRepositoryProvider;
        videoRepository = videoRepositoryProvider;
    }
}
