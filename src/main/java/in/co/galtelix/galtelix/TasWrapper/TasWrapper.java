/*
 * Wraps the TasApi SDK behind a lazily created singleton that tracks whether the SDK is
 * initialized, the flag word passed to it, and the text of the most recent outcome. initialize2,
 * called directly or through initializeWithOptions, must succeed before getSupportInfo reports
 * anything, and shutdown clears that state again. SDK return codes become TasResultCode values in
 * resultFromCode, which also records lastMessage for getLastMessage. The flag helpers edit
 * initFlags, which later initialization reads, and the manual background bit also drives
 * autoBackgroundOps. fetchCommunicationPayload and runRiskAssessmentTest each open their own SDK
 * session, call it in a fixed order and release it on their normal exit paths.
 */
package in.co.galtelix.galtelix.TasWrapper;

import android.content.Context;

import com.talratia.tas.TAS_CLIENT_INFO;
import com.talratia.tas.TAS_DRA_ITEM_INFO;
import com.talratia.tas.TAS_LONG_REF;
import com.talratia.tas.TAS_OBJECT;
import com.talratia.tas.TAS_OBJECT_REF;
import com.talratia.tas.TAS_RA_ACTIVITY_DATA_REF;
import com.talratia.tas.TAS_RA_RISK_ASSESSMENT;
import com.talratia.tas.TAS_STRING_REF;
import com.talratia.tas.TAS_VERSION_INFO;
import com.talratia.tas.TasCallbacks;
import com.talratia.tas.TasInitializer;
import com.talratia.tas.TasApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class TasWrapper {

    /**
     * Created on the first getInstance call and returned by every later call, so all callers share
     * one initialized flag, one flag word and one lastMessage.
     */
    private static TasWrapper instance = null;
    /**
     * Built on first use around the shared singleton, so it sees the same SDK state as direct
     * callers of this wrapper.
     */
    private static RiskAssessment atoWrapper = null;
    private boolean autoBackgroundOps = false;
    /**
     * Overwritten by logResult, exceptionResult and resultFromCode, so it describes only the
     * latest wrapped call.
     */
    private String lastMessage = "";
    /**
     * Set by initialize2 when the SDK returns 0 or -9 and cleared by shutdown; getSupportInfo
     * refuses to run while it is false.
     */
    protected boolean initialized = false;
    /**
     * Starts with only FLAG_OPTION_32 set; initialize2 uses this value whenever it is passed a
     * flag argument of zero.
     */
    private int initFlags = FLAG_OPTION_32;

    //Init flags
    public static final int FLAG_OPTION_32 = 0x20;
    public static final int FLAG_OPTION_64 = 0x40;
    public static final int FLAG_MANUAL_BACKGROUND_OPS = 0x02;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_OPTION_4 = 4;
    public static final int FLAG_OPTION_8 = 8;
    public static final int FLAG_OPTION_16 = 16;

    private TasWrapper() {

        // The field default is false, so this line is what makes a fresh instance report automatic
        // background operations before any flags are applied.
        autoBackgroundOps = true;//true = auto; false = manual
    }

    private void logTiming(long t, long stamp, String s) {
        String.format("\"TasWrapper - TasTestPinpoint - %s - time: %d (%d - %d)", s, (t - stamp), t, stamp);
    }

    private void releaseObject(TAS_OBJECT objObject) {

        TasApi.releaseObject(objObject);
    }

    public static TasWrapper getInstance() {

        if (instance == null) {
            instance = new TasWrapper();

        }
        return instance;
    }

    public static RiskAssessment getAtoWrapper() {

        if (atoWrapper == null) {
            atoWrapper = new RiskAssessment(getInstance());

        }
        return atoWrapper;
    }

    /**
     * Returns true only for a return code of 0, which lets callers write the SDK call and the
     * early return on failure in one condition.
     */
    private boolean logIfFailed(String message, String functionName, int retCode) {
        if (retCode != 0) {
            String.format("%s - %s() failed; error: %d", message, functionName, retCode);
            return false;
        }
        return true;
    }

    /// Helper method for formatting risk assessment recommendation for printing
    private String formatRiskAssessment(TAS_RA_RISK_ASSESSMENT riskAssessment) {
        return String.format("***** RA defails: Recommendation: \"%s\", Reason_id: %d, Reason: \"%s\", Risk Score: %d, Resolution_id \"%s\" *****",
                riskAssessment.getRecommendation(),
                riskAssessment.getReason_id(),
                riskAssessment.getReason(),
                riskAssessment.getRisk_score(),
                riskAssessment.getResolution_id());
    }

    /**
     * Only the wording changes with fLog, Error when true and Warning when false; the result is
     * passed back unchanged so callers can return this call directly.
     */
    protected TasResultCode logResult(boolean fLog, String name, TasResultCode result) {
        if (fLog) {
            lastMessage = "Tas Function: " + name + "() Error: " + result +
                    " - " + result.getDescription();
        } else {
            lastMessage = "Tas Function: " + name + "() Warning: " + result +
                    " - " + result.getDescription();
        }
        return result;
    }

    /**
     * Every exception is reported as TasResultCode.EXCEPTION, with its message kept only in
     * lastMessage.
     */
    protected TasResultCode exceptionResult(String function, Exception e) {
        lastMessage = "Tas Function: " + function + "() Exception: " +
                e.getMessage();
        return TasResultCode.EXCEPTION;
    }

    /**
     * Fetches the payload in two passes: a first call with a null buffer returns the size, then a
     * buffer of that size is filled. The result goes into payloadContainer[0], so the caller must
     * pass an array with at least one slot, and the return value is the raw SDK code.
     */
    public int fetchCommunicationPayload(byte[][] payloadContainer) {
        TAS_LONG_REF valTAS_LONG_REF = null;
        int retVal = 0;
        long t;
        TAS_OBJECT_REF atoSession = new TAS_OBJECT_REF();

        // Create ATO session
        t = System.currentTimeMillis();
        retVal = TasApi.atoCreateSession(atoSession, "SampleAppSessionID");
        logTiming(System.currentTimeMillis(), t, "TasAtoCreateSession()");

        if (retVal != 0) {
            new StringBuilder().append("TasWrapper - TasTestPinpoint - TasAtoCreateSession() failed; error code: ").
                    append(retVal);
            return retVal;
        }

        // Set user (username only)
        t = System.currentTimeMillis();
        retVal = TasApi.atoSetUserId(atoSession.get_value(), "DSE Team");
        logTiming(System.currentTimeMillis(), t, "TasAtoSetUserId()");

        if (retVal != 0) {
            new StringBuilder().append("TasWrapper - TasTestPinpoint - TasAtoSetUserId() failed; error code: ").
                    append(retVal);
            // From here on the session exists, so each early return releases it first.
            releaseObject(atoSession.get_value());
            return retVal;
        }

        // Get communication payload
        // First call with null payload container to get the payload size
        valTAS_LONG_REF = new TAS_LONG_REF();
        byte[] vector;
        t = System.currentTimeMillis();
        retVal = TasApi.atoGetCommunicationPayload(atoSession.get_value(), vector = null, valTAS_LONG_REF);
        logTiming(System.currentTimeMillis(), t, "TasAtoGetCommunicationPayload(Get Length)");

        if (retVal != 0) {
            new StringBuilder().append("TasWrapper - TasTestPinpoint - TasAtoGetCommunicationPayload(Get Length) failed; error code: ").
                    append(retVal);
            releaseObject(atoSession.get_value());
            return retVal;
        }

        // A reported size of zero returns 0 without touching payloadContainer, so the caller's
        // slot keeps whatever it held before.
        if (valTAS_LONG_REF.get_value() == 0) {
            releaseObject(atoSession.get_value());
            return retVal;
        }

        new StringBuilder().append("TasWrapper - TasTestPinpoint - TasAtoGetCommunicationPayload() returned size: ").
                append(valTAS_LONG_REF.get_value());

        // Call again to actually get the payload
        vector = new byte[(int) valTAS_LONG_REF.get_value()];
        // Stored before the second call, so the caller receives the array even when the fill call
        // then fails.
        payloadContainer[0] = vector;
        t = System.currentTimeMillis();
        retVal = TasApi.atoGetCommunicationPayload(atoSession.get_value(), vector, valTAS_LONG_REF);
        logTiming(System.currentTimeMillis(), t, "TasAtoGetCommunicationPayload(Get Blob)");

        if (retVal != 0) {
            new StringBuilder().append("TasWrapper - TasTestPinpoint - TasAtoGetCommunicationPayload(Get Blob) failed; error code: ").
                    append(retVal);
        }

        releaseObject(atoSession.get_value());
        return retVal;
    }

    /**
     * Runs one risk assessment flow in order: create session, set PUID, create activity data, add
     * an amount, notify a login activity, then read the assessment. Any failed step returns early,
     * and the finally block still destroys whatever was created.
     */
    public void runRiskAssessmentTest(String eUserName, String puid) {
        TAS_OBJECT_REF raSession = new TAS_OBJECT_REF();
        // set once the session exists, so that the finally block destroys it
        boolean fUsedTry = false;
        String func = null;
        TAS_RA_ACTIVITY_DATA_REF pRaActivityData = new TAS_RA_ACTIVITY_DATA_REF();
        // set once the activity data exists, so that the finally block destroys it
        boolean fActivityData = false;
        try {
            // create session
            func = "TasRaCreateSession";
            if (!logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raCreateSession(raSession, eUserName))) return;
            // Set only after raCreateSession succeeds, so a failed create never leads to
            // raDestroySession.
            fUsedTry = true;

            // filling TAS Risk Assessment
            func = "TasSetPUID";
            TasApi.setPuid(puid);

            // create activity data object
            func = "TasRaCreateActivityData";
            if (!logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raCreateActivityData(pRaActivityData))) return;
            fActivityData = true;
            func = "TasRaActivityAddData";
            if (!logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raActivityAddData(pRaActivityData.get_value(), "amount", "98766"))) return;

            // call notify user activity
            func = "TasRaNotifyUserActivity";
            if (!logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raNotifyUserActivity(raSession.get_value(), "login", pRaActivityData.get_value(), 5000))) return;

            TAS_RA_RISK_ASSESSMENT riskAssessment = new TAS_RA_RISK_ASSESSMENT();
            func = "TasRaGetRiskAssessment";
            // The assessment is formatted before retVal is checked, so its fields are read even
            // when this call failed.
            int retVal = TasApi.raGetRiskAssessment(raSession.get_value(), "login", pRaActivityData.get_value(), riskAssessment, 5000);

            new StringBuilder().append("TasWrapper - TasWrapperTestPinpoint() - ").append(formatRiskAssessment(riskAssessment));
            if (!logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, retVal)) return;

            // done with activity data, delete it
            func = "TasRaDestroyActivityData";
            // Cleared before the explicit destroy, so the finally block does not destroy the same
            // activity data a second time.
            fActivityData = false;
            logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raDestroyActivityData(pRaActivityData.get_value()));
        } catch (Exception e) {
            String.format("TasWrapper - TasWrapperTestPinpoint() - Exception while calling %s(); %s", func, e.getMessage());
            // Exceptions are swallowed after logging, so callers cannot tell a failed run from a
            // successful one.
            CrashlyticsLogger.logDebug(e);
        } finally {
            // Runs only when the try block exited before its own destroy step, either through an
            // early return or an exception.
            if (fActivityData) {
                func = "TasRaDestroyActivityData";
                logIfFailed("TasWrapper - TasWrapperTestPinpoint() - ", func, TasApi.raDestroyActivityData(pRaActivityData.get_value()));
            }
            if (fUsedTry) {

                func = "TasRaDestroySession";
                logIfFailed(new StringBuilder().append("TasWrapper - TasWrapperTestPinpoint() - ").
                        append("TasWrapper - TasWrapperTestPinpoint()  - Finally block").toString(), func, TasApi.raDestroySession(raSession.get_value()));
            }


        }
    }

    /**
     * Non-static inner class that copies the four fields of a TAS_DRA_ITEM_INFO when constructed,
     * so later changes to that info object do not show up here.
     */
    public class DraItem {

        private String itemName;
        private int itemValue;
        private int itemValueTag;
        private Date lastCalculated;

        public DraItem(TAS_DRA_ITEM_INFO info) {

            this.itemName = info.getItemName();
            this.itemValue = info.getItemValue();
            this.itemValueTag = info.getItemValueTag();
            this.lastCalculated = info.getLastCalculated();
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemValue() {
            return itemValue;
        }

        public int getItemValueTag() {
            return itemValueTag;
        }

        public Date getLastCalculated() {
            return lastCalculated;
        }

        public String formatLastCalculated() {
            // Pattern gives a four-digit year, the full English month name, day, 24-hour time and
            // milliseconds, separated by dashes, colons and a dot.
            return String.format(Locale.ENGLISH, "%1$tY-%1$tB-%1$td %1$tH:%1$tM:%1$tS.%1$tL", lastCalculated);
        }

        @Override
        public String toString() {
            return "Name: '" + itemName + "', Value: " + itemValue +
                    ", ValueTag:" + itemValueTag +
                    ", Last Calculated=" + formatLastCalculated();
        }
    }

    /**
     * Appends readable lines about the SDK version, device key and init flags to list. Lines added
     * before a failing SDK call stay in the list even though an error code is returned.
     */
    public TasResultCode getSupportInfo(ArrayList<String> list) {
        if (!initialized) {
            // Both guards return before anything is added to list.
            return logResult(true, "genSupportInfo", TasResultCode.NOT_INITIALIZED);
        }

        if (list == null) {
            return logResult(true, "genSupportInfo", TasResultCode.TAS_INVALID_PARAMETER);
        }


        TasResultCode retVal = TasResultCode.SUCCESS;

        int retCode;
        try {
            TAS_VERSION_INFO version = new TAS_VERSION_INFO();
            retCode = TasApi.getCurrentVersion(version);
            if (retCode != 0) {
                return resultFromCode("TasGetCurrentVersion", retCode);
            }

            list.add(String.format(Locale.ENGLISH, "Version: %02d.%02d",
                    version.getMajor(), version.getMinor()));
            list.add(String.format(Locale.ENGLISH, "Build: %03d ApiLevel: %03d",
                    version.getBuild(), version.getApiLevel()));
            list.add(String.format(Locale.ENGLISH, "Lib's Conf. number: %-5d", version.getConfVer()));
            // The trailing newline leaves a blank line after the configuration date when the list
            // is printed line by line.
            list.add(String.format(Locale.ENGLISH, "Lib's Conf. date: %s\n", version.getConfLastUpdated()));

            TAS_STRING_REF deviceKey = new TAS_STRING_REF();
            TAS_LONG_REF keyLength = new TAS_LONG_REF();
            // first call gets the key length
            retCode = TasApi.getDeviceKey(null, keyLength);
            if (retCode != 0) {
                return resultFromCode("TasGetDeviceKey", retCode);
            }

            retCode = TasApi.getDeviceKey(deviceKey, keyLength);
            if (retCode != 0) {
                return resultFromCode("TasGetDeviceKey", retCode);
            }

            list.add(String.format("Device Key: %s", deviceKey.get_value()));
            // Shows initFlags as it is now, which can differ from what initialize2 was given if a
            // non-zero flag argument was passed.
            list.add(String.format("Initialization Flags: %X", getInitFlags()));
            list.add((isFlagSet(FLAG_MANUAL_BACKGROUND_OPS) ? "Background operations: Manual" : "Background operations: Auto"));
        } catch (Exception e) {

            CrashlyticsLogger.logDebug(e);
            return exceptionResult("TasGetCurrentVersion", e);
        }
        return retVal;
    }

    /**
     * currentOpsState must have at least one slot. retVal is never changed from SUCCESS here, so
     * apart from an exception the outcome is reported only through currentOpsState[0].
     */
    public TasResultCode getBackgroundOpsState2(boolean[] currentOpsState, int miliWaitTime) {
        TasResultCode retVal = TasResultCode.SUCCESS;


        try {
            int retCode = TasApi.getBackgroundOpsState(miliWaitTime);
            // The state is true only when the SDK returns -6; every other return code, including
            // error codes, reads as idle.
            currentOpsState[0] = (retCode == -6 ? true : false);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return exceptionResult("getBackgroundOpsState", e);
        } finally {
            new StringBuilder().append("getBackgroundOpsState() - End; state: ")
                    .append(currentOpsState[0] ? "Active" : "Idle").append(" retVal: ").append(retVal);
        }


        return retVal;
    }

    public boolean isFlagSet(int flag) {
        // True when any bit of flag is set, so a mask such as 0x22 reports true if either 0x20 or
        // 0x02 is set.
        return (flag & initFlags) != 0;
    }

    public int getInitFlags() {
        return initFlags;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * Sorts codes three ways: 0 is plain success, -9 maps to its own result code but is worded as
     * a success, and anything else is worded as an error. Only 0 yields TasResultCode.SUCCESS.
     */
    protected TasResultCode resultFromCode(String function, int retCode) {
        TasResultCode retVal = TasResultCode.SUCCESS;

        if (retCode == 0) {
            lastMessage = "Tas Function: " + function + "() - success";
        } else if (retCode == -9) {
            retVal = TasResultCode.fromCode(retCode);
            lastMessage = "Tas Function: " + function + "() Success - " +
                    retVal.getDescription();
        } else {
            retVal = TasResultCode.fromCode(retCode);
            lastMessage = "Tas Function: " + function + "() Error: " + retCode +
                    " - " + retVal.getDescription();
        }
        return retVal;
    }

    public boolean isFlagsCleared() {
        return initFlags == FLAG_NONE;
    }

    /**
     * Initializes the SDK with the given flags, or with initFlags when flag is zero, and returns
     * the mapped result code. This method does not store the flags it used back into initFlags.
     */
    public TasResultCode initialize2(Context ctx, int flag) {
        TasResultCode retVal = TasResultCode.SUCCESS;

        try {


            // a zero argument falls back to the current flags
            int flags = flag == 0 ? initFlags : flag;

            TAS_CLIENT_INFO clientInfo;
            clientInfo = new TAS_CLIENT_INFO();
            // Tas client id/key
            clientInfo.setVendorId("YOUR_VENDOR_ID");
            clientInfo.setClientId("YOUR_CLIENT_ID");
            clientInfo.setClientKey(FederalApplication.getInstance().getCK());
            clientInfo.setComment("Tas Sample Application");

            // This variable saves value about the background operations set up needed
            autoBackgroundOps = (flags & FLAG_MANUAL_BACKGROUND_OPS) == 0;

            int retCode = TasInitializer.initialize(ctx, clientInfo, flags, new TasCallbacks.ExceptionCallbackInterface() {
                @Override
                public void ExceptionNotice(String s) {
                    new StringBuilder()
                            .append("TasWrapper - sdkExceptionObj() - Exception of the Mobile SDK; message: ")
                            .append(s);
                }
            }, 1);

            // -9 counts as initialized here, matching resultFromCode, which words it as a success.
            if (retCode == 0 || retCode == -9) {
                this.initialized = true;
            }
            retVal = resultFromCode("TasInitialize", retCode);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            retVal = exceptionResult("TasInitialize", e);
        } finally {
            String.format("TasWrapper - initialize(Context appContext, int initFlags) - end; retCode: %s", new Object[]{retVal});
        }

        return retVal;

    }

    /**
     * Adjusts the manual background bit and FLAG_OPTION_64 from the two booleans, then initializes
     * with the resulting initFlags. The changes stay in initFlags even if initialization fails.
     */
    public TasResultCode initializeWithOptions(Context ctx, boolean manualBGOpt, boolean retainLogs) {
        setFlag(FLAG_MANUAL_BACKGROUND_OPS, !manualBGOpt);
        setFlag(FLAG_OPTION_64, !retainLogs);

        return initialize2(ctx, initFlags);
    }

    public boolean isAutoBackgroundOps() {
        return autoBackgroundOps;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void clearFlags() {
        initFlags = FLAG_NONE;
    }

    public void setFlag(int flag, boolean bSet) {
        boolean bFlagSet = ((initFlags & flag) != 0);
        // XOR flips only the bits of flag, so this sets or clears them without touching other
        // bits, and setting an already set bit changes nothing.
        if (bFlagSet != bSet) { // Only if flag value was not like the user expected to set we will change it
            initFlags = initFlags ^ flag;
        }

        // Keeps autoBackgroundOps matched to the manual bit, so isAutoBackgroundOps is correct
        // before initialize2 runs.
        if (flag == FLAG_MANUAL_BACKGROUND_OPS) {
            autoBackgroundOps = !bSet;
        }
    }

    /**
     * Replaces the whole flag word; unlike setFlag it does not update autoBackgroundOps.
     */
    public void setInitFlags(int flags) {
        initFlags = flags;
    }

    public TasResultCode startManualBackgroundOps() {
        TasResultCode retVal = TasResultCode.SUCCESS;
        try {
            // Starts the SDK background operations and maps the return code through
            // resultFromCode, which also updates lastMessage.
            int retCode = TasApi.startBackgroundOps();

            retVal = resultFromCode("TasInitialize", retCode);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            retVal = exceptionResult("TasStartBackgroundOps", e);
        }


        return retVal;
    }

    public TasResultCode shutdown() {
        int retCode;
        // The SDK is shut down only after a successful initialize, and initialized is cleared
        // whatever code TasApi.shutdown returns.
        if (initialized) {
            retCode = TasApi.shutdown();
            initialized = false;
        } else {
            // With no SDK call made, the not-initialized code is passed through resultFromCode, so
            // an error result is returned and recorded in lastMessage.
            retCode = TasResultCode.TAS_NOT_INITIALIZED.getCode();
        }
        return resultFromCode("TasFinalize", retCode);
    }
}
