/*
 * Stand-in for the app's native library "parts" (libparts.so), which FederalApplication and
 * ZalviZaLandingActivity load. The real library hands the app the keys, ids and algorithm names
 * that pair it with its servers and partner services, and the app's signature; every one of those
 * servers is a stand-in here. So each function answers the value of the Java system property
 * "parts." + its Java name (e.g. parts.getRPK), read through JNI, and null when it is unset: the
 * stand-in server sets its own values at its start. This file holds no value.
 * Built by app/pom.xml (gcc, JNI) into app/target/native for the tests and the start command.
 */
#include <jni.h>
#include <string.h>

/* System.getProperty("parts." + name), or null. */
static jstring property(JNIEnv *env, const char *name) {
    char key[128] = "parts.";
    strncat(key, name, sizeof(key) - 7);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, key));
}

#define VALUE(cls, name, java_name) \
    JNIEXPORT jstring JNICALL Java_##cls##_##name(JNIEnv *env, jobject self) { return property(env, java_name); }

VALUE(in_co_galtelix_galtelix_FederalApplication, getES, "getES")
VALUE(in_co_galtelix_galtelix_FederalApplication, getEncryptionAlgorithmUpto6_15_10, "getEncryptionAlgorithmUpto6_5_0")
VALUE(in_co_galtelix_galtelix_FederalApplication, getEncryptionAlgorithmAfter6_15_10, "getEncryptionAlgorithmAfter6_5_0")
VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithm, "getHashAlgorithm")
VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithmOfSHAUpto6_15_10, "getHashAlgorithmOfSHAUpto6_5_0")
VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithmOfSHAAfter6_15_10, "getHashAlgorithmOfSHAAfter6_5_0")
VALUE(in_co_galtelix_galtelix_FederalApplication, getRsaAlgorithm, "getRsaAlgorithm")
VALUE(in_co_galtelix_galtelix_FederalApplication, getPORGID, "getPORGID")
VALUE(in_co_galtelix_galtelix_FederalApplication, getUORGID, "getUORGID")
VALUE(in_co_galtelix_galtelix_FederalApplication, getCK, "getCK")
VALUE(in_co_galtelix_galtelix_FederalApplication, getAppInfoCapability, "getAppInfoCapability")
VALUE(in_co_galtelix_galtelix_FederalApplication, getSign, "getSign")
VALUE(in_co_galtelix_galtelix_FederalApplication, getNsdkp, "getNsdkp")
VALUE(in_co_galtelix_galtelix_FederalApplication, getUCL, "getUCL")
VALUE(in_co_galtelix_galtelix_FederalApplication, getUCSDK, "getUCSDK")
VALUE(in_co_galtelix_galtelix_FederalApplication, getUCSdkWidgetHash, "getUCSdkWidgetHash")
VALUE(in_co_galtelix_galtelix_FederalApplication, getPCL, "getPCL")
VALUE(in_co_galtelix_galtelix_FederalApplication, getPCSDK, "getPCSDK")
VALUE(in_co_galtelix_galtelix_FederalApplication, getPCSdkWidgetHash, "getPCSdkWidgetHash")
VALUE(in_co_galtelix_galtelix_FederalApplication, getRPK, "getRPK")
VALUE(in_co_galtelix_galtelix_FederalApplication, getAnalyticsServicesKey, "getAnalyticsServicesKey")
VALUE(in_co_galtelix_galtelix_FederalApplication, getZ, "getZ")
VALUE(in_co_galtelix_galtelix_FederalApplication, getFPK, "getFPK")
VALUE(in_co_galtelix_galtelix_investments_zalviza_ZalviZaLandingActivity, getPSAT, "getPSAT")
VALUE(in_co_galtelix_galtelix_investments_zalviza_ZalviZaLandingActivity, getUSAT, "getUSAT")
