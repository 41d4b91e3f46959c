/*
 * Hands MediaService its dependencies from the app component the first time initialize runs. A
 * guard flag keeps the block to one pass per instance. Each provider's value is cast to the
 * matching setter's parameter type and passed to the service.
 */
package app.mediasession;

import android.content.SharedPreferences;

import app.core.usecase.CoreUseCase;
import app.session.ScopeOwner;
import app.splash.ActivityInjector;
import app.splash.AppComponent;

import download.DownloadRepository;

import org.talnozo.app.core.service.media3.data.service.MediaService;

import radiousecase.RadioUseCases;

import repository.AutoContentRepository;
import repository.PlaylistRepository;

/**
 * MediaService's Hilt base: injects the service's fields from the app's component, through the
 * service component (ActivityInjector), once, before the session service starts.
 */
public abstract class a_2 extends RadioLibraryService {
    private boolean injected;

    @Override
    public void initialize() {
        if (!injected) {
            // The flag is raised before any setter runs, so a later initialize call on the same
            // instance skips the whole block.
            injected = true;
            // If generatedComponent() returns anything but an ActivityInjector, this cast throws a
            // ClassCastException.
            AppComponent appComponent = ((ActivityInjector) generatedComponent()).appComponent;
            // The downcast ties this base to MediaService; a subclass of any other type fails
            // here.
            MediaService service = (MediaService) this;
            // Each provider's get() gives an untyped value, so every line casts it to the type its
            // setter takes.
            service.setPlayer((X2.o_2) appComponent.exoPlayerProvider.get());
            service.setCacheDataSourceFactory((q3.o_2) appComponent.mediaSourceFactoryProvider.get());
            service.setPreferences((SharedPreferences) appComponent.sharedPreferencesProvider.get());
            service.setRadioUseCase((RadioUseCases) appComponent.radioUseCasesProvider.get());
            service.setApplicationRepository((DownloadRepository) appComponent.applicationRepositoryProvider.get());
            service.setMainRepository((AutoContentRepository) appComponent.mainRepositoryProvider.get());
            service.setPlaylistRepository((PlaylistRepository) appComponent.playlistRepositoryProvider.get());
            service.setScopeOwner((ScopeOwner) appComponent.homeRepositoryProvider.get());
            service.setCoreUseCase((CoreUseCase) appComponent.coreUseCaseProvider.get());
        }
    }
}
