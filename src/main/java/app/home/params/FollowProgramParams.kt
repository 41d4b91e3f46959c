package app.home.params

/** A programme follow request: the programme id and 1 to follow, 0 to unfollow (FlowFactory.reelsFlow). */
data class FollowProgramParams(val id: String, val isFollowed: Int)
