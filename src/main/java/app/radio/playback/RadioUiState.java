/*
 * Immutable state of the radio screen. It holds the current playing model and streaming URLs,
 * which may be null, a currentPlaying string, a notification count, two volume values, two flags
 * and three lists; the string and the lists must be non-null. copy derives a new state from an
 * existing one by choosing, per field and under a bit mask, between the old value and an argument.
 * equals compares all eleven fields, hashCode folds in all eleven, and toString lists them in
 * declaration order.
 */
package app.radio.playback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import specs.ErrorCodeMapper;
import Zb.ErrorLogger;
import messages.ErrorMessages;
import org.talnozo.app.radio.domain.model.CurrentPlayingModel;
import org.talnozo.app.radio.domain.model.StreamingUrlsModel;

public final class RadioUiState {
    public final CurrentPlayingModel currentPlayingModel;
    public final StreamingUrlsModel streamingUrls;
    public final String currentPlaying;
    public final int notificationCount;
    public final int systemVolume;
    public final int systemMaxVolume;
    public final boolean initialLoading;
    public final boolean showVolume;
    public final List scheduleList;
    public final List scheduledData;
    public final List reminders;

    /**
     * Only currentPlaying and the three lists are checked for null; the two model references and
     * the int and boolean values are stored as given, with no range check on the volumes.
     */
    public RadioUiState(CurrentPlayingModel currentPlayingModel, StreamingUrlsModel streamingUrlsModel, String currentPlaying, int notificationCount, int systemVolume, int systemMaxVolume, boolean initialLoading, boolean showVolume, List scheduleList, List scheduledData, List reminders) {
        Intrinsics.checkNotNullParameter(currentPlaying, "currentPlaying");
        Intrinsics.checkNotNullParameter(scheduleList, "scheduleList");
        Intrinsics.checkNotNullParameter(scheduledData, "scheduledData");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.currentPlayingModel = currentPlayingModel;
        this.streamingUrls = streamingUrlsModel;
        this.currentPlaying = currentPlaying;
        this.notificationCount = notificationCount;
        this.systemVolume = systemVolume;
        this.systemMaxVolume = systemMaxVolume;
        this.initialLoading = initialLoading;
        this.showVolume = showVolume;
        this.scheduleList = scheduleList;
        this.scheduledData = scheduledData;
        this.reminders = reminders;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static RadioUiState copy(RadioUiState radioUiState, CurrentPlayingModel currentPlayingModel, StreamingUrlsModel streamingUrlsModel, int notificationCount, int systemVolume, int systemMaxVolume, boolean showVolume, List scheduleList, List reminders, int mask) {
        // Mask bits map to fields as 1 model, 2 streaming URLs, 8 notification count, 16 volume,
        // 32 max volume, 64 initial loading, 128 show volume, 256 schedule list and 1024
        // reminders. For example, mask 1919 (every bit up to 1024 except 128) keeps every field
        // but showVolume, which takes the argument.
        CurrentPlayingModel newCurrentPlayingModel = (mask & 1) != 0 ? radioUiState.currentPlayingModel : currentPlayingModel;
        StreamingUrlsModel newStreamingUrls = (mask & 2) != 0 ? radioUiState.streamingUrls : streamingUrlsModel;
        // currentPlaying and scheduledData have no parameter and are always carried over from the
        // old state.
        String newCurrentPlaying = radioUiState.currentPlaying;
        int newNotificationCount       = (mask & 8) != 0 ? radioUiState.notificationCount : notificationCount;
        int newSystemVolume            = (mask & 16) != 0 ? radioUiState.systemVolume : systemVolume;
        int newSystemMaxVolume         = (mask & 32) != 0 ? radioUiState.systemMaxVolume : systemMaxVolume;
        // initialLoading has no parameter either: with bit 64 clear it becomes false, so mask 0
        // replaces every parameterised field and also sets initialLoading to false.
        boolean newInitialLoading      = (mask & 64) != 0 ? radioUiState.initialLoading : false;
        boolean newShowVolume          = (mask & 128) != 0 ? radioUiState.showVolume : showVolume;
        List newScheduleList           = (mask & 256) != 0 ? radioUiState.scheduleList : scheduleList;
        List newScheduledData          = radioUiState.scheduledData;
        List newReminders              = (mask & 1024) != 0 ? radioUiState.reminders : reminders;

        radioUiState.getClass();
        // These catch a null list passed in with its mask bit clear, for example reminders null
        // with bit 1024 clear.
        Intrinsics.checkNotNullParameter(newCurrentPlaying, "currentPlaying");
        Intrinsics.checkNotNullParameter(newScheduleList, "scheduleList");
        Intrinsics.checkNotNullParameter(newScheduledData, "scheduledData");
        Intrinsics.checkNotNullParameter(newReminders, "reminders");
        return new RadioUiState(newCurrentPlayingModel, newStreamingUrls, newCurrentPlaying, newNotificationCount, newSystemVolume, newSystemMaxVolume, newInitialLoading, newShowVolume, newScheduleList, newScheduledData, newReminders);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioUiState)) {
            return false;
        }
        RadioUiState radioUiState = (RadioUiState) obj;
        CurrentPlayingModel currentPlayingModel = radioUiState.currentPlayingModel;
        // Intrinsics.areEqual accepts nulls, so two states whose models are both null can still be
        // equal; the lists are compared with their own equals.
        return Intrinsics.areEqual(this.currentPlayingModel, currentPlayingModel) && Intrinsics.areEqual(this.streamingUrls, radioUiState.streamingUrls) && Intrinsics.areEqual(this.currentPlaying, radioUiState.currentPlaying) && this.notificationCount == radioUiState.notificationCount && this.systemVolume == radioUiState.systemVolume && this.systemMaxVolume == radioUiState.systemMaxVolume && this.initialLoading == radioUiState.initialLoading && this.showVolume == radioUiState.showVolume && Intrinsics.areEqual(this.scheduleList, radioUiState.scheduleList) && Intrinsics.areEqual(this.scheduledData, radioUiState.scheduledData) && Intrinsics.areEqual(this.reminders, radioUiState.reminders);
    }

    @Override
    public final int hashCode() {
        CurrentPlayingModel currentPlayingModel = this.currentPlayingModel;
        // Null models contribute 0; the remaining values are folded in through helper calls that
        // each receive 31, and the reminders hash is added last.
        int hashCode = (currentPlayingModel == null ? 0 : currentPlayingModel.hashCode()) * 31;
        StreamingUrlsModel streamingUrlsModel = this.streamingUrls;
        return this.reminders.hashCode() + ErrorMessages.combineObject(ErrorMessages.combineObject(ErrorMessages.combineBoolean(ErrorMessages.combineBoolean(ErrorCodeMapper.combineInt(this.systemMaxVolume, ErrorCodeMapper.combineInt(this.systemVolume, ErrorCodeMapper.combineInt(this.notificationCount, ErrorLogger.combineHash((hashCode + (streamingUrlsModel != null ? streamingUrlsModel.hashCode() : 0)) * 31, 31, this.currentPlaying), 31), 31), 31), 31, this.initialLoading), 31, this.showVolume), 31, this.scheduleList), 31, this.scheduledData);
    }

    @Override
    public final String toString() {
        return "RadioUiState(currentPlayingModel=" + this.currentPlayingModel + ", streamingUrls=" + this.streamingUrls + ", currentPlaying=" + this.currentPlaying + ", notificationCount=" + this.notificationCount + ", systemVolume=" + this.systemVolume + ", systemMaxVolume=" + this.systemMaxVolume + ", initialLoading=" + this.initialLoading + ", showVolume=" + this.showVolume + ", scheduleList=" + this.scheduleList + ", scheduledData=" + this.scheduledData + ", reminders=" + this.reminders + ")";
    }
}
