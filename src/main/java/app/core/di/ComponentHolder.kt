package app.core.di

/** The application context and download repository that the download jobs read. */
class ComponentHolder(val context: Any, val repository: Any)
