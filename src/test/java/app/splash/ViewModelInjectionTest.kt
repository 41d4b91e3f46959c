/*
 * Starts the main screen with a signed-in user, lists the ViewModel classes ViewModelRegistry
 * names from the app's component, and requests each one from the activity's ViewModelProvider. The
 * provider uses creation extras that carry the routes' arguments. Each name must produce an
 * instance of exactly that class. A second request must return the same instance, which shows the
 * owner's store keeps one per class. Teardown destroys the activity first, then releases the
 * player, then stops the backend.
 */
package app.splash

import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.exoPlayer
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/** The start's wiring: each ViewModel the activity component names is built through the app's component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelInjectionTest {
    private val backend = TestBackend()
    /**
     * Cast to App for its component and player.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Only built here; the test's setup() creates, starts and resumes it.
     */
    private val controller = Robolectric.buildActivity(MainScreenActivity::class.java)

    @After
    fun stop() {
        // The ViewModels' jobs and the player's stream hold the backend's connections until they end.
        controller.destroy()
        app.exoPlayer.release()
        backend.stop()
    }

    @Test
    fun everyNamedViewModelIsBuiltThroughTheComponentOncePerOwner() {
        // The token is stored before setup, so the activity starts signed in.
        TestBackend.storeToken(app, backend.signIn())
        val activity = controller.setup().get()
        val names = ViewModelRegistry(app.component, ServiceComponent(app.component)).viewModelClassNames()
        // This count must change whenever a ViewModel is added to or removed from the registry.
        assertEquals(35, names.size)
        // The arguments the routes give their screens' ViewModels.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // One bundle serves every ViewModel, so it holds all the route keys at once;
        // signUpResponse is a JSON string, not a bundle.
        extras[DEFAULT_ARGS_KEY] = bundleOf("signUpResponse" to """{"success":true,"otpExpiryTime":60,"userExist":"1","message":"OTP sent","phoneNumber":"9000000001","dialCode":"+91"}""", "type" to "about_us", "id" to "p1", "rjId" to "r1",
            "searchKey" to "talk", "mediaType" to 1, "videoId" to "4", "playedDuration" to 0, "playlistId" to "pl1", "title" to "Drive")
        // Passing the extras here is what lets the default factory hand DEFAULT_ARGS_KEY to each
        // ViewModel.
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        for (name in names) {
            // The registry returns untyped names, so each is cast to String before loading.
            @Suppress("UNCHECKED_CAST") val modelClass = Class.forName(name as String) as Class<ViewModel>
            val viewModel = provider[modelClass]
            assertEquals(name, viewModel.javaClass.name)
            // The second lookup must come from the store, not from a new build.
            assertSame(viewModel, provider[modelClass])
        }
    }
}
