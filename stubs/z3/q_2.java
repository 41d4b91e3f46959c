// Stand-in for Media3's ExtractorsFactory (renamed z3.q_2): a is its EMPTY factory.
package z3;

import androidx.media3.extractor.ExtractorsFactory;

public interface q_2 extends ExtractorsFactory {
    ExtractorsFactory a = ExtractorsFactory.EMPTY;
}
