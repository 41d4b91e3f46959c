/*
 * Reacts to player callbacks by pushing new UI state into MainViewModel. On a metadata change it
 * searches for the current media id and, when the player's E2() check passes, sets the now-playing
 * song from the stream title or from placeholders. On a track change it rebuilds the view model's
 * video and audio format lists, derives quality choices with estimated sizes, may set a video
 * bitrate range on the player once, and records whether video is present. A player error turns off
 * resume. All reads go through the view model's exoPlayer, application context and shared
 * preferences.
 */
package app.mainscreen.coroutines;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import app.player.TrackItem;
import kotlin.text.StringsKt;
import app.ui.util.AppUtilsKt;
import app.util.Outlines;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class PlayerEventListener implements Player.Listener {
    public final MainViewModel viewModel;

    public PlayerEventListener(MainViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "mediaMetadata");
        MainViewModel mainViewModel = this.viewModel;
        // With no current item, or an item without a media id, the search runs with an empty
        // string.
        MediaItem currentItem = mainViewModel.exoPlayer.getCurrentMediaItem();
        String str = "";
        String mediaId;
        if (currentItem == null || (mediaId = currentItem.mediaId) == null) {
            mediaId = "";
        }
        // The search runs before either branch below, so it happens even when the method then
        // returns without updating state.
        mainViewModel.search(mediaId);

        CharSequence charSequence2 = metadata.title;
        Log.e("onMediaMetadataChanged", "frameRate: " + charSequence2);
        ExoPlayer p = mainViewModel.exoPlayer;
        MainScreenState newState;
        // A title is used only when it has non-whitespace text and E2() on the player is true;
        // otherwise the else branch decides.
        if (charSequence2 != null && !StringsKt.isBlank(charSequence2) && ((E3.e_2) p).E2()) {
            // The metadata title is split on "-" into the song's title and artist
            List parts = StringsKt.split(charSequence2, new String[]{"-"}, false, 0);
            MainScreenState uiState = mainViewModel.getUiState();
            MediaItem mediaItemM = p.getCurrentMediaItem();
            String songId;
            if (mediaItemM == null || (songId = mediaItemM.mediaId) == null) {
                songId = "";
            }
            String titleData2 = StringsKt.trim((String) parts.get(0)).toString();
            // Only an exact two-part split yields an artist: "Song - Band" gives title "Song" and
            // artist "Band", while "A - B - C" gives title "A" and an empty artist. A title with
            // no dash becomes the whole title with an empty artist.
            String artistData = parts.size() == 2 ? StringsKt.trim((String) parts.get(1)).toString() : str;
            // Duration is stored as the decimal text of metadata.durationMs.
            String durationData = String.valueOf(metadata.durationMs);
            newState = MainScreenState.copy$default(uiState, new Song(songId, titleData2, artistData, "", "", "", durationData, "", false, false), null, null, null,
                    null, null, null, null, null, false, false, false, null, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, 0L, false, false, false, 0L, null, 0, 0L,
                    0.0F, false, false, null, null, null, null, false, null, false, false, false, false, 0L, false, -2,
                    67108863);
        } else {
            // With a null or blank title and E2() false, the method leaves state untouched.
            if (!((E3.e_2) p).E2()) {
                return;
            }
            MainScreenState uiState = mainViewModel.getUiState();
            Context context = mainViewModel.application;
            // Placeholder title and artist shown when the stream sends no title
            String placeholderTitle = context.getString(2131886617);
            Intrinsics.checkNotNullExpressionValue(placeholderTitle, "getString(...)");
            String placeholderArtist = context.getString(2131886616);
            Intrinsics.checkNotNullExpressionValue(placeholderArtist, "getString(...)");
            // The placeholder song carries an empty id and an empty duration.
            newState = MainScreenState.copy$default(uiState, new Song("", placeholderTitle, placeholderArtist, "", "", "", "", "", false, false),
                    null, null, null, null, null, null, null, null, false, false, false, null, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                    false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false,
                    false, false, 0L, false, -2, 67108863);
        }
        mainViewModel.updateState(newState);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        MainViewModel mainViewModel = this.viewModel;
        SharedPreferences sharedPref = mainViewModel.sharedPreferences;
        // Defaults to "radio" when no value is saved; only the exact value "podcast" affects the
        // final state below.
        String podcast = sharedPref.getString("last_played", "radio");

        // This update runs before the empty check, so it applies even when the player reports no
        // track groups.
        mainViewModel.updateState(MainScreenState.copy$default(mainViewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false,
                false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null, false, null, false, false, false,
                false, 0L, false, -16777217, 67108863));
        ImmutableList<Tracks.Group> trackGroups = tracks.getGroups();
        Intrinsics.checkNotNullExpressionValue(trackGroups, "getGroups(...)");
        try {
            if (trackGroups.isEmpty()) {
                return;
            }
            // queue and history are cleared and refilled with video and audio formats on each
            // call.
            ArrayList videoFormats = (ArrayList) mainViewModel.queue;
            // Clearing first keeps formats from an earlier call out of this call's lists; an empty
            // group list returns above and leaves the old lists as they were.
            videoFormats.clear();
            ArrayList audioFormats = (ArrayList) mainViewModel.history;
            audioFormats.clear();
            for (Tracks.Group group : trackGroups) {
                TrackGroup trackGroup = group.getMediaTrackGroup();
                int trackType = trackGroup.type;
                int length = group.length;
                // Track type 2 is Media3's video type and 1 its audio type; a group of any other
                // type adds nothing.
                if (trackType == 2) {
                    // Every format in the group is taken, whether or not it is supported or
                    // selected.
                    for (int i = 0; i < length; i++) {
                        Format trackFormat = trackGroup.getFormat(i);
                        Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                        videoFormats.add(trackFormat);
                    }
                }
                if (trackGroup.type == 1) {
                    for (int i = 0; i < length; i++) {
                        Format trackFormat = trackGroup.getFormat(i);
                        Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                        audioFormats.add(trackFormat);
                    }
                }
            }

            Context context = mainViewModel.application;
            ExoPlayer player = mainViewModel.exoPlayer;
            ArrayList audioLogResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(audioFormats, 10));
            for (Object item : audioFormats) {
                Format format = (Format) item;
                Object[] args = new Object[2];
                args[0] = format.label;
                // Size estimate in bytes: bitrate in bits per second times duration in
                // milliseconds divided by 8000, e.g. 128000 × 180000 / 8000 = 2,880,000.
                args[1] = AppUtilsKt.formatFileSize(format.bitrate * player.getDuration() / 8000);
                // The audio list is only logged; nothing from it reaches the UI state.
                audioLogResults.add(Integer.valueOf(Log.e("sampleMimeType", "items audio : " + context.getString(2131886232, args))));
            }

            // Video formats by bitrate, one per label
            Iterable sortedFormats = (Iterable) CollectionsKt.sortedWith(videoFormats, new TrackBitrateComparator());
            HashSet seenLabels = new HashSet();
            ArrayList uniqueFormats = new ArrayList();
            for (Object item : sortedFormats) {
                // After the highest-bitrate-first sort, keeping the first format per label leaves
                // the highest bitrate for each label; for example, two "720p" formats at 2.5 and
                // 1.8 Mbps keep only the 2.5 Mbps one.
                if (seenLabels.add(((Format) item).label)) {
                    uniqueFormats.add(item);
                }
            }
            ArrayList trackGroups2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueFormats, 10));
            Iterator it = uniqueFormats.iterator();
            while (it.hasNext()) {
                Format format = (Format) it.next();
                Object[] args = new Object[2];
                args[0] = format.label;
                int bitrate = format.bitrate;
                long bitrateLong = bitrate;
                args[1] = AppUtilsKt.formatFileSize(player.getDuration() * bitrateLong / 8000);
                Log.e("sampleMimeType", "items video: " + context.getString(2131886232, args));
                // Same byte estimate as the log line, passed to TrackItem with the raw bitrate and
                // a quality text built from the label.
                String size = AppUtilsKt.formatFileSize(bitrateLong * player.getDuration() / 8000);
                String quality = context.getString(2131886625, format.label);
                Intrinsics.checkNotNullExpressionValue(quality, "getString(...)");
                trackGroups2.add(new TrackItem(size, bitrate, quality));
            }

            // The range is applied only while maxVideoBitrate is still the default, so a range set
            // earlier is not replaced on later track changes.
            if (!trackGroups2.isEmpty() && player.getTrackSelectionParameters().maxVideoBitrate == Integer.MAX_VALUE) {
                // The cast assumes the player's parameters are DefaultTrackSelector.Parameters; if
                // they are not, the exception lands in the catch below and the final state update
                // is skipped.
                DefaultTrackSelector.Parameters trackSelectionParameters = (DefaultTrackSelector.Parameters) player.getTrackSelectionParameters();
                DefaultTrackSelector.Parameters.Builder builder = trackSelectionParameters.buildUpon();
                // Both bounds come from the ends of trackGroups2, whose order follows the bitrate
                // sort built above.
                builder.setMinVideoBitrate(((TrackItem) CollectionsKt.first(trackGroups2)).bitrate);
                builder.setMaxVideoBitrate(((TrackItem) CollectionsKt.last(trackGroups2)).bitrate);
                DefaultTrackSelector.Parameters parameters = builder.build();
                player.setTrackSelectionParameters(parameters);
            }
            Log.e("sampleMimeType", "trackGroups: " + trackGroups2);
            MainScreenState uiState = mainViewModel.getUiState();
            boolean hasVideo = false;
            // hasVideo checks the groups directly, so it is true for any video group however many
            // quality entries were built.
            for (Tracks.Group group : trackGroups) {
                if (group.getMediaTrackGroup().type == 2) {
                    hasVideo = true;
                    break;
                }
            }
            // The podcast flag is set only when the saved value is "podcast" and u() on the player
            // returns false.
            mainViewModel.updateState(MainScreenState.copy$default(uiState, null, null, null, null, trackGroups2, null, null, null, null, false, false,
                    false, null, false, false, false, false, false, false, false, false, false, hasVideo,
                    Intrinsics.areEqual(podcast, "podcast") && !((X2.F_2) player).u(), false, false, false, 0L, false,
                    false, false, 0L, null, 0, 0L, 0.0F, false, false, null, null, null, null,
                    false, null, false, false, false, false, 0L, false, -50331665, 67108863));
        } catch (Exception e) {
            // Any exception ends the method after logging; the update made before the try stays in
            // place.
            Outlines.logError("frameRate: ", e.getMessage(), "sampleMimeType");
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Every player error clears resume availability; the error itself is not inspected.
        this.viewModel.setResumeAvailable(false);
    }
}
