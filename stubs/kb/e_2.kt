// Stands in for the renamed Moshi internal Util (l = unexpectedNull, g = missingProperty).
package kb

import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

object e_2 {
    fun l(propertyName: String, jsonName: String, reader: JsonReader) = Util.unexpectedNull(propertyName, jsonName, reader)

    fun g(propertyName: String, jsonName: String, reader: JsonReader) = Util.missingProperty(propertyName, jsonName, reader)
}
