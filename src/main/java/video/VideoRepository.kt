package video

import videoapi.VideoProgramApi

/** The video repository (ServiceProvider id 62). */
class VideoRepository(val api: VideoProgramApi)
