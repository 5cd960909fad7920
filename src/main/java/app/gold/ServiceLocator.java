package app.gold;

import android.content.Context;
import android.content.Intent;

import app.model.CustomerProfileResponse;
import app.order.Address;

import com.sg.ralnotec.ui.DisclaimerActivity;
import com.sg.ralnotec.ui.SessionListener;
import com.zalviza.interfaces.BackPressedInterface;
import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.InvoiceInitInterface;
import com.zalviza.interfaces.PaymentInitInterface;

/**
 * Holds the one gold client and the host's customer details and callbacks. create replaces any
 * earlier setup; getInstance fails until create has run.
 */
public class ServiceLocator {

    private static ServiceLocator instance;

    private final GoldApiClient goldApiClient;
    private String customerName, mobileNumber, email, customerId;
    private Address address;
    private HeartBeatInterface heartBeatListener;
    private PaymentInitInterface paymentInitListener;
    private InvoiceInitInterface invoiceInitListener;
    private BackPressedInterface backPressedListener;
    private SessionListener sessionListener;
    private Context viewListener;

    private ServiceLocator(String baseUrl, String accessToken) {
        goldApiClient = new GoldApiClient(baseUrl, accessToken);
    }

    public static synchronized ServiceLocator create(String baseUrl, String accessToken) {
        instance = new ServiceLocator(baseUrl, accessToken);
        return instance;
    }

    public static synchronized ServiceLocator getInstance() throws ServiceException {
        if (instance == null) {
            throw new ServiceException("ServiceLocator.create has not been called");
        }
        return instance;
    }

    public GoldApiClient getGoldApiClient() {
        return goldApiClient;
    }

    public ServiceLocator setCustomerDetails(String customerName, String mobileNumber, String email,
                                             String customerId, Address address) {
        this.customerName = customerName;
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.customerId = customerId;
        this.address = address;
        return this;
    }

    public Address getAddress() {
        return address;
    }

    /**
     * The customer's gold profile, fetched anew on each call (so the balance is current) by
     * registering the details given to setCustomerDetails with the gold server, which answers
     * with the existing profile. A network call: not for a thread that StrictMode guards.
     */
    public CustomerProfileResponse getCustomerProfile() {
        // a customer who gave the bank no email is registered without one
        return email == null ? goldApiClient.registerCustomerMinimal(customerName, mobileNumber, address.pincode)
                : goldApiClient.registerCustomerWithEmailOnly(customerName, mobileNumber, address.pincode, email);
    }

    public ServiceLocator setHeartBeatListener(HeartBeatInterface heartBeatListener) {
        this.heartBeatListener = heartBeatListener;
        return this;
    }

    public HeartBeatInterface getHeartBeatInterface() {
        return heartBeatListener;
    }

    public ServiceLocator setPaymentInitListener(PaymentInitInterface paymentInitListener) {
        this.paymentInitListener = paymentInitListener;
        return this;
    }

    public PaymentInitInterface getPaymentInitInterface() {
        return paymentInitListener;
    }

    public ServiceLocator setInvoiceInitListener(InvoiceInitInterface invoiceInitListener) {
        this.invoiceInitListener = invoiceInitListener;
        return this;
    }

    public ServiceLocator setBackPressedListener(BackPressedInterface backPressedListener) {
        this.backPressedListener = backPressedListener;
        return this;
    }

    public BackPressedInterface getBackPressedInterface() {
        return backPressedListener;
    }

    public ServiceLocator setSessionListener(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
        return this;
    }

    public SessionListener getSessionListener() {
        return sessionListener;
    }

    /**
     * The host's screen, from which the gold screens open: the terms screen comes first.
     */
    public ServiceLocator setViewListener(Context viewListener) {
        this.viewListener = viewListener;
        viewListener.startActivity(new Intent(viewListener, DisclaimerActivity.class));
        return this;
    }
}
