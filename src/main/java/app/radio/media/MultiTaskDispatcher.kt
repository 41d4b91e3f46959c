package app.radio.media

/** A channel row's item of another version (DispatchAction kind 5; nothing here builds one). */
interface MultiTaskDispatcher
