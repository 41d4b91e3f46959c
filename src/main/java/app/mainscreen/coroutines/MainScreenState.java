/*
 * Holds one snapshot of the main screen's state: the current song and queues, player and ad
 * objects, playlist form values, and network, download and playback flags. Every field is final
 * except extras, so a change means a new instance. copy$default builds one from an existing state,
 * two bit masks and replacement values, as NetworkStateUpdater does to set noInternet. equals
 * compares extras and every field, while hashCode and toString cover the fields only. extras is
 * passed by reference from a state to each of its copies.
 */
package app.mainscreen.coroutines;

import java.util.ArrayList;
import java.util.List;

import org.talnozo.app.core.service.media3.domain.model.Song;

import ads.AdDetails;
import ads.PopUpAdvertisement;
import codes.ErrorCodeMapper;
import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLogger;
import messages.ErrorMessages;
import snapshot.SnapshotHolder;

/**
 * Eleven reference fields are null-checked on construction. song, player, popUpAdPlayer,
 * downloadingItem, adsLoader, popUpAdsLoader, popUpAdvertisement and adDetails may be null, and
 * equals, hashCode and toString all accept null there. The extras field is declared last, but it
 * is initialized before the constructor body runs, so every new state starts with its own
 * MainScreenExtras.
 */
public final class MainScreenState {
   public final boolean adBuffering;
   public final boolean adPaused;
   /**
    * Nullable, like popUpAdsLoader. equals counts two null loaders as equal, and hashCode adds 0
    * for a null loader before multiplying by 31.
    */
   public final h3.h_2 adsLoader;
   public final boolean buffering;
   /**
    * equals and toString pass this float through s1.e_2.a and s1.e_2.b. They do not use
    * Float.compare and a plain append as they do for downloadProgress, while hashCode hands both
    * floats to ErrorMessages.hashFloat.
    */
   public final float bottomPadding;
   public final long bufferProgress;
   public final boolean carConnected;
   /**
    * Never null. copy$default accepts a replacement only as an ArrayList, while the constructor
    * takes any List, so a replacement of another List kind has to go through the constructor.
    */
   public final List currentMediaResolutions;
   public final List currentPlayingList;
   public final List currentPlayingSongs;
   public final List downloadedSong;
   /**
    * Nullable; hashCode adds 0 for a null item before multiplying by 31.
    */
   public final l3.c_2 downloadingItem;
   public final int downloadStatus;
   public final float downloadProgress;
   public final long duration;
   public final boolean enableBackPress;
   public final boolean enableDownload;
   public final boolean enablePopUpAdBack;
   public final boolean initial;
   public final boolean internetConnection;
   public final boolean isPlaying;
   public final boolean itemAddedToPlaylist;
   public final boolean isPlayingAd;
   public final boolean isRepeatEnabled;
   public final boolean isShuffleEnabled;
   public final q3.o_2 mediaSource;
   public final boolean containVideo;
   public final PopUpAdvertisement popUpAdvertisement;
   public final h3.h_2 popUpAdsLoader;
   public final boolean podcastLoading;
   public final int podcastInitialIndex;
   public final List playlist;
   /**
    * Never null. For playlistName, playlistDescription, videoViewBounds and mediaSource, hashCode
    * calls hashCode with no null test, so the constructor checks are what keep hashCode from
    * throwing.
    */
   public final m1.z_2 playlistDescription;
   public final m1.z_2 playlistName;
   public final boolean timerEnabled;
   public final boolean radioPlaying;
   public final boolean showBottomNav;
   /**
    * Nullable; a null player adds 0 to the hash and prints as null in toString.
    */
   public final X2.o_2 player;
   /**
    * copy$default receives a replacement for this N2.g0 field as an X2.F_2 value.
    */
   public final N2.g0 popUpAdPlayer;
   public final boolean showVideo;
   public final boolean pipModeEnabled;
   /**
    * NetworkStateUpdater rewrites only this flag. It sets true when the active network reports no
    * capabilities object or lacks the internet capability.
    */
   public final boolean noInternet;
   public final boolean showMediaPlayer;
   /**
    * Nullable; hashCode starts from 0 when there is no song, so a state without a song still
    * hashes.
    */
   public final Song song;
   public final boolean pauseEndOfTrack;
   public final boolean playlistCreating;
   public final boolean popUpAddPlayed;
   public final String podcastId;
   public final boolean playingLiveContent;
   public final boolean playlistCreated;
   public final boolean playlistLoading;
   /**
    * Never null. The constructor rejects null, and copy$default rejects a null replacement when
    * mask2 bit 18 (262144) is clear.
    */
   public final String popUpAdError;
   public final AdDetails adDetails;
   public final E0.d_2 videoViewBounds;
   public final long timeElapsed;
   public final long progress;
   public final boolean disableNext;
   public final boolean disablePrevious;

   /**
    * Stores each argument as given, so lists and other objects are shared with the caller, not
    * copied. Later changes to a list that was passed in show through this state. All 58 parameters
    * map one to one onto fields.
    */
   public MainScreenState(Song song, List downloadedSong, List currentPlayingSongs, List currentPlayingList, List currentMediaResolutions, X2.o_2 player, N2.g0 popUpAdPlayer, List playlist, m1.z_2 playlistName, m1.z_2 playlistDescription, boolean playlistCreated, boolean playlistCreating, boolean playlistLoading, boolean itemAddedToPlaylist, E0.d_2 videoViewBounds, boolean isPlaying, boolean buffering, boolean adBuffering, boolean adPaused, boolean pipModeEnabled, boolean showBottomNav, boolean internetConnection, boolean noInternet, boolean showMediaPlayer, boolean containVideo, boolean enableDownload, boolean showVideo, boolean radioPlaying, boolean isPlayingAd, boolean initial, long progress, boolean disableNext, boolean disablePrevious, boolean podcastLoading, long bufferProgress, float downloadProgress, l3.c_2 downloadingItem, int downloadStatus, long duration, float bottomPadding, String podcastId, boolean isShuffleEnabled, boolean isRepeatEnabled, h3.h_2 adsLoader, h3.h_2 popUpAdsLoader, q3.o_2 mediaSource, PopUpAdvertisement popUpAdvertisement, boolean popUpAddPlayed, AdDetails adDetails, boolean enablePopUpAdBack, String popUpAdError, boolean carConnected, boolean enableBackPress, boolean timerEnabled, boolean pauseEndOfTrack, int podcastInitialIndex, long timeElapsed, boolean playingLiveContent) {
      // Each check throws a NullPointerException naming the parameter before any field is
      // assigned.
      Intrinsics.checkNotNullParameter(downloadedSong, "downloadedSong");
      Intrinsics.checkNotNullParameter(currentPlayingSongs, "currentPlayingSongs");
      Intrinsics.checkNotNullParameter(currentPlayingList, "currentPlayingList");
      Intrinsics.checkNotNullParameter(currentMediaResolutions, "currentMediaResolutions");
      Intrinsics.checkNotNullParameter(playlist, "playlist");
      Intrinsics.checkNotNullParameter(playlistName, "playlistName");
      Intrinsics.checkNotNullParameter(playlistDescription, "playlistDescription");
      Intrinsics.checkNotNullParameter(videoViewBounds, "videoViewBounds");
      Intrinsics.checkNotNullParameter(podcastId, "podcastId");
      Intrinsics.checkNotNullParameter(mediaSource, "mediaSource");
      Intrinsics.checkNotNullParameter(popUpAdError, "popUpAdError");
      // The assignments follow the parameter order. equals compares in that same order, and
      // copy$default assigns its mask bits in that order.
      this.song = song;
      this.downloadedSong = downloadedSong;
      this.currentPlayingSongs = currentPlayingSongs;
      this.currentPlayingList = currentPlayingList;
      this.currentMediaResolutions = currentMediaResolutions;
      this.player = player;
      this.popUpAdPlayer = popUpAdPlayer;
      this.playlist = playlist;
      this.playlistName = playlistName;
      this.playlistDescription = playlistDescription;
      this.playlistCreated = playlistCreated;
      this.playlistCreating = playlistCreating;
      this.playlistLoading = playlistLoading;
      this.itemAddedToPlaylist = itemAddedToPlaylist;
      this.videoViewBounds = videoViewBounds;
      this.isPlaying = isPlaying;
      this.buffering = buffering;
      this.adBuffering = adBuffering;
      this.adPaused = adPaused;
      this.pipModeEnabled = pipModeEnabled;
      this.showBottomNav = showBottomNav;
      this.internetConnection = internetConnection;
      this.noInternet = noInternet;
      this.showMediaPlayer = showMediaPlayer;
      this.containVideo = containVideo;
      this.enableDownload = enableDownload;
      this.showVideo = showVideo;
      this.radioPlaying = radioPlaying;
      this.isPlayingAd = isPlayingAd;
      this.initial = initial;
      this.progress = progress;
      this.disableNext = disableNext;
      this.disablePrevious = disablePrevious;
      this.podcastLoading = podcastLoading;
      this.bufferProgress = bufferProgress;
      this.downloadProgress = downloadProgress;
      this.downloadingItem = downloadingItem;
      this.downloadStatus = downloadStatus;
      this.duration = duration;
      this.bottomPadding = bottomPadding;
      this.podcastId = podcastId;
      this.isShuffleEnabled = isShuffleEnabled;
      this.isRepeatEnabled = isRepeatEnabled;
      this.adsLoader = adsLoader;
      this.popUpAdsLoader = popUpAdsLoader;
      this.mediaSource = mediaSource;
      this.popUpAdvertisement = popUpAdvertisement;
      this.popUpAddPlayed = popUpAddPlayed;
      this.adDetails = adDetails;
      this.enablePopUpAdBack = enablePopUpAdBack;
      this.popUpAdError = popUpAdError;
      this.carConnected = carConnected;
      this.enableBackPress = enableBackPress;
      this.timerEnabled = timerEnabled;
      this.pauseEndOfTrack = pauseEndOfTrack;
      this.podcastInitialIndex = podcastInitialIndex;
      this.timeElapsed = timeElapsed;
      this.playingLiveContent = playingLiveContent;
   }

   // A bit set in mask or mask2 keeps the value from state instead of the argument.
   public static MainScreenState copy$default(MainScreenState state, Song song, List downloadedSong, List currentPlayingSongs, List currentPlayingList, ArrayList currentMediaResolutions, X2.F_2 popUpAdPlayer, List playlist, m1.z_2 playlistName, m1.z_2 playlistDescription, boolean playlistCreated, boolean playlistCreating, boolean playlistLoading, E0.d_2 videoViewBounds, boolean isPlaying, boolean buffering, boolean adBuffering, boolean adPaused, boolean pipModeEnabled, boolean showBottomNav, boolean internetConnection, boolean noInternet, boolean showMediaPlayer, boolean containVideo, boolean enableDownload, boolean showVideo, boolean radioPlaying, boolean isPlayingAd, long progress, boolean disableNext, boolean disablePrevious, boolean podcastLoading, long bufferProgress, l3.c_2 downloadingItem, int downloadStatus, long duration, float bottomPadding, boolean isShuffleEnabled, boolean isRepeatEnabled, h3.h_2 adsLoader, h3.h_2 popUpAdsLoader, PopUpAdvertisement popUpAdvertisement, AdDetails adDetails, boolean enablePopUpAdBack, String popUpAdError, boolean carConnected, boolean enableBackPress, boolean timerEnabled, boolean pauseEndOfTrack, long timeElapsed, boolean playingLiveContent, int mask, int mask2) {
      // Bit n of mask, for n from 0 to 31, and bit n-32 of mask2 stand for constructor parameter
      // n, counted from 0. song is mask 1, currentMediaResolutions mask 16, noInternet mask
      // 4194304 and disableNext mask Integer.MIN_VALUE. disablePrevious is mask2 1 and
      // playingLiveContent is mask2 33554432. Passing mask -1 with mask2 67108863 gives a copy
      // whose every field and extras match state.
      Song newSong;
      // Example: NetworkStateUpdater passes mask -4194305, which has bit 0 set, so song is kept.
      // Had bit 0 been clear, the null it passes for song would become the copy's song.
      if ((mask & 1) != 0) {
         newSong = state.song;
      } else {
         newSong = song;
      }

      List newDownloadedSong;
      if ((mask & 2) != 0) {
         newDownloadedSong = state.downloadedSong;
      } else {
         newDownloadedSong = downloadedSong;
      }

      List newCurrentPlayingSongs;
      if ((mask & 4) != 0) {
         newCurrentPlayingSongs = state.currentPlayingSongs;
      } else {
         newCurrentPlayingSongs = currentPlayingSongs;
      }

      List newCurrentPlayingList;
      if ((mask & 8) != 0) {
         newCurrentPlayingList = state.currentPlayingList;
      } else {
         newCurrentPlayingList = currentPlayingList;
      }

      List newCurrentMediaResolutions;
      if ((mask & 16) != 0) {
         newCurrentMediaResolutions = state.currentMediaResolutions;
      } else {
         newCurrentMediaResolutions = currentMediaResolutions;
      }

      // There is no player parameter and bit 5 (32) is never read. Every copy therefore holds the
      // same player object as state, and only the constructor can set a new one.
      X2.o_2 newPlayer = state.player;
      N2.g0 newPopUpAdPlayer;
      if ((mask & 64) != 0) {
         newPopUpAdPlayer = state.popUpAdPlayer;
      } else {
         newPopUpAdPlayer = popUpAdPlayer;
      }

      List newPlaylist;
      if ((mask & 128) != 0) {
         newPlaylist = state.playlist;
      } else {
         newPlaylist = playlist;
      }

      m1.z_2 newPlaylistName;
      if ((mask & 256) != 0) {
         newPlaylistName = state.playlistName;
      } else {
         newPlaylistName = playlistName;
      }

      m1.z_2 newPlaylistDescription;
      if ((mask & 512) != 0) {
         newPlaylistDescription = state.playlistDescription;
      } else {
         newPlaylistDescription = playlistDescription;
      }

      boolean newPlaylistCreated;
      if ((mask & 1024) != 0) {
         newPlaylistCreated = state.playlistCreated;
      } else {
         newPlaylistCreated = playlistCreated;
      }

      boolean newPlaylistCreating;
      if ((mask & 2048) != 0) {
         newPlaylistCreating = state.playlistCreating;
      } else {
         newPlaylistCreating = playlistCreating;
      }

      boolean newPlaylistLoading;
      if ((mask & 4096) != 0) {
         newPlaylistLoading = state.playlistLoading;
      } else {
         newPlaylistLoading = playlistLoading;
      }

      boolean newItemAddedToPlaylist;
      if ((mask & 8192) != 0) {
         newItemAddedToPlaylist = state.itemAddedToPlaylist;
      } else {
         // There is no argument for itemAddedToPlaylist. With bit 13 (8192) set the old value
         // stays; otherwise the copy gets false. NetworkStateUpdater's mask sets this bit, so a
         // network update does not clear the flag.
         newItemAddedToPlaylist = false;
      }

      E0.d_2 newVideoViewBounds;
      if ((mask & 16384) != 0) {
         newVideoViewBounds = state.videoViewBounds;
      } else {
         newVideoViewBounds = videoViewBounds;
      }

      boolean newIsPlaying;
      if ((mask & 32768) != 0) {
         newIsPlaying = state.isPlaying;
      } else {
         newIsPlaying = isPlaying;
      }

      boolean newBuffering;
      if ((mask & 65536) != 0) {
         newBuffering = state.buffering;
      } else {
         newBuffering = buffering;
      }

      boolean newAdBuffering;
      if ((mask & 131072) != 0) {
         newAdBuffering = state.adBuffering;
      } else {
         newAdBuffering = adBuffering;
      }

      boolean newAdPaused;
      if ((mask & 262144) != 0) {
         newAdPaused = state.adPaused;
      } else {
         newAdPaused = adPaused;
      }

      boolean newPipModeEnabled;
      if ((mask & 524288) != 0) {
         newPipModeEnabled = state.pipModeEnabled;
      } else {
         newPipModeEnabled = pipModeEnabled;
      }

      boolean newShowBottomNav;
      if ((mask & 1048576) != 0) {
         newShowBottomNav = state.showBottomNav;
      } else {
         newShowBottomNav = showBottomNav;
      }

      boolean newInternetConnection;
      if ((mask & 2097152) != 0) {
         newInternetConnection = state.internetConnection;
      } else {
         newInternetConnection = internetConnection;
      }

      boolean newNoInternet;
      if ((mask & 4194304) != 0) {
         newNoInternet = state.noInternet;
      } else {
         // For NetworkStateUpdater's mask -4194305, this is the one cleared bit of mask, so its
         // noInternet argument lands here.
         newNoInternet = noInternet;
      }

      boolean newShowMediaPlayer;
      if ((mask & 8388608) != 0) {
         newShowMediaPlayer = state.showMediaPlayer;
      } else {
         newShowMediaPlayer = showMediaPlayer;
      }

      boolean newContainVideo;
      if ((mask & 16777216) != 0) {
         newContainVideo = state.containVideo;
      } else {
         newContainVideo = containVideo;
      }

      boolean newEnableDownload;
      if ((mask & 33554432) != 0) {
         newEnableDownload = state.enableDownload;
      } else {
         newEnableDownload = enableDownload;
      }

      boolean newShowVideo;
      if ((mask & 67108864) != 0) {
         newShowVideo = state.showVideo;
      } else {
         newShowVideo = showVideo;
      }

      boolean newRadioPlaying;
      if ((mask & 134217728) != 0) {
         newRadioPlaying = state.radioPlaying;
      } else {
         newRadioPlaying = radioPlaying;
      }

      boolean newIsPlayingAd;
      if ((mask & 268435456) != 0) {
         newIsPlayingAd = state.isPlayingAd;
      } else {
         newIsPlayingAd = isPlayingAd;
      }

      // initial has no argument and bit 29 (536870912) is never read, so every copy keeps it.
      boolean newInitial = state.initial;
      long newProgress;
      if ((mask & 1073741824) != 0) {
         newProgress = state.progress;
      } else {
         newProgress = progress;
      }

      boolean newDisableNext;
      // Integer.MIN_VALUE is bit 31, the top bit of mask. disableNext is therefore kept whenever
      // mask is negative, as it is for -4194305.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newDisableNext = state.disableNext;
      } else {
         newDisableNext = disableNext;
      }

      boolean newDisablePrevious;
      // From disablePrevious, parameter 32, the bits move to mask2 and start again at 1.
      if ((mask2 & 1) != 0) {
         newDisablePrevious = state.disablePrevious;
      } else {
         newDisablePrevious = disablePrevious;
      }

      boolean newPodcastLoading;
      if ((mask2 & 2) != 0) {
         newPodcastLoading = state.podcastLoading;
      } else {
         newPodcastLoading = podcastLoading;
      }

      long newBufferProgress;
      if ((mask2 & 4) != 0) {
         newBufferProgress = state.bufferProgress;
      } else {
         newBufferProgress = bufferProgress;
      }

      // There is no argument for downloadProgress, and mask2 bit 3 (8) is never read, so the old
      // value is always kept.
      float newDownloadProgress = state.downloadProgress;
      l3.c_2 newDownloadingItem;
      if ((mask2 & 16) != 0) {
         newDownloadingItem = state.downloadingItem;
      } else {
         newDownloadingItem = downloadingItem;
      }

      int newDownloadStatus;
      if ((mask2 & 32) != 0) {
         newDownloadStatus = state.downloadStatus;
      } else {
         newDownloadStatus = downloadStatus;
      }

      long newDuration;
      if ((mask2 & 64) != 0) {
         newDuration = state.duration;
      } else {
         newDuration = duration;
      }

      float newBottomPadding;
      if ((mask2 & 128) != 0) {
         newBottomPadding = state.bottomPadding;
      } else {
         newBottomPadding = bottomPadding;
      }

      // podcastId likewise has no argument. mask2 bit 8 (256) is never read, and the old id is
      // always kept.
      String newPodcastId = state.podcastId;
      boolean newIsShuffleEnabled;
      if ((mask2 & 512) != 0) {
         newIsShuffleEnabled = state.isShuffleEnabled;
      } else {
         newIsShuffleEnabled = isShuffleEnabled;
      }

      boolean newIsRepeatEnabled;
      if ((mask2 & 1024) != 0) {
         newIsRepeatEnabled = state.isRepeatEnabled;
      } else {
         newIsRepeatEnabled = isRepeatEnabled;
      }

      h3.h_2 newAdsLoader;
      if ((mask2 & 2048) != 0) {
         newAdsLoader = state.adsLoader;
      } else {
         newAdsLoader = adsLoader;
      }

      h3.h_2 newPopUpAdsLoader;
      if ((mask2 & 4096) != 0) {
         newPopUpAdsLoader = state.popUpAdsLoader;
      } else {
         newPopUpAdsLoader = popUpAdsLoader;
      }

      // mediaSource has no argument and is always kept; mask2 bit 13 (8192) is never read.
      q3.o_2 newMediaSource = state.mediaSource;
      PopUpAdvertisement newPopUpAdvertisement;
      if ((mask2 & 16384) != 0) {
         newPopUpAdvertisement = state.popUpAdvertisement;
      } else {
         newPopUpAdvertisement = popUpAdvertisement;
      }

      // popUpAddPlayed has no argument and is always kept; mask2 bit 15 (32768) is never read.
      boolean newPopUpAddPlayed = state.popUpAddPlayed;
      AdDetails newAdDetails;
      if ((mask2 & 65536) != 0) {
         newAdDetails = state.adDetails;
      } else {
         newAdDetails = adDetails;
      }

      boolean newEnablePopUpAdBack;
      if ((mask2 & 131072) != 0) {
         newEnablePopUpAdBack = state.enablePopUpAdBack;
      } else {
         newEnablePopUpAdBack = enablePopUpAdBack;
      }

      String newPopUpAdError;
      if ((mask2 & 262144) != 0) {
         newPopUpAdError = state.popUpAdError;
      } else {
         newPopUpAdError = popUpAdError;
      }

      boolean newCarConnected;
      if ((mask2 & 524288) != 0) {
         newCarConnected = state.carConnected;
      } else {
         newCarConnected = carConnected;
      }

      boolean newEnableBackPress;
      if ((mask2 & 1048576) != 0) {
         newEnableBackPress = state.enableBackPress;
      } else {
         newEnableBackPress = enableBackPress;
      }

      boolean newTimerEnabled;
      if ((mask2 & 2097152) != 0) {
         newTimerEnabled = state.timerEnabled;
      } else {
         newTimerEnabled = timerEnabled;
      }

      boolean newPauseEndOfTrack;
      if ((mask2 & 4194304) != 0) {
         newPauseEndOfTrack = state.pauseEndOfTrack;
      } else {
         newPauseEndOfTrack = pauseEndOfTrack;
      }

      int newPodcastInitialIndex;
      if ((mask2 & 8388608) != 0) {
         newPodcastInitialIndex = state.podcastInitialIndex;
      } else {
         // There is no argument for podcastInitialIndex. Unless mask2 bit 23 (8388608) is set, the
         // copy's index drops to 0.
         newPodcastInitialIndex = 0;
      }

      long newTimeElapsed;
      if ((mask2 & 16777216) != 0) {
         newTimeElapsed = state.timeElapsed;
      } else {
         newTimeElapsed = timeElapsed;
      }

      boolean newPlayingLiveContent;
      if ((mask2 & 33554432) != 0) {
         newPlayingLiveContent = state.playingLiveContent;
      } else {
         // Bit 25 (33554432) is the highest mask2 bit read, and bits above it are ignored. So
         // 67108863, which is bits 0 to 25, sets every mask2 bit that matters.
         newPlayingLiveContent = playingLiveContent;
      }

      // Only a value taken from an argument can fail here, because values kept from state passed
      // the same checks when state was built. A clear bit with a null argument for one of these
      // fields throws a NullPointerException naming that field.
      Intrinsics.checkNotNullParameter(newDownloadedSong, "downloadedSong");
      Intrinsics.checkNotNullParameter(newCurrentPlayingSongs, "currentPlayingSongs");
      Intrinsics.checkNotNullParameter(newCurrentPlayingList, "currentPlayingList");
      Intrinsics.checkNotNullParameter(newCurrentMediaResolutions, "currentMediaResolutions");
      Intrinsics.checkNotNullParameter(newPlaylist, "playlist");
      Intrinsics.checkNotNullParameter(newPlaylistName, "playlistName");
      Intrinsics.checkNotNullParameter(newPlaylistDescription, "playlistDescription");
      Intrinsics.checkNotNullParameter(newVideoViewBounds, "videoViewBounds");
      Intrinsics.checkNotNullParameter(newPodcastId, "podcastId");
      Intrinsics.checkNotNullParameter(newMediaSource, "mediaSource");
      Intrinsics.checkNotNullParameter(newPopUpAdError, "popUpAdError");
      // This goes through the full constructor, so the copy gets its checks and a fresh extras,
      // which the next line replaces.
      MainScreenState copy = new MainScreenState(newSong, newDownloadedSong, newCurrentPlayingSongs, newCurrentPlayingList, newCurrentMediaResolutions, newPlayer, newPopUpAdPlayer, newPlaylist, newPlaylistName, newPlaylistDescription, newPlaylistCreated, newPlaylistCreating, newPlaylistLoading, newItemAddedToPlaylist, newVideoViewBounds, newIsPlaying, newBuffering, newAdBuffering, newAdPaused, newPipModeEnabled, newShowBottomNav, newInternetConnection, newNoInternet, newShowMediaPlayer, newContainVideo, newEnableDownload, newShowVideo, newRadioPlaying, newIsPlayingAd, newInitial, newProgress, newDisableNext, newDisablePrevious, newPodcastLoading, newBufferProgress, newDownloadProgress, newDownloadingItem, newDownloadStatus, newDuration, newBottomPadding, newPodcastId, newIsShuffleEnabled, newIsRepeatEnabled, newAdsLoader, newPopUpAdsLoader, newMediaSource, newPopUpAdvertisement, newPopUpAddPlayed, newAdDetails, newEnablePopUpAdBack, newPopUpAdError, newCarConnected, newEnableBackPress, newTimerEnabled, newPauseEndOfTrack, newPodcastInitialIndex, newTimeElapsed, newPlayingLiveContent);
      // Assigns the same MainScreenExtras instance, not a copy, so the original and every copy
      // made from it share one extras object. Without this line each copy would keep the
      // constructor's fresh extras, and equals would then depend on how that compares with the old
      // one.
      copy.extras = state.extras;
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainScreenState)) {
         return false;
      } else {
         MainScreenState state = (MainScreenState)other;
         // extras is compared first, with a null-safe equals. Two states that match on every field
         // but hold unequal extras are unequal; hashCode does not include extras.
         if (!Intrinsics.areEqual(this.extras, state.extras)) return false;
         // The fields follow in constructor order, and the first mismatch returns false. Reference
         // fields use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
         // equals; primitives use != or ==.
         if (!Intrinsics.areEqual(this.song, state.song)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadedSong, state.downloadedSong)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentPlayingSongs, state.currentPlayingSongs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentPlayingList, state.currentPlayingList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentMediaResolutions, state.currentMediaResolutions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.player, state.player)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popUpAdPlayer, state.popUpAdPlayer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlist, state.playlist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlistName, state.playlistName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlistDescription, state.playlistDescription)) {
            return false;
         } else if (this.playlistCreated != state.playlistCreated) {
            return false;
         } else if (this.playlistCreating != state.playlistCreating) {
            return false;
         } else if (this.playlistLoading != state.playlistLoading) {
            return false;
         } else if (this.itemAddedToPlaylist != state.itemAddedToPlaylist) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoViewBounds, state.videoViewBounds)) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.buffering != state.buffering) {
            return false;
         } else if (this.adBuffering != state.adBuffering) {
            return false;
         } else if (this.adPaused != state.adPaused) {
            return false;
         } else if (this.pipModeEnabled != state.pipModeEnabled) {
            return false;
         } else if (this.showBottomNav != state.showBottomNav) {
            return false;
         } else if (this.internetConnection != state.internetConnection) {
            return false;
         } else if (this.noInternet != state.noInternet) {
            return false;
         } else if (this.showMediaPlayer != state.showMediaPlayer) {
            return false;
         } else if (this.containVideo != state.containVideo) {
            return false;
         } else if (this.enableDownload != state.enableDownload) {
            return false;
         } else if (this.showVideo != state.showVideo) {
            return false;
         } else if (this.radioPlaying != state.radioPlaying) {
            return false;
         } else if (this.isPlayingAd != state.isPlayingAd) {
            return false;
         } else if (this.initial != state.initial) {
            return false;
         } else if (this.progress != state.progress) {
            return false;
         } else if (this.disableNext != state.disableNext) {
            return false;
         } else if (this.disablePrevious != state.disablePrevious) {
            return false;
         } else if (this.podcastLoading != state.podcastLoading) {
            return false;
         } else if (this.bufferProgress != state.bufferProgress) {
            return false;
         } else if (Float.compare(this.downloadProgress, state.downloadProgress) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadingItem, state.downloadingItem)) {
            return false;
         } else if (this.downloadStatus != state.downloadStatus) {
            return false;
         } else if (this.duration != state.duration) {
            return false;
         } else if (!s1.e_2.a(this.bottomPadding, state.bottomPadding)) {
            return false;
         } else if (!Intrinsics.areEqual(this.podcastId, state.podcastId)) {
            return false;
         } else if (this.isShuffleEnabled != state.isShuffleEnabled) {
            return false;
         } else if (this.isRepeatEnabled != state.isRepeatEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.adsLoader, state.adsLoader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popUpAdsLoader, state.popUpAdsLoader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaSource, state.mediaSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popUpAdvertisement, state.popUpAdvertisement)) {
            return false;
         } else if (this.popUpAddPlayed != state.popUpAddPlayed) {
            return false;
         } else if (!Intrinsics.areEqual(this.adDetails, state.adDetails)) {
            return false;
         } else if (this.enablePopUpAdBack != state.enablePopUpAdBack) {
            return false;
         } else if (!Intrinsics.areEqual(this.popUpAdError, state.popUpAdError)) {
            return false;
         } else if (this.carConnected != state.carConnected) {
            return false;
         } else if (this.enableBackPress != state.enableBackPress) {
            return false;
         } else if (this.timerEnabled != state.timerEnabled) {
            return false;
         } else if (this.pauseEndOfTrack != state.pauseEndOfTrack) {
            return false;
         } else if (this.podcastInitialIndex != state.podcastInitialIndex) {
            return false;
         } else if (this.timeElapsed != state.timeElapsed) {
            return false;
         } else {
            // Reaching here means every earlier field matched, so the last flag decides the
            // result.
            return this.playingLiveContent == state.playingLiveContent;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields, in constructor order, into one int with 31 as the multiplier, leaving
      // extras out. Nullable fields are handled inline: add the field's hash, or 0 when it is
      // null, then multiply by 31. The other steps go to the ErrorMessages, ErrorCodeMapper and
      // ErrorLogger helpers, together with the running hash and 31.
      Song currentSong = this.song;
      int hash = ErrorMessages.hashObject((currentSong == null ? 0 : currentSong.hashCode()) * 31, 31, this.downloadedSong);
      hash = ErrorMessages.hashObject(hash, 31, this.currentPlayingSongs);
      hash = ErrorMessages.hashObject(hash, 31, this.currentPlayingList);
      hash = ErrorMessages.hashObject(hash, 31, this.currentMediaResolutions);
      X2.o_2 currentPlayer = this.player;
      // Example: with running hash h, a null player gives h * 31. A player whose hash is 5 gives
      // (h + 5) * 31, in wrapping int arithmetic.
      hash = (hash + (currentPlayer == null ? 0 : currentPlayer.hashCode())) * 31;
      N2.g0 currentPopUpAdPlayer = this.popUpAdPlayer;
      hash = ErrorMessages.hashObject((hash + (currentPopUpAdPlayer == null ? 0 : currentPopUpAdPlayer.hashCode())) * 31, 31, this.playlist);
      // playlistName is never null, so its hash is added without a null test.
      hash = (this.playlistName.hashCode() + hash) * 31;
      hash = ErrorMessages.hashBoolean((this.playlistDescription.hashCode() + hash) * 31, 31, this.playlistCreated);
      hash = ErrorMessages.hashBoolean(hash, 31, this.playlistCreating);
      hash = ErrorMessages.hashBoolean(hash, 31, this.playlistLoading);
      hash = ErrorMessages.hashBoolean(hash, 31, this.itemAddedToPlaylist);
      hash = ErrorMessages.hashBoolean((this.videoViewBounds.hashCode() + hash) * 31, 31, this.isPlaying);
      hash = ErrorMessages.hashBoolean(hash, 31, this.buffering);
      hash = ErrorMessages.hashBoolean(hash, 31, this.adBuffering);
      hash = ErrorMessages.hashBoolean(hash, 31, this.adPaused);
      hash = ErrorMessages.hashBoolean(hash, 31, this.pipModeEnabled);
      hash = ErrorMessages.hashBoolean(hash, 31, this.showBottomNav);
      hash = ErrorMessages.hashBoolean(hash, 31, this.internetConnection);
      hash = ErrorMessages.hashBoolean(hash, 31, this.noInternet);
      hash = ErrorMessages.hashBoolean(hash, 31, this.showMediaPlayer);
      hash = ErrorMessages.hashBoolean(hash, 31, this.containVideo);
      hash = ErrorMessages.hashBoolean(hash, 31, this.enableDownload);
      hash = ErrorMessages.hashBoolean(hash, 31, this.showVideo);
      hash = ErrorMessages.hashBoolean(hash, 31, this.radioPlaying);
      hash = ErrorMessages.hashBoolean(hash, 31, this.isPlayingAd);
      hash = ErrorMessages.hashBoolean(hash, 31, this.initial);
      hash = ErrorMessages.hashLong(hash, this.progress, 31);
      hash = ErrorMessages.hashBoolean(hash, 31, this.disableNext);
      hash = ErrorMessages.hashBoolean(hash, 31, this.disablePrevious);
      hash = ErrorMessages.hashBoolean(hash, 31, this.podcastLoading);
      hash = ErrorMessages.hashLong(hash, this.bufferProgress, 31);
      hash = ErrorMessages.hashFloat(this.downloadProgress, hash, 31);
      l3.c_2 currentDownloadingItem = this.downloadingItem;
      hash = (hash + (currentDownloadingItem == null ? 0 : currentDownloadingItem.hashCode())) * 31;
      hash = ErrorMessages.hashLong(ErrorCodeMapper.hashInt(this.downloadStatus, hash, 31), this.duration, 31);
      hash = ErrorLogger.hashString(ErrorMessages.hashFloat(this.bottomPadding, hash, 31), 31, this.podcastId);
      hash = ErrorMessages.hashBoolean(hash, 31, this.isShuffleEnabled);
      hash = ErrorMessages.hashBoolean(hash, 31, this.isRepeatEnabled);
      h3.h_2 currentAdsLoader = this.adsLoader;
      hash = (hash + (currentAdsLoader == null ? 0 : currentAdsLoader.hashCode())) * 31;
      h3.h_2 currentPopUpAdsLoader = this.popUpAdsLoader;
      hash = (hash + (currentPopUpAdsLoader == null ? 0 : currentPopUpAdsLoader.hashCode())) * 31;
      hash = (this.mediaSource.hashCode() + hash) * 31;
      PopUpAdvertisement currentPopUpAdvertisement = this.popUpAdvertisement;
      hash = ErrorMessages.hashBoolean((hash + (currentPopUpAdvertisement == null ? 0 : currentPopUpAdvertisement.hashCode())) * 31, 31, this.popUpAddPlayed);
      AdDetails currentAdDetails = this.adDetails;
      hash = ErrorMessages.hashBoolean((hash + (currentAdDetails != null ? currentAdDetails.hashCode() : 0)) * 31, 31, this.enablePopUpAdBack);
      hash = ErrorLogger.hashString(hash, 31, this.popUpAdError);
      hash = ErrorMessages.hashBoolean(hash, 31, this.carConnected);
      hash = ErrorMessages.hashBoolean(hash, 31, this.enableBackPress);
      hash = ErrorMessages.hashBoolean(hash, 31, this.timerEnabled);
      hash = ErrorMessages.hashBoolean(hash, 31, this.pauseEndOfTrack);
      hash = ErrorMessages.hashLong(ErrorCodeMapper.hashInt(this.podcastInitialIndex, hash, 31), this.timeElapsed, 31);
      // The last step adds Boolean.hashCode, 1231 for true and 1237 for false, with no trailing
      // multiply. Two states that differ only in playingLiveContent therefore hash 6 apart.
      return Boolean.hashCode(this.playingLiveContent) + hash;
   }

   @Override
   public String toString() {
      // bottomPadding is printed as the text s1.e_2.b returns, not as the raw float, and extras is
      // not printed at all.
      String bottomPaddingText = s1.e_2.b(this.bottomPadding);
      // The builder, the final playingLiveContent value and the closing parenthesis are handed
      // together to SnapshotHolder.appendAndBuild.
      return SnapshotHolder.appendAndBuild(new StringBuilder("MainScreenState(song=").append(this.song).append(", downloadedSong=").append(this.downloadedSong)
            .append(", currentPlayingSongs=").append(this.currentPlayingSongs).append(", currentPlayingList=").append(this.currentPlayingList)
            .append(", currentMediaResolutions=").append(this.currentMediaResolutions).append(", player=").append(this.player).append(", popUpAdPlayer=")
            .append(this.popUpAdPlayer).append(", playlist=").append(this.playlist).append(", playlistName=").append(this.playlistName)
            .append(", playlistDescription=").append(this.playlistDescription).append(", playlistCreated=").append(this.playlistCreated)
            .append(", playlistCreating=").append(this.playlistCreating).append(", playlistLoading=").append(this.playlistLoading)
            .append(", itemAddedToPlaylist=").append(this.itemAddedToPlaylist).append(", videoViewBounds=").append(this.videoViewBounds)
            .append(", isPlaying=").append(this.isPlaying).append(", buffering=").append(this.buffering).append(", adBuffering=").append(this.adBuffering)
            .append(", adPaused=").append(this.adPaused).append(", pipModeEnabled=").append(this.pipModeEnabled).append(", showBottomNav=")
            .append(this.showBottomNav).append(", internetConnection=").append(this.internetConnection).append(", noInternet=").append(this.noInternet)
            .append(", showMediaPlayer=").append(this.showMediaPlayer).append(", containVideo=").append(this.containVideo).append(", enableDownload=")
            .append(this.enableDownload).append(", showVideo=").append(this.showVideo).append(", radioPlaying=").append(this.radioPlaying).append(", isPlayingAd=")
            .append(this.isPlayingAd).append(", initial=").append(this.initial).append(", progress=").append(this.progress).append(", disableNext=")
            .append(this.disableNext).append(", disablePrevious=").append(this.disablePrevious).append(", podcastLoading=").append(this.podcastLoading)
            .append(", bufferProgress=").append(this.bufferProgress).append(", downloadProgress=").append(this.downloadProgress)
            .append(", downloadingItem=").append(this.downloadingItem).append(", downloadStatus=").append(this.downloadStatus).append(", duration=")
            .append(this.duration).append(", bottomPadding=").append(bottomPaddingText).append(", podcastId=").append(this.podcastId)
            .append(", isShuffleEnabled=").append(this.isShuffleEnabled).append(", isRepeatEnabled=").append(this.isRepeatEnabled).append(", adsLoader=")
            .append(this.adsLoader).append(", popUpAdsLoader=").append(this.popUpAdsLoader).append(", mediaSource=").append(this.mediaSource)
            .append(", popUpAdvertisement=").append(this.popUpAdvertisement).append(", popUpAddPlayed=").append(this.popUpAddPlayed).append(", adDetails=")
            .append(this.adDetails).append(", enablePopUpAdBack=").append(this.enablePopUpAdBack).append(", popUpAdError=").append(this.popUpAdError)
            .append(", carConnected=").append(this.carConnected).append(", enableBackPress=").append(this.enableBackPress).append(", timerEnabled=")
            .append(this.timerEnabled).append(", pauseEndOfTrack=").append(this.pauseEndOfTrack).append(", podcastInitialIndex=").append(this.podcastInitialIndex)
            .append(", timeElapsed=").append(this.timeElapsed).append(", playingLiveContent="), this.playingLiveContent, ")");
   }

   // The state MainViewModel keeps beyond these fields; copy$default hands it on.
   public MainScreenExtras extras = new MainScreenExtras();
}
