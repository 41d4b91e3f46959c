/*
 * Follows the car connection state and stores in isCarConnected whether any connection type other
 * than not connected is reported.
 */
package app.mainscreen.coroutines

import androidx.car.app.connection.CarConnection
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.observeSource(viewModel: MainViewModel) {
    val context = viewModel.application
    // CarConnection chooses the automotive or the projection connection source itself
    val connectionType = CarConnection(context).type

    // Any type other than CONNECTION_TYPE_NOT_CONNECTED, such as projection or native, maps to
    // true.
    val flow = connectionType
        .map { type -> type != CarConnection.CONNECTION_TYPE_NOT_CONNECTED }
        .asFlow()
    // A LiveData-backed flow does not complete, so this collect runs until the surrounding scope
    // is cancelled.
    flow.collect { connected ->
        viewModel.updateState(
            viewModel.uiState.copy(
                isCarConnected = connected
            )
        )
    }
}
