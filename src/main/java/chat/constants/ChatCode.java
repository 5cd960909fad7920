/*
 * Seven integer code constants: 1 to 4, 6, 9 and 15.
 */
package chat.constants;

public @interface ChatCode {
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_6 = 6;
    int CODE_9 = 9;
    int CODE_15 = 15;
}
