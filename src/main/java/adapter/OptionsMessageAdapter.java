/*
 * Renders card items, each with an image, a title, a subtitle and a row of option buttons built in
 * code. It records in shared preferences which cards have been answered. Binding reads a JSON map
 * of card id to true from the "options_selected" key and disables the buttons of any card already
 * in it. A click notifies the hosting ChatActivity and opens the option's URL if it has one. It
 * then merges the stored map, writes it back and disables the row's buttons, so a later bind keeps
 * them disabled.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.AppUtils;
import app.chat.GsonHelper;
import app.chat.ImageLoader;
import app.chat.contracts.ActivityEvents;

import app.chat.prefs.PreferenceUtils;

import app.chatsdk.R;

import com.google.gson.reflect.TypeToken;

import in.eldavo.chatsdk.activity.ChatActivity;

import java.util.HashMap;
import java.util.List;

import app.chat.cards.CardItem;

public class OptionsMessageAdapter extends RecyclerView.Adapter<OptionsMessageAdapter.OptionsViewHolder>
{
    private List<CardItem> items;

    public OptionsMessageAdapter(List<CardItem> items)
    {
        // Keeps the caller's list by reference, so changes to that list show only after a notify
        // call.
        this.items = items;
    }

    @Override
    public void onBindViewHolder( @NonNull OptionsViewHolder holder, int position )
    {
        holder.bind( items.get( position ) );
    }

    @Override
    @NonNull
    public OptionsViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType )
    {
        View v = LayoutInflater.from( parent.getContext() )
                               .inflate( R.layout.chat_item_option_card, parent, false );
        // Passes the parent's context, which OptionsViewHolder requires to be a ChatActivity.
        return new OptionsViewHolder( v, parent.getContext() );
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    public class OptionsViewHolder extends RecyclerView.ViewHolder
    {
        private ImageView iconView;
        private TextView titleView;
        private TextView subtitleView;
        private LinearLayout optionsLayout;
        private Context context;
        private ActivityEvents activity;
        PreferenceUtils preferences;

        public OptionsViewHolder( @NonNull View itemView, Context context )
        {
            super( itemView );
            this.context = context;
            // The context must be a ChatActivity, or this cast throws ClassCastException.
            // Clicks are reported to it through ActivityEvents.
            activity     = (ChatActivity) context;
            preferences  = new PreferenceUtils( context, "eldavo_preferences" );

            iconView        = itemView.findViewById( R.id.option_card_image );
            titleView       = itemView.findViewById( R.id.option_card_title );
            subtitleView    = itemView.findViewById( R.id.option_card_subtitle );
            optionsLayout   = itemView.findViewById( R.id.option_card_buttons );
        }

        private Button createOptionButton(String optionName )
        {
            // Each button is created with the holder's context, with 16sp text in a fixed text
            // color.
            Button optionButton = new Button( context );
            optionButton.setText( optionName );
            optionButton.setTextSize( TypedValue.COMPLEX_UNIT_SP, 16 );
            optionButton.setTextColor(Color.parseColor("#20A6FC"));
            return optionButton;
        }

        private void disableOptionButtons()
        {
            // Disables every child of optionsLayout, which bind filled only with this card's
            // option buttons.
            for( int i = 0; i < optionsLayout.getChildCount(); i++ )
            {
                optionsLayout.getChildAt( i ).setEnabled( false );
            }
        }

        public void bind(CardItem item )
        {
            ImageLoader imageLoader = new ImageLoader( new AppUtils() );
            String      imgUrl      = item.getImageUrl();
            imageLoader.loadImageDefault( iconView, R.drawable.placeholder_image, imgUrl );

            titleView.setText( item.getTitle() );
            titleView.setTextColor(Color.BLACK);
            titleView.setTypeface( titleView.getTypeface(), Typeface.BOLD );
            subtitleView.setText( item.getSubtitle() );
            // Holders are recycled, so the previous card's buttons must be removed before new ones
            // are added. Without this, buttons from several cards pile up in one row.
            optionsLayout.removeAllViews();

            // Ids of cards whose options were already answered
            String idOptionsSelectedMapper = preferences.getString( "options_selected" );

            final HashMap<Long, Boolean> optionsSelected;
            // A blank stored value starts an empty map. Gson writes Long keys as JSON strings, for
            // example {"42":true} for card 42, and the TypeToken turns them back into Long keys.
            if( new AppUtils().isBlank( idOptionsSelectedMapper ) )
                optionsSelected = new HashMap<>();
            else
                optionsSelected = GsonHelper.getInstance()
                                        .fromJson( idOptionsSelectedMapper,
                                                       new TypeToken<HashMap<Long, Boolean>>(){}.getType() );

            for( CardItem.Option option : item.getOptions() )
            {
                Button optionButton = createOptionButton( option.getLabel() );
                // The same id check runs for every option, so a card's buttons are enabled or
                // disabled together, never one by one.
                if( optionsSelected.containsKey( item.getId() ) )
                    optionButton.setEnabled( false );
                optionsLayout.addView( optionButton );
                // The map read at this bind is captured here. A click merges the stored map into
                // that instance, adds to it and writes the whole instance back.
                optionButton.setOnClickListener
                    (
                        v -> onOptionClicked( option, item, optionsSelected, v )
                    );
            }
        }

        private void onOptionClicked( CardItem.Option option, CardItem item, HashMap optionsSelected, View v )
        {
            // The option is flagged and the activity is told before any URL is opened.
            option.setClicked( true );
            activity.onEvent( item );
            if( option.getUrl() != null )
            {
                // Any exception from starting the view intent, such as ActivityNotFoundException
                // when no app handles the URI, shows a short toast. The rest of the click still
                // runs.
                try
                {
                    Intent browserIntent = new Intent( Intent.ACTION_VIEW );
                    browserIntent.setData( Uri.parse( option.getUrl() ) );
                    context.startActivity( browserIntent );

                }
                catch( Exception e )
                {
                    Toast.makeText( context, "Invalid Url.", Toast.LENGTH_SHORT ).show();
                }
            }
            // The stored map is read again and merged, so ids that other holders saved since this
            // bind are kept. Entries are only ever added, never removed.
            String storedOptionsSelected = preferences.getString( "options_selected" );
            if( !new AppUtils().isBlank( storedOptionsSelected ) )
                optionsSelected.putAll( GsonHelper.getInstance()
                                        .fromJson( storedOptionsSelected,
                                                   new TypeToken<HashMap<Long, Boolean>>(){}.getType() ) );
            // The steps run in this order: add the id, save, then disable. The next bind of this
            // card then finds the id in preferences.
            optionsSelected.put( item.getId(), true );
            preferences.putString( "options_selected",
                                    GsonHelper.getInstance()
                                    .toJson( optionsSelected ) );
            disableOptionButtons();
        }
    }

}
