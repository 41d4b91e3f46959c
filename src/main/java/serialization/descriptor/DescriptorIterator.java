/*
 * Read-only iterator over a descriptor's elements by position, yielding element descriptors or
 * element names according to mode; remove always throws.
 */
package serialization.descriptor;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class DescriptorIterator implements Iterator, KMappedMarker {
    // 0 iterates element descriptors, any other value element names
    public final int mode;
    public final SerialDescriptor descriptor;
    /**
     * Counts the elements still to yield: it starts at getElementsCount, drops by one on each
     * next, and hasNext turns false at 0.
     */
    public int i;

    @Override
    public boolean hasNext() {
        return this.i > 0;
    }

    @Override
    public Object next() {
        SerialDescriptor descriptor = this.descriptor;
        int count = descriptor.getElementsCount();
        int remaining = this.i;
        this.i = remaining - 1;
        switch (this.mode) {
            case 0:
                // The position is the element count minus the remaining value read before the
                // decrement; with 3 elements, successive calls yield positions 0, 1 and 2.
                return descriptor.getElementDescriptor(count - remaining);
            default:
                return descriptor.getElementName(count - remaining);
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public DescriptorIterator(SerialDescriptor descriptor, int mode) {
        this.mode = mode;
        this.descriptor = descriptor;
        this.i = this.descriptor.getElementsCount();
    }
}
