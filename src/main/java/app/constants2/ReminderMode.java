/*
 * Integer mode codes; PUSH is 1 | 8 = 9, so it includes SMS's bit.
 */
package app.constants2;

public @interface ReminderMode {
    int SMS = 1;
    int EMAIL = 2;
    int PUSH = SMS | (1 << 3);
}
