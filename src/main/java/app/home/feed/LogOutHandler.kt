/*
 * Calls the logout endpoint and turns the result into emissions on the given collector. When
 * success is true it calls configSource.setup(true), saves to the user store, sends a UserDetails
 * with every field blank through logOutSender, deletes all downloads on the IO dispatcher, and
 * then streams the downloads repository into the collector. A false or missing success flag, an
 * ApiError or an ApiException each lead to an ErrorResult emission instead.
 */
package app.home.feed

import app.ui.ErrorResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LogOutHandler (
    private val dependencies: LogOutDependencies
) {

    suspend fun handle(collector: FlowCollector<Any>) {

        when(val response = dependencies.apiService.logOut()) {

            is ApiSuccess-> {

                val response = response.data

                // success is nullable, so only an explicit true takes the logout path; both false
                // and null fall through to the error branch.
                if(response.value.success==true) {

                    dependencies.coordinator.configSource.setup(true)

                    val user = UserDetails(
                        id = "",
                        firstName = "",
                        middleName = "",
                        lastName = "",
                        gender = "",
                        mobile = "",
                        email = "",
                        dob = ""
                    )

                    dependencies.coordinator.userStore.save("")

                    dependencies.coordinator.logOutSender.send(user)

                    // deleteAll runs to completion on the IO dispatcher before the also block
                    // starts, so collecting get() begins only after the deletion returns. The
                    // collect call then suspends handle until that flow completes.
                    withContext(Dispatchers.IO){

                        dependencies.coordinator.downloads.repository.deleteAll()

                    }.also {

                        dependencies.coordinator.downloads.repository.get().collect(collector::emit)
                    }

                }

                else {


                    val errorMessage = response.value.message ?: "Something Went Wrong"
                    collector.emit(ErrorResult(errorMessage))

                }

            }

            is ApiError -> {


                try {

                    // Only the ErrorCodeMapper.Server code gets the server-down text; every other
                    // code gets the generic message.
                    when(response.code){

                        ErrorCodeMapper.Server->{

                            collector.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                        }

                        else->{
                            collector.emit(ErrorResult("Something Went Wrong"))
                        }

                    }

                } catch (ex: Exception) {

                    // Cancellation is rethrown so the coroutine can still be cancelled, rather
                    // than being swallowed here and turned into an error emission.
                    if (ex is CancellationException) throw ex
                    collector.emit(ErrorResult("Something Went Wrong"))

                }

            }

            is ApiException-> {

                collector.emit(ErrorResult("Please check your internet connection"))

            }

        }

    }

}
