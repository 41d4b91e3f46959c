package app.registration.network

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/** A registration step's results: loading while the call runs, then the error message or done. */
class RegistrationResultCollector(
    private val setLoading: (Boolean) -> Unit,
    private val showMessage: suspend (String) -> Unit,
    private val done: suspend () -> Unit,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is LoadingState -> setLoading(true)
            is ErrorResult -> {
                setLoading(false)
                showMessage(value.message)
            }
            is SuccessResult -> {
                setLoading(false)
                done()
            }
        }
    }
}
