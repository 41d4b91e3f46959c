// Stands in for Moshi's Moshi.Builder under its renamed name.
package S8;

import com.squareup.moshi.Moshi;

public final class a_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public a_2(int variant) {
    }
}
