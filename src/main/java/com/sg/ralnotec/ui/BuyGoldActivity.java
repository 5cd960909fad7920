/*
 * Lets a user buy gold by entering either a rupee amount or a weight in grams, and keeps the other
 * field in step with a quoted price. onCreate gets the service client, profile and handler
 * interfaces from ServiceLocator, fetches a quote and starts a countdown that fetches a new one
 * each time it runs out. The text watchers on the two inputs act only for the focused field, so
 * each recalculation writes into the unfocused field without looping back. The quote held in
 * currentQuote feeds both recalculations and the purchase request in onClickProceed. Many user
 * actions send a heartbeat first, through the shared handler.
 */
package com.sg.ralnotec.ui;

import com.sg.ralnotec.R;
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.order.Error;
import app.billing.DecimalInputFilter;
import app.gold.GoldApiClient;
import app.gold.HttpUtilsKt;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;

import com.zalviza.interfaces.BackPressedInterface;
import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.PaymentInitInterface;
import com.zalviza.ui.ImportantInformationGoldPricesActivity;
import com.sg.ralnotec.databinding.AppBarContentBinding;

import androidx.annotation.NonNull;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import order.PurchaseResponse;
import order.RateResponse;

public class BuyGoldActivity extends AppCompatActivity {

    CountDownTimer countDownTimer;
    private AppBarContentBinding binding;

    private GoldApiClient tradeService;

    /**
     * This value is only ever used for comparison: a response counts as successful when its error
     * equals this default-constructed Error.
     */
    private Error requestToken;
    /**
     * Holds the latest accepted quote. It stays null until refreshQuote succeeds, and both recalc
     * methods do nothing while it is null.
     */
    private RateResponse currentQuote;
    /**
     * Bottom-anchored retry dialog, shown when fetching a quote or placing an order throws.
     */
    private AlertDialog confirmDialog;

    private CustomerProfileResponse userProfile;

    private BackPressedInterface backPressedHandler;
    private HeartBeatInterface heartBeatHandler;
    private PaymentInitInterface paymentInitHandler;

    /**
     * Parses the grams field with the default-locale NumberFormat. Empty or non-numeric text
     * raises ParseException and yields 0, which callers treat as no input.
     */
    private float getGrams() {
        try {
            return NumberFormat.getInstance().parse(binding.queryInput.getText().toString()).floatValue();
        } catch (ParseException | NullPointerException e) {
            return 0.0f;
        }
    }

    private void setupConfirmDialog() {
        confirmDialog = new AlertDialog.Builder(this).setIcon(R.drawable.dialog_background).create();
        View view = getLayoutInflater().inflate(R.layout.dialog_retry, null);
        confirmDialog.setView(view);
        ((TextView) view.findViewById(R.id.cancel_text)).setOnClickListener(this::onConfirmDialogDismiss);
        ((Button) view.findViewById(R.id.retry_button)).setOnClickListener(this::onConfirmDialogRetry);

        Window window = confirmDialog.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        // Anchors the dialog to the bottom edge and clears the dim flag so the screen behind it is
        // not darkened.
        params.gravity = Gravity.BOTTOM;
        params.flags = params.flags & ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);
        // The transparent window background means only the inflated layout is drawn, without the
        // default dialog background.
        Objects.requireNonNull(confirmDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void updateCountdown(long minutes, long seconds) {
        binding.infoText.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
    }

    /**
     * Zero clears the field instead of showing 0.0000, so an empty grams input and a zero result
     * look the same.
     */
    private void setGramsText(float num) {
        if (num == 0.0f) {
            binding.queryInput.setText("");
        } else {
            binding.queryInput.setText(String.format(Locale.getDefault(), "%.4f", num));
        }
    }

    /**
     * Fetches the buy price synchronously. On success it stores the quote, shows the price and
     * recomputes grams from whatever amount is entered. A response whose error does not match is
     * ignored and the previous quote is kept. Any exception shows the retry dialog, if the dialog
     * has been built.
     */
    private void refreshQuote() {
        try {
            RateResponse response = Objects.requireNonNull(tradeService).profileApi.fetchBuyPrice();
            if (response.error.equals(requestToken)) {
                currentQuote = response;
                setPriceText(currentQuote.currentPrice);
                recalcGrams();
            }
        } catch (Exception ignored) {
            if (confirmDialog != null) {
                confirmDialog.show();
            }
        }
    }

    private void setPriceText(float num) {
        binding.labelFourText.setText(String.format(Locale.getDefault(), "₹%.2f /gm", num));
    }

    /**
     * While the amount field has focus, only whole units are written: 1234.56 becomes "1234" and
     * 0.75 becomes empty. Without focus the value keeps two decimals.
     */
    private void setAmountText(float num) {
        if (num == 0.0f) {
            binding.searchInput.setText("");
        } else {
            if (binding.searchInput.hasFocus()) {
                double integerPart = Math.floor(num);
                if (integerPart == 0) {
                    binding.searchInput.setText("");
                } else {
                    binding.searchInput.setText(String.format(Locale.getDefault(), "%.0f", integerPart));
                }

            } else {
                binding.searchInput.setText(String.format(Locale.getDefault(), "%.2f", num));
            }
        }
    }

    private float getAmount() {
        try {
            return NumberFormat.getInstance().parse(binding.searchInput.getText().toString()).floatValue();
        } catch (ParseException | NullPointerException e) {
            return 0.0f;
        }
    }

    /**
     * Sends a heartbeat. If the handler was not obtained in onCreate, it is looked up from
     * ServiceLocator here, and a failed lookup is swallowed.
     */
    private void sendHeartBeat() {
        if (heartBeatHandler != null) {
            heartBeatHandler.onHandleHeartBeat();
        } else {
            try {
                heartBeatHandler = ServiceLocator.getInstance().getHeartBeatInterface();
                heartBeatHandler.onHandleHeartBeat();
            } catch (Exception ex) {
                ex.getMessage();
            }

        }
    }

    private void recalcAmount() {
        if (currentQuote != null) {
            float grams = HttpUtilsKt.roundToDigits(getGrams(), 4);
            // The price is rounded to 2 places and raised by 3%, then grams times that rate gives
            // the amount. For example, a price of 6000.00 gives a rate of 6180.00, so 0.5 g gives
            // 3090.00.
            float rate = HttpUtilsKt.roundToDigits(HttpUtilsKt.roundToDigits(currentQuote.currentPrice, 2) * 1.03f, 2);
            float amount = HttpUtilsKt.roundToDigits(grams * rate, 2);
            setAmountText(amount);
        }
    }

    // This method is called when the focus of the amount input changes
    private void onAmountFocusChanged(View view, boolean focused) {
        // When the amount field gains focus holding a non-zero value, rewriting it through
        // setAmountText drops the decimals, so 250.75 is shown as "250".
        if (getAmount() != 0.0f && focused) {
            setAmountText(getAmount());
        }
    }

    private void recalcGrams() {
        if (currentQuote != null) {
            float amount = HttpUtilsKt.roundToDigits(getAmount(), 2);
            float rate = HttpUtilsKt.roundToDigits(HttpUtilsKt.roundToDigits(currentQuote.currentPrice, 2) * 1.03f, 2);
            // Uses the same marked-up rate as recalcAmount, in reverse: an amount of 1000 at a
            // rate of 6180.00 gives 0.16181…, rounded to 0.1618 g.
            float grams = HttpUtilsKt.roundToDigits(amount / rate, 4);
            setGramsText(grams);
        }
    }

    private void onConfirmDialogDismiss(View view) {
        sendHeartBeat();
        confirmDialog.dismiss();
    }

    private void onConfirmDialogRetry(View view) {
        confirmDialog.hide();
        // Recreating the activity runs onCreate again, which fetches a new quote and restarts the
        // countdown.
        recreate();
    }

    @Override
    public void onBackPressed() {
        backPressedHandler.onHandleBackPressed(this);
    }

    public void onClickImportantInformationGoldPricesCard(View view) {
        sendHeartBeat();
        startActivity(new Intent(this, ImportantInformationGoldPricesActivity.class));
    }

    /**
     * An order is placed only when the amount rounds to at least 1; otherwise the hint is shown.
     * The order uses the current quote's rateId, with grams rounded to 4 places and the amount to
     * 2.
     */
    public void onClickProceed(View view) {
        sendHeartBeat();
        if (HttpUtilsKt.roundToDigits(getAmount(), 2) >= 1.0f) {
            try {
                PurchaseResponse order = tradeService.profileApi.placeBuyOrderForId(userProfile.partnerRefId, HttpUtilsKt.roundToDigits(getGrams(), 4), HttpUtilsKt.roundToDigits(getAmount(), 2), currentQuote.rateId);
                if (order.error.equals(requestToken)) {
                    // A successful order is handed to the payment handler along with the
                    // transaction details from the response.
                    paymentInitHandler.onBuyTransaction(userProfile.partnerRefId, order.transactionId, order.buyPrice, order.sgRate, order.goldAmount, order.preGstBuyPrice, order.gstAmount, order.buyPrice);
                    binding.hintText.setVisibility(View.GONE);
                } else {
                    try {
                        int code = order.error.code;
                        // Error codes 6 and 7 also notify the session listener with the profile's
                        // partnerRefId before the message is shown.
                        if (code == 6 || code == 7) {
                            ServiceLocator.getInstance().getSessionListener().onSessionExpired(ServiceLocator.getInstance().getCustomerProfile().partnerRefId);
                        }
                        Toast.makeText(this, order.error.message, Toast.LENGTH_LONG).show();
                    } catch (ServiceException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception ex) {
                // Any thrown exception shows the retry dialog, unless the activity is already
                // finishing.
                if (!isFinishing()) {
                    confirmDialog.show();
                }
            }
        } else {
            binding.hintText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Moves the focused field's number, unchanged, into the other field and moves focus along with
     * it. When the value moves into the amount field, anything below 1 is cleared. Focus is
     * requested before the write, so the receiving field's watcher sees focus and recalculates the
     * field that was left.
     */
    public void onClickSwap(View view) {
        if (binding.searchInput.hasFocus()) {
            float num = getAmount();
            binding.queryInput.requestFocus();
            setGramsText(num);
        } else if (binding.queryInput.hasFocus()) {
            float num = getGrams();
            binding.searchInput.requestFocus();
            setAmountText(num >= 1.0f ? num : 0.0f);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppBarContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        try {
            requestToken = new Error();
            tradeService = ServiceLocator.getInstance().getGoldApiClient();
            userProfile = ServiceLocator.getInstance().getCustomerProfile();
            backPressedHandler = ServiceLocator.getInstance().getBackPressedInterface();
            heartBeatHandler = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeatHandler.onHandleHeartBeat();
            paymentInitHandler = ServiceLocator.getInstance().getPaymentInitInterface();

            // A permit-all thread policy keeps StrictMode from flagging the blocking service calls
            // made on the main thread from these callbacks.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            InputFilter[] fourDecimalFilters = new InputFilter[1];
            fourDecimalFilters[0] = new DecimalInputFilter(4, 4);

            InputFilter[] twoDecimalFilters = new InputFilter[1];
            twoDecimalFilters[0] = new DecimalInputFilter(10, 2);

            binding.searchInput.setFilters(twoDecimalFilters);
            binding.queryInput.setFilters(fourDecimalFilters);

            // The dialog has to exist before refreshQuote runs, because that method's failure path
            // shows it.
            setupConfirmDialog();

            refreshQuote();

            // Quote countdown; the rate is refreshed when it runs out
            countDownTimer = new CountDownTimer(300600L, 1000) {
                @Override
                public void onTick(long l) {
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(l);
                    // This gives the seconds within the current minute: 125000 ms gives 2 minutes
                    // and 125 - 120 = 5 seconds, shown as 02:05.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l));
                    updateCountdown(minutes, seconds);
                }

                @Override
                public void onFinish() {
                    if (!BuyGoldActivity.this.isFinishing()) {
                        sendHeartBeat();
                        refreshQuote();
                        // Restarting the same timer after each refresh keeps the quote cycle going
                        // until the activity finishes.
                        countDownTimer.start();
                    }
                }
            };
            countDownTimer.start();


            binding.searchInput.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // Only edits made while this field has focus count. Writes from recalcAmount
                    // happen while the grams field has focus, so they are skipped here, which
                    // stops the two watchers from feeding each other.
                    if (binding.searchInput.hasFocus()) {
                        sendHeartBeat();
                        recalcGrams();

                        binding.hintText.setVisibility(getAmount() == 0.0f ? View.VISIBLE : View.GONE);
                    }
                }
            });
            binding.searchInput.setOnFocusChangeListener(this::onAmountFocusChanged);

            binding.queryInput.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (binding.queryInput.hasFocus()) {
                        sendHeartBeat();
                        recalcAmount();

                        // The hint follows the amount just derived from the grams that were
                        // entered.
                        binding.hintText.setVisibility(getAmount() == 0.0f ? View.VISIBLE : View.GONE);
                    }
                }
            });
        } catch (ServiceException ex) {
            // A ServiceException from any lookup ends setup at that point, so later steps such as
            // the watchers and the timer are not set up.
            ex.getMessage();

        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onFinish from fetching another quote after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
        sendHeartBeat();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            backPressedHandler.onHandleBackPressed(this);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendHeartBeat();
    }

    public void toGetDeliveryActivity(View view) {
        sendHeartBeat();
        startActivity(new Intent(this, Delivery_landingActivity.class));
    }

    public void toGoldLockerActivity(View view) {
        sendHeartBeat();
        startActivity(new Intent(this, My_lockerActivity.class));
    }

    public void toSellGoldActivity(View view) {
        sendHeartBeat();
        startActivity(new Intent(this, SellGoldActivity.class));
    }
}
