// Stand-in for the bank gateway's REST API: the Aadhaar eKYC endpoints of savings-account opening
// (app.api.onboarding.VideoKycApi), with the Aadhaar residents that the authority's eKYC knows (a
// plain placeholder photo each). The Aadhaar OTP goes by SMS (the carrier's inbox) to the mobile
// number registered with the Aadhaar number.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyData;
import in.co.galtelix.galtelix.onboarding.models.AadharVerifyResponse;

class AccountOpeningApi {

    /** An Aadhaar OTP sent: the number, the OTP and the mobile number of the app that asked for it. */
    static final class AadhaarOtp {
        final String aadhaar;
        final String otp;
        final String mobile;

        AadhaarOtp(String aadhaar, String otp, String mobile) {
            this.aadhaar = aadhaar;
            this.otp = otp;
            this.mobile = mobile;
        }
    }

    /** A resident as the Aadhaar eKYC knows them. */
    static final class Resident {
        final String name, dateOfBirth, gender, address, pincode, mobile;

        Resident(String name, String dateOfBirth, String gender, String address, String pincode, String mobile) {
            this.name = name;
            this.dateOfBirth = dateOfBirth;
            this.gender = gender;
            this.address = address;
            this.pincode = pincode;
            this.mobile = mobile;
        }
    }

    /** The Aadhaar residents, by Aadhaar number. */
    final Map<String, Resident> residents = new ConcurrentHashMap<>(Map.of(
            "234567890123", new Resident("RAVI KUMAR", "1990/05/12", "M", "12 Church Road, Kaloor, Kochi", "682017", "9847054321"),
            "345678901234", new Resident("ASHA MENON", "1985/11/02", "F", "4 Round South, Thrissur", "680001", "9847012345")));
    /** The Aadhaar numbers verified by OTP, by the mobile number of the app that verified each. */
    final Map<String, String> verified = new ConcurrentHashMap<>();
    /** The video KYC attempts that each applicant (mobile number) began. */
    final Map<String, Integer> videoAttempts = new ConcurrentHashMap<>();
    /** The video KYC attempts that an applicant may begin. */
    static final int MAX_VIDEO_ATTEMPTS = 3;
    private final ServerState state;
    private final GatewayApi gateway;
    private final SecureRandom random = new SecureRandom();
    /** The Aadhaar OTPs sent, by their UIDAI transaction id. */
    final Map<String, AadhaarOtp> aadhaarOtps = new ConcurrentHashMap<>();

    AccountOpeningApi(ServerState state, GatewayApi gateway) {
        this.state = state;
        this.gateway = gateway;
        gateway.endpoint("account/get/account/feature", "POST", this::accountFeatures);
        gateway.endpoint("onboard/generate/otp/aadhar", "POST", this::generateAadhaarOtp);
        gateway.endpoint("onboard/get/aadhar/details", "POST", this::aadhaarDetails);
        gateway.endpoint("onboard/faceMatchDisclaimer", "POST", this::faceMatchDisclaimer);
        gateway.endpoint("onboard/validateAttempt", "POST", this::validateAttempt);
        gateway.endpoint("ntb/validateAttempt", "POST", this::validateAttempt);
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() || value.getAsString().trim().isEmpty() ? null : value.getAsString().trim();
    }

    /** The mobile number of the signed-in customer or bound device that sent the request, or null. */
    private String caller(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("AUTHORIZATION");
        ServerState.Customer customer = state.customerByAuthorization(authorization);
        ServerState.Device device = state.deviceByAuthorization(authorization);
        return customer != null ? customer.mobile : device != null ? device.mobile : null;
    }

    /** The resident's photo: a plain placeholder, a grey face-coloured oval on blue, as a base64 JPEG. */
    private static String photo() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 150, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(new java.awt.Color(0x1E88E5));
        graphics.fillRect(0, 0, 120, 150);
        graphics.setColor(new java.awt.Color(0xE0B090));
        graphics.fillOval(25, 25, 70, 95);
        graphics.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** What the account of the request's type (eKYC or selfie) offers, with the KYC that opening it takes. */
    private Object accountFeatures(HttpExchange exchange) {
        String type = string(gateway.body(exchange), "account_type");
        if (type == null) {
            return GatewayApi.error("Please choose an account type");
        }
        boolean selfie = "selfie".equalsIgnoreCase(type);
        JsonObject feature = new JsonObject();
        feature.addProperty("name", selfie ? "Savings account with full KYC" : "Savings account with Aadhaar eKYC");
        com.google.gson.JsonArray text = new com.google.gson.JsonArray();
        text.add(selfie ? "KYC by selfie and video call" : "KYC by Aadhaar OTP");
        text.add("Balance limit " + (selfie ? "none" : "Rs 1,00,000 until full KYC"));
        feature.add("text", text);
        JsonObject data = new JsonObject();
        data.add("accountFeatureList", new com.google.gson.JsonArray());
        data.getAsJsonArray("accountFeatureList").add(feature);
        JsonObject response = gateway.success();
        response.addProperty("title", selfie ? "Open a savings account" : "Open a savings account instantly");
        response.add("data", data);
        return response;
    }

    /** Sends a six-digit OTP for a 12-digit Aadhaar number (or 16-digit virtual id) to the caller's mobile. */
    private Object generateAadhaarOtp(HttpExchange exchange) {
        String caller = caller(exchange);
        if (caller == null) {
            return GatewayApi.error("Session expired, please log in again");
        }
        String aadhaar = string(gateway.body(exchange), "aadhar_number");
        Resident resident = aadhaar == null ? null : residents.get(aadhaar);
        if (resident == null) {
            return GatewayApi.error("Please enter a valid Aadhaar number or virtual id");
        }
        String mobile = resident.mobile;
        String otp = String.format("%06d", random.nextInt(1_000_000));
        String transaction = state.newToken(12);
        aadhaarOtps.put(transaction, new AadhaarOtp(aadhaar, otp, caller));
        state.sendSms(mobile, otp + " is the OTP for Aadhaar eKYC of XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4) + ". Do not share it with anyone.");
        AadharVerifyData data = new AadharVerifyData();
        data.aadharNumber = aadhaar;
        data.uidaiTxn = transaction;
        data.transactionId = state.newToken(16);
        data.otpInfo = "OTP sent to the mobile number XXXXXX" + mobile.substring(mobile.length() - 4) + " linked to your Aadhaar.";
        AadharVerifyResponse response = new AadharVerifyResponse();
        response.success = true;
        response.status = true;
        response.data = data;
        return response;
    }

    /**
     * Checks the OTP of the transaction (sent AES/CTR-encrypted under the request's key, the IV the
     * timestamp's last 16 bytes, with the digest of OTP and timestamp beside it) and answers the
     * eKYC details of its Aadhaar number.
     */
    private Object aadhaarDetails(HttpExchange exchange) {
        JsonObject body = gateway.body(exchange);
        String transaction = string(body, "uidaitxn");
        AadhaarOtp sent = transaction == null ? null : aadhaarOtps.get(transaction);
        String timestamp = string(body, "time_stamp");
        if (sent == null || !sent.mobile.equals(caller(exchange)) || !sent.aadhaar.equals(string(body, "aadharNumber"))
                || timestamp == null || string(body, "key") == null || string(body, "otp") == null || string(body, "hmac_data") == null) {
            return GatewayApi.error("The Aadhaar verification has expired, please try again");
        }
        try {
            byte[] ts = timestamp.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec key = new SecretKeySpec(Base64.getDecoder().decode(string(body, "key")), "AES");
            IvParameterSpec iv = new IvParameterSpec(Arrays.copyOfRange(ts, ts.length - 16, ts.length));
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            String otp = new String(cipher.doFinal(Base64.getDecoder().decode(string(body, "otp"))), StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] digest = cipher.doFinal(Base64.getDecoder().decode(string(body, "hmac_data")));
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update((otp + timestamp).getBytes(StandardCharsets.UTF_8));
            if (!otp.equals(sent.otp) || !MessageDigest.isEqual(digest, sha.digest())) {
                return GatewayApi.error("The OTP is incorrect, please try again");
            }
        } catch (Exception e) {
            return GatewayApi.error("The OTP is incorrect, please try again");
        }
        aadhaarOtps.remove(transaction);
        verified.put(sent.mobile, sent.aadhaar);
        Resident resident = residents.get(sent.aadhaar);
        AadharData data = new AadharData();
        data.aadharNumber = "XXXXXXXX" + sent.aadhaar.substring(sent.aadhaar.length() - 4);
        data.name = resident.name;
        data.dateOfBirth = resident.dateOfBirth;
        data.gender = resident.gender;
        data.permanentAddress = resident.address;
        data.pincode = resident.pincode;
        data.image = photo();
        JsonObject response = gateway.success();
        response.add("data", new Gson().toJsonTree(data));
        return response;
    }

    /** The caller's Aadhaar resident once verified by OTP, or null. */
    private Resident applicant(HttpExchange exchange) {
        String mobile = caller(exchange);
        String aadhaar = mobile == null ? null : verified.get(mobile);
        return aadhaar == null ? null : residents.get(aadhaar);
    }

    /** The terms of the face match of the caller's verified Aadhaar: what the video must show, and how long it runs. */
    private Object faceMatchDisclaimer(HttpExchange exchange) {
        Resident resident = applicant(exchange);
        if (resident == null) {
            return GatewayApi.error("Please verify your Aadhaar first");
        }
        JsonObject data = new JsonObject();
        data.addProperty("title", "Match your face with the Aadhaar photo of " + resident.name);
        com.google.gson.JsonArray conditions = new com.google.gson.JsonArray();
        conditions.add("Sit in a well lit place, facing the camera");
        conditions.add("Read out the 4-digit code shown on the screen");
        conditions.add("You may try " + (MAX_VIDEO_ATTEMPTS - videoAttempts.getOrDefault(caller(exchange), 0)) + " more times");
        data.add("conditions", conditions);
        data.addProperty("minVideoDuration", 5);
        data.addProperty("maxVideoDuration", 30);
        data.addProperty("otpLength", 4);
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** Counts a video KYC attempt of the caller, refusing one beyond MAX_VIDEO_ATTEMPTS. */
    private Object validateAttempt(HttpExchange exchange) {
        Resident resident = applicant(exchange);
        if (resident == null) {
            return GatewayApi.error("Please verify your Aadhaar first");
        }
        int attempts = videoAttempts.merge(caller(exchange), 1, Integer::sum);
        if (attempts > MAX_VIDEO_ATTEMPTS) {
            return GatewayApi.error("You have used all " + MAX_VIDEO_ATTEMPTS + " video attempts, please visit a branch");
        }
        return gateway.success();
    }
}
