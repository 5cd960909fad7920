/*
 * Enum pairing each sender kind with an integer value and a label; a map filled once in a static
 * block backs label lookup.
 */
package chat.constants;

import java.util.HashMap;
import java.util.Map;

public enum ChatSender {

    CUSTOMER_MESSAGE(3, "CUSTOMER_MSG"),
    AGENT_MESSAGE(4, "BRAND_USER_MSG"),
    SYSTEM_MESSAGE(1, "SYSTEM_MSG"),
    BOT_MESSAGE(6, "BOT_MSG"),
    REMINDER_MSG(9, "REMINDER_MSG"),
    ;

    private int value;
    private String label;

    private static Map<String, Integer> valueByLabel = new HashMap<>();

    static {
        for (ChatSender chatSender : values()) {
            valueByLabel.put(chatSender.label, chatSender.value);
        }
    }

    ChatSender(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public static int valueForLabel(String label) {
        // Unboxes the stored Integer, so an unknown or null label throws NullPointerException;
        // "BOT_MSG" gives 6.
        return valueByLabel.get(label);
    }

}
