/*
 * Helpers for the HTTP layer: request headers, encrypted bodies, form encoding, date handling,
 * JSON parsing and float rounding. An outgoing body goes from map to JSON string, then to AES
 * ciphertext keyed from the access token, then to the form field data=.... decrypt reverses this
 * by reading the data field of a JSON response.
 */
@file:JvmName("HttpUtilsKt")

package app.gold

import android.os.Build
import com.zalviza.http.HttpResponse
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.pow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.gold.AesCipher
import app.gold.AesKeyDeriver

fun HttpURLConnection.applyHeaders(headers: Map<String, String>) {
    // The two-argument Map.forEach needs API 24; older devices use the loop, which sets the same
    // headers.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        headers.forEach { key, value ->
            setRequestProperty(key, value)
        }
    } else {
        for ((key, value) in headers) {
            setRequestProperty(key, value)
        }
    }
}

fun String.decrypt(api: GoldApiUrls): String {
    val responseJSON = JSONObject(this)
    val encoded = responseJSON.getString("data")
    return AesCipher.decrypt(encoded, AesKeyDeriver.derive(api.getAccessToken()))
}

fun String.encrypt(api : GoldApiUrls) : String {
    return mapOf(
        "data" to AesCipher.encrypt(this, AesKeyDeriver.derive(api.getAccessToken()))
    ).getFormData()
}

fun Map<String, Any>.encrypt(api: GoldApiUrls): String {
    return JSONObject(this).toString().encrypt(api)
}

fun Any.fromDateToString() : String {
    return if(this is Date)
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(this)
    else ""
}

/**
 * Any non-Date value, such as the default "" from confirmBuyWithDetails, yields an empty string.
 */
fun Any.fromDateToStringWithTime() : String {
    return if(this is Date)
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(this)
    else ""
}

fun Any.getDate() : Date {
    return this as Date
}

fun JSONObject.getDate (name: String) : Date {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(getString(name))
}

/**
 * Entries are URL-encoded in UTF-8 and joined with &, so {a=1 2, b=x} gives a=1+2&b=x.
 */
fun Map<String, Any>.getFormData(): String {
    var data = ""
    entries.forEachIndexed { index, entry ->
        if (index != 0) data += "&"
        data += URLEncoder.encode(entry.key, "UTF-8") + "=" + URLEncoder.encode(entry.value.toString(), "UTF-8")
    }
    return data
}

fun HttpResponse.getJson(): Any {
    // A body that is neither an object nor an array makes the JSONArray constructor throw
    // JSONException.
    return try {
        JSONObject(body)
    } catch (e: JSONException) {
        JSONArray(body)
    }
}

fun Float.roundToDigits(digits: Int): Float {
    val factor = 10.0.pow(digits).toFloat()
    // rint rounds halves to even, so with 2 digits 2.345678 becomes 234.5678 → 235 → 2.35.
    val roundedInt = Math.rint((this * factor).toDouble()).toFloat()
    val rounded = roundedInt / factor
    // Fixed locale so the decimal separator always parses back as a float
    return String.format(Locale.ENGLISH, "%." + digits + "f", rounded).toFloat()
}

fun HttpURLConnection.setBody(body: Map<String, Any>, api: GoldApiUrls) {
    doOutput = true
    OutputStreamWriter(outputStream).use { wr ->
        val encryptedForm = body.encrypt(api)
        wr.write(encryptedForm)
        wr.flush()
        wr.close()
    }
}

inline fun <reified T> JSONArray.toList(): List<T> {
    val list = mutableListOf<T>()
    for (i in 0 until length()) {
        val item = get(i)
        // Elements of any other type are skipped, so the list can be shorter than the array.
        if (item is T) {
            list.add(item)
        }
    }
    return list.toList()
}

fun Int.isNonZero() = this != 0
