/*
 * Displays an agent's media message and opens its URL in another app when the bubble is tapped.
 * The constructor injects AppUtils, finds the media bubble and subscribes to its click stream.
 * Each ChatOption emitted goes to openMediaUrl, which builds a view intent from the option's
 * value. bind fills the bubble with the URL, thumbnail, MIME type, state and a formatted
 * timestamp.
 */
package chat.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.chat.AppUtils;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

import in.eldavo.chatsdk.view.custom.AgentChatMediaBubbleView;

import java.util.List;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

import chatmodel.AgentMediaMessage;
import chatmodel.ChatOption;

public class AgentMediaChatViewHolder extends BaseChatViewHolder<AgentMediaMessage>{

    @Inject
    public AppUtils commonUtils;

    private final static String TAG = "g";

    private AgentChatMediaBubbleView mediaBubbleView;

    public AgentMediaChatViewHolder(View itemView) {
        super(itemView);
        injectDependencies();
        bindMediaClick(itemView);
    }

    private void injectDependencies(){
        ChatComponent.getInstance().inject(this);
    }

    private void bindMediaClick(View itemView){
        mediaBubbleView = itemView.findViewById(R.id.agent_chat_media_bubble_view);
        // The error handler only logs with TAG; without one, RxJava would raise an unhandled-error
        // exception when the stream fails.
        mediaBubbleView.getBubbleClickSubject().subscribe(value -> openMediaUrl(itemView, value), throwable -> logError(throwable));

    }

    private void openMediaUrl(View itemView, ChatOption chatOption)throws Exception{
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(chatOption.value));
        Context context= SdkInternalApplication.getInstance().getContext();
        // Asks the package manager which activities can handle the intent; MATCH_DEFAULT_ONLY
        // keeps only those that accept the default category, which startActivity needs.
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // isIntentSafe is true when the list is empty. The activity therefore starts only when at
        // least one handler was found, and the toast appears when none was.
        boolean isIntentSafe = commonUtils.isListEmpty(activities);
        if (!isIntentSafe)
            itemView.getContext().startActivity(intent);
        else
            Toast.makeText(itemView.getContext(), "No browser available to download the file!", Toast.LENGTH_SHORT).show();
    }



    private static void logError(Throwable e)throws Exception{
        Logger2.error(TAG,e);
    }

    @Override
    public void bind(AgentMediaMessage data,int position) {
        mediaBubbleView.setMessageTimestamp(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
        mediaBubbleView.setMedia(data.getMediaUrl(),data.getThumbnailUrl(),data.getMimeType(),data.getState());
    }
}
