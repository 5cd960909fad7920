/*
 * Two process-wide mutable strings, null until some code assigns them.
 */
package com.example.marketplacesdk.services;

public class SdkConstants {
    public static String primaryConfig;
    public static String secondaryConfig;
}
