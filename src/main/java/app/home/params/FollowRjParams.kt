package app.home.params

/** An RJ follow request: the RJ id and 1 to follow, 0 to unfollow (MediaFlowFactory.saveMediaFlow). */
data class FollowRjParams(val id: String, val isFollowed: Int)
