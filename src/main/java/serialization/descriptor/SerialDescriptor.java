/*
 * Read contract for describing a serializable type: its name, its annotations, its element count,
 * and per position the element's name, descriptor and optional flag.
 */
package serialization.descriptor;

import O4.v_2;

public interface SerialDescriptor {
    String getSerialName();

    v_2 getAnnotations();

    int getElementsCount();

    String getElementName(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

}
