/*
 * Walks a trie depth-first, keeping one NodeCursor per level in trieNodes, with currentIndex
 * naming the level whose cursor holds the next entry. Construction aims level 0 at the root and
 * calls advance. Each next() reads the current cursor, then calls advance, which descends into
 * child nodes or climbs back until an entry is found or hasMore turns false.
 */
package app.collections.trie

abstract class TrieNodeIterator<out T>(
    node: TrieNode<T>,
    private val trieNodes: Array<NodeCursor<T>>,
) : Iterator<T?> {
    var currentIndex = 0
    var hasMore = true

    init {
        // Only the first popcount*2 slots are read as entries, so a bitmap with 3 set bits yields
        // slots 0 to 5; later slots are cast to child TrieNodes.
        trieNodes[0].reset(
            node.buffer,
            node.bitmap.countOneBits() * 2, 0
        )
        currentIndex = 0
        advance()
    }

    fun advance() {
        var i = currentIndex
        val nodeCursor = trieNodes[i]
        if (nodeCursor.index < nodeCursor.size) {
            return
        }
        while (-1 < i) {
            var index = findNextLeaf(i)
            if (index == -1 && trieNodes[i].index < trieNodes[i].buffer.size) {
                trieNodes[i].index += 1
                index = findNextLeaf(i)
            }
            if (index != -1) {
                currentIndex = index
                return
            }
            if (i > 0) {
                // Bumping the parent's index moves it past the exhausted child before this level
                // is emptied and the loop climbs.
                trieNodes[i - 1].index += 1
            }
            trieNodes[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i -= 1
        }
        hasMore = false
    }

    fun findNextLeaf(type: Int): Int {
        val cursor = trieNodes[type]
        if (cursor.index < cursor.size) {
            return type
        }
        return if (cursor.index < cursor.buffer.size) {
            val trieNode = cursor.buffer[cursor.index] as TrieNode<*>
            // At the deepest level the whole buffer holds entries
            if (type == 6) {
                trieNodes[type + 1].reset(trieNode.buffer, trieNode.buffer.size, 0)
            } else {
                trieNodes[type + 1].reset(trieNode.buffer, trieNode.bitmap.countOneBits() * 2, 0)
            }
            findNextLeaf(type + 1)
        } else {
            -1
        }
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): T? {
        if (!hasMore) {
            throw NoSuchElementException()
        } else {
            val next: T? = trieNodes[currentIndex].next()
            advance()
            return next
        }
    }
}
