// Stand-in for the bank gateway's REST API: the Aadhaar eKYC endpoints of savings-account opening
// (app.api.onboarding.VideoKycApi), with the Aadhaar residents that the authority's eKYC knows (a
// plain placeholder photo each). The Aadhaar OTP goes by SMS (the carrier's inbox) to the mobile
// number registered with the Aadhaar number. The face-match video comes as a multipart upload,
// outside the gateway's body encryption: its request data is encrypted under a session key that
// comes RSA-wrapped beside it, and the answer under that key; the server keeps each video's name,
// size and code, and answers its status from them.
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

public class AccountOpeningApi {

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
            "345678901234", new Resident("ASHA MENON", "1985/11/02", "F", "4 Round South, Thrissur", "680001", "9847012345"),
            "456789012345", new Resident("JOSEPH THOMAS", "1988/03/21", "M", "7 Market Road, Thodupuzha, Idukki", "685584", "9847089012")));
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
    /** The UIDAI transaction of each verified Aadhaar, by the mobile number of the app that verified it. */
    final Map<String, String> verifiedTransactions = new ConcurrentHashMap<>();

    /** A face-match video uploaded: who sent it, its file name and size, and the code read out in it. */
    public static final class Video {
        public final String mobile, name, code;
        public final int size;

        Video(String mobile, String name, int size, String code) {
            this.mobile = mobile;
            this.name = name;
            this.size = size;
            this.code = code;
        }
    }

    /** The face-match videos uploaded, by their request id. */
    public final Map<String, Video> videos = new ConcurrentHashMap<>();

    /** The postal areas of the residents' PIN codes by their first three digits: city, district, state. */
    private static final String[][] POSTAL_AREAS = {{"682", "Kochi", "Ernakulam", "Kerala"}, {"680", "Thrissur", "Thrissur", "Kerala"}, {"685", "Thodupuzha", "Idukki", "Kerala"}};

    AccountOpeningApi(ServerState state, GatewayApi gateway, com.sun.net.httpserver.HttpServer http) {
        this.state = state;
        this.gateway = gateway;
        gateway.endpoint("account/get/account/feature", "POST", this::accountFeatures);
        gateway.endpoint("onboard/generate/otp/aadhar", "POST", this::generateAadhaarOtp);
        gateway.endpoint("onboard/get/aadhar/details", "POST", this::aadhaarDetails);
        gateway.endpoint("onboard/faceMatchDisclaimer", "POST", this::faceMatchDisclaimer);
        gateway.endpoint("onboard/validateAttempt", "POST", this::validateAttempt);
        gateway.endpoint("ntb/validateAttempt", "POST", this::validateAttempt);
        http.createContext("/api/core/onboard/uploadVideo/V2", this::uploadVideo);
        gateway.endpoint("onboard/checkVideoStatus", "POST", this::videoStatus);
        gateway.endpoint("account/get/district/details/bypincodeV2", "POST", this::districtByPincode);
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
        verifiedTransactions.put(sent.mobile, transaction);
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

    /** The parts of a multipart/form-data body by name: each part's file name (null for a field) and bytes. */
    private static Map<String, Map.Entry<String, byte[]>> parts(HttpExchange exchange) throws java.io.IOException {
        Map<String, Map.Entry<String, byte[]>> parts = new java.util.HashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!type.contains("boundary=")) {
            return parts;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] delimiter = ("\r\n--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        // the body starts with the delimiter less its line break
        int start = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0) - 2;
        for (int next; start >= -2 && (next = indexOf(body, delimiter, start + delimiter.length)) > 0; start = next) {
            int headersEnd = indexOf(body, blank, start + delimiter.length);
            String headers = new String(body, start + delimiter.length, headersEnd - start - delimiter.length, StandardCharsets.ISO_8859_1);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), new java.util.AbstractMap.SimpleEntry<>(file.find() ? file.group(1) : null,
                        Arrays.copyOfRange(body, headersEnd + blank.length, next)));
            }
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Takes the face-match video (part "video") with the Aadhaar photo (part "image") of the caller's
     * verified Aadhaar: the request data ("requestBody": its eKYC transaction and the 4-digit code
     * shown while recording) is encrypted under the session key RSA-wrapped in "key", and so is the
     * answer, the request id whose status the app then polls.
     */
    private void uploadVideo(HttpExchange exchange) throws java.io.IOException {
        try {
            Map<String, Map.Entry<String, byte[]>> parts = parts(exchange);
            String sessionKey;
            JsonObject request;
            try {
                sessionKey = gateway.pairing.unwrapKey(new String(parts.get("key").getValue(), StandardCharsets.UTF_8));
                request = new Gson().fromJson(Pairing.decrypt(new String(parts.get("requestBody").getValue(), StandardCharsets.UTF_8), sessionKey), JsonObject.class);
            } catch (Exception e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            String mobile = caller(exchange);
            Map.Entry<String, byte[]> video = parts.get("video");
            String code = string(request, "otp");
            Object answer;
            if (mobile == null || verified.get(mobile) == null || !String.valueOf(verifiedTransactions.get(mobile)).equals(string(request, "ekycTxnId"))) {
                answer = GatewayApi.error("Please verify your Aadhaar first");
            } else if (video == null || video.getValue().length == 0 || parts.get("image") == null) {
                answer = GatewayApi.error("The video could not be read, please record it again");
            } else if (code == null || !code.matches("\\d{4}")) {
                answer = GatewayApi.error("Please read out the 4-digit code shown on the screen");
            } else {
                String requestId = state.newToken(16);
                videos.put(requestId, new Video(mobile, video.getKey(), video.getValue().length, code));
                JsonObject data = new JsonObject();
                data.addProperty("requestId", requestId);
                data.addProperty("ekycTxnId", string(request, "ekycTxnId"));
                data.addProperty("successFlag", "true");
                com.google.gson.JsonArray intervals = new com.google.gson.JsonArray();
                intervals.add(2);
                intervals.add(3);
                data.add("pollingIntervals", intervals);
                JsonObject response = gateway.success();
                response.add("data", data);
                answer = response;
            }
            byte[] bytes = Pairing.encrypt(new Gson().toJson(answer), sessionKey).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (java.security.GeneralSecurityException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** The status of an uploaded video of the caller's: the code read out in it, and its size and name. */
    private Object videoStatus(HttpExchange exchange) {
        Video video = videos.get(String.valueOf(string(gateway.body(exchange), "requestId")));
        if (video == null || !video.mobile.equals(caller(exchange))) {
            return GatewayApi.error("No video was uploaded under this request");
        }
        JsonObject data = new JsonObject();
        data.addProperty("requestId", string(gateway.body(exchange), "requestId"));
        data.addProperty("otpText", video.code);
        data.addProperty("apiExecutionStatus", "Video " + video.name + " of " + video.size + " bytes received");
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }

    /** The district and state of a six-digit PIN code of a known postal area. */
    private Object districtByPincode(HttpExchange exchange) {
        String pincode = String.valueOf(string(gateway.body(exchange), "pin_code"));
        com.google.gson.JsonArray result = new com.google.gson.JsonArray();
        for (String[] area : POSTAL_AREAS) {
            if (pincode.matches("\\d{6}") && pincode.startsWith(area[0])) {
                JsonObject place = new JsonObject();
                place.addProperty("city", area[1]);
                place.addProperty("district", area[2]);
                place.addProperty("stateName", area[3]);
                result.add(place);
            }
        }
        JsonObject data = gateway.success();
        data.add("result", result);
        if (result.size() == 0) {
            data.addProperty("message", "We do not serve the PIN code " + pincode + " yet");
        }
        JsonObject response = gateway.success();
        response.add("data", data);
        return response;
    }
}
