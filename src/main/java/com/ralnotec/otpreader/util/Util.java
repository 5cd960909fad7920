/*
 * Pure string helpers: pull the first run of digits from a message and match a sender against a
 * key.
 */
package com.ralnotec.otpreader.util;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class Util {
    public String extractOtpFromMessage(String message) {
        // "Code 4821, valid 10 min" becomes "4821 10" and yields "4821"; with no digits the split
        // gives one empty string and null is returned.
        List<String> listOfInt = Arrays.asList(message.replaceAll("[^0-9]+", " ").trim().split(" "));
        return (listOfInt.size() > 0 && listOfInt.get(0) != null && !listOfInt.get(0).equals("")) ? listOfInt.get(0) : null;
    }

    public boolean isValidSender(@NonNull String senderName, @NonNull String sender) {
        boolean isValid = false;
        sender = sender.toLowerCase().trim();
        senderName = senderName.toLowerCase().trim();
        // Blank values never match.
        if (sender.length() != 0 && senderName.length() != 0 && (sender.contains(senderName) || senderName.contains(sender))) {
            isValid = true;
        }
        return isValid;
    }
}
