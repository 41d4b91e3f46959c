package cd

import concurrent.j_2

class s0_2(private val queue: t0_2) {
    suspend operator fun invoke(sequence: Zc.j_2<q_2>) {
        val first = queue.a0()
        // A lone p_2 yields only its item; anything that is neither p_2 nor f0 yields nothing.
        if (first is p_2) {
            sequence.b(first.e)
            return
        }
        if (first !is f0) return
        val head = first.g() ?: return
        var next: j_2 = head.k() as j_2
        // Walk the node list once around and yield the item of every matching node.
        while (next != head) {
            if (next is p_2) {
                sequence.b(next.e)
            }
            next = next.n()
        }
    }
}
