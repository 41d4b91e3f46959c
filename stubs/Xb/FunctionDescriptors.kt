// Stand-in for kotlin-reflect's FunctionClassDescriptor and FunctionInvokeDescriptor (renamed Xb.c_2, Xb.g_2); nothing in
// the app builds them.
package Xb

/** FunctionClassDescriptor: G2 thisAsReceiverParameter, K declared type parameters. */
interface c_2 : Zb.e_2 {
    fun G2(): Any?
    val K: List<Zb.S_2>
}

/** FunctionInvokeDescriptor(functionClass, original, kind, isSuspend): l3 initialize, Y hasStableParameterNames. */
class g_2(val functionClass: c_2, original: Any?, kind: Int, val isSuspend: Boolean) {
    @JvmField var Y = false
    var valueParameters: List<Any?> = emptyList()
        private set

    fun l3(
        extensionReceiver: Any?, dispatchReceiver: Any?, contextReceivers: List<Any?>, typeParameters: List<Any?>,
        valueParameters: List<Any?>, returnType: Pc.w_2, modality: Int, visibility: Any?
    ): g_2 {
        this.valueParameters = valueParameters
        return this
    }
}
