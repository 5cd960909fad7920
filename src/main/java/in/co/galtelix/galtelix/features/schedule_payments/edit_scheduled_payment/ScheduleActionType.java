/*
 * Enum names serve both as status-update action strings and as label text.
 */
package in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment;

enum ScheduleActionType {
    PAUSE, STOP, START,ACTIVE,DEACTIVE;
}
