// Stand-in for Google Identity's sign-in client (zbap): the phone-number hint service can't be had, so it offers no hint.
package com.google.android.gms.internal.auth_api;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zbap {
    public zbap(Context context, B6.s_2 options) {}

    /** The hint request fails: no phone number is offered. */
    public Task getPhoneNumberHintIntent(B6.i_2 request) {
        return Tasks.forException(new Exception("No phone number hint here"));
    }

    /** No hint was given, so no phone number comes back. */
    public String getPhoneNumberFromIntent(android.content.Intent data) throws com.google.android.gms.common.api.ApiException {
        throw new com.google.android.gms.common.api.ApiException(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
    }
}
