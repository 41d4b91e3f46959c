package app.solnevan.coroutines

/** What the RJ page sends its ViewModel: OtherRjsSelection, RjMediasSelection and SolneVanSelection. */
abstract class SolneVanAction

/** The RJ page's actions without data. */
sealed class SolneVanSelection : SolneVanAction() {
    /** Load the page again. */
    data object Refresh : SolneVanSelection()
}
