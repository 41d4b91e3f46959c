/*
 * Broadcast receiver that reads the download_percentage float extra from each non-null intent,
 * taking 0 when the extra is absent.
 */
package org.talnozo.app.core.service.download_service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DownloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null) {
            intent.getFloatExtra("download_percentage", 0f)
        }
    }
}
