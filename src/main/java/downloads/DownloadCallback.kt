package downloads

/** The host's "show a snack bar with this message" callback that the routes hand to their screens. */
interface DownloadCallback : Jb.k_2
