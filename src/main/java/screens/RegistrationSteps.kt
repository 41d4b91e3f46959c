package screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.registration.presentation.username.UserNameEvents
import java.util.WeakHashMap

/** The registration ViewModels whose messages and navigation a screen already follows. */
private val followed = WeakHashMap<ViewModel, Boolean>()

/** Shows a step's messages in the snack bar and goes on ([next]) once the step is saved. */
internal fun followStep(viewModel: ViewModel, events: Flow<UserNameEvents>, navigation: Flow<Any>, showSnackBar: Function1<Any?, Any?>, next: () -> Unit) {
    if (followed.put(viewModel, true) != null) return
    viewModel.viewModelScope.launch { events.collect { showSnackBar.invoke(it.message) } }
    viewModel.viewModelScope.launch { navigation.collect { next() } }
}
