/*
 * Walks a trie depth first, keeping one cursor per level in d and the active level in e, and
 * yields values from whichever cursor holds data. The constructor loads the root into d[0] and
 * calls a() to find the first level with data. next() reads from d[e] and then calls a() again, so
 * hasNext() only has to return f, which turns false once every level has been popped.
 */
package app.collections.trie

import N.o_2
import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator(
    root: TrieNode<*, *>,
    val d: Array<o_2>,
) : Iterator<Any?> {

    var f = true
    var e = 0

    init {
        // The count passed is twice the set bits of a_3, so a_3 = 0b1011 gives 6.
        d[0].a(root.d, root.a_3.countOneBits() * 2, 0)
        e = 0
        a()
    }

    fun a() {
        var level = e
        val path = d
        val entry = path[level]
        // The current entry still has data left.
        if (entry.f < entry.e) {
            return
        }
        while (-1 < level) {
            var found = b(level)
            if (found == -1) {
                val current = path[level]
                var position = current.f
                val buffer = current.d
                if (position < buffer.size) {
                    // When b finds nothing, the position moves forward once and the search is
                    // retried before this level is given up.
                    position++
                    current.f = position
                    found = b(level)
                }
            }
            if (found != -1) {
                e = found
                return
            }
            // Step the parent past this exhausted child and clear this level.
            if (level > 0) {
                val parent = path[level - 1]
                parent.f = parent.f + 1
            }
            path[level].a(TrieNode.e.d, 0, 0)
            level--
        }
        f = false
    }

    fun b(index: Int): Int {
        val path = d
        val entry = path[index]
        val position = entry.f
        if (position < entry.e) {
            return index
        }
        val buffer = entry.d
        if (position < buffer.size) {
            // Descend into the child node at the current position.
            val node = buffer[position] as TrieNode<*, *>
            // Descending from level 6 reads d[7], so d needs eight cursors if the trie reaches
            // that depth.
            if (index == 6) {
                // At this depth the child's whole buffer is taken as data.
                val next = path[index + 1]
                val nodeBuffer = node.d
                next.a(nodeBuffer, nodeBuffer.size, 0)
            } else {
                path[index + 1].a(node.d, node.a_3.countOneBits() * 2, 0)
            }
            return b(index + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return f
    }

    override fun next(): Any? {
        if (!f) throw NoSuchElementException()
        // The value is read before a() runs, because a() may reset this same cursor once it is
        // exhausted.
        val ret = d[e].next()
        a()
        return ret
    }
}
