/*
 * Declares an empty singleton object with no members.
 */
package com.zalviza.http

object HttpConstants
