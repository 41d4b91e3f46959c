/*
 * Converts VerifyOtpResponseDto.VerifyOtpErrors to and from a JSON object whose only known key is
 * otp, held in the errorMessage property. On read, any other key inside the errors object is
 * skipped. toJson writes only the otp key.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VerifyOtpResponseDto_VerifyOtpErrorsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerifyOtpResponseDto.VerifyOtpErrors>() {
  /**
   * Only index 0 exists, so every other name returns -1 and takes the skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otp")

  private val errorMessageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "errorMessage")

  override fun fromJson(reader: JsonReader): VerifyOtpResponseDto.VerifyOtpErrors {
    reader.beginObject()
    // If otp is absent or null, errorMessage stays null.
    var errorMessage: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> errorMessage = errorMessageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyOtpResponseDto.VerifyOtpErrors(
        errorMessage = errorMessage
    )
  }

  override fun toJson(writer: JsonWriter, value_: VerifyOtpResponseDto.VerifyOtpErrors?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The errorMessage property is written under the key otp, the same key fromJson reads.
    writer.name("otp")
    errorMessageAdapter.toJson(writer, value_.errorMessage)
    writer.endObject()
  }

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("VerifyOtpResponseDto.VerifyOtpErrors").append(')')
    }
}
