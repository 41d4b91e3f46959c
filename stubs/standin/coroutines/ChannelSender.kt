// Stand-in for kotlinx.coroutines' Channel under its renamed send (p, continuation first): sends into the channel it holds.
package standin.coroutines

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelSender<E>(val channel: Channel<E>) {
    fun p(continuation: Continuation<Unit>, element: E): Any? {
        val send: suspend () -> Unit = { channel.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }
}
