// Stand-in for Compose Material's SheetState (renamed j0.z1_2): b is hide; the sheet is shown or hidden.
package j0

class z1_2(initiallyVisible: Boolean) : material.SheetState {
    var isVisible: Boolean = initiallyVisible
        private set

    suspend fun b() {
        isVisible = false
    }
}
