/*
 * Shows a ticket id taken from the launching intent, with close, done and reopen buttons. Close
 * and done go back, and reopen passes the stored session hash to the application's openSplash.
 */
package in.eldavo.chatsdk.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import app.chatsdk.R;
import app.chatsdk.SdkInternalApplication;

public class OdTicketRaisedActivity extends AppCompatActivity implements View.OnClickListener {

    String sessionHash;
    /**
     * Read with a default of 0, so a missing extra shows "0".
     */
    Long ticketId;

    public void bindViews() {
        AppCompatImageView back = findViewById(R.id.ticket_raised_close);
        back.setOnClickListener(this);

        TextView code = findViewById(R.id.ticket_raised_id);
        code.setText(String.valueOf(ticketId));

        Button end = findViewById(R.id.ticket_raised_done);
        end.setOnClickListener(this);

        Button reopen = findViewById(R.id.ticket_raised_reopen);
        reopen.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ticket_raised_reopen) {
            SdkInternalApplication.getInstance().openSplash(sessionHash);
        } else if (id == R.id.ticket_raised_done || id == R.id.ticket_raised_close) {
            onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_raised);
        sessionHash = getIntent().getStringExtra("sessionHash");
        ticketId = getIntent().getLongExtra("ticketId", 0L);
        // Must follow setContentView and the extras reads, because it looks up views and prints
        // ticketId.
        bindViews();

    }
}
