// Stands in for the renamed Moshi JsonReader.Options (b = of).
package C5

import com.squareup.moshi.JsonReader

class c_2(val options: JsonReader.Options) {
    companion object {
        fun b(vararg names: String) = c_2(JsonReader.Options.of(*names))
    }
}
