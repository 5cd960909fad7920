/*
 * Feeds chat messages to a RecyclerView and picks one of fifteen row layouts and view holders from
 * each message's type string. The adapter owns one mutable list, which addItems, replaceItems and
 * replaceItemsWithUpdate change and getItems exposes. Six PublishSubjects are created once and
 * handed to the view holders that need them. Every row of a given kind therefore reports through
 * the same stream, which callers reach through the getters. Stable ids come from message ids.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import chat.ui.AgentImageChatViewHolder;
import chat.ui.AgentMediaChatViewHolder;
import chat.ui.AgentTextChatViewHolder;
import chat.ui.AskLocationChatViewHolder;
import chat.ui.BaseChatViewHolder;
import chat.ui.CarouselChatViewHolder;
import chat.ui.EmptyChatViewHolder;
import chat.ui.FallbackChatViewHolder;
import chat.ui.MenuChatViewHolder;
import chat.ui.SimpleTextViewHolder;
import chat.ui.SystemTextChatViewHolder;
import chat.ui.UserGenericCardViewHolder;
import chat.ui.SystemChatEventViewHolder;
import chat.ui.UserImageChatViewHolder;
import chat.ui.UserMediaChatViewHolder;
import chat.ui.UserTextChatViewHolder;

import app.chat.AppUtils;
import app.chat.ListUpdateNotifier;

import app.chatsdk.R;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import chatmodel.LocationModel;
import chatmodel.ChatMessage;
import chatmodel.ChatOption;

public class MessageListAdapter extends RecyclerView.Adapter<BaseChatViewHolder>
{
    private List<ChatMessage>                                                      items;
    /**
     * The subjects live as long as the adapter and are passed to holders when they are created. A
     * subscriber from a getter sees events from all rows this adapter creates.
     */
    private PublishSubject<Long>                                               idSubject     = PublishSubject.create();
    private PublishSubject<ChatOption>                                        clickSubject  = PublishSubject.create();
    private PublishSubject<String>                                             titleSubject  = PublishSubject.create();
    private PublishSubject<LocationModel> selectSubject = PublishSubject.create();
    private PublishSubject<MapView>                                   mapSubject    = PublishSubject.create();
    private PublishSubject<LocationModel> refreshSubject= PublishSubject.create();
    private LayoutInflater                                                         inflater;
    private AppUtils commonUtils;


    public MessageListAdapter(Context context )
    {
        this.items    = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
        this.commonUtils = new AppUtils();
        // With stable ids, getItemId must give each message a distinct id. Duplicate ids break
        // RecyclerView's view reuse and item animations.
        setHasStableIds(true);
    }

    /**
     * Appends the items in the existing list of adapter
     *
     * @param  chatMessageList the messages to append
     */
    public void addItems(List<ChatMessage> chatMessageList )
    {
        // Input that isListEmpty reports as empty leaves the list and the view untouched.
        // Otherwise the whole list is redrawn, not just the appended range.
        if( !commonUtils.isListEmpty( chatMessageList ) )
        {
            int start = items.size();
            items.addAll( chatMessageList );
            notifyDataSetChanged();
        }
    }

    public PublishSubject<MapView> getMapSubject()
    {
        return mapSubject;
    }

    public List<ChatMessage> getItems()
    {
        // Returns the live backing list, not a copy. If it is changed without a notify call,
        // RecyclerView falls out of step with it.
        return items;
    }

    public PublishSubject<String> getTitleSubject()
    {
        return titleSubject;
    }

    @Override
    public int getItemCount()
    {
        if( items == null || items.size() == 0 )
            return 0;
        return items.size();
    }

    @Override
    public long getItemId( int position )
    {
        return items.get( position ).getMessageId();
    }

    @Override
    public int getItemViewType( int position )
    {
        // The type string must be non-null, because a switch on a null String throws
        // NullPointerException.
        String type = items.get( position ).getType();
        switch( type )
        {
            case "AGENT_TEXT":
                return 1;
            case "AGENT_IMAGE":
                return 2;
            case "AGENT_MEDIA":
                return 3;
            case "USER_TEXT":
                return 4;
            case "USER_IMAGE":
                return 5;
            case "USER_MEDIA":
                return 6;
            case "NEW_MESSAGE":
                return 7;
            case "DATE_MESSAGE":
                return 8;
            case "SYSTEM_TEXT":
                return 9;
            case "DELETED_MESSAGE":
                return 11;
            case "GENERIC_MSG":
                return 15;
            case "ASK_LOCATION_MESSAGE":
                return 13;
            case "CHIPS_MESSAGE":
                return 12;
            case "CAROUSEL_MSG":
                return 14;
        }
        // 10 is the catch-all for any unlisted type string, for example a misspelled one.
        // onCreateViewHolder turns it into a FallbackChatViewHolder.
        return 10;
    }

    public PublishSubject<ChatOption> getClickSubject()
    {
        return clickSubject;
    }

    public PublishSubject<LocationModel> getRefreshSubject()
    {
        return refreshSubject;
    }

    public PublishSubject<LocationModel> getSelectSubject()
    {
        return selectSubject;
    }

    public PublishSubject<Long> getIdSubject()
    {
        return idSubject;
    }

    @Override
    public void onBindViewHolder( @NonNull BaseChatViewHolder holder, int position )
    {
        // Every holder type binds from the whole ChatMessage plus its position. Which fields it
        // reads depends on the class that onCreateViewHolder chose.
        holder.bind( items.get( position ), position );
    }

    @Override
    @NonNull
    public BaseChatViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        View v;
        // These numbers must stay in step with getItemViewType. For example, "CHIPS_MESSAGE"
        // returns 12, which inflates chat_item_chips into a MenuChatViewHolder.
        switch( viewType )
        {
            case 1:
                v = inflater.inflate( R.layout.chat_item_agent_text, parent, false );
                return new AgentTextChatViewHolder( v );
            case 2:
                v = inflater.inflate( R.layout.chat_item_agent_image, parent, false );
                // Agent and user image rows share clickSubject, so one subscriber hears taps from
                // both.
                return new AgentImageChatViewHolder( v, clickSubject );
            case 3:
                v = inflater.inflate( R.layout.chat_item_agent_media, parent, false );
                return new AgentMediaChatViewHolder( v );
            case 4:
                v = inflater.inflate( R.layout.chat_item_user_text, parent, false );
                // Only user text rows receive idSubject.
                return new UserTextChatViewHolder( v, idSubject );
            case 5:
                v = inflater.inflate( R.layout.chat_item_user_image, parent, false );
                return new UserImageChatViewHolder( v, clickSubject );
            case 6:
                v = inflater.inflate( R.layout.chat_item_user_media, parent, false );
                return new UserMediaChatViewHolder( v );
            case 7:
                v = inflater.inflate( R.layout.chat_item_new_message, parent, false );
                return new SystemChatEventViewHolder( v );
            case 8:
                v = inflater.inflate( R.layout.chat_item_date, parent, false );
                return new SimpleTextViewHolder(v);
            case 9:
                v = inflater.inflate( R.layout.chat_item_system_text, parent, false );
                return new SystemTextChatViewHolder( v );
            case 10:
                v = inflater.inflate( R.layout.chat_item_fallback, parent, false );
                return new FallbackChatViewHolder( v );
            case 11:
                v = inflater.inflate( R.layout.chat_item_deleted_message, parent, false );
                return new EmptyChatViewHolder( v );
            case 12:
                v = inflater.inflate( R.layout.chat_item_chips, parent, false );
                return new MenuChatViewHolder( v );
            case 13:
                v = inflater.inflate( R.layout.chat_item_ask_location, parent, false );
                // The ask-location row is the only one that gets the title, select, map and
                // refresh subjects.
                return new AskLocationChatViewHolder( v, titleSubject, selectSubject, mapSubject, refreshSubject );
            case 14:
                v = inflater.inflate( R.layout.chat_item_carousel, parent, false );
                return new CarouselChatViewHolder( v );
            case 15:
                v = inflater.inflate( R.layout.chat_item_generic, parent, false );
                return new UserGenericCardViewHolder( v );
        }

        // Reached for any view type outside 1 to 15.
        v = inflater.inflate( R.layout.chat_item_fallback, parent, false );
        return new FallbackChatViewHolder( v );
    }

    public void replaceItemsWithUpdate(DiffUtil.DiffResult result, ListUpdateNotifier listupdateNotifier, List<ChatMessage> chatSessionEntityList )
    {
        // Null or empty input is ignored, so this method cannot clear the list; replaceItems does
        // that. The DiffResult is dispatched after the swap, so it should describe the change from
        // the current items to chatSessionEntityList.
        if( !commonUtils.isListEmpty( chatSessionEntityList ) )
        {
            items.clear();
            items.addAll( chatSessionEntityList );
            result.dispatchUpdatesTo( listupdateNotifier );
            notifyDataSetChanged();
        }
    }

    public void replaceItems( List<ChatMessage> chatMessageList )
    {
        // The list is cleared first, so a null or empty argument empties the chat view.
        items.clear();
        if( !commonUtils.isListEmpty( chatMessageList ) )
        {
            items.addAll(chatMessageList );
        }
        notifyDataSetChanged();
    }
}
