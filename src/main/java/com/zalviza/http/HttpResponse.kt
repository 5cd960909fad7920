package com.zalviza.http

data class HttpResponse(val statusCode: Int, val body: String) {
  /**
   * Overrides the data class default so the output is labelled Response.
   */
  override fun toString() =
    "Response(status=$statusCode, body=$body)"
}
