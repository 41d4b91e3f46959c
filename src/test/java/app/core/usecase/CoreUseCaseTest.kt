/*
 * Signs in against TestBackend, takes CoreUseCase from the app component and follows a programme.
 * It expects the follow flow to emit a loading state first and the server's success second.
 */
package app.core.usecase

import app.home.params.FollowProgramParams
import app.splash.AppComponent
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talnozo.app.TestBackend

/** Following a programme through the component's CoreUseCase (binding 29 over binding 32), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreUseCaseTest {
    private val backend = TestBackend()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    @Test
    fun followProgramEmitsLoadingThenTheServersYes() = runBlocking {
        TestBackend.storeToken(app, backend.signIn())
        // If the provider yields anything other than a CoreUseCase, the cast fails with
        // ClassCastException before any flow runs.
        val coreUseCase = AppComponent(N5.e_2(app)).coreUseCaseProvider.get() as CoreUseCase
        // toList collects the flow to completion, so the assertion sees every emission in order,
        // not only the last one.
        val emitted = coreUseCase.followProgram.reelsFlow(FollowProgramParams("p1", 1)).toList()
        assertEquals(listOf(LoadingState, SuccessResult(true)), emitted)
    }
}
