/*
 * Stand-in for the app's native library "parts" (libparts.so), which FederalApplication and
 * ZalviZaLandingActivity load. The real library returns hidden values (keys, algorithm names,
 * organisation ids, the app's signature); none is known or written here. Every function loads and
 * answers no value (null), so the Java code runs without them and its checks stay in force.
 * Built by app/pom.xml (gcc, JNI) into app/target/native for the tests and the start command.
 */
#include <jni.h>

#define NO_VALUE(cls, name) \
    JNIEXPORT jstring JNICALL Java_##cls##_##name(JNIEnv *env, jobject self) { return NULL; }

NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getES)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getEncryptionAlgorithmUpto6_15_10)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getEncryptionAlgorithmAfter6_15_10)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithm)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithmOfSHAUpto6_15_10)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getHashAlgorithmOfSHAAfter6_15_10)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getRsaAlgorithm)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getPORGID)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getUORGID)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getCK)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getAppInfoCapability)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getSign)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getNsdkp)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getUCL)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getUCSDK)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getUCSdkWidgetHash)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getPCL)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getPCSDK)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getPCSdkWidgetHash)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getRPK)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getAnalyticsServicesKey)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getZ)
NO_VALUE(in_co_galtelix_galtelix_FederalApplication, getFPK)
NO_VALUE(in_co_galtelix_galtelix_investments_zalviza_ZalviZaLandingActivity, getPSAT)
NO_VALUE(in_co_galtelix_galtelix_investments_zalviza_ZalviZaLandingActivity, getUSAT)
