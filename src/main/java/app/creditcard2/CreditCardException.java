/*
 * Turns an ApartmentInfo error into a checked exception and reports it to Crashlytics, either as a
 * plain log line or as a logged exception. The message is built from the error's description and
 * code, and logCreditCardException puts one fixed frame at the top of the stack trace before
 * logging.
 */
package app.creditcard2;

import androidx.annotation.NonNull;

import info.ApartmentInfo;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checked exception whose message is "description : code", taken from the ApartmentInfo's fields.
 */
public class CreditCardException extends Exception {

    public CreditCardException(ApartmentInfo creditCardError) {
        super(formatMessage(creditCardError));
    }

    private static String formatMessage(ApartmentInfo creditCardError) {
        // For description "Declined" and code "05" this gives "Declined : 05"; a null field prints
        // as "null".
        return String.format("%s : %s", creditCardError.description, creditCardError.code);
    }

    /**
     * Builds a new array with the given frame first, followed by the frames recorded when the
     * exception was constructed.
     */
    private void prependStackFrame(StackTraceElement stackFrame) {
        List<StackTraceElement> stackTraceElements = new ArrayList<>();
        stackTraceElements.add(stackFrame);
        stackTraceElements.addAll(Arrays.asList(getStackTrace()));
        StackTraceElement[] elements = new StackTraceElement[stackTraceElements.size()];
        setStackTrace(stackTraceElements.toArray(elements));
    }

    public static void logCreditCardError(@NonNull ApartmentInfo creditCardError) {
        CrashlyticsLogger.log2(String.format("Credit Card Module : %s -> %s -> %s", creditCardError.status.name(), creditCardError.description, creditCardError.code));
    }


    public static void logCreditCardException(@NonNull ApartmentInfo creditCardError) {
        try {
            StackTraceElement stackFrame = new StackTraceElement(CreditCardException.class.getName(), "handleLogException", CreditCardException.class.getSimpleName(), 200);
            CreditCardException exception = new CreditCardException(creditCardError);
            exception.prependStackFrame(stackFrame);
            throw exception;
        } catch (CreditCardException e) {
            CrashlyticsLogger.logException(e);
        }
    }
}
