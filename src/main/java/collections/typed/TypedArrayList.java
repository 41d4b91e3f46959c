/*
 * An ArrayList that answers lookups and removals only for TypeProjection arguments. For anything
 * else, including null, contains and remove return false and indexOf and lastIndexOf return -1
 * without searching the list.
 */
package collections.typed;

import types.TypeProjection;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList implements TypedList {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.contains((TypeProjection) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.indexOf((TypeProjection) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return -1;
        }
        return super.lastIndexOf((TypeProjection) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        return super.remove((TypeProjection) obj);
    }

    /**
     * The int goes to ArrayList as the initial capacity, and a negative value makes ArrayList
     * throw IllegalArgumentException.
     */
    public TypedArrayList(int i) {
        super(i);
    }
}
