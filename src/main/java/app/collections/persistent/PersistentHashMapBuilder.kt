/*
 * Lets a persistent hash map be edited in place by swapping the trie node held in root for
 * whatever node each trie call returns. Writes hand the builder itself to those calls, which
 * report a displaced value through replacedValue and size changes through setSize. build wraps
 * root in a new PersistentHashMap only when root has changed since the last build.
 */
package app.collections.persistent

import m0.T0_2
import m0.k0_2
import app.collections.trie.c_2
import app.collections.trie.f_2
import app.collections.trie.h_2
import app.collections.trie.k_2
import t0.a_2
import t0.b_2
import wb.g_2

internal class PersistentHashMapBuilder<K, V>(
    persistentMap: PersistentHashMap<K, V>
) : g_2<K, V>() {
    var modCount: Int = 0
    var ownership = b_2()
    var root: k_2 = persistentMap.a
    /**
     * Cleared before each put or key removal, so the value returned is null unless the node call
     * records one.
     */
    var replacedValue: Any? = null
    override fun a(): MutableSet<K> = f_2(0, this)
    override fun b(): MutableSet<MutableMap.MutableEntry<K, V>> = f_2(1, this)
    override fun c(): Int = mapSize
    override fun d(): MutableCollection<V> = h_2(this)
    var persistentMap = persistentMap
    var mapSize = persistentMap.b

    /**
     * Keys that are not of type k0_2 are reported absent without touching the trie.
     */
    override fun containsKey(key: K): Boolean = key is k0_2 && hasKey(key)
    override fun containsValue(value: V): Boolean = value is T0_2 && super.containsValue(value)
    override fun get(key: K): V? = if (key is k0_2) findValue(key) as V? else null
    fun hasKey(key: Any?): Boolean = root.d(key, key.hashCode(), 0)
    override fun getOrDefault(key: K, defaultValue: V): V = if (key is k0_2) super.getOrDefault(key, defaultValue) else defaultValue
    fun findValue(key: Any?): Any? = root.g(key, key.hashCode(), 0)
    override fun put(key: K, value: V): V? = apply { replacedValue = null; root = root.l(key.hashCode(), key, value, 0, this) }.replacedValue as V?
    override fun remove(key: K): V? = if (key is k0_2) removeKey(key) as V? else null
    /**
     * A null node result means the trie became empty, so the shared empty node k_2.e takes its
     * place.
     */
    fun removeKey(key: Any?): Any? = apply { replacedValue = null; root = root.n(key.hashCode(), key, 0, this) ?: k_2.e }.replacedValue
    override fun putAll(from: Map<out K, V>) {
        // Persistent sources are merged node by node instead of entry by entry
        val result: c_2<K, V>? = when {
            from is c_2<*, *> -> from as c_2<K, V>
            from is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<K, V>).build()
            else -> null
        }
        if (result != null) {
            val intermediateResult = a_2()
            val oldSize = c()
            root = root.m(result.a, 0, intermediateResult, this)
            // For example, 5 existing entries, 3 incoming entries and intermediateResult.a ending
            // at 1 give 5 + 3 - 1 = 7.
            val newSize = oldSize + result.b - intermediateResult.a
            if (oldSize != newSize) setSize(newSize)
        } else {
            super.putAll(from)
        }
    }
    override fun clear() { root = k_2.e; setSize(0) }
    /**
     * Success is judged only by comparing sizes, so this returns true only if the node call
     * changed the size through setSize.
     */
    override fun remove(key: K, value: V): Boolean { val oldSize = c(); root = root.o(key.hashCode(), key, value, 0, this) ?: k_2.e; return oldSize != c() }
    /**
     * A fresh ownership token is set before publishing, and an unchanged root returns the map
     * built last time.
     */
    fun build(): PersistentHashMap<K, V> { if (root !== persistentMap.a) { ownership = b_2(); persistentMap = PersistentHashMap(root, c()) }; return persistentMap }
    fun setSize(newSize: Int) { mapSize = newSize; ++modCount }
}
