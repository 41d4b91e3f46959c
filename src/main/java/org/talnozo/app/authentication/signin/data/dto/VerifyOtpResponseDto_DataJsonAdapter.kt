/*
 * Converts VerifyOtpResponseDto.Data to and from a flat JSON object of nine fields. All nine share
 * one nullable String adapter, so every field, user_exist included, is read and written as a JSON
 * string or null. Three JSON keys differ from the property names: _id maps to id, country_code to
 * countryCode and user_exist to userExist. fromJson and toJson list the keys in the same order.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VerifyOtpResponseDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerifyOtpResponseDto.Data>() {
  /**
   * The position of each name fixes its branch number in fromJson, so "_id" is 0 and "dob" is 8;
   * inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "token", "name", "mobile",
      "email", "country_code", "user_exist", "gender", "dob")

  /**
   * One adapter is shared by all nine fields, and the "id" argument is only a field name passed to
   * the lookup, not a JSON key.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun fromJson(reader: JsonReader): VerifyOtpResponseDto.Data {
    reader.beginObject()
    var id: String? = null
    var token: String? = null
    var name: String? = null
    var mobile: String? = null
    var email: String? = null
    var countryCode: String? = null
    var userExist: String? = null
    var gender: String? = null
    var dob: String? = null
    // A missing key and an explicit JSON null both leave the property null, and a repeated key
    // keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> token = stringAdapter.fromJson(reader)
        2 -> name = stringAdapter.fromJson(reader)
        3 -> mobile = stringAdapter.fromJson(reader)
        4 -> email = stringAdapter.fromJson(reader)
        5 -> countryCode = stringAdapter.fromJson(reader)
        6 -> userExist = stringAdapter.fromJson(reader)
        7 -> gender = stringAdapter.fromJson(reader)
        8 -> dob = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value has to be skipped as well as the name, so that the reader is back at the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyOtpResponseDto.Data(
        id = id,
        token = token,
        name = name,
        mobile = mobile,
        email = email,
        countryCode = countryCode,
        userExist = userExist,
        gender = gender,
        dob = dob
    )
  }

  override fun toJson(writer: JsonWriter, value_: VerifyOtpResponseDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output uses the JSON spellings such as "_id" and "country_code", so fromJson can read
    // what toJson writes without changes.
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("country_code")
    stringAdapter.toJson(writer, value_.countryCode)
    writer.name("user_exist")
    stringAdapter.toJson(writer, value_.userExist)
    writer.name("gender")
    stringAdapter.toJson(writer, value_.gender)
    writer.name("dob")
    stringAdapter.toJson(writer, value_.dob)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("VerifyOtpResponseDto.Data").append(')')
    }
}
