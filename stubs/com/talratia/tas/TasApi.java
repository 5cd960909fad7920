/*
 * Stand-in for the device risk-assessment SDK (com.talratia.tas), which no package registry
 * serves. A risk service is not rebuilt: its native engine is not on this machine, so
 * initialisation fails with ARCH_NOT_SUPPORTED (-10) and every other call answers
 * NOT_INITIALIZED (-7), filling in no device key, risk score or assessment.
 */
package com.talratia.tas;

public class TasApi {

    static final int NOT_INITIALIZED = -7;

    private TasApi() {
    }

    public static int atoCreateSession(TAS_OBJECT_REF session, String sessionId) {
        return NOT_INITIALIZED;
    }

    public static int atoSetUserId(TAS_OBJECT session, String userId) {
        return NOT_INITIALIZED;
    }

    public static int atoGetCommunicationPayload(TAS_OBJECT session, byte[] payload, TAS_LONG_REF length) {
        return NOT_INITIALIZED;
    }

    public static int releaseObject(TAS_OBJECT object) {
        return NOT_INITIALIZED;
    }

    public static int raCreateSession(TAS_OBJECT_REF session, String userName) {
        return NOT_INITIALIZED;
    }

    public static int setPuid(String puid) {
        return NOT_INITIALIZED;
    }

    public static int raCreateActivityData(TAS_RA_ACTIVITY_DATA_REF activityData) {
        return NOT_INITIALIZED;
    }

    public static int raActivityAddData(TAS_OBJECT activityData, String key, String value) {
        return NOT_INITIALIZED;
    }

    public static int raNotifyUserActivity(TAS_OBJECT session, String activity, TAS_OBJECT activityData, int timeoutMillis) {
        return NOT_INITIALIZED;
    }

    public static int raGetRiskAssessment(TAS_OBJECT session, String activity, TAS_OBJECT activityData,
                                          TAS_RA_RISK_ASSESSMENT assessment, int timeoutMillis) {
        return NOT_INITIALIZED;
    }

    public static int raDestroyActivityData(TAS_OBJECT activityData) {
        return NOT_INITIALIZED;
    }

    public static int raDestroySession(TAS_OBJECT session) {
        return NOT_INITIALIZED;
    }

    public static int getCurrentVersion(TAS_VERSION_INFO version) {
        return NOT_INITIALIZED;
    }

    /** TasGetDeviceKey: no key is made, the reference stays empty. */
    public static int getDeviceKey(TAS_STRING_REF deviceKey, TAS_LONG_REF length) {
        return NOT_INITIALIZED;
    }

    public static int getBackgroundOpsState(int waitMillis) {
        return NOT_INITIALIZED;
    }

    public static int startBackgroundOps() {
        return NOT_INITIALIZED;
    }

    public static int shutdown() {
        return NOT_INITIALIZED;
    }

    public static int draGetRiskAssessment(TAS_OBJECT_REF assessment) {
        return NOT_INITIALIZED;
    }

    public static int draGetRiskItemCount(TAS_OBJECT assessment, TAS_INT_REF count) {
        return NOT_INITIALIZED;
    }

    public static int draGetRiskAssessmentItemByIndex(TAS_OBJECT assessment, int index, TAS_DRA_ITEM_INFO item) {
        return NOT_INITIALIZED;
    }

    public static int draGetRiskAssessmentItemByName(TAS_OBJECT assessment, String name, TAS_DRA_ITEM_INFO item) {
        return NOT_INITIALIZED;
    }

    public static int obGetCollectionPropertyCount(TAS_OBJECT object, String property, TAS_INT_REF count) {
        return NOT_INITIALIZED;
    }

    public static int obGetCollectionObjectPropertyItem(TAS_OBJECT object, String property, int index, TAS_OBJECT_REF item) {
        return NOT_INITIALIZED;
    }

    public static int obGetScalarStringProperty(TAS_OBJECT object, String property, TAS_STRING_REF value) {
        return NOT_INITIALIZED;
    }

    public static int draRecalcRiskAssessment(int recalcOptions) {
        return NOT_INITIALIZED;
    }

    public static int draReleaseRiskAssessment(TAS_OBJECT assessment) {
        return NOT_INITIALIZED;
    }
}
