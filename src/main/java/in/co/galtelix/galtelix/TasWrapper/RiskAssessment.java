package in.co.galtelix.galtelix.TasWrapper;

import com.talratia.tas.TAS_DRA_ITEM_INFO;
import com.talratia.tas.TAS_INT_REF;
import com.talratia.tas.TAS_OBJECT;
import com.talratia.tas.TAS_OBJECT_REF;
import com.talratia.tas.TAS_STRING_REF;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Date;

/**
 * This class wraps all risk assessment functions, and holds the risk assessment object
 */
public class RiskAssessment {
    // Recalculate options
    public static final int RECALC_ON_ASSESS = 0x00000001;    // 1
    /**
     * loadRiskAssessment compares the option by equality, not as a bit flag, so only the exact
     * value 1 recalculates; 2, or a combined value such as 3, loads without recalculating.
     */
    public static final int RECALC_OPTION_2 = 0x00000002;    // 2

    // Holds the Risk Assessment object. Populated after getRiskAssessment is called
    TAS_OBJECT assessmentObject;
    // holds the TASWrapper object
    TasWrapper errorHandler;

    /**
     * RiskAssessment constructor
     * @param errorHandler This is actually the TAS_Wrapper object that insists of
     *                     all the User Presence and risk assessment methods
     */
    protected RiskAssessment(TasWrapper errorHandler) {
        // Every failure path in this class uses this handler, with no null check, to turn TAS
        // codes and exceptions into a TasResultCode, so it must not be null.
        this.errorHandler = errorHandler;
    }

    /**
     * Retrieves the risk assessment information from TAS_API
     * @param draObject The passed-in TAS_OBJECT_REF where the risk assessment info will be returned
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    private TasResultCode fetchRiskAssessment(TAS_OBJECT_REF draObject) {
        // For error reporting purposes
        String callHeader = "getRiskAssessment";
        // Fills draObject in place and leaves assessmentObject alone; loadRiskAssessment decides
        // whether to keep the result. A non-zero TAS code returns at once, while an exception is
        // mapped and falls through to the final return.
        TasResultCode retVal = TasResultCode.SUCCESS;

        try {
            // Call TasDraGetRiskAssessment via the TAS_API wrapper
            int retCode = com.talratia.tas.TasApi.draGetRiskAssessment(draObject);
            // If error occurred
            if (retCode != 0) {
                retVal = errorHandler.resultFromCode("TasDraGetRiskAssessment", retCode);
                return retVal;
            }
        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callHeader, e);
        }

        // Success, or the exception result
        return retVal;
    }

    private void releaseDraObject(TAS_OBJECT draObject) {
        try {
            com.talratia.tas.TasApi.draReleaseRiskAssessment(draObject);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Retrieves all risk scores
     * @param itemArray An ArrayList of type RiskScoreItem, which will be populated with
     *                  all the risk items
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode getAllRiskScore2(ArrayList<RiskScoreItem> itemArray) {
        // For error reporting purposes
        String callHeader = "getAllRiskScore";
        // Results are appended to itemArray, which is not cleared first, so existing entries stay.
        // If a later item fails, the items already added remain in the list while the error is
        // returned.
        TasResultCode retVal = TasResultCode.SUCCESS;

        // Check parameter validity
        if (itemArray == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_INVALID_PARAMETER);

        // Check validity of RiskAssessment object
        if (assessmentObject == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_DRA_NOT_INITIALIZED);

        try {
            // Get number of items
            TAS_INT_REF itemCount = new TAS_INT_REF();
            // assessmentObject is only set by a successful loadRiskAssessment; the null check
            // above covers the case where none was kept.
            int retCode = com.talratia.tas.TasApi.draGetRiskItemCount(assessmentObject, itemCount);
            // If error occurred
            if (retCode != 0) {
                retVal = errorHandler.resultFromCode("TasDraGetRiskItemCount", retCode);
                return retVal;
            }

            // For each item, add info to RiskScoreItem array object passed in
            // Get risk item/score info (a new info object is used for every index)
            // A count of zero adds nothing and returns SUCCESS.
            for (int riskItemIndex = 0; riskItemIndex < itemCount.get_value(); riskItemIndex++) {
                TAS_DRA_ITEM_INFO itemInfo = new TAS_DRA_ITEM_INFO();
                // Get next risk item from the TAS API
                retCode = com.talratia.tas.TasApi.draGetRiskAssessmentItemByIndex(assessmentObject, riskItemIndex, itemInfo);

                // If error occurred
                if (retCode != 0) {
                    // Get the error code/description
                    retVal = errorHandler.resultFromCode("TasGetCurrentVersion", retCode);
                    return retVal;
                } else {
                    // Add item info to itemArray
                    itemArray.add(new RiskScoreItem(itemInfo));
                }
            }

        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callHeader, e);
        }

        // Success, or the exception result
        return retVal;
    }

    /**
     * Retrieves the risk score item with the specified name
     * @param riskItemName The name of the risk score item to retrieve from TAS_API
     * @param resultItem A RiskScoreItem which will be populated with the name risk score info
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode getRiskScoreByName2(String riskItemName, RiskScoreItem resultItem) {
        // For error reporting purposes
        String callHeader = "getRiskScoreByName";
        // resultItem is only filled on success; on any error it keeps whatever it held before.
        // riskItemName is passed to the SDK without a check.
        TasResultCode retVal = TasResultCode.SUCCESS;

        // Check parameter validity
        if (resultItem == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_INVALID_PARAMETER);

        // Check validity of RiskAssessment object
        if (assessmentObject == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_DRA_NOT_INITIALIZED);

        try {

            // Get risk item/score info
            TAS_DRA_ITEM_INFO itemInfo = new TAS_DRA_ITEM_INFO();
            // Get risk score from the TAS API
            int retCode = com.talratia.tas.TasApi.draGetRiskAssessmentItemByName(assessmentObject, riskItemName, itemInfo);

            // If error occurred
            if (retCode != 0) {
                retVal = errorHandler.resultFromCode("TasDraGetRiskAssessmentItemByName", retCode);
            } else {
                // populate risk score item with results
                resultItem.populate(itemInfo);
            }

        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callHeader, e);
        }

        // Return the result
        return retVal;
    }

    /**
     * Retrieves additional risk scores details for the passed-in risk score item
     * @param draRiskScoreItem A RiskScoreItem which will be used as a parameter to retrieve
     *                         additional risk score item details
     * @param resultDetailItems An ArrayList of Strings which will be populated with all
     *                          the risk score item details
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode getRiskScoreDetails2(RiskScoreItem draRiskScoreItem, ArrayList<String> resultDetailItems) {
        // For error reporting purposes
        String callHeader = "getRiskScoreDetails";
        TasResultCode retVal = TasResultCode.SUCCESS;

        // Check parameter validity
        if (draRiskScoreItem == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_INVALID_PARAMETER);

        // Check validity of the result list
        if (resultDetailItems == null)
            return errorHandler.logResult(true, callHeader, TasResultCode.TAS_INVALID_PARAMETER);

        // draRiskScoreItem must be populated. An item built with the no-argument constructor has
        // no itemInfo, so the call below throws and the result comes from exceptionResult.
        try {
            // Get the names and removal_cookie for detected items for this risk score

            // Call TasObGetCollectionPropertyCount(..) to return number of "detected_info" collections
            // Get number of detected items
            TAS_INT_REF detectedItemCount = new TAS_INT_REF();
            // Call TasObGetCollectionPropertyCount to get the count of
            // detected items that contributed to the final score
            int retCode = com.talratia.tas.TasApi.obGetCollectionPropertyCount(draRiskScoreItem.getItemInfo().getItemObject(), "detected_info", detectedItemCount);

            // If error occurred
            if (retCode != 0) {
                // Get the error code/description
                retVal = errorHandler.resultFromCode("getRiskScoreDetails", retCode);
                return retVal;
            } else {
                // success - did we get any detected items?
                if (detectedItemCount.get_value() == 0) {
                    // Not an error, just no details found
                    // Add default item to array
                    resultDetailItems.add("No Additional Risk Score details available.");

                    // When nothing is detected the list gets this one placeholder line, so this
                    // branch never leaves the list empty on success.
                    retVal = TasResultCode.SUCCESS;
                } else {
                    // There are detected items - for each detected item call TasObGetCollectionObjectPropertyItem to get the name and removal_cookie

                    // Loop through each of the detected items
                    for (int detectedItemIndex = 0; detectedItemIndex < detectedItemCount.get_value(); detectedItemIndex++) {

                        // Call TasObGetCollectionObjectPropertyItem to get the object at the index
                        TAS_OBJECT_REF propertyObject = new TAS_OBJECT_REF();
                        retCode = com.talratia.tas.TasApi.obGetCollectionObjectPropertyItem(draRiskScoreItem.getItemInfo().getItemObject(), "detected_info", detectedItemIndex, propertyObject);

                        // Check if error occurred
                        if (retCode != 0) {
                            // Get the error code/description
                            resultDetailItems.add("Error: failed to call TasObGetCollectionObjectPropertyItem(\"detected_info\")");
                            // An error line is appended before returning here, so the list can
                            // hold earlier detail lines followed by the error text.
                            retVal = errorHandler.resultFromCode("getRiskScoreDetails", retCode);
                            return retVal;
                        } else {
                            // Get name and removal_cookie for this object property/item

                            // Call TasObGetScalarStringProperty(..) to get 'name'
                            TAS_STRING_REF nameValue = new TAS_STRING_REF();
                            retCode = com.talratia.tas.TasApi.obGetScalarStringProperty(propertyObject.get_value(), "name", nameValue);
                            // If error occurred
                            if (retCode != 0) {
                                // Get the error code/description
                                retVal = errorHandler.resultFromCode("TasObGetScalarStringProperty", retCode);
                                // Unlike the other two failures, a failed 'name' read appends no
                                // error line to the list.
                                return retVal;
                            }

                            // Call TasObGetScalarStringProperty(..) to get 'removal_cookie'
                            TAS_STRING_REF removalCookieValue = new TAS_STRING_REF();
                            retCode = com.talratia.tas.TasApi.obGetScalarStringProperty(propertyObject.get_value(), "removal_cookie", removalCookieValue);

                            // If error occurred
                            if (retCode != 0) {
                                // Get the error code/description
                                resultDetailItems.add("Error: failed to call TasObGetScalarStringProperty(\"removal_cookie\")");
                                retVal = errorHandler.resultFromCode("TasObGetScalarStringProperty", retCode);
                                return retVal;
                            }

                            // Everything's good - add to return array
                            if (nameValue.get_value() != null && nameValue.get_value().length() > 0
                                    && removalCookieValue.get_value() != null && removalCookieValue.get_value().length() > 0) {
                                // Items whose name or removal cookie is null or empty are skipped
                                // without error, so SUCCESS can come back with none of these lines
                                // added. Example: name "abc" and cookie "xyz" give "Name: abc
                                // Removal_cookie: xyz".
                                String itemValue = String.format("Name: %s Removal_cookie: %s", nameValue.get_value(), removalCookieValue.get_value());
                                resultDetailItems.add(itemValue);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callHeader, e);
        }

        // Success, or the exception result
        return retVal;
    }

    /**
     * Calls fetchRiskAssessment to retrieve the risk assessment from the TAS_SDK and,
     * for the RECALC_ON_ASSESS option, recalculates it via recalcRiskAssessment2
     * @param recalcOption - One of the predefined RECALC_* values for determining
     *                       whether or not to recalculate the risk assessment
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode loadRiskAssessment(int recalcOption) {
        // The new object is kept only after the fetch and any recalculation both succeed. On
        // failure assessmentObject keeps its previous value, or stays null if no load has
        // succeeded yet.
        TAS_OBJECT_REF tempDraObject = new TAS_OBJECT_REF();
        // call fetchRiskAssessment to get a new Risk Assessment

        TasResultCode retCode = fetchRiskAssessment(tempDraObject);
        // if error occurred
        if (retCode != TasResultCode.SUCCESS) {
            return errorHandler.logResult(true, "getRiskAssessment", retCode);
        }

        // If we're told to recalculate the risk assessment
        if (recalcOption == RECALC_ON_ASSESS) {
            // call recalcRiskAssessment() to recalculate the Risk Assessment
            retCode = recalcRiskAssessment2(RECALC_ON_ASSESS);

            // If error occurred
            if (retCode != TasResultCode.SUCCESS) {
                releaseDraObject(tempDraObject.get_value());
                return errorHandler.logResult(true, "recalcRiskAssessment", retCode);
            }
        }
        // keep a copy of the risk assessment object
        if (assessmentObject != null)
            releaseDraObject(assessmentObject);
        assessmentObject = tempDraObject.get_value();

        return TasResultCode.SUCCESS;
    }

    /**
     * Recalculates the risk score at the requested recalcOptions
     * @param recalcOptions - One of the predefined RECALC_* values for determining
     *                        whether or not to recalculate the risk assessment
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode recalcRiskAssessment2(int recalcOptions) {
        String callInfo = "recalcRiskAssessment";
        TasResultCode retVal = TasResultCode.SUCCESS;

        try {
            // recalcOptions goes to the SDK as given: this method neither checks it against the
            // RECALC_* constants nor touches assessmentObject.
            int retCode = com.talratia.tas.TasApi.draRecalcRiskAssessment(recalcOptions);

            // if error occurred
            if (retCode != 0) {
                retVal = errorHandler.resultFromCode("TasDraRecalcRiskAssessment", retCode);
            }

        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callInfo, e);
        }

        // Return the result
        return retVal;
    }

    /**
     * Releases the risk assessment/object
     * @return A TasResultCode indicating success or failure (and type of failure)
     */
    public TasResultCode releaseRiskAssessment() {
        String callHeader = "term";
        TasResultCode retVal = TasResultCode.SUCCESS;

        try {
            int retCode = com.talratia.tas.TasApi.draReleaseRiskAssessment(assessmentObject);
            // if error occurred
            if (retCode != 0) {
                retVal = errorHandler.resultFromCode("TasDraReleaseRiskAssessment", retCode);
                return retVal;
            }
            assessmentObject = null;
        } catch (Exception e) {
            // Make a note of the exception
            CrashlyticsLogger.logDebug(e);

            // Exception occurred
            retVal = errorHandler.exceptionResult(callHeader, e);
        }

        // Success, or the exception result
        return retVal;
    }

    /**
     * This class wraps all risk score item-related functionality
     */
    public static class RiskScoreItem {
        /**
         * A snapshot of one TAS_DRA_ITEM_INFO. The scalar fields are copied at populate time,
         * while itemInfo and itemObject keep the references passed in. Until populate runs, every
         * field is null or zero and isPopulated() is false.
         */
        private String additionalData;
        // The TAS_DRA_ITEM_INFO object this item was populated from
        TAS_DRA_ITEM_INFO itemInfo;
        private String name;
        private TAS_OBJECT itemObject;
        private int value;
        private int valueTag;
        private Date lastCalculated;
        // Indicates whether or not this class instance has been populated with a TAS_DRA_ITEM_INFO
        private boolean populated = false;

        public String getAdditionalData() {
            return additionalData;
        }

        public TAS_DRA_ITEM_INFO getItemInfo() {
            return itemInfo;
        }

        public String getName() {
            return name;
        }

        public TAS_OBJECT getItemObject2() {
            return itemObject;
        }

        public int getValue() {
            return value;
        }

        public int getValueTag() {
            return valueTag;
        }

        public Date getLastCalculated() {
            return lastCalculated;
        }

        /**
         * Each %1$t conversion reads the same argument, lastCalculated, and %tB gives the full
         * month name in the default locale. A null lastCalculated prints "null" for every part, so
         * toString on an unpopulated item does not throw.
         */
        public String formatLastCalculated() {
            // format Date as yyyy-MMMM-dd HH:mm:app.rateus.SSS
            return String.format("%1$tY-%1$tB-%1$td %1$tH:%1$tM:%1$tS.%1$tL", this.lastCalculated);
        }

        public boolean isPopulated() {
            return populated;
        }

        /**
         * populates this risk score item from a TAS_DRA_ITEM_INFO object
         * @param itemInfoObject The TAS_DRA_ITEM_INFO object to fill in/populate
         *                       this risk score item class with
         */
        public void populate(TAS_DRA_ITEM_INFO itemInfoObject) {
            // populate this object with passed-in tas_dra_item_info object
            this.name = itemInfoObject.getItemName();
            // A null itemInfoObject throws on the line above before any field is assigned. Calling
            // populate again overwrites every field.
            this.value = itemInfoObject.getItemValue();
            this.valueTag = itemInfoObject.getItemValueTag();
            this.lastCalculated = itemInfoObject.getLastCalculated();
            this.additionalData = itemInfoObject.getAdditionalData();
            this.itemInfo = itemInfoObject;
            this.itemObject = itemInfoObject.getItemObject();
            // This is set last, so populated is only true once every field has been copied.
            this.populated = true;
        }

        @Override
        public String toString() {
            return "Name: '" + name + "'" +
                    ", Value: " + value +
                    ", ValueTag:" + valueTag +
                    ", Last Calculated:" + formatLastCalculated() +
                    ", Additional CardBalanceData:" + additionalData;
        }

        public RiskScoreItem() {
            // unpopulated class
            this.populated = false;
        }

        /**
         * A null argument throws from populate.
         */
        public RiskScoreItem(TAS_DRA_ITEM_INFO tas_item_info) {
            // populate this object with passed-in tas_dra_item_info object
            populate(tas_item_info);
        }
    }

    /**
     * This class wraps all risk assessment-related exceptions
     */
    public static class RiskAssessmentException extends Exception {

        /**
         * Carries a TasResultCode alongside the message; the class only stores it and hands it
         * back.
         */
        TasResultCode errorCode;

        /**
         * RiskAssessmentException constructor
         * @param message A message which will be used in the RiskAssessmentException
         * @param errorCode A TasResultCode indicating the type of RiskAssessmentException
         */
        public RiskAssessmentException(String message, TasResultCode errorCode) {
            super(message);
            this.errorCode = errorCode;
        }

        /**
         * Getter method for errorCode member variable
         * @return The member variable errorCode, which is a TasResultCode
         */
        public TasResultCode getErrorCode() {
            return errorCode;
        }

        /**
         * toString() override method that calls the base class toString() method
         * @return The toString representation of this class
         */
        @Override
        public String toString() {
            // Just call the base-class implementation of toString
            return super.toString();
        }
    }

}
