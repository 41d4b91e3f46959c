package app.model

/** The programme a programme page shows: its name titles the page's top bar. */
data class ProgramInfo(@JvmField val name: String?)
