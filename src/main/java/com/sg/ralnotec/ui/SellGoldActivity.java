/*
 * Lets the user sell gold by entering either a rupee amount or a gold weight, converting each into
 * the other at the current sell price held in priceQuote. onCreate loads services from
 * ServiceLocator, builds the retry dialog, fetches a first quote and starts a timer that fetches
 * it again about every five minutes. Text watchers on the two fields keep them in step.
 * onClickProceedButton submits the sale and passes a successful result to the payment-init
 * callback, and most user actions and lifecycle steps also send a heartbeat.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.billing.DecimalInputFilter;
import app.gold.GoldApiClient;
import app.gold.HttpUtilsKt;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;
import app.order.Error;
import app.sell.SellGoldResponse;

import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.PaymentInitInterface;
import com.zalviza.ui.ImportantInformationGoldPricesActivity;
import com.sg.ralnotec.R;
import com.sg.ralnotec.databinding.CartLayoutBinding;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import order.RateResponse;

public class SellGoldActivity extends AppCompatActivity {
    CountDownTimer timer;
    private AlertDialog dialog;
    private RateResponse priceQuote;
    /**
     * A freshly constructed Error; a response counts as successful only when its error equals this
     * object.
     */
    private Error pendingRequest;
    private GoldApiClient goldRepository;
    private HeartBeatInterface heartBeat;
    private CustomerProfileResponse wallet;
    private PaymentInitInterface paymentInit;
    private CartLayoutBinding binding;

    /**
     * Parses the gram field with the default locale's NumberFormat, which reads the leading
     * number, so "1.25x" gives 1.25; empty text or text with no leading number yields 0.
     */
    private float readGoldInput() {
        try {
            return NumberFormat.getInstance().parse(binding.noteEditText.getText().toString()).floatValue();
        } catch (ParseException | NullPointerException e) {
            return 0.0f;
        }
    }

    /**
     * Builds the retry dialog but does not show it; refreshPrice and onClickProceedButton show it
     * when a request throws, so this must run before the first refreshPrice.
     */
    private void showConfirmDialog() {
        dialog = new AlertDialog.Builder(this).setIcon(R.drawable.dialog_icon).create();
        View view = getLayoutInflater().inflate(R.layout.dialog_retry, null);
        dialog.setView(view);

        TextView dismiss_btn = view.findViewById(R.id.dismiss_btn);
        dismiss_btn.setOnClickListener(this::onDismissClicked);

        Button retry_btn = view.findViewById(R.id.retry_btn);
        retry_btn.setOnClickListener(this::onRetryClicked);

        Window window = Objects.requireNonNull(dialog.getWindow());
        WindowManager.LayoutParams wlp = window.getAttributes();

        wlp.gravity = Gravity.BOTTOM;
        // The dialog sits at the bottom of the screen with dimming behind it cleared, and its
        // window background is made transparent.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void updateTimerText(long minutes, long seconds) {
        // Shows minutes and seconds zero-padded, so 4 and 7 appear as "04:07".
        binding.footerText.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
    }

    private void showGoldAmount(final float gold) {
        // Zero clears the gram field instead of showing "0.0000"; other values get four decimals,
        // for example 0.5 becomes "0.5000".
        if (gold == 0.0f) {
            binding.noteEditText.setText("");
        } else {
            binding.noteEditText.setText(String.format(Locale.getDefault(), "%.4f", gold));
        }
    }

    private void refreshPrice() {
        try {
            final RateResponse result = goldRepository.accountApi.fetchSellPrice();
            // The quote is replaced only when the response carries no error, otherwise the
            // previous quote stays; a new price also recomputes the gram field from the rupee
            // field.
            if (result.error.equals(pendingRequest)) {
                priceQuote = result;
                showPricePerGram(priceQuote.currentPrice);
                recalcGoldFromRupees();
            }
        } catch (Exception e) {
            // Any failure, including a null response, shows the retry dialog unless the activity
            // is already finishing.
            if (!isFinishing()) {
                dialog.show();
            }
        }
    }

    private void showPricePerGram(final float perGram) {
        binding.valueOne.setText(String.format(Locale.getDefault(), "₹%.2f /gm", perGram));
    }

    private void showGoldWeight(float weight) {
        binding.priceText.setText(String.format(Locale.getDefault(), "%.4f gm", weight));
    }

    private void showRupeeAmount(final float gold) {
        if (gold == 0.0f) {
            binding.editText.setText("");
        } else {
            // While the rupee field is being edited, the amount is floored to whole rupees, so
            // 152.75 shows "152" and 0.6 clears the field; otherwise two decimals are shown, as in
            // "152.75".
            if (binding.editText.hasFocus()) {
                double rounded = Math.floor(gold);
                if (rounded == 0.0) {
                    binding.editText.setText("");
                } else {
                    binding.editText.setText(String.format(Locale.getDefault(), "%.0f", rounded));
                }
            } else {
                binding.editText.setText(String.format(Locale.getDefault(), "%.2f", gold));
            }
        }
    }

    private float readRupeeInput() {
        try {
            return NumberFormat.getInstance().parse(binding.editText.getText().toString()).floatValue();
        } catch (ParseException | NullPointerException e) {
            return 0.0f;
        }
    }

    /**
     * Reuses the cached heartbeat handler and fetches it from ServiceLocator on first need; if
     * that fetch fails, the error is ignored and no heartbeat is sent.
     */
    private void sendHeartBeat() {
        if (heartBeat != null) {
            heartBeat.onHandleHeartBeat();
        } else {
            try {
                heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
                heartBeat.onHandleHeartBeat();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    private void recalcRupeesFromGold() {
        if (priceQuote != null) {
            // Grams times price per gram, each passed through roundToDigits at 4 and 2 digits: 0.5
            // gm at 6000 per gram gives 3000, shown as "3000.00" because the gram field, not the
            // rupee field, has focus here.
            final float buy = HttpUtilsKt.roundToDigits(readGoldInput(), 4) * HttpUtilsKt.roundToDigits(priceQuote.currentPrice, 2);
            showRupeeAmount(HttpUtilsKt.roundToDigits(buy, 2));
        }
    }

    /**
     * When the rupee field gains focus with a nonzero value, the value is rewritten in its floored
     * whole-rupee form, and the field's text watcher then recomputes grams from it.
     */
    private void onAmountFocusChanged(final View view, final boolean focused) {
        if (readRupeeInput() != 0.0f) {
            if (focused) {
                showRupeeAmount(readRupeeInput());
            }

        }
    }

    private void recalcGoldFromRupees() {
        if (priceQuote != null) {
            // Rupees divided by price per gram: 3000 at 6000 gives 0.5, shown as "0.5000".
            final float goldAmount = HttpUtilsKt.roundToDigits(readRupeeInput(), 2) / HttpUtilsKt.roundToDigits(priceQuote.currentPrice, 2);
            showGoldAmount(HttpUtilsKt.roundToDigits(goldAmount, 4));
        }
    }

    private void onDismissClicked(View view) {
        sendHeartBeat();
        dialog.dismiss();
    }

    /**
     * recreate() rebuilds the activity, so onCreate runs again and fetches the services and the
     * price anew.
     */
    private void onRetryClicked(View view) {
        dialog.hide();
        recreate();
    }

    public void onClickImportantInformationGoldPricesCard(View view) {
        sendHeartBeat();
        startActivity(new Intent(this, ImportantInformationGoldPricesActivity.class));
    }

    public void onClickProceedButton(View view) {
        sendHeartBeat();
        final float rupeeAmount = HttpUtilsKt.roundToDigits(readRupeeInput(), 2);
        final float gold = HttpUtilsKt.roundToDigits(readGoldInput(), 4);

        // Amounts under one rupee are not sent; totalText is shown instead.
        if (rupeeAmount >= 1) {
            // The requested grams must not exceed the wallet's goldBalance.
            if (wallet.goldBalance >= gold) {

                try {
                    // Sends the id of the quote on screen; if no quote was ever loaded, the
                    // resulting exception reaches the outer catch and shows the retry dialog.
                    final SellGoldResponse result = goldRepository.accountApi.sellGoldById(wallet.partnerRefId, rupeeAmount, gold, priceQuote.rateId);
                    if (result.error.equals(pendingRequest)) {
                        // On success, the response's amount fills three argument positions
                        // alongside its rate and quantity, and totalText is hidden.
                        paymentInit.onSellTransaction(wallet.partnerRefId, result.transactionId, result.amount, result.rate, result.quantity, result.amount, result.amount);
                        binding.totalText.setVisibility(View.GONE);
                    } else {
                        try {
                            // Error codes 6 and 7 also notify the session listener with the
                            // customer's partnerRefId before the message is shown as a toast.
                            if (result.error.code == 6 || result.error.code == 7)
                                ServiceLocator.getInstance().getSessionListener().onSessionExpired(ServiceLocator.getInstance().getCustomerProfile().partnerRefId);
                            Toast.makeText(this, result.error.message, Toast.LENGTH_LONG).show();
                        } catch (ServiceException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    dialog.show();
                }
            } else {
                Toast.makeText(this, "No Gold balance", Toast.LENGTH_LONG).show();
            }
        } else {
            binding.totalText.setVisibility(View.VISIBLE);
        }
    }

    public void onClickSwap(View view) {
        // Swap moves the number unconverted, so a rupee value becomes a gram value; focus moves
        // first, so the newly focused field's watcher recomputes the other field.
        if (binding.editText.hasFocus()) {
            float gold = readRupeeInput();
            binding.noteEditText.requestFocus();
            showGoldAmount(gold);
        } else if (binding.noteEditText.hasFocus()) {
            float rupee = readGoldInput();
            // A gram value below 1 clears the rupee field instead of carrying over, so 0.5 gm
            // leaves it empty, while 3 becomes "3" because the rupee field now has focus.
            if (rupee >= 1) {
                binding.editText.requestFocus();
                showRupeeAmount(rupee);
            } else {
                binding.editText.requestFocus();
                showRupeeAmount(0.0f);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CartLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        try {
            // A ServiceException from any of these lookups skips the rest of setup, including the
            // filters, dialog, first price fetch, timer and watchers.
            pendingRequest = new Error();
            goldRepository = ServiceLocator.getInstance().getGoldApiClient();
            wallet = ServiceLocator.getInstance().getCustomerProfile();
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();
            paymentInit = ServiceLocator.getInstance().getPaymentInitInterface();
            // permitAll turns off StrictMode's checks for the main thread, where the accountApi
            // calls in refreshPrice and onClickProceedButton run.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            InputFilter[] filterRupee = new InputFilter[]{new DecimalInputFilter(10, 2)};
            InputFilter[] filterGram = new InputFilter[]{new DecimalInputFilter(4, 4)};
            binding.editText.setFilters(filterRupee);
            binding.noteEditText.setFilters(filterGram);

            showConfirmDialog();
            showGoldWeight(wallet.goldBalance);
            refreshPrice();

            // Counts down about five minutes, then refreshes the price and starts over
            timer = new CountDownTimer(5 * 60 * 1000 + 600, 1000) {

                public void onTick(long millisUntilFinished) {
                    long min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    // Seconds are the remainder within the current minute: 185400 ms gives 3
                    // minutes and 185 - 180 = 5 seconds, shown as "03:05".
                    long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));
                    updateTimerText(min, sec);
                }

                public void onFinish() {
                    sendHeartBeat();
                    refreshPrice();
                    // Restarting the same timer repeats the refresh until onDestroy cancels it.
                    timer.start();
                }
            }.start();

            binding.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Acting only while this field has focus prevents a loop: when
                    // recalcRupeesFromGold writes this field, it lacks focus, so no conversion is
                    // sent back.
                    if (binding.editText.hasFocus()) {
                        sendHeartBeat();
                        recalcGoldFromRupees();
                        // totalText is visible exactly while the rupee amount parses to zero.
                        binding.totalText.setVisibility(readRupeeInput() == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            });
            binding.editText.setOnFocusChangeListener(this::onAmountFocusChanged);

            binding.noteEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (binding.noteEditText.hasFocus()) {
                        sendHeartBeat();
                        recalcRupeesFromGold();
                        // Gram edits update the rupee field first, so this check sees the newly
                        // computed rupee amount.
                        binding.totalText.setVisibility(readRupeeInput() == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            });

        } catch (ServiceException e) {
            e.getMessage();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from fetching prices and restarting the timer after the
        // activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
        sendHeartBeat();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            sendHeartBeat();
            // Home sends a heartbeat and goes back, then still falls through to the superclass
            // handler.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        sendHeartBeat();
        super.onResume();
    }
}
