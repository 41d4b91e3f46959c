// Stands in for Moshi's Moshi.Builder under its renamed name.
package S8;

import com.squareup.moshi.Moshi;

public final class a_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    public a_2(int variant) {
    }

    /** add(factory): the factory goes last, after the built-in adapters. */
    public a_2 c(com.squareup.moshi.JsonAdapter.Factory factory) {
        builder.addLast(factory);
        return this;
    }
}
