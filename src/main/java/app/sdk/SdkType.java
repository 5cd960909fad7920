/*
 * Three SDK kinds; declaration order fixes each constant's ordinal value.
 */
package app.sdk;

public enum SdkType {
    NATIVE_SDK, WEB_SDK, FASM_SDK
}
