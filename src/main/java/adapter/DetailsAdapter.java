/*
 * Shows an ordered list of label/value pairs in a RecyclerView, one row per map entry. The
 * constructor copies the map into two index-aligned lists, requests field injection and keeps the
 * context. Each view holder reads the injected color helper and the context when it is built.
 * Binding fills the two text views and, for Arabic, sets the value alignment.
 */
package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ColorResolver;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import chat.models.WidgetColorScheme;

import chat.di.ChatComponent;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.DetailsViewHolder>
{
    /**
     * Index-aligned with values, so keys.get(i) labels values.get(i).
     */
    private List<String> keys;
    private List<String> values;
    private Context context;

    public DetailsAdapter( LinkedHashMap<String, String> dataMap, Context mContext )
    {
        this.keys   = new ArrayList<>();
        this.values = new ArrayList<>();
        // Both lists are filled from the same LinkedHashMap, whose key and value views iterate in
        // insertion order, so the indexes match. For {"Status":"Open","Priority":"High"}, position
        // 1 is "Priority"/"High". Later changes to the map do not reach the adapter.
        this.keys.addAll( dataMap.keySet() );
        this.values.addAll( dataMap.values() );

        this.context = mContext;
        // Injection must happen here, before RecyclerView asks for a view holder, because the
        // holder constructor calls themeUtils.
        ChatComponent.getInstance().inject( this );
    }

    @Override
    public void onBindViewHolder( DetailsViewHolder holder, int position )
    {
        holder.titleView.setText( keys.get( position ) );
        holder.valueView.setText( values.get( position ) );

        // Only an Arabic locale changes gravity: the first row's value goes to the end side and
        // every other row's value to the start side. Other locales keep the gravity from the
        // layout.
        if( "ar".equals( context.getResources()
                        .getConfiguration()
                        .locale
                        .getLanguage() ) )
        {
            if( position == 0 )
                holder.valueView.setGravity(Gravity.END);
            else
                holder.valueView.setGravity(Gravity.START);
        }

    }

    @Override
    public DetailsViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        View v = LayoutInflater.from( parent.getContext() ).inflate( R.layout.item_ticket_detail, parent, false );
        return new DetailsViewHolder( v );
    }

    @Override
    public int getItemCount()
    {
        return keys.size();
    }

    /**
     * Public so that DetailsAdapterInjector can assign it directly.
     */
    @Inject
    public ColorResolver themeUtils;
    

    public class DetailsViewHolder extends RecyclerView.ViewHolder
    {
        private ODCustomTextView titleView;
        private ODCustomTextView valueView;

        public DetailsViewHolder( @NonNull View itemView )
        {
            super( itemView );

            this.titleView = (ODCustomTextView) itemView.findViewById( R.id.ticket_detail_key );
            this.valueView = (ODCustomTextView) itemView.findViewById( R.id.ticket_detail_value );

            // Runs once for each created holder, not on each bind, so the color scheme is read
            // when RecyclerView inflates a row.
            WidgetColorScheme colorScheme = themeUtils.loadColorModel( context );
            titleView.setTextColor( themeUtils.parseColorOrDefault( colorScheme.chatBoxTextColor ) );
            titleView.setTextColor( ContextCompat.getColor( context, R.color.text_primary ) );

            valueView.setTextColor( themeUtils.parseColorOrDefault( colorScheme.chatBoxTextColor ) );
            valueView.setTextColor( ContextCompat.getColor( context, R.color.text_primary ) );
        }
    }
}
