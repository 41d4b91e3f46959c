/*
 * Wraps a ClassSerialDescriptor together with a KClass. Every element query and the annotations
 * are forwarded to the wrapped descriptor; only the serial name differs, and it is computed once
 * in the constructor. Equality depends on the wrapped descriptor and the class, and the hash
 * combines the class with the derived name.
 */
package serialization.descriptor;

import O4.v_2;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;
    public final String _serialName;

    public ContextDescriptor(ClassSerialDescriptor original, KClass kClass) {
        // Only kClass is null-checked here; a null original makes the name computation below throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        this.original = original;
        this.kClass = kClass;
        // The name is built once at construction: the original name, then kClass.getSimpleName() in angle
        // brackets. For example, "A" and "B" give "A<B>".
        this._serialName = this.original.getSerialName() + '<' + this.kClass.getSimpleName() + '>';
    }

    @Override
    public String getSerialName() {
        return _serialName;
    }

    @Override
    public v_2 getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Any value that is not a ContextDescriptor, null included, is turned into null and so
        // compares unequal.
        if (!(other instanceof ContextDescriptor)) {
            other = null;
        }

        ContextDescriptor otherDescriptor = (ContextDescriptor)other;
        if (otherDescriptor == null) {
            return false;
        } else {
            return Intrinsics.areEqual(this.original, otherDescriptor.original) && Intrinsics.areEqual(otherDescriptor.kClass, this.kClass);
        }
    }

    @Override
    public int hashCode() {
        int result = this.kClass.hashCode();
        // Computed as kClass.hashCode() * 31 plus the name's hash; equal descriptors share an
        // equal original and kClass, so they get the same name and therefore the same hash.
        result = result * 31 + this.getSerialName().hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
