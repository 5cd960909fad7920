/*
 * Renders the footer row of the statement list: one fixed character range of a resource string is
 * coloured and made clickable, and a tap on it calls the listener's onGoToStatement.
 * StatementAdapter creates this holder for view type 2 and passes its GoToStatementListener into
 * bind on every bind.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemGoToStatementBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class GoToStatementViewHolder extends RecyclerView.ViewHolder {

    private final ItemGoToStatementBinding binding;

    public GoToStatementViewHolder(ItemGoToStatementBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(StatementAdapter.GoToStatementListener goToStatementListener) {

         SpannableString ss1 = new SpannableString(AppUtils.getStringFromBinding(binding, R.string.download_statement_text));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                goToStatementListener.onGoToStatement();

            }
        };
         // Characters 16 to 30 of the text form the clickable link
         ss1.setSpan(clickableSpan, 16, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
         // The colour span covers the same 16 to 30 range as the click span so the link stands
         // out. Both spans need the resource string to be at least 30 characters long, because
         // setSpan throws for a range past the end of the text.
         ss1.setSpan(new ForegroundColorSpan(binding.getRoot().getResources().getColor(R.color.blue_dark_sky)), 16, 30, 0);
           binding.titleText.setVisibility(View.VISIBLE);
           // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan,
           // and the link would do nothing.
           binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
           binding.titleText.setText(ss1, TextView.BufferType.SPANNABLE);
           binding.titleText.setSelected(true);
    }
}
