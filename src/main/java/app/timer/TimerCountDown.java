/*
 * Countdown that ticks once per second and puts the remaining milliseconds into the service's
 * broadcast intent before sending it. On finish it hands an AppDataRefreshCoroutine to G_2.y with
 * the service scope, broadcasts "00:00:00" and pauses the service's player. Each callback reads
 * service.intentTimer and throws when it is null, so the service must set that intent before the
 * timer starts.
 */
package app.timer;

import E3.e_2;

import Kb.l;

import X2.o_2;

import android.content.Intent;
import android.os.CountDownTimer;

import app.coroutines.G_2;

import org.talnozo.app.core.service.timer_service.TimerService;

public final class TimerCountDown extends CountDownTimer {
    public final TimerService service;

    public TimerCountDown(TimerService timerService, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.service = timerService;
    }

    @Override
    public final void onFinish() {
        TimerService timerService = this.service;
        // Runs before the null checks, so the coroutine is handed off even when intentTimer is
        // null and the method then throws.
        G_2.y(timerService.serviceScope, null, null, new AppDataRefreshCoroutine(timerService, null), 3);
        Intent intent = timerService.intentTimer;
        if (intent != null) {
            // A String here, while onTick stores a long under the same key, so receivers must
            // accept both types.
            intent.putExtra("timerUpdate", "00:00:00");
            Intent intent2 = timerService.intentTimer;
            if (intent2 != null) {
                timerService.sendBroadcast(intent2);
                o_2 player = timerService.exoPlayer;
                if (player != null) {
                    ((e_2) player).pause();
                } else {
                    l.k("exoPlayer");
                    throw null;
                }
            } else {
                l.k("intentTimer");
                throw null;
            }
        } else {
            l.k("intentTimer");
            throw null;
        }
    }

    @Override
    public final void onTick(long relativeTimeInMillis) {
        TimerService timerService = this.service;
        Intent intent = timerService.intentTimer;
        if (intent != null) {
            // The same Intent object is reused, so each tick overwrites the previous value before
            // the broadcast.
            intent.putExtra("timerUpdate", relativeTimeInMillis);
            Intent intent2 = timerService.intentTimer;
            if (intent2 != null) {
                timerService.sendBroadcast(intent2);
            } else {
                l.k("intentTimer");
                throw null;
            }
        } else {
            l.k("intentTimer");
            throw null;
        }
    }
}
