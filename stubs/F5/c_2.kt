// Stand-in for AndroidX Paging's InvalidateCallbackTracker (renamed F5.c_2): l() marks it invalid, true the first time only.
package F5

class c_2(unused: Int, unusedFlag: Boolean) {
    private var invalid = false

    fun l(): Boolean {
        if (invalid) return false
        invalid = true
        return true
    }
}
