/*
 * Shows a chat bubble that asks the user for a location and passes its user actions on to the
 * caller. The constructor injects AppUtils, finds the AskLocationBubbleView and subscribes to its
 * four subjects once. Each emission goes to the matching PublishSubject given by the caller, and
 * each error is logged through Logger2. bind only refills the bubble from a LocationMessage, so a
 * recycled holder keeps the same forwarding.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;
import app.chat.AppUtils.DateFormatPattern;

import app.chatsdk.R;

import com.google.android.gms.maps.MapView;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.custom.AskLocationBubbleView;

import io.reactivex.subjects.PublishSubject;

import chat.logging.Logger2;

import javax.inject.Inject;

import chatmodel.LocationModel;
import chatmodel.LocationMessage;

public class AskLocationChatViewHolder extends BaseChatViewHolder<LocationMessage> {

    private AskLocationBubbleView bubbleView;

    @Inject
    public AppUtils commonUtils;

    /**
     * Injection comes first so commonUtils is set before bind formats a timestamp.
     */
    public AskLocationChatViewHolder(View view, PublishSubject<String> pickLocationSubject, PublishSubject<LocationModel> viewLocationClickSubject, PublishSubject<MapView> botMapViewSubject,PublishSubject<LocationModel> userMapViewSubject) {
        super(view);
        injectDependencies();
        initViews(view, pickLocationSubject, viewLocationClickSubject,botMapViewSubject,userMapViewSubject);
    }

    /**
     * An error reaching one of these subscriptions ends it, so later events on that bubble subject
     * are no longer forwarded.
     */
    private void initViews(View view, final PublishSubject<String> pickLocationSubject, final PublishSubject<LocationModel> viewLocationClickSubject, final PublishSubject<MapView> botMapViewSubject,final PublishSubject<LocationModel> userMapViewSubject) {
        bubbleView = (AskLocationBubbleView) view.findViewById(R.id.ask_location_bubble_view);
        // The handlers are static and get the target subject as an argument, so the lambdas
        // capture only that subject and not this holder.
        bubbleView.getPickLocationClickSubject().subscribe(s -> onPickLocation(pickLocationSubject, s), AskLocationChatViewHolder::logPickLocationError);
        bubbleView.getViewLocationClickSubject().subscribe(location -> onViewLocation(viewLocationClickSubject, location), AskLocationChatViewHolder::logViewLocationError);
        bubbleView.getBotMapViewSubject().subscribe(s -> onBotMapView(botMapViewSubject, s), AskLocationChatViewHolder::logBotMapError);
        bubbleView.getUserMapViewSubject().subscribe(location -> onUserMapView(userMapViewSubject, location), AskLocationChatViewHolder::logUserMapError);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(LocationMessage locationMessage, int holderPosition) {
        bubbleView.setAskQuestionText(locationMessage.getTitle());
        // The index, description, coordinates and time go in one call; the time is formatted with
        // the ddMMyyHHmm pattern of AppUtils.
        bubbleView.setLocationState(
                locationMessage.getIndex(),
                locationMessage.getDescription(),
                locationMessage.getLatitude(),
                locationMessage.getLongitude(),
                commonUtils.formatDate(DateFormatPattern.ddMMyyHHmm, locationMessage.getTimestamp()));
        bubbleView.setChatBubbleStatus(locationMessage.getState());
    }

    private static void onPickLocation(final PublishSubject<String> pickLocationSubject, final String s) throws Exception {
        pickLocationSubject.onNext(s);
    }

    private static void logPickLocationError(Throwable throwable) throws Exception {
        Logger2.logError(throwable);
    }

    private static void onViewLocation(final PublishSubject<LocationModel> viewLocationClickSubject, final LocationModel locationData) throws Exception {
        viewLocationClickSubject.onNext(locationData);
    }

    private static void logViewLocationError(Throwable throwable) throws Exception {
        Logger2.logError(throwable);
    }

    private static void onBotMapView(final PublishSubject<MapView> botMapViewSubject, final MapView mapView) throws Exception {
        botMapViewSubject.onNext(mapView);
    }

    private static void logBotMapError(Throwable throwable) throws Exception {
        Logger2.logError(throwable);
    }

    private static void onUserMapView(final PublishSubject<LocationModel> userMapViewSubject, final LocationModel locationData) throws Exception {
        userMapViewSubject.onNext(locationData);
    }

    private static void logUserMapError(Throwable throwable) throws Exception {
        Logger2.logError(throwable);
    }
}
