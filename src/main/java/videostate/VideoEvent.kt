package videostate

/** What the video tab asks of VideoViewModel. */
sealed class VideoEvent {
    /** Shows the popular videos of a category. */
    data class FilterByCategory(val category: String) : VideoEvent()

    /** Loads the video categories. */
    data object LoadAndCollectEvent : VideoEvent()

    /** Loads the program list again. */
    data object LoadSequenceEvent : VideoEvent()
}
