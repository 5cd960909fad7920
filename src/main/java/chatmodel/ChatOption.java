/*
 * Mutable option that pairs a value and a label with a StatusCode type.
 */
package chatmodel;

import chat.constants.StatusCode;

public class ChatOption {
    public String value;
    public String label;

    @StatusCode
    public int type;
}
