/*
 * Turns a mapped NotificationData into a posted Android messaging-style notification and reports
 * each lifecycle step to one registered listener. show drives the path: the listener hears of
 * receipt, the handler list may claim the notification, and otherwise it is built, checked against
 * its expiry time, given an expiry alarm, and posted unless silent. The public on* methods pass
 * user events such as clicks, swipes and button presses straight to the listener, and
 * createIntentAction defers to the deeplink handler. The single instance reads its system services
 * from NotificationSdk's context, so NotificationSdk.init must run first, and setListener must be
 * called before any method that reports to the listener.
 */
package in.eldavo.notificationcenter;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import androidx.annotation.RequiresApi;
import app.notification.defaults.NotificationDefaults;
import androidx.annotation.NonNull;

import in.eldavo.notificationcenter.data.NotificationData;

import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.List;

public class NotificationCenter2 {

    private static NotificationCenter2 instance;
    private final NotificationManager notificationManager;
    private final AlarmManager alarmManager;
    /**
     * Handlers are asked in list order whether to take over a notification instead of posting it;
     * the list starts empty.
     */
    private final List<callbacks.NotificationHandler> handlers;
    /**
     * Every lifecycle event goes here and it is used without a null check, so it must be set
     * before show, cancelNotification or any on* call.
     */
    private callbacks.NotificationListener listener;
    public static final String ACTION_TYPE = "action_type";
    private callbacks.DeeplinkHandler deeplinkHandler;

    /**
     * Both system services are read once from NotificationSdk's context, which stays null until
     * NotificationSdk.init has run.
     */
    private NotificationCenter2(){
        notificationManager = (NotificationManager) NotificationSdk.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        alarmManager =  (AlarmManager) NotificationSdk.getContext().getSystemService(Context.ALARM_SERVICE);
        handlers = new ArrayList<>();
    }

    /**
     * The instance is created on the first call, and later calls return that same object.
     */
    public static NotificationCenter2 getInstance() {

        if(instance  == null)
            instance = new NotificationCenter2();
        return instance;
    }

    /**
     * Returns the first result other than -1, in list order, so earlier handlers win; -1 means no
     * handler claimed the data, which is also the result for an empty list. For example, results
     * -1 then 3 stop at the second handler and return 3.
     */
    private int dispatchToHandlers(@NonNull NotificationData data){


        for(callbacks.NotificationHandler handler : handlers){
            int action =  handler.handle(data);

            if(action != -1){
                return action;
            }
        }
        return -1;

    }

    private void onHandled(int action,@NonNull NotificationData data) {
        listener.onInterceptNotification(action,data);
    }

    private void onBeforeShow(@NonNull NotificationData data){
        listener.onReceiveNotification(data);
    }

    private void onAfterShow(@NonNull NotificationData data) {
        listener.onViewNotification(data);
    }

    /**
     * Removes every notification this app has posted without telling the listener, unlike
     * cancelNotification.
     */
    public void cancelNotifications() {
        notificationManager.cancelAll();
    }

    public void cancelNotification(int notificationId){
        // The listener is told before the notification is removed.
        listener.onCancelNotification(notificationId);
        notificationManager.cancel(notificationId);
    }

    /**
     * Builds the broadcast for NotificationActionReceiver that carries only the id, under
     * notification_id_expiry; show schedules it as the expiry alarm.
     */
    private static Intent buildExpiryIntent(NotificationData data){
        Context context = NotificationSdk.getContext();
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.putExtra("notification_action", -1);
        intent.putExtra("notification_id_expiry", data.getId());
        return intent;
    }

    /**
     * Builds the broadcast for NotificationActionReceiver that carries the whole data wrapped with
     * Parceler, so the receiver can rebuild it; buildNotification uses it for both the tap and the
     * dismiss PendingIntent.
     */
    private static Intent buildActionIntent(NotificationData data){
        Context context = NotificationSdk.getContext();
        Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.putExtra("notification_action", -1);
        intent.putExtra("notification_data", Parcels.wrap(data));
        return intent;
    }

    /**
     * Needs a deeplink handler set through setDeeplinkHandler; both the intent and the component
     * type come from it for the same deeplink.
     */
    public IntentAction createIntentAction(String deeplink){
        Intent intent = deeplinkHandler.getIntentFromDeeplink(deeplink);
        int componentType = deeplinkHandler.getComponentTypeOfDeeplink(deeplink);
        return new IntentAction(componentType,deeplink,intent);
    }

    public void onAction(@NonNull NotificationData notificationData) {
        listener.onClickNotification(notificationData);
    }

    public void onDismiss(@NonNull NotificationData notificationData) {
        listener.onSwipeNotification(notificationData);
    }

    /**
     * Reports the same listener event as onAction.
     */
    public void onOpen(@NonNull NotificationData notificationData) {
        listener.onClickNotification(notificationData);
    }

    /**
     * Raises the same listener event that show raises before it dispatches to handlers.
     */
    public void onReceived(NotificationData notificationData) {
        listener.onReceiveNotification(notificationData);
    }

    /**
     * Raises the same listener event that show raises after posting.
     */
    public void onDelivered(@NonNull NotificationData notificationData) {
        listener.onViewNotification(notificationData);
    }

    public void onButtonOneClicked(@NonNull NotificationData notificationData) {
        listener.onClickPrimaryCTANotification(notificationData);
    }

    public void onButtonTwoClicked(@NonNull NotificationData notificationData) {
        listener.onClickSecondaryCTANotification(notificationData);
    }

    public void onButtonThreeClicked(@NonNull NotificationData notificationData) {
        listener.onClickTertiaryCTANotification(notificationData);
    }


    /**
     * Builds a messaging-style notification on the data's channel, which defaults to "Chat
     * Notifications" when none is given. exisitingMsgs must not be null: its messages are added
     * first, in order, and then the new message made from the collapse data's content and time
     * with sender "Agent", so an empty list gives a style holding one message.
     */
    @NonNull
    private Notification buildNotification(@NonNull NotificationData data, List<NotificationCompat.MessagingStyle.Message> exisitingMsgs) {

        Intent intent = buildActionIntent(data);
        String channelId = data.channelId == null ?  "Chat Notifications" : data.channelId;

        NotificationCompat.MessagingStyle style = new NotificationCompat.MessagingStyle("You");

        for(NotificationCompat.MessagingStyle.Message existingMsg : exisitingMsgs){
            style.addMessage(existingMsg);
        }
        style.addMessage(new NotificationCompat.MessagingStyle.Message(data.getCollapseNotificationData()
                .getContent(),data.getCollapseNotificationData().getTime(),"Agent") );


        // The notification is ongoing when stickyType is positive or isSticky is set. For example,
        // stickyType 1 with isSticky false is ongoing but still auto-cancels and alerts on every
        // update. Notifications that share a sessionHash are grouped.
        NotificationCompat.Builder builder
                = NotificationDataMapper.getChannelBuilder(channelId)
                .setContentIntent(NotificationHelper.getActionPendingIntent(intent, data.getIntentAction()))
                .setDeleteIntent(NotificationHelper.getDismissPendingIntent(intent))
                .setGroup(data.sessionHash)
                .setOngoing(data.stickyType > 0 || data.isSticky)
                .setOnlyAlertOnce(data.isSticky)
                .setSmallIcon(NotificationDefaults.getIcon())
                .setStyle(style);

        // Channels exist only from API 26, so the call is skipped on older systems.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            createChannel(channelId);
        }

        // Only stickiness decides the value passed to setAutoCancel.
        if(data.isSticky) {
            builder.setSmallIcon(NotificationDefaults.getIcon());
            builder.setAutoCancel(false);
        }else {
            builder.setAutoCancel(true);
        }

        return builder.build();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void createChannel(String channelId){
        NotificationManager notificationManager =
                (NotificationManager)NotificationSdk.getContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel notificationChannel = new
                    NotificationChannel(channelId, "Chat Notifications", importance);


            if (notificationManager.getNotificationChannel(channelId) == null) {

                notificationManager.createNotificationChannel(notificationChannel);

            }

        }
    }


    /**
     * The listener hears receive first and then either intercept or view. A handler claim ends the
     * call before anything is built. The notification is built before the expiry check, so a past
     * expiry still builds it. An expiryTime of 0 or less means no expiry; with expiryTime 1000 and
     * a current time of 2000, the data goes to onInterceptNotification with action 4 and is never
     * posted.
     */
    public void show(@NonNull NotificationData data,List<NotificationCompat.MessagingStyle.Message> exisitingMsgs) {


        onBeforeShow(data);
        int action = dispatchToHandlers(data);

        if(action != -1){
            onHandled(action,data);
            return;
        }

        Notification notification = buildNotification(data,exisitingMsgs);


        long currentTime = System.currentTimeMillis();
        long notificationExpiry = data.expiryTime;

        if(notificationExpiry > 0 && currentTime > notificationExpiry){
            onHandled(4,data);
        }else{

            // Schedules the expiry broadcast for this notification
            if (notificationExpiry > 0) {
                PendingIntent intent = NotificationHelper.getUpdateCurrentPendingIntent(buildExpiryIntent(data));
                alarmManager.set(AlarmManager.RTC,data.expiryTime,intent);

                // On API 19 and up, setExact schedules the same PendingIntent again, which
                // replaces the inexact alarm with one at the exact expiry time.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                    alarmManager.setExact(AlarmManager.RTC, data.expiryTime, intent);
                }
            }
            // A silent notification is reported as viewed without being posted.
            if(data.isSilent){
                onAfterShow(data);
            }else{

                // Posting under an id that is already shown replaces that notification.
                notificationManager.notify(data.getId(), notification);
                onAfterShow(data);
            }

        }

    }

    public void setListener(callbacks.NotificationListener listener) {
        this.listener = listener;

    }
    public void setDeeplinkHandler(callbacks.DeeplinkHandler handler){
        this.deeplinkHandler = handler;
    }

}
