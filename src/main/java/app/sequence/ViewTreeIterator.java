/*
 * Iterator with two modes: variant 0 applies a TransformingSequence's transformer to each element
 * of its source, and variant 1 yields views from a starting O_2 iterator, descending into
 * ViewGroups by saving the parent iterator in a list. The stack field holds the
 * TransformingSequence in mode 0 and that list in mode 1, and neither mode supports remove.
 */
package app.sequence;

import H.O_2;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import wb.u_2;

import Lb.KMappedMarker;

public final class ViewTreeIterator implements Iterator, KMappedMarker {
    // 0: maps a transforming sequence, 1: walks a view tree depth-first.
    public final int variant;
    public Iterator current;
    public final Object stack;

    public ViewTreeIterator(TransformingSequence transformingSequence) {
        this.variant = 0;
        this.stack = transformingSequence;
        this.current = transformingSequence.source.iterator();
    }

    public ViewTreeIterator(O_2 o_2) {
        this.variant = 1;
        this.stack = new ArrayList();
        this.current = o_2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Checking only current is enough for mode 1 too, because next leaves current with
                // elements unless no saved iterators remain.
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                return ((TransformingSequence) this.stack).transformer.invoke(this.current.next());
            default:
                Object next = this.current.next();
                View view = (View) next;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                O_2 iterator = viewGroup != null ? new O_2(viewGroup, 2) : null;
                ArrayList arrayList = (ArrayList) this.stack;
                // A ViewGroup is entered only when its O_2 has elements, so empty groups never
                // become current and never need to be left again.
                if (iterator != null && iterator.hasNext()) {
                    arrayList.add(this.current);
                    this.current = iterator;
                } else {
                    // Restores saved iterators from the list through wb.n_2.P and u_2.w until one
                    // has elements or the list is empty, which keeps the hasNext rule above true.
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        this.current = (Iterator) wb.n_2.P(arrayList);
                        u_2.w(arrayList);
                    }
                }
                return next;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
