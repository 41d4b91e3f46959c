package app.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend
import org.talnozo.app.core.App
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/** The start's wiring: each ViewModel the activity component names is built through the app's component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelInjectionTest {
    private val backend = TestBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun everyNamedViewModelIsBuiltThroughTheComponentOncePerOwner() {
        val app = RuntimeEnvironment.getApplication() as App
        TestBackend.storeToken(app, backend.signIn())
        val activity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        val names = ViewModelRegistry(app.component, ServiceComponent(app.component)).viewModelClassNames()
        assertEquals(35, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST") val modelClass = Class.forName(name as String) as Class<ViewModel>
            val viewModel = ViewModelProvider(activity)[modelClass]
            assertEquals(name, viewModel.javaClass.name)
            assertSame(viewModel, ViewModelProvider(activity)[modelClass])
        }
    }
}
