/*
 * Allocates two arrays of the same length i, one for plain objects and one for HeapHandle entries,
 * each starting filled with null.
 */
package concurrent;

import coroutines.HeapHandle;

import markers.DefaultConstructorMarker;

public final class SlotArrays {
    public final Object[] values;
    public final HeapHandle[] handles;
    public SlotArrays(int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.values = new Object[i];
        this.handles = new HeapHandle[i];
    }
}
