/*
 * Drives OTP verification from the sign-up response passed in the saved state. It decodes that
 * response once, seeds the countdown from its expiry time, and routes events either to resend and
 * verify requests launched in viewModelScope or to timer updates. The request helpers reach this
 * ViewModel through the alias properties and deliver their results through the otp and verify
 * channels.
 */
package org.talnozo.app.authentication.signin.presentation.otp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import authdomain.AuthenticationUseCase
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import app.otp.OtpEvent
import app.otp.copy
import app.otp.OtpVerificationUiState
import app.otp.SignUpRequestSender
import app.otp.UpdateTimer
import app.otp.VerifyOtp
import app.otp.signUpRequestSender
import app.otp.verifyOtpRequestSender
import standin.coroutines.ChannelSender

class OtpVerificationViewModel(
    val authenticationUseCase: AuthenticationUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val signUpResponse: SignUpResponse?

    init {
        // A missing key becomes an empty string, which is then parsed by Moshi's Kotlin reflection
        // adapter.
        val json = savedStateHandle.get<String>("signUpResponse") ?: ""
        signUpResponse = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            .adapter(SignUpResponse::class.java).fromJson(json)
    }

    val timerChannel = Channel<Long>()
    val timerFlow = timerChannel.receiveAsFlow()

    val otpChannel = Channel<String>()
    val otpFlow = otpChannel.receiveAsFlow()

    @JvmField val uiState = mutableStateOf(OtpVerificationUiState(false, null, 0L, null, null))

    /** The verified user, for the screen to go on with. */
    val verifyChannel = Channel<Any?>()
    val verifyFlow = verifyChannel.receiveAsFlow()

    // The names the request senders and their result collector (OtpVerificationCollector) read.
    val g get() = signUpResponse
    val b get() = authenticationUseCase
    @JvmField val otpRepository = ChannelSender(otpChannel)
    @JvmField val verifyOtpRepository = ChannelSender(verifyChannel)

    init {
        // This second init needs uiState, so it must stay below that declaration. For example, an
        // expiry of 2 minutes gives 2 × 60000 = 120000 ms on the timer.
        signUpResponse?.let {
            uiState.value = uiState.value.copy(
                // Expiry time is given in minutes
                time = (it.otpExpiryTime * 60000).toLong(),
                signUpResponse = it
            )
        }
    }

    infix fun onEvent(event: OtpEvent) {
        when (event) {
            is SignUpRequestSender -> {
                viewModelScope.launch {
                    signUpRequestSender()
                }
            }
            is VerifyOtp -> {
                // The code is read before launching, so the coroutine uses the value this event
                // carried.
                val otp = event.otp
                viewModelScope.launch {
                    verifyOtpRequestSender(otp)
                }
            }
            is UpdateTimer -> {
                uiState.value = uiState.value.copy(time = event.time)
            }
        }
    }

}
