/*
 * Pairs an HTTP status code with its decoded body text, printed as Response(...).
 */
package com.zalviza.http

data class HttpResponse(val status: Int, val body: String) {
  override fun toString() =
    "Response(status=$status, body=$body)"
}
