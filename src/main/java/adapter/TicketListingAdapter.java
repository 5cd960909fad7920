/*
 * Lists chat sessions in a RecyclerView, one row per ChatSessionEntity with a title, the last
 * message, a date and a logo, and passes row taps to an OnItemClickListener. Both constructors
 * request injection of themeUtils, commonUtils and preferenceUtils, which view holder construction
 * and the list methods then use. Stable ids come from session ids. appendItems announces a range
 * insert, setItems redraws every row, and replaceItemsWithUpdate depends on a DiffResult the
 * caller computed.
 */
package adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.GsonHelper;
import app.chat.ListUpdateNotifier;
import app.chat.db.ChatSessionEntity;

import app.chat.prefs.PreferenceUtils;

import app.chatsdk.R;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

public class TicketListingAdapter extends RecyclerView.Adapter<TicketListingAdapter.TicketViewHolder>
{
    private List<ChatSessionEntity> items;
    private final OnItemClickListener listener;
    private Context context;

    public TicketListingAdapter( OnItemClickListener listener, List<ChatSessionEntity> items, Context context )
    {
        // Uses the caller's list directly, so the caller and the adapter share one list that every
        // later append or replace changes.
        this.items = items;
        this.listener = listener;
        this.context = context;
        // Must run before any other adapter method, since appendItems and the view holder
        // constructor use the injected fields.
        ChatComponent.getInstance().inject( this );
        // Stable ids require each session id in the list to be distinct.
        setHasStableIds(true);
    }

    public TicketListingAdapter( OnItemClickListener listener, Context context )
    {
        this.items = new ArrayList<>();
        this.listener = listener;
        this.context = context;
        ChatComponent.getInstance().inject( this );
        setHasStableIds(true);
    }

    /**
     * Appends the items in the existing list of adapter
     *
     * @param  chatSessionEntityList the sessions to append
     */
    public void appendItems( List<ChatSessionEntity> chatSessionEntityList )
    {
        if( !commonUtils.isListEmpty( chatSessionEntityList ) )
        {
            int start = items.size();
            items.addAll( chatSessionEntityList );
            // Only the new range is announced. With 10 rows and 3 appended, positions 10 to 12 are
            // reported as inserted.
            notifyItemRangeInserted( start, chatSessionEntityList.size() );
        }
    }

    @Override
    public void onBindViewHolder( @NonNull TicketViewHolder holder, int position )
    {
        holder.bind( items.get( position ), listener );
    }

    @Override
    @NonNull
    public TicketViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        View v = LayoutInflater.from( parent.getContext() )
                               .inflate( R.layout.item_ticket, parent, false );
        return new TicketViewHolder( v );
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public long getItemId( int position )
    {
        return items.get( position ).getSessionId();
    }

    public interface OnItemClickListener
    {
        void onItemClick( ChatSessionEntity item );
    }

    @Inject
    public ColorResolver themeUtils;
    @Inject
    public AppUtils commonUtils;
    @Inject
    public PreferenceUtils preferenceUtils;

    public class TicketViewHolder extends RecyclerView.ViewHolder
    {
        ODCustomTextView     titleView;
        ODCustomTextView     subtitleView;
        ODCustomTextView     dateView;
        ODCircularImageView  avatarView;
        AppCompatImageView   statusIcon;

        public TicketViewHolder( View itemView )
        {
            super( itemView );
            titleView    = itemView.findViewById( R.id.ticket_title );
            subtitleView = itemView.findViewById( R.id.ticket_last_message );
            dateView     = itemView.findViewById( R.id.ticket_date );
            avatarView   = itemView.findViewById( R.id.ticket_logo );
            statusIcon   = itemView.findViewById( R.id.ticket_status_icon );
            LinearLayout  ticketLayout = itemView.findViewById( R.id.ticket_container );

            // Runs once for each created holder and uses themeUtils and the outer context. The
            // holder is a non-static inner class so that it can reach them.
            WidgetColorScheme colorScheme = themeUtils.loadColorModel( context );
            titleView.setTextColor( themeUtils.parseColorOrDefault( colorScheme.chatBoxTextColor ) );
            titleView.setTextColor( ContextCompat.getColor( context, R.color.text_primary ) );

            subtitleView.setTextColor( themeUtils.parseColorOrDefault( colorScheme.chatBoxTextColor ) );
            subtitleView.setTextColor( ContextCompat.getColor( context, R.color.text_secondary ) );

            dateView.setTextColor( themeUtils.parseColorOrDefault( colorScheme.chatBoxTextColor ) );
            dateView.setTextColor( ContextCompat.getColor( context, R.color.text_secondary ) );

            statusIcon.setColorFilter( themeUtils.parseColorOrDefault( colorScheme.ctaOutlineColor ) );
            statusIcon.setColorFilter( ContextCompat.getColor( context, R.color.icon_tint ) );
        }

        public void bind( final ChatSessionEntity chatSessionEntity, final OnItemClickListener listener )
        {
            String status;
            // The session status must be non-null, because a switch on a null String throws
            // NullPointerException. An unlisted status gives an empty label.
            switch (chatSessionEntity.getSessionStatus()) {
                case "CHAT_NEW":
                    status = "New";
                    break;
                case "CHAT_RESOLVED":
                    status = "Resolved";
                    break;
                case "CHAT_OPEN":
                    status = "Open";
                    break;
                case "CHAT_CLOSED":
                    status = "Closed";
                    break;
                default:
                    status = "";
                    break;
            }
            // Session 57 with the article title "Refund" and status CHAT_OPEN reads "# 57 - Refund
            // - Open". Without a title it reads "#57 - Open". Locale.ENGLISH keeps the number in
            // ASCII digits whatever the device locale.
            if( chatSessionEntity.getBrandArticleTitle() != null && !chatSessionEntity.getBrandArticleTitle().isEmpty() )
                titleView.setText(String.format( Locale.ENGLISH, "# %d - %s", chatSessionEntity.getSessionId(), chatSessionEntity.getBrandArticleTitle()) + " - " + status );
            else
                titleView.setText(String.format( Locale.ENGLISH, "#%d", chatSessionEntity.getSessionId()) + " - " + status );

            // API 24 and later use the flagged fromHtml; older versions only have the one-argument
            // form. Either way the last message is parsed as HTML, so its tags are rendered rather
            // than shown.
            if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N )
                subtitleView.setText( Html.fromHtml( chatSessionEntity.getLastChatMessage(), Html.FROM_HTML_MODE_COMPACT ) );
            else
                subtitleView.setText( Html.fromHtml( chatSessionEntity.getLastChatMessage() ) );

            try
            {
                // getLastChatTime must parse as a long. A null or non-numeric value makes
                // Long.valueOf throw NumberFormatException, which the catch below handles.
                dateView.setText( commonUtils.formatDate( AppUtils.DateFormatPattern.d_MMM_YYYY_HH_MM_A, Long.valueOf( chatSessionEntity.getLastChatTime() ) ) );
            }
            catch( NumberFormatException e )
            {
                dateView.setText( "null" );
            }

            // The widget config is parsed from preferences on every bind. It must be stored before
            // any row binds, or there is no config object to read brandId and companyLogo from.
            WidgetConfig widgetConfig = GsonHelper.getInstance().fromJson( preferenceUtils.getString( "pref_init_config_response" ), WidgetConfig.class );
            // These brands show the per-session logo instead of the company logo
            if (widgetConfig.brandId == 8173 || widgetConfig.brandId == 7896)
                Picasso.get().load( chatSessionEntity.getSessionLogoUrl() ).placeholder( R.drawable.placeholder_image ).into( avatarView );
            else
                Picasso.get().load( widgetConfig.companyLogo ).placeholder( R.drawable.placeholder_image ).into( avatarView );

            // The listener is attached again on each bind, so a recycled row reports its current
            // session, not the one it showed before.
            itemView.setOnClickListener( v ->  onItemClicked( listener, chatSessionEntity, v ) );
        }

        private static void onItemClicked( OnItemClickListener listener, ChatSessionEntity chatSessionEntity, View v )
        {
            listener.onItemClick( chatSessionEntity );
        }
    }

    public void replaceItemsWithUpdate(DiffUtil.DiffResult result, ListUpdateNotifier listupdateNotifier , List<ChatSessionEntity> chatSessionEntityList)
    {
        // Null or empty input is ignored, so this method cannot clear the list. No notify call
        // follows, so the DiffResult must describe the change from the old items to
        // chatSessionEntityList for the view to match.
        if( !commonUtils.isListEmpty( chatSessionEntityList ) )
        {
            items.clear();
            items.addAll( chatSessionEntityList );
            result.dispatchUpdatesTo( listupdateNotifier );
        }
    }

    public void setItems(List<ChatSessionEntity> chatSessionEntityList)
    {
        // The list is cleared first, so null or empty input empties it, and then every row is
        // redrawn.
        items.clear();
        if( !commonUtils.isListEmpty( chatSessionEntityList ) )
        {
            items.addAll( chatSessionEntityList );
        }
        notifyDataSetChanged();
    }
}
