/*
 * Sends GET and POST requests over Firebase-instrumented HttpURLConnections, encrypting outgoing
 * data with the api settings and decrypting replies into an HttpResponse. Error statuses are read
 * from the error stream instead of failing.
 */
package com.zalviza.http

import app.gold.GoldApiUrls
import app.gold.applyHeaders
import app.gold.decrypt
import app.gold.encrypt
import app.gold.setBody
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

@Suppress("BlockingMethodInNonBlockingContext")
class HttpClient(private val api: GoldApiUrls) {

  fun get(url: String, headers: Map<String, String>, body: Map<String, Any> = mapOf()): HttpResponse {
    var ref = "";
    val encodedBody = body.encrypt(api);
    // The '?' is added only when the encoded body is non-empty, so the url otherwise stays bare.
    if(encodedBody.isNotEmpty())
      ref = "?$encodedBody"

    val con = (FirebasePerfUrlConnection.instrument(URL(url + "$ref").openConnection()) as HttpURLConnection)
    con.requestMethod = "GET";
    con.applyHeaders(headers);
    con.connect();
    var responseString: String;
    // A 404 gets a fixed plain JSON error with code 0, skipping both the stream read and
    // decryption.
    if (con.responseCode == 404) {
      responseString = "{ \"code\": 0, \"message\": \"The resource you are trying to find is not found.\" }";
    }
    else {
      responseString = try {
        InputStreamReader(con.inputStream).readText();
      } catch (e: IOException) {
        // HttpURLConnection throws on error statuses, so the error body is read instead; with no
        // error stream the connection is closed and the exception rethrown.
        InputStreamReader(con.errorStream ?: run { con.disconnect(); throw e }).readText()
      }
      val decodedPayload = responseString.decrypt(api);
      responseString = decodedPayload;
    }
    con.disconnect();

    return HttpResponse(con.responseCode, responseString);
  }

  fun post(url: String, headers: Map<String, String>, body: Map<String, Any> = mapOf()): HttpResponse {

    val con = (FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection);
    con.requestMethod = "POST";
    con.applyHeaders(headers)
    con.setBody(body, api);
    con.connect()
    var responseString: String;
    responseString = try {
      InputStreamReader(con.inputStream).readText().decrypt(api);
    } catch (e: IOException) {
      // Unlike get, a 404 is not special-cased here, so its error body is decrypted like any
      // other.
      InputStreamReader(con.errorStream ?: throw e).readText().decrypt(api)
    }finally {
      con.disconnect();
    }
    return HttpResponse(con.responseCode, responseString)
  }
}
