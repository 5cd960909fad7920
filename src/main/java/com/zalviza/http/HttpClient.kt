package com.zalviza.http

import app.gold.GoldApiUrls
import gold.applyHeaders
import gold.decryptData
import gold.encryptMapData
import gold.setBody
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

@Suppress("BlockingMethodInNonBlockingContext")
class HttpClient(private val api: GoldApiUrls) {

  /**
   * The encrypted body becomes the query string; an empty encoding appends no '?'.
   */
  fun get(url: String, headers: Map<String, String>, body: Map<String, Any> = mapOf()): HttpResponse {
    var ref = "";
    val encodedBody = encryptMapData(body, api);
    if(encodedBody.isNotEmpty())
      ref = "?$encodedBody"

    val con = (FirebasePerfUrlConnection.instrument(URL(url + "$ref").openConnection()) as HttpURLConnection)
    con.requestMethod = "GET";
    applyHeaders(con, headers);
    con.connect();
    var responseString: String;
    // A 404 is answered without reading inputStream, using a substituted code 0 and message body
    // in the shape BaseResponse2 reads.
    if (con.responseCode == 404) {
      responseString = "{ \"code\": 0, \"message\": \"The resource you are trying to find is not found.\" }";
    }
    else {
      responseString = InputStreamReader(con.inputStream).readText();
      val decodedPayload = decryptData(responseString, api);
      responseString = decodedPayload;
    }
    con.disconnect();

    return HttpResponse(con.responseCode, responseString);
  }

  fun post(url: String, headers: Map<String, String>, body: Map<String, Any> = mapOf()): HttpResponse {

    val con = (FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection);
    con.requestMethod = "POST";
    applyHeaders(con, headers)
    setBody(con, body, api);
    con.connect()
    var responseString: String;
    // Error statuses make inputStream throw IOException, so the body comes from errorStream
    // instead; both are decrypted.
    responseString = try {
      decryptData(InputStreamReader(con.inputStream).readText(), api);
    } catch (e: IOException) {
      decryptData(InputStreamReader(con.errorStream).readText(), api)
    }finally {
      con.disconnect();
    }
    return HttpResponse(con.responseCode, responseString)
  }
}
