/*
 * Shows an image bubble on the user side with a picture, a timestamp with a status icon, a loading
 * placeholder and a retry control. Taps are reported through two RxJava subjects. Constructors
 * call init, which injects ColorResolver, ImageLoader and FileUtils, inflates the layout, and
 * calls setUiProperties to bind views, load the theme and subscribe to clicks on the image and the
 * retry view. setImageData stores the two strings that the click handlers emit, loads the picture,
 * and switches the visible state. Observers subscribe through getImageClickSubject and
 * getRetryClickSubject.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;

import app.chatsdk.R;

import chat.constants.StatusCode;
import chat.models.WidgetColorScheme;

import com.jakewharton.rxbinding2.view.RxView;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import io.reactivex.subjects.PublishSubject;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

import chatmodel.ChatOption;

public class UserChatImageBubbleView extends LinearLayout {

    private static final String TAG = UserChatImageBubbleView.class.getSimpleName();
    @Inject
    public ColorResolver themeUtils;
    @Inject
    public ImageLoader imageUtils;
    @Inject
    public FileUtils fileUtils;
    private AppCompatImageView imageView;
    private ODCustomTextView retryView;
    private ODCustomTextView timestampView;
    private View placeholderView;
    private WidgetColorScheme theme;
    private String imageUrl;
    private String imagePath;
    /**
     * A PublishSubject delivers only to current subscribers, so taps made before anyone subscribes
     * are lost.
     */
    private PublishSubject<ChatOption> imageClickSubject = PublishSubject.create();
    private PublishSubject<String> retryClickSubject = PublishSubject.create();

    public UserChatImageBubbleView(Context context) {
        super(context);
        init();
    }

    public UserChatImageBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserChatImageBubbleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void subscribeImageClick() {

        // Each click on imageView calls onImageClicked. An error is logged and ends this click
        // stream.
        RxView.clicks(imageView)
                .subscribe(this::onImageClicked, UserChatImageBubbleView::logError);
    }

    private void subscribeRetryClick() {

        RxView.clicks(retryView)
                .subscribe(this::onRetryClicked, UserChatImageBubbleView::logError);
    }

    private void init() {

        // Injection must come before inflation and styling, because setUiProperties reads
        // themeUtils.
        injectDependencies();
        View itemView = inflate(getContext(), R.layout.user_chat_image_bubble_view, this);

        setUiProperties(itemView);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }


    private void onImageClicked(Object click) throws Exception {
        // Each tap builds a new ChatOption with label taken from imageUrl and value from
        // imagePath. Because of the assignments in setImageData, the label carries the imagePath
        // argument and the value carries the imageUrl argument.
        ChatOption chatOption = new ChatOption();
        chatOption.label = imageUrl;
        chatOption.value = imagePath;
        imageClickSubject.onNext(chatOption);
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.error(TAG, throwable);
    }

    private void onRetryClicked(Object object) throws Exception {

        // Emits the imageUrl field, which holds the imagePath argument of setImageData. It is null
        // if setImageData has not been called.
        retryClickSubject.onNext(imageUrl);

    }

    private void showErrorState() {
        // Used for status 2: the delivered icon, tinted with the delivered mark color, replaces
        // the timestamp drawable, and the retry view and placeholder are both hidden.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_delivered, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatDeliveredMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        retryView.setVisibility(GONE);
        placeholderView.setVisibility(GONE);

    }

    private void showRetryState() {
        // Like the loading and image states, this uses the sent icon; only the visibility of the
        // two overlay views differs.
        updateStatusIcon();

        retryView.setVisibility(VISIBLE);
        placeholderView.setVisibility(GONE);

    }

    private void showLoadingState() {
        updateStatusIcon();


        retryView.setVisibility(GONE);
        placeholderView.setVisibility(VISIBLE);

    }

    private void showImageState() {

        updateStatusIcon();

        retryView.setVisibility(GONE);
        placeholderView.setVisibility(GONE);

    }

    private void updateStatusIcon() {
        // Shared by every state except status 2. It tints the sent drawable with the theme's sent
        // mark color.
        Drawable drawableLeft = VectorDrawableCompat.create(getResources(), R.drawable.ic_status_sent, null);
        themeUtils.applyColorFilter(drawableLeft, themeUtils.parseColorOrDefault(theme.chatSentMarkColor));
        timestampView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
    }


    @android.annotation.SuppressLint("SwitchIntDef")
    private void setChatBubbleStatus(@StatusCode int chatStatus) {
        // Status 1 and any unlisted value show the plain image, 2 shows the delivered icon, 3
        // shows the retry view, and 5 shows the placeholder.
        switch (chatStatus) {
            case 1:
                showImageState();

                break;

            case 2:
                showErrorState();
                break;

            case 3:
                showRetryState();
                break;

            case 5:
                showLoadingState();
                break;

            default:
                showImageState();

        }

    }

    private void setUiProperties(View view) {

        // The theme loads first because the timestamp color and all state icons read from it.
        theme = themeUtils.loadColorModel(getContext());

        imageView = view.findViewById(R.id.chat_image);

        timestampView = view.findViewById(R.id.message_timestamp);
        timestampView.setTextColor(themeUtils.parseColorOrDefault(theme.userChatBubbleLightTextColor));
        placeholderView = view.findViewById(R.id.placeholder_view);
        retryView = view.findViewById(R.id.retry_view);

        // The subscriptions start only after imageView and retryView are bound, since
        // RxView.clicks needs the actual view.
        subscribeImageClick();
        subscribeRetryClick();
    }

    public PublishSubject<ChatOption> getImageClickSubject() {
        return imageClickSubject;
    }

    public PublishSubject<String> getRetryClickSubject() {
        return retryClickSubject;
    }

    public void setImageData(String imagePath, String imageUrl, @StatusCode int chatStatus) {


        // The fields take the arguments crosswise: imageUrl holds imagePath and imagePath holds
        // imageUrl. The two click handlers read these fields.
        this.imageUrl = imagePath;
        this.imagePath = imageUrl;

        // If a file exists at imagePath, it is loaded without cache; otherwise the picture comes
        // from imageUrl. Both paths pass image_placeholder.
        if (fileUtils.fileExists(imagePath)) {
            imageUtils.loadImageNoCache(imagePath, imageView, R.drawable.image_placeholder);
        } else {

            imageUtils.loadImageSimple(imageView, R.drawable.image_placeholder, imageUrl);

        }

        // The state is applied after the load call, so the overlay views follow chatStatus
        // whichever load path ran.
        setChatBubbleStatus(chatStatus);
    }

    public void setMessageTimestamp(String timestamp) {
        timestampView.setText(timestamp);
    }
}
