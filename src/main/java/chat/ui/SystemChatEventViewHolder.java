/*
 * Holds a row for NewMessage items but binds nothing, so the row keeps its layout as inflated.
 */
package chat.ui;

import android.view.View;

import chatmodel.NewMessage;

public class SystemChatEventViewHolder extends BaseChatViewHolder<NewMessage>{


    public SystemChatEventViewHolder(View itemView) {
        super(itemView);

    }

    @Override
    public void bind(NewMessage data,int dataPos) {

    }
}
