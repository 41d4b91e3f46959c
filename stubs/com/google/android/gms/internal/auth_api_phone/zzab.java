// Stand-in for Play services' SMS User Consent client (renamed zzab); a device service that can't be had: its Task fails.
package com.google.android.gms.internal.auth_api_phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zzab {
    public zzab(android.content.Context context) {}

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forException(new IllegalStateException("SMS User Consent is not available"));
    }
}
