/*
 * Empty view model with no state or behavior beyond ViewModel's own.
 */
package org.talnozo.app.settings.profile.presentation.otpverification

import androidx.lifecycle.ViewModel

class VerificationScreenViewModel() : ViewModel()
