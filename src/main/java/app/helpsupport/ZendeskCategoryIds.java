/*
 * Annotation type used only as a holder of int category ids, each equal to the number in its name.
 * ChatSupportHelper builds lists of them for each user type and keeps a Zendesk category when its
 * customId equals one of them, in list order.
 */
package app.helpsupport;

public @interface ZendeskCategoryIds {

    int CATEGORY_ID_8 = 8;
    int CATEGORY_ID_9 = 9;
    int CATEGORY_ID_36 = 36;
    int CATEGORY_ID_40 = 40;
    int CATEGORY_ID_12 = 12;
    int CATEGORY_ID_13 = 13;
    int CATEGORY_ID_14 = 14;
    int CATEGORY_ID_29 = 29;
    int CATEGORY_ID_42 = 42;
    int CATEGORY_ID_33 = 33;
    int CATEGORY_ID_19 = 19;
    int CATEGORY_ID_38 = 38;
    int CATEGORY_ID_21 = 21;
    int CATEGORY_ID_22 = 22;
    int CATEGORY_ID_23 = 23;
    int CATEGORY_ID_24 = 24;
    int CATEGORY_ID_37 = 37;
    int CATEGORY_ID_39 = 39;
    int CATEGORY_ID_27 = 27;
    int CATEGORY_ID_31 = 31;
    int CATEGORY_ID_32 = 32;
    int CATEGORY_ID_30 = 30;
    int CATEGORY_ID_126 = 126;
    int CATEGORY_ID_127 = 127;
    int CATEGORY_ID_128 = 128;
    int CATEGORY_ID_99 = 99;
    int CATEGORY_ID_4 = 4;
    int CATEGORY_ID_2 = 2;
    int CATEGORY_ID_3 = 3;
    int CATEGORY_ID_28 = 28;
    int CATEGORY_ID_5 = 5;
    int CATEGORY_ID_41 = 41;
    int CATEGORY_ID_7 = 7;
}
