/*
 * Immutable descriptor of a serializable class, built once from a ClassSerialDescriptorBuilder.
 * The constructor copies the builder's element names, descriptors, annotations and optional flags
 * into arrays, then derives a name set, a name-to-position map and the type-parameter descriptors.
 * The getters read these arrays by position. equals compares the serial name, type parameters,
 * element count, and each element descriptor's name and annotations. The hash is computed lazily
 * and reused.
 */
package serialization.descriptor;

import O4.v_2;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import l4.S_2;

import qd.e_2;
import qd.w_2;

import wb.C_2;
import wb.E_2;
import wb.n_2;
import kotlin.collections.CollectionsKt;
import wb.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassSerialDescriptor implements SerialDescriptor, e_2 {
    public final String serialName;
    public final int elementsCount;
    public final v_2 annotations;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final List typeParameters;
    public final boolean[] elementOptional;
    /**
     * Returned by b(); a HashSet built from the builder's element-name list in the constructor.
     */
    public final HashSet indices;
    /**
     * Maps each element name to its position; it is filled from the name-index pairs at the end of
     * the constructor.
     */
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Lazily computed hash value; hashCode reads it instead of recomputing.
     */
    public final Lazy hashCodeValue;

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public Set b() {
        return this.indices;
    }

    @Override
    public v_2 getAnnotations() {
        return this.annotations;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // Indexes straight into the array, so an index outside the array bounds throws
        // ArrayIndexOutOfBoundsException; the two getters below behave the same way.
        return this.elementNames[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, and anything that is not a ClassSerialDescriptor is
        // unequal.
        if (this != other) {
            if (other instanceof ClassSerialDescriptor) {
                SerialDescriptor otherDescriptor = (SerialDescriptor)other;
                // Type-parameter descriptors are compared pairwise with Arrays.equals. Element
                // names and optional flags take no part, so for each element only its descriptor's
                // serial name and annotations decide.
                if (Intrinsics.areEqual(this.serialName, otherDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((ClassSerialDescriptor)other).typeParameterDescriptors) && this.elementsCount == otherDescriptor.getElementsCount()) {
                    int i = 0;
                    int count = this.elementsCount;
                    // The count > 0 guard keeps the do-while from reading index 0 when there are
                    // no elements; two element-less descriptors that passed the test above are
                    // equal.
                    if (count > 0) {
                        do {
                            int index = i++;
                            if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName())) {
                                return false;
                            }

                            if (!Intrinsics.areEqual(this.elementDescriptors[index].getAnnotations(), otherDescriptor.getElementDescriptor(index).getAnnotations())) {
                                return false;
                            }
                        } while(i < count);
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Unboxes the Number held by the Lazy built in the constructor.
        return ((Number)this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public String toString() {
        // Passes the index range from 0 to elementsCount, the separator ", ", the prefix
        // serialName + "(" and the suffix ")" to n_2.N, with an S_2 bound to this.
        return n_2.N(Ad.n_2.S(0, this.elementsCount), ", ", this.serialName + '(', ")", new S_2(this, 15), 24);
    }

    /**
     * elementsCount is stored as given and is not compared with the builder lists; the getters and
     * equals index arrays by positions below it, so it must not exceed those lists' lengths.
     */
    public ClassSerialDescriptor(String serialName, v_2 annotations, int elementsCount, List typeParameterList, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.annotations = annotations;
        this.elementsCount = elementsCount;
        this.typeParameters = builder.typeParameters;
        ArrayList names = builder.elementNames;
        // names is an ArrayList, so collectionSizeOrDefault always returns its size and the
        // fallback 12 is not reached; E_2.b turns that size into the set's initial capacity.
        HashSet nameSet = new HashSet<>(E_2.b(CollectionsKt.collectionSizeOrDefault(names, 12)));
        n_2.h0(names, nameSet);
        this.indices = nameSet;
        this.elementNames = (String[])names.toArray(new String[0]);
        this.elementDescriptors = w_2.c(builder.elementDescriptors);
        this.elementAnnotations = (List[])builder.elementAnnotations.toArray(new List[0]);
        // Each entry must be a non-null Boolean because it is unboxed into the primitive array in
        // iteration order; flag i matches name i only if the builder lists share one order.
        Collection optionality = builder.elementOptionality;
        boolean[] optionalFlags = new boolean[optionality.size()];
        int position = 0;
        Iterator optionalityIterator = optionality.iterator();

        while(optionalityIterator.hasNext()) {
            optionalFlags[position] = (Boolean)optionalityIterator.next();
            position++;
        }

        this.elementOptional = optionalFlags;
        // Pairs each element name with its index
        Zc.o_2 indexedNames = new Zc.o_2(new v0.b_2(this.elementNames, 3), 3);
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();

        // Loops until the iterator's b runs out; for names ["id", "title"] the pairs become ("id",
        // 0) and ("title", 1).
        while(true) {
            Zc.b_2 indexingIterator = (Zc.b_2)indexedIterator;
            if (!indexingIterator.b.hasNext()) {
                break;
            }
            z_2 indexedValue = (z_2)indexingIterator.next();
            Object name = indexedValue.b;
            Integer index = indexedValue.a;
            pairs.add(new Pair(name, index));
        }

        // This must come after elementNames is assigned, because the indexed view above reads that
        // array.
        this.indexByName = C_2.i(pairs);
        this.typeParameterDescriptors = w_2.c(typeParameterList);
        // Created last, after all other fields are assigned; it captures this.
        this.hashCodeValue = P0.c_2.s0(new c5.j_2(this, 27));
    }

}
