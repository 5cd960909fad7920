/*
 * Shows offer items in a RecyclerView, each with a title and a bulleted list of offer lines. bind
 * first writes every offer as a bullet line, then posts formatBullets so it runs after the
 * TextView has laid out the text. formatBullets then rebuilds the text line by line from the
 * wrapped layout, so wrapped continuation lines get a hanging indent and bullets after the first
 * are set apart by a blank line.
 */
package app.ui.adapters;

import android.content.Context;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.creditcard.response.DetailsOfferItem;
import in.co.galtelix.galtelix.databinding.ItemKnowOfferDetailsBinding;

import java.util.List;

public class OffersAdapter extends RecyclerView.Adapter<OffersAdapter.OfferViewHolder>  {

    private List<DetailsOfferItem>offers;
    /**
     * Overwritten on every onCreateViewHolder; each holder keeps its own binding, so this field
     * only holds the most recently inflated one.
     */
    private ItemKnowOfferDetailsBinding binding;
    private Context context;

    public OffersAdapter(List<DetailsOfferItem> offers, Context context) {
        this.offers=offers;
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull OfferViewHolder holder, int position) {
        holder.bind(offers.get(position));
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_know_offer_details, parent, false);
        return new OfferViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before offers arrive.
        if(offers==null)
            return 0;
        else
        return offers.size();
    }

    public class OfferViewHolder extends RecyclerView.ViewHolder{
        private ItemKnowOfferDetailsBinding binding;
        private StringBuilder bulletBuilder;
        public OfferViewHolder(@NonNull ItemKnowOfferDetailsBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;

        }

        /**
         * Must run after layout, because getLayout returns null until the TextView has been
         * measured; bind meets this by posting the call.
         */
        private void formatBullets() {
            final Layout layout = binding.offerTitle.getLayout();
            bulletBuilder = new StringBuilder();

            int numberedBulletCount = 0;
            int lastEnd = 0;
            int lineCount = layout.getLineCount();
            for (int i = 0; i < lineCount; i++) {
                int end = layout.getLineEnd(i);
                // Slices the full text by each visual line's end offset, so wrapped pieces of one
                // offer become separate strings.
                String currentLine = binding.offerTitle.getText().toString().substring(lastEnd, end);
                lastEnd = end;
                // Drops the newline that ends each offer, so the builder alone decides where
                // breaks go.
                currentLine=currentLine.replaceAll("\n","");
                if (currentLine.startsWith(context.getResources().getString(R.string.bullet_point))) {
                    // The first bullet gets no leading break; each later bullet is preceded by an
                    // extra newline, leaving a blank line between offers.
                    if(numberedBulletCount==0)
                        bulletBuilder.append(currentLine).append("\n");
                    else
                        bulletBuilder.append("\n").append(currentLine).append("\n");
                    numberedBulletCount++;
                } else {
                    // A non-bullet line at index 0 is dropped; empty lines are skipped so no stray
                    // indented blank rows appear.
                    if (i != 0) {
                        if(currentLine.length()>0){
                            // Indents wrapped continuations: for offers ["Flat cashback on all
                            // fuel spends"] wrapping after "fuel", the result is "• Flat cashback
                            // on all fuel\n    spends\n" (bullet shown as its string resource).
                            currentLine="    "+currentLine;
                            bulletBuilder.append(currentLine).append("\n");
                        }
                    }
                }
            }
            // Replacing the text re-lays it out but does not re-run this method; it only runs when
            // bind posts it.
            binding.offerTitle.setText(bulletBuilder.toString());
        }

        public void bind(DetailsOfferItem item) {
            binding.offerValue.setText(item.title);
            StringBuilder builder=new StringBuilder();
            for (String string:item.offers) {
                // Each offer becomes one bullet line; formatBullets relies on every offer starting
                // with this same bullet string.
                builder.append(context.getResources().getString(R.string.bullet_point)).append(" ").append(string).append("\n");
            }
            binding.offerTitle.setText(builder);
            // Deferred with post so the layout exists when the line breaks are read.
            binding.offerTitle.post(() -> formatBullets());
        }
    }
}
