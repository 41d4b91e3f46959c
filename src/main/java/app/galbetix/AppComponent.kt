package app.galbetix

/** What the liked-media (DorriTor) screen asks of DorriTorViewModel (onEvent); the ViewModel names it DorriTorEvent. */
abstract class AppComponent
