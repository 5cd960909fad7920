/*
 * Shows a date separator row. The constructor finds the date text view once, and bind sets its
 * text to the DateMessage's label each time the row is bound.
 */
package chat.ui;

import android.view.View;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import chatmodel.DateMessage;

public class SimpleTextViewHolder extends BaseChatViewHolder<DateMessage>{

    private ODCustomTextView textView;

    public SimpleTextViewHolder(View itemView) {
        super(itemView);
        bindViews(itemView);
    }

    private void bindViews(View itemView){
        textView=itemView.findViewById(R.id.date_text_view);
    }

    @Override
    public void bind(DateMessage data,int position) {
        textView.setText(data.getDateLabel());
    }
}
