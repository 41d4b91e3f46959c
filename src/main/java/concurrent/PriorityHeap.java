/*
 * Stores HeapNode objects in an array as a binary min-heap ordered by compareTo, with the children
 * of slot i at 2i+1 and 2i+2. add places a node in the first free slot and sifts it up. removeAt
 * swaps the target with the last node, shrinks the count and sifts the moved node up or down.
 * Nodes change slots through swap, which rewrites index for both nodes, and the count is read and
 * written only through sizeUpdater.
 */
package concurrent;

import app.coroutines.HeapNode;
import app.coroutines.HeapOwner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Array-backed binary min-heap; every node keeps its own slot in {@code index}. */
public class PriorityHeap {
    /**
     * Allocated by the first add; slots from the count onward are null.
     */
    public HeapNode[] items;
    // Looked up by name through sizeUpdater.
    private volatile int _size$volatile;

    public final void add(HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] heap = this.items;
        if (heap == null) {
            heap = new HeapNode[4];
            this.items = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            // Doubles when full: a count of 4 in an array of length 4 moves into a new array of
            // length 8.
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(heap, "copyOf(...)");
            this.items = heap;
        }
        heap[sizeUpdater.get(this)] = node;
        node.index = sizeUpdater.get(this);
        sizeUpdater.set(this, sizeUpdater.get(this) + 1);

        // The new node starts at slot count minus one and rises past every larger parent.
        siftUp(sizeUpdater.get(this) - 1);
    }

    // Moves the last node into slot i, restores the heap order and returns the detached node.
    public final HeapNode removeAt(int i) {
        HeapNode[] heap = this.items;
        Intrinsics.checkNotNull(heap);

        // Example: a count of 5 with i 1 sets the count to 4 and swaps slots 1 and 4. When i is
        // the old last slot, nothing is swapped or reordered.
        int size = sizeUpdater.get(this) - 1;
        sizeUpdater.set(this, size);
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));
            int j = (i - 1) / 2;
            boolean movedUp = false;
            if (i > 0) {
                HeapNode A = heap[i];
                Intrinsics.checkNotNull(A);
                HeapNode B = heap[j];
                Intrinsics.checkNotNull(B);
                // A node smaller than its parent is also smaller than its new children, so a node
                // that moves up never needs to move down.
                if (A.compareTo(B) < 0) {
                    swap(i, j);
                    siftUp(j);
                    movedUp = true;
                }
            }
            if (!movedUp) {
                while (true) {
                    // k starts at the left child and switches to the right child when that child
                    // exists and is smaller.
                    int k = (i * 2) + 1;
                    if (k < sizeUpdater.get(this)) {
                        HeapNode[] itemsList = this.items;
                        Intrinsics.checkNotNull(itemsList);
                        int l = k + 1;
                        if (l < sizeUpdater.get(this)) {
                            HeapNode rNode = itemsList[l];
                            Intrinsics.checkNotNull(rNode);
                            HeapNode lNode = itemsList[k];
                            Intrinsics.checkNotNull(lNode);
                            if (rNode.compareTo(lNode) < 0) {
                                k = l;
                            }
                        }
                        HeapNode A = itemsList[i];
                        Intrinsics.checkNotNull(A);
                        HeapNode B = itemsList[k];
                        Intrinsics.checkNotNull(B);
                        if (A.compareTo(B) <= 0) break;

                        swap(i, k);
                        i = k;
                    } else break;
                }
            }
        }

        // The removed node now sits at slot count, the old last slot, and is unlinked and cleared
        // there.
        HeapNode node = heap[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(node);
        node.setHeap(null);
        node.index = -1;
        heap[sizeUpdater.get(this)] = null;

        return node;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heap = this.items;
            Intrinsics.checkNotNull(heap);
            // (i-1)/2 is the parent slot; an equal key stops the climb.
            int j = (i - 1) / 2;
            Comparable A = heap[j];
            Intrinsics.checkNotNull(A);
            HeapNode B = heap[i];
            Intrinsics.checkNotNull(B);
            if (A.compareTo(B) <= 0) return;
            swap(i, j);
            i = j;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] heap = this.items;
        Intrinsics.checkNotNull(heap);
        HeapNode AJ = heap[j];
        Intrinsics.checkNotNull(AJ);
        HeapNode AI = heap[i];
        Intrinsics.checkNotNull(AI);
        heap[i] = AJ;
        heap[j] = AI;
        AJ.index = i;
        AI.index = j;
    }

    /**
     * newUpdater needs a volatile int field with exactly this name; renaming the field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
        AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
}
