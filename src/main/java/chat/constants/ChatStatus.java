/*
 * Enum of chat statuses, each with a code string, an integer value and a display label, plus
 * lookups by value and by code that are built once.
 */
package chat.constants;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ChatStatus {

    ALL("ALL",0,"All"),

    CHAT_OPEN("CHAT_OPEN",2,"Open"),
    CHAT_CLOSED("CHAT_CLOSED",6,"Closed"),
    CHAT_NEW("CHAT_NEW",1,"Open"),
    CHAT_RESOLVED("CHAT_RESOLVED",4,"Resolved")
    ;

    private String code;
    private int value;
    private String label;

    /**
     * Filled in the static block rather than the constructor, because the enum constants are
     * created before these static fields are initialized.
     */
    private static Map<Integer, String> valueToCode = new LinkedHashMap<>();
    private static Map<String, String> codeToLabel = new LinkedHashMap<>();
    private ChatStatus(@NonNull String code, int value, String label) {
        this.code = code;
        this.value = value;
        this.label = label;
    }

    static {
        for (ChatStatus chatStatus : ChatStatus.values()) {
            valueToCode.put(chatStatus.value, chatStatus.code);
            codeToLabel.put(chatStatus.code, chatStatus.getLabel());
        }
    }

    public static String labelForCode(String code) {
        return codeToLabel.get(code);
    }
    /**
     * Returns null for a value no status uses, such as 3; 2 gives "CHAT_OPEN".
     */
    public static String codeForValue(int value){
        return valueToCode.get(value);
    }
    /**
     * Calls equals on the constants' codes, so a null status yields false; CHAT_CLOSED and ALL are
     * not active.
     */
    public static boolean isActiveStatus(String status) {
        return CHAT_OPEN.getCode().equals(status) || CHAT_RESOLVED.getCode().equals(status) || CHAT_NEW.getCode().equals(status);
    }

    public String getLabel() {
        return label;
    }
    public String getCode(){return code;}

    public int getValue(){return value;}

}
