package videoplayer

import videoplayerapi.VideoPlayerService

/** The video player repository (ServiceProvider id 60). */
class VideoPlayerRepository(val service: VideoPlayerService)
