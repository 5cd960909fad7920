/*
 * Chat input bar with a text field, a send button, an attach button, an attachment dialog (camera,
 * gallery, file) and a preview strip for a chosen attachment. Construction injects the helpers,
 * inflates the layout and then colors each part from the loaded color scheme, so injection has to
 * come first. Every click goes through onClick, which hands sends and attachment choices to the
 * host set by setActivity; setActivity must be called before any click. showPreview and
 * showMimeIcon fill and reveal the preview strip, and setChatMessageState decides whether an empty
 * send is allowed.
 */
package in.eldavo.chatsdk.view.custom;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.method.KeyListener;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.chatsdk.R;

import chat.di.ChatComponent;

import app.chat.contracts.ActivityEvents;

import chat.di.AppChatComponent;

import app.chat.sdk.ChatRepository;

import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.view.generic.ODCustomEditText;

import javax.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import chat.models.WidgetColorScheme;

import permissions.PermissionFragment;

import app.chat.prefs.PreferenceUtils;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class ChatBoxView extends RelativeLayout implements View.OnClickListener {
    // ui
    private AlertDialog attachmentDialog;
    /**
     * Preview strip that holds the attachment thumbnail and its close button; it starts hidden and
     * the close button hides it again.
     */
    private LinearLayout attachmentMenu;
    private AppCompatImageView previewImage;
    private AppCompatImageButton attachmentCloseButton;
    private ODCustomEditText messageInput;
    private AppCompatImageView attachButton, sendButton;

    // preference
    private PreferenceUtils preferences;

    private AppChatComponent chatManager;
    @Inject
    public ColorResolver uiTheme;
    @Inject
    public AppUtils dimensions;
    @Inject
    public ViewUtils2 inputHelper;
    @Inject
    public ChatRepository chatInteractor;


    /**
     * Host callbacks for send, capture, pick and remove; null until setActivity is called.
     */
    private ActivityEvents chatActivity;


    /**
     * Checked in onClick: only while it equals "MESSAGE_TEXT" does an empty send just open the
     * keyboard; any other value sends even an empty trimmed string.
     */
    private String chatMessageState = "MESSAGE_TEXT";

    /**
     * Every constructor ends in initViews, so the same setup runs however the view is created.
     */
    public ChatBoxView(Context context) {
        super(context);
        initViews(context);
    }

    public ChatBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ChatBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }


    private void showAttachmentMenu() {
        attachmentMenu.setVisibility(View.VISIBLE);
        // The close listener is bound again each time the strip is shown; it hides the strip and
        // tells the host to drop the attachment.
        attachmentCloseButton.setOnClickListener(this::onAttachmentCloseClick);
    }


    /**
     * Builds the attachment options once and shows them; each option's click comes back to
     * onClick, which dismisses the dialog.
     */
    public void showAttachmentOptions() {
        // Built only on the first call, so later calls reuse the same dialog and its listeners.
        if (attachmentDialog == null) {
            View options = RelativeLayout.inflate(getContext(), R.layout.chat_attachment_options, null);
            options.findViewById(R.id.attachment_camera).setOnClickListener(this);
            options.findViewById(R.id.attachment_gallery).setOnClickListener(this);
            options.findViewById(R.id.attachment_file).setOnClickListener(this);
            attachmentDialog = new AlertDialog.Builder(getContext()).setView(options).create();
        }
        attachmentDialog.show();
    }

    private void requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            chatActivity.captureImage();

        } else {
            // The PermissionFragment reports the result to onPermissionResult, which captures on
            // grant.
            PermissionFragment.requestPermissions(getContext(), new String[]{Manifest.permission.CAMERA})
                    .setListener(this::onPermissionResult);
        }

        // Dismissed in both branches; the dialog exists here because this path is only reached
        // from its camera option.
        attachmentDialog.dismiss();
    }

    private void initViews(Context context) {
        // Injection must run before setUiProperties, which reads uiTheme, dimensions and
        // inputHelper.
        registerBus();
        preferences = new PreferenceUtils(context, "eldavo_preferences");
        // Inflated with this view as parent, so the layout's views become its children and can be
        // looked up from rootView.
        View rootView = RelativeLayout.inflate(getContext(), R.layout.chat_box_view, this);
        sendButton = rootView.findViewById(R.id.send_button);
        messageInput = rootView.findViewById(R.id.message_input);
        // Lets a long message scroll inside the field.
        messageInput.setMovementMethod(ScrollingMovementMethod.getInstance());
        sendButton.setOnClickListener(this);
        attachmentMenu = rootView.findViewById(R.id.attachment_menu);
        previewImage = rootView.findViewById(R.id.preview_image);
        attachmentCloseButton = rootView.findViewById(R.id.attachment_close_button);

        setUiProperties(rootView);

    }

    private void registerBus() {

        chatManager = ChatComponent.getInstance();
        chatManager.inject(this);
    }



    private void onAttachmentCloseClick(View view) {
        if (view.getId() == R.id.attachment_close_button) {
            attachmentMenu.setVisibility(View.GONE);
            chatActivity.removeAttachment();
        }
    }


    private void onPermissionResult(HashMap map) {
        // Expects an Integer result under the camera permission key; the unboxing cast relies on
        // it.
        int hasCameraPermission = (int) map.get(Manifest.permission.CAMERA);
        switch (hasCameraPermission) {
            case PackageManager.PERMISSION_DENIED:
                Toast.makeText(getContext(), R.string.permission_denied_message, Toast.LENGTH_SHORT).show();
                break;
            case PackageManager.PERMISSION_GRANTED:
                chatActivity.captureImage();

                break;
        }
    }

    private void setUiProperties(View rootView) {

        WidgetColorScheme colorSheme = uiTheme.loadColorModel(getContext());

        // The image is a layer list whose send_button_layer must be a shape drawable; that layer
        // alone is tinted with the scheme's send button color.
        sendButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_attachment));

        LayerDrawable sendButtonLayers = (LayerDrawable) sendButton.getDrawable();

        GradientDrawable sendButtonCircle = (GradientDrawable) sendButtonLayers
                .findDrawableByLayerId(R.id.send_button_layer);
        uiTheme.applyColorFilter(sendButtonCircle, uiTheme
                .parseColorOrDefault(colorSheme.sendButtonColor));

        View attachmentBox = rootView.findViewById(R.id.attachment_box);

        // The box background must be a shape drawable; its fill and its 1 dp stroke both use the
        // chat box solid color.
        GradientDrawable attachmentBoxBackground = (GradientDrawable) attachmentBox.getBackground();
        attachmentBoxBackground.setColor(uiTheme.parseColorOrDefault(colorSheme.chatBoxSolidColor));

        attachmentBoxBackground.setStroke(dimensions.dpToPx(1), uiTheme.parseColorOrDefault(colorSheme.chatBoxSolidColor));

        ImageView imageViewAttachment = rootView.findViewById(R.id.attachment_icon);
        uiTheme.applyColorFilter(imageViewAttachment.getDrawable(), uiTheme.parseColorOrDefault(colorSheme.ctaOutlineColor));

        attachButton = rootView.findViewById(R.id.attach_button);

        attachButton.setOnClickListener(this);

        /*
          If attachment is disabled
         * then Hide the Attachment Icon
         */
        if (preferences.getBoolean("attachment_disabled")) {
            attachButton.setVisibility(GONE);
        }
        uiTheme.applyColorFilter(attachButton.getDrawable(), uiTheme.parseColorOrDefault(colorSheme.ctaOutlineColor));
        // Typed text uses the sent-mark color, while hint and cursor share the hint color.
        messageInput.setTextColor(uiTheme.parseColorOrDefault(colorSheme.chatSentMarkColor));
        messageInput.setHintTextColor(uiTheme.parseColorOrDefault(colorSheme.chatBoxHintColor));
        inputHelper.setCursorColor(messageInput, uiTheme.parseColorOrDefault(colorSheme.chatBoxHintColor));

    }

    public void showPreview(Drawable previewDrawable) {
        previewImage.setImageDrawable(previewDrawable);
        showAttachmentMenu();
    }

    public void showMimeIcon(Map<String, String> imageInfo) {

        // Shows an icon chosen by FileUtils.getFileTypeCode from the MIME type under
        // INFO_TYPE_MIME, instead of a thumbnail.
        previewImage.setImageDrawable(
                getResources().getDrawable(FileUtils.getFileTypeCode(imageInfo.get("INFO_TYPE_MIME"))
                ));

        showAttachmentMenu();
    }


    public void setActivity(Context activity) {
        // The context must be a ChatActivity; the cast fails for any other context.
        this.chatActivity = (ChatActivity) activity;
    }

    public String getChatMessageString() {
        // Returns the text without surrounding spaces, so "  hi " gives "hi" and an all-space
        // input gives "".
        return messageInput.getText().toString().trim();
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.send_button) {

            // Empty input in text state only focuses the field with the keyboard; in any other
            // state the trimmed text is sent even when empty.
            if (messageInput.getText().toString().trim().length() == 0 &&
                    chatMessageState.equals("MESSAGE_TEXT")) {
                ViewUtils2.showKeyboard(getContext(), messageInput);
            } else
                chatActivity.sendMessage(getChatMessageString());

            // The field is cleared in both branches.
            messageInput.setText("");
        } else if (id == R.id.attach_button) {
            // The attach button does not open the dialog itself; the host decides, and
            // showAttachmentOptions builds it.
            chatActivity.openAttachmentOptions();

        } else if (id == R.id.attachment_camera) {
            requestCameraPermission();
        } else if (id == R.id.attachment_gallery) {
            // Gallery and file dismiss the dialog before handing off; the camera path dismisses
            // inside requestCameraPermission.
            attachmentDialog.dismiss();
            chatActivity.pickFromGallery();
        } else if (id == R.id.attachment_file) {
            attachmentDialog.dismiss();
            chatActivity.pickFile();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the component reference is dropped; the injected fields keep their values.
        chatManager = null;
    }

    public void setChatMessageState(String chatMessageType) {
        this.chatMessageState = chatMessageType;
    }

    /**
     * method to enable or disable chatbox on different conditions
     *
     * @param needToEnable needed flag, can be true or false
     */

    public void setEnableChatTextField(boolean needToEnable) {
        // The live key listener is saved in the tag only while it is non-null, so disabling twice
        // keeps the original and enabling puts it back from the tag.
        if (messageInput.getKeyListener() != null) {
            messageInput.setTag(messageInput.getKeyListener());
        }

        // The attach button follows the same flag; the send button is left as it is.
        attachButton.setClickable(needToEnable);
        if (!needToEnable) {
            messageInput.setKeyListener(null);
        } else {
            messageInput.setKeyListener((KeyListener) messageInput.getTag());
        }

    }

}
