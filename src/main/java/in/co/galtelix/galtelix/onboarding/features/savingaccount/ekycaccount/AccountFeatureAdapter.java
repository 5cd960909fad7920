/*
 * Shows account features in a RecyclerView and picks one of two row layouts for each item. An item
 * named exactly "Alert" gets type 1, a plain row of its details joined by newlines. Every other
 * item gets type 0: a name, an avatar and a bulleted detail list. Type 0 bullets are written
 * first, then reworked once the TextView has laid them out, so wrapped lines can be indented. The
 * adapter only reads the data it is given and never changes the list.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemAccountFeatureBinding;
import in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding;
import in.co.galtelix.galtelix.onboarding.models.AccountFeature;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

public class AccountFeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing data for every row: the list's size is the item count, and each position indexes
     * into it directly.
     */
    private final AccountFeatureData featureData;

    public AccountFeatureAdapter(AccountFeatureData featureData) {
        this.featureData = featureData;
    }

    @Override
    public int getItemCount() {
        return featureData.accountFeatureList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // TextUtils.equals accepts a null name, and such an item falls through to type 0. The
        // match is case-sensitive, so "alert" is also type 0.
        if (TextUtils.equals(featureData.accountFeatureList.get(position).name, "Alert")) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AccountFeature accountFeature = featureData.accountFeatureList.get(position);
        // The holder's class decides the binding, so it has to agree with onCreateViewHolder: type
        // 1 builds FeatureDetailsViewHolder and type 0 builds FeatureAlertViewHolder.
        if (holder instanceof FeatureDetailsViewHolder) {
            ((FeatureDetailsViewHolder) holder).bindDetails(accountFeature);
        } else if (holder instanceof FeatureAlertViewHolder) {
            ((FeatureAlertViewHolder) holder).bindFeature(accountFeature);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            final ItemInfoGenericBinding binding = ItemInfoGenericBinding.inflate(inflater, parent, false);
            return new FeatureDetailsViewHolder(binding);
        } else {
            final ItemAccountFeatureBinding binding = ItemAccountFeatureBinding.inflate(inflater, parent, false);
            return new FeatureAlertViewHolder(binding);
        }
    }

    private static class FeatureAlertViewHolder extends RecyclerView.ViewHolder {
        private final ItemAccountFeatureBinding binding;
        /**
         * Rebuilt on every formatLines run and used only to assemble the text that replaces
         * nameText.
         */
        private StringBuilder formattedText;

        private FeatureAlertViewHolder(ItemAccountFeatureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Rewrites nameText from its laid-out lines. Lines starting with "-" open a bullet, and
         * every bullet after the first gets a blank line before it; other lines are wrapped
         * continuations, indented by two spaces. Example: "- Free card\n- No fee\n" on two layout
         * lines becomes "- Free card\n\n- No fee\n". It needs a non-null Layout, which is why it
         * runs from post.
         */
        private void formatLines() {
            final Layout layout = binding.nameText.getLayout();
            formattedText = new StringBuilder();
            int startLine = 0;
            int headerLine = 0;
            // startLine carries the previous line's end, so each pass cuts exactly one layout line
            // out of the full text.
            for (int i = 0; i < layout.getLineCount(); i++) {
                final int lineEnd = layout.getLineEnd(i);
                final String text = binding.nameText.getText().toString();
                String line = text.substring(startLine, lineEnd);
                // The newline that ends a bullet is stripped so that the output alone decides the
                // line breaks.
                line = line.replaceAll("\n", "");

                // header line starts with -
                final boolean isHeaderLine = line.startsWith("-");
                if (isHeaderLine) {
                    if (headerLine == 0) {
                        formattedText.append(line).append("\n");
                    } else {
                        formattedText.append("\n").append(line).append("\n");
                    }
                    headerLine++;
                } else {
                    // wrapped lines after the first one are kept only when not empty
                    if (i > 0 && line.length() > 0) {
                        // indent the wrapped line with two spaces
                        final String sentenceLine = " " + " " + line;
                        formattedText.append(sentenceLine).append("\n");
                    }
                }
                // The next line's slice starts where this one ended.
                startLine = lineEnd;
            }
            // Setting the text causes a new layout but does not post formatLines again; only
            // bindFeature does that.
            binding.nameText.setText(formattedText.toString());
        }

        void bindFeature(AccountFeature accountFeature) {
            binding.balanceText.setText(accountFeature.name);
            ImageBindingAdapters.setAvatarMedium(binding.iconView, null, accountFeature.imageUrl);
            // Each detail becomes "- detail\n", so ["Free card"] gives "- Free card\n".
            // formatLines relies on this "-" prefix to find where bullets start.
            final StringBuilder formatDetails = new StringBuilder();
            for (String detail : accountFeature.accountFeatureDetails) {
                formatDetails.append("-");
                formatDetails.append(" ");
                formatDetails.append(detail);
                formatDetails.append("\n");
            }
            binding.nameText.setText(formatDetails);
            // Deferred until the TextView has measured the new text, because getLayout() can
            // return null before then. A recycled holder gets fresh bullets before its own post
            // runs.
            binding.nameText.post(this::formatLines);
            // Applies pending data-binding changes now instead of on the next frame.
            binding.executePendingBindings();
        }
    }

    private static class FeatureDetailsViewHolder extends RecyclerView.ViewHolder {
        private final ItemInfoGenericBinding binding;

        private FeatureDetailsViewHolder(ItemInfoGenericBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindDetails(AccountFeature accountFeature) {
            final StringBuilder formattedDetails = new StringBuilder();
            // Details are joined with a newline between them and none after the last one, so
            // ["A","B"] gives "A\nB" and an empty list gives empty text.
            final int count = accountFeature.accountFeatureDetails.size();
            for (int i = 0; i < count; i++) {
                formattedDetails.append(accountFeature.accountFeatureDetails.get(i));
                if (i < count - 1) {
                    formattedDetails.append("\n");
                }
            }
            binding.messageText.setText(formattedDetails.toString());
        }
    }
}
