/*
 * Serves the app's API from memory. The constructor loads the data file's preset accounts, fills
 * the route table and starts the server. Each exchange then runs serve, which holds the instance
 * lock while dispatch logs the request, picks the first route whose method and path pattern match,
 * resolves the Bearer token to an account and calls the handler. Handlers read the catalogue in
 * data and change the per-account maps. serve sends 204 for NO_CONTENT, raw bytes for a file, and
 * JSON for anything else, with underscore fields and nulls stripped; an HttpError becomes its
 * status with a code and a one-item message list.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's REST backend (the endpoints of app/api that the repositories call): a
 * small HTTP server on 127.0.0.1. It starts from a JSON data file (see data.sample.json beside
 * this file) and keeps all state in memory; nothing is written back to the file.
 *
 * <p>The data file holds the catalogue in the shapes the API returns (campaigns, contests,
 * businesses, interests, FAQ, notifications), plus a few server-side fields whose names start with
 * "_" (e.g. "_detail", "_interestIds", "_businessId", "_type") that are never sent to the app.
 * Accounts (e-mail, password) may be listed under "accounts"; sign-up adds more. An account's
 * "campaigns" puts it into campaigns at the stage the brand moved it to (the brand's side: picking
 * the participants, approving a review). Sign-up, sign-in,
 * onboarding, personal data, interests, social networks, campaign and contest participation,
 * answers, reviews and notifications are computed from the requests.
 *
 * <p>The Firebase Auth stand-in signs in against /auth/sign-up, /auth/sign-in and
 * /auth/password-reset; the app's API lives under /api/. Run alone with
 * {@code java backend.LocalBackend data.json [port]}.
 */
public final class LocalBackend {
    /** The address of the e-mail action links (confirmation) that the mails hold. */
    static final String ACTION_URL = "https://deeplinks.example/auth/action";
    private static final Moshi MOSHI = new Moshi.Builder().build();
    private static final JsonAdapter<Object> JSON = MOSHI.adapter(Object.class);

    private final Map<String, Object> data;
    private final Map<String, Account> accountsByToken = new LinkedHashMap<>();
    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final List<String> mails = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    /** The tokens the identity providers' part handed out ("google.com <token>"), with their accounts. */
    private final Map<String, Account> providerTokens = new LinkedHashMap<>();
    private final java.util.Random random = new java.util.Random();
    /** The photos uploaded through the API (profile and review photos), served under /files/{id}. */
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    /** One signed-up person: the credentials and everything the app stores for them. */
    static final class Account {
        String uid;
        String email;
        String password;
        String token;
        boolean emailVerified;
        String verificationCode;
        String resetCode;
        boolean appUser;
        boolean onboarded;
        Map<String, Object> personalData = new LinkedHashMap<>();
        Map<String, List<Object>> interestIdsByType = new LinkedHashMap<>();
        List<Map<String, Object>> socialNetworks = new ArrayList<>();
        List<String> notificationTokens = new ArrayList<>();
        Map<String, String> campaignStages = new LinkedHashMap<>();
        Map<String, String> contestStates = new LinkedHashMap<>();
        Map<String, Object> contestAnswers = new LinkedHashMap<>();
        List<Map<String, Object>> reviews = new ArrayList<>();
        List<Map<String, Object>> notifications = new ArrayList<>();
    }

    interface Handler {
        Object handle(Request request) throws HttpError;
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final boolean signedIn;
        final Handler handler;

        Route(String method, String path, boolean signedIn, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile("^" + path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)") + "$");
            this.signedIn = signedIn;
            this.handler = handler;
        }
    }

    static final class Request {
        Account account;
        String[] path;
        Map<String, List<String>> query = new LinkedHashMap<>();
        byte[] body;
        String contentType;

        String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() throws HttpError {
            if (body == null || body.length == 0) return new LinkedHashMap<>();
            try {
                Object value = JSON.fromJson(new String(body, StandardCharsets.UTF_8));
                if (value instanceof Map) return (Map<String, Object>) value;
            } catch (IOException | RuntimeException e) {
                // falls through to the error below
            }
            throw new HttpError(400, "0", "The request body is not a JSON object.");
        }
    }

    static final class HttpError extends Exception {
        final int code;
        final String subcode;

        HttpError(int code, String subcode, String message) {
            super(message);
            this.code = code;
            this.subcode = subcode;
        }
    }

    /** Marks a response with no body. */
    private static final Object NO_CONTENT = new Object();

    private LocalBackend(Map<String, Object> data, int port) throws IOException {
        this.data = data;
        for (Map<String, Object> preset : list(data.get("accounts"))) {
            Account account = newAccount(str(preset.get("email")), str(preset.get("password")));
            if (preset.get("uid") != null) account.uid = str(preset.get("uid"));
            try {
                applyPreset(account, preset);
            } catch (HttpError e) {
                throw new IOException("account " + account.email + ": a campaign it lists is not in the data file");
            }
        }
        registerRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on 127.0.0.1 from the data file; port 0 takes any free port. */
    public static LocalBackend start(Path dataFile, int port) throws IOException {
        Object data = normalise(JSON.fromJson(Files.readString(dataFile)));
        if (!(data instanceof Map)) throw new IOException(dataFile + " does not hold a JSON object");
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) data;
        return new LocalBackend(map, port);
    }

    /** The address of the server's root, e.g. http://127.0.0.1:8080/ */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The base URL of the app's API, the value for the api.base.url setting. */
    public String apiBaseUrl() {
        return rootUrl() + "api/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: LocalBackend <data.json> [port]");
            System.exit(2);
        }
        LocalBackend backend = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("API at " + backend.apiBaseUrl());
    }

    // ----- accounts -----

    private synchronized Account newAccount(String email, String password) {
        Account account = new Account();
        account.uid = UUID.randomUUID().toString();
        account.email = email;
        account.password = password;
        account.token = UUID.randomUUID().toString();
        // Every account receives the notifications that the data file lists.
        for (Map<String, Object> notification : list(data.get("notifications"))) {
            account.notifications.add(new LinkedHashMap<>(notification));
        }
        accountsByEmail.put(email.toLowerCase(Locale.ROOT), account);
        accountsByToken.put(account.token, account);
        return account;
    }

    @SuppressWarnings("unchecked")
    private void applyPreset(Account account, Map<String, Object> preset) throws HttpError {
        account.appUser = Boolean.TRUE.equals(preset.get("appUser")) || preset.get("personalData") != null;
        account.emailVerified = !Boolean.FALSE.equals(preset.get("emailVerified"));
        if (preset.get("personalData") instanceof Map) {
            account.personalData.putAll((Map<String, Object>) preset.get("personalData"));
            account.onboarded = true;
        }
        if (preset.get("interestIds") instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) preset.get("interestIds")).entrySet()) {
                account.interestIdsByType.put(e.getKey(), new ArrayList<>((Collection<Object>) e.getValue()));
            }
        }
        if (preset.get("socialSites") instanceof Map) {
            setSocialSites(account, (Map<String, Object>) preset.get("socialSites"));
        }
        // The brand's side, as if it had already acted: the account is taken into each campaign
        // as accept does, then moved on to the stage the entry gives.
        for (Map<String, Object> entry : list(preset.get("campaigns"))) {
            Map<String, Object> review = accept(account, find("campaigns", "campaignId", str(entry.get("campaignId"))));
            if (entry.get("state") != null) account.campaignStages.put(str(review.get("campaignId")), str(entry.get("state")));
            if (entry.get("reviewState") != null) review.put("state", entry.get("reviewState"));
            if (entry.get("filledBars") != null) review.put("progressBar", progress(((Number) entry.get("filledBars")).intValue()));
            if (entry.get("code") != null) review.put("_code", str(entry.get("code")));
        }
    }

    private Map<String, Object> authSignUp(Request request) throws HttpError {
        Map<String, Object> body = request.json();
        String email = str(body.get("email"));
        String password = str(body.get("password"));
        if (email == null || email.isBlank() || password == null || password.length() < 6) {
            throw new HttpError(400, "0", "An e-mail and a password of at least 6 characters are needed.");
        }
        if (accountsByEmail.containsKey(email.toLowerCase(Locale.ROOT))) {
            throw new HttpError(409, "0", "The e-mail address is already in use.");
        }
        return session(newAccount(email, password));
    }

    private Map<String, Object> authSignIn(Request request) throws HttpError {
        Map<String, Object> body = request.json();
        String email = str(body.get("email"));
        Account account = email == null ? null : accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        if (account == null) throw new HttpError(404, "0", "No account has this e-mail address.");
        if (!account.password.equals(str(body.get("password")))) {
            throw new HttpError(401, "0", "The password is wrong.");
        }
        return session(account);
    }

    /**
     * The identity providers' part (Google's and Facebook's sign-in): a token of the provider for an
     * account, the one whose e-mail is given, else the data file's first account (the one signed in
     * on the phone). Google hands out an ID token, Facebook an access token; either names the account.
     */
    private synchronized Map<String, Object> authProviderToken(Request request) throws HttpError {
        Map<String, Object> body = request.json();
        String provider = str(body.get("providerId"));
        if (!"google.com".equals(provider) && !"facebook.com".equals(provider)) {
            throw new HttpError(400, "0", "Unknown identity provider.");
        }
        Account account = body.get("email") != null ? accountByEmail(body)
            : accountsByEmail.values().stream().findFirst().orElseThrow(() -> new HttpError(404, "0", "No account."));
        String token = UUID.randomUUID().toString();
        providerTokens.put(provider + " " + token, account);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("token", token);
        out.put("email", account.email);
        return out;
    }

    /**
     * Sign-in with an identity provider's credential, as Firebase's signInWithIdp: the provider's
     * token (Google's ID token, Facebook's access token) must be one it handed out.
     */
    private synchronized Map<String, Object> authSignInWithIdp(Request request) throws HttpError {
        Map<String, Object> body = request.json();
        String provider = str(body.get("providerId"));
        String token = str(body.get("google.com".equals(provider) ? "idToken" : "accessToken"));
        Account account = providerTokens.get(provider + " " + token);
        if (account == null) throw new HttpError(401, "0", "The provider's token is not valid.");
        return session(account);
    }

    private Account accountByEmail(Map<String, Object> body) throws HttpError {
        String email = str(body.get("email"));
        Account account = email == null ? null : accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        if (account == null) throw new HttpError(404, "0", "No account has this e-mail address.");
        return account;
    }

    private Account accountByToken(Map<String, Object> body) throws HttpError {
        Account account = accountsByToken.get(str(body.get("token")));
        if (account == null) throw new HttpError(401, "0", "Not signed in.");
        return account;
    }

    /** Sends the reset code (the PIN the app asks for) to the account's mailbox. */
    private Object authPasswordReset(Request request) throws HttpError {
        Account account = accountByEmail(request.json());
        account.resetCode = newCode();
        mail(account, "password reset code " + account.resetCode);
        return NO_CONTENT;
    }

    private Map<String, Object> authVerifyResetCode(Request request) throws HttpError {
        Account account = accountByResetCode(str(request.json().get("code")));
        return Map.of("email", account.email);
    }

    private Object authConfirmPasswordReset(Request request) throws HttpError {
        Map<String, Object> body = request.json();
        Account account = accountByResetCode(str(body.get("code")));
        String password = str(body.get("newPassword"));
        if (password == null || password.length() < 6) {
            throw new HttpError(400, "0", "The password needs at least 6 characters.");
        }
        account.password = password;
        account.resetCode = null;
        return NO_CONTENT;
    }

    private Account accountByResetCode(String code) throws HttpError {
        for (Account account : accountsByEmail.values()) {
            if (code != null && code.equals(account.resetCode)) return account;
        }
        throw new HttpError(400, "0", "The code is not valid.");
    }

    /**
     * Sends the e-mail confirmation link: the project's e-mail action address with the mode and the
     * action code, as the app's links read them (app.auth.links.AuthActionDeepLink).
     */
    private Object authSendEmailVerification(Request request) throws HttpError {
        Account account = accountByToken(request.json());
        account.verificationCode = newCode();
        mail(account, "e-mail confirmation link " + ACTION_URL + "?mode=verifyEmail&oobCode=" + account.verificationCode
            + "&email=" + java.net.URLEncoder.encode(account.email, StandardCharsets.UTF_8));
        return NO_CONTENT;
    }

    private Object authApplyActionCode(Request request) throws HttpError {
        String code = str(request.json().get("code"));
        for (Account account : accountsByEmail.values()) {
            if (code != null && code.equals(account.verificationCode)) {
                account.emailVerified = true;
                account.verificationCode = null;
                return NO_CONTENT;
            }
        }
        throw new HttpError(400, "0", "The code is not valid.");
    }

    private String newCode() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
    }

    /** The backend sends no e-mail: each message is printed and kept in the mailbox. */
    private void mail(Account account, String text) {
        String line = "mail to " + account.email + ": " + text;
        mails.add(line);
        System.out.println("[backend] " + line);
    }

    /** The messages the backend has "sent", oldest first. */
    public synchronized List<String> mails() {
        return new ArrayList<>(mails);
    }

    /** The requests served ("POST /api/…"), oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The photos uploaded through the API, oldest first. */
    public synchronized List<byte[]> files() {
        return new ArrayList<>(files.values());
    }

    /** The account's standing in a contest as the requests left it (ACCEPTED, NOT_INTERESTED, …), or null. */
    public synchronized String contestState(String email, String contestId) {
        Account account = accountsByEmail.get(email.toLowerCase(Locale.ROOT));
        return account == null ? null : account.contestStates.get(contestId);
    }

    private static Map<String, Object> session(Account account) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("uid", account.uid);
        out.put("email", account.email);
        out.put("token", account.token);
        out.put("emailVerified", account.emailVerified);
        return out;
    }

    // ----- routes -----

    private void registerRoutes() {
        route("POST", "/auth/sign-up", false, this::authSignUp);
        route("POST", "/auth/sign-in", false, this::authSignIn);
        route("POST", "/auth/password-reset", false, this::authPasswordReset);
        route("POST", "/auth/verify-reset-code", false, this::authVerifyResetCode);
        route("POST", "/auth/confirm-password-reset", false, this::authConfirmPasswordReset);
        route("POST", "/auth/send-email-verification", false, this::authSendEmailVerification);
        route("POST", "/auth/apply-action-code", false, this::authApplyActionCode);
        route("POST", "/auth/account", false, r -> session(accountByToken(r.json())));
        route("POST", "/auth/provider-token", false, this::authProviderToken);
        route("POST", "/auth/sign-in-with-idp", false, this::authSignInWithIdp);

        route("POST", "/api/users/sign-up", true, r -> {
            r.account.appUser = true;
            return NO_CONTENT;
        });

        // Influencer
        route("GET", "/api/influencers/me/onboard-status", true, r -> Map.of("isOnboarded", r.account.onboarded));
        route("POST", "/api/influencers/me/onboard", true, this::onboard);
        route("GET", "/api/influencers/me/personal-data", true, r -> personalData(r.account));
        route("PUT", "/api/influencers/me/personal-data", true, r -> {
            Map<String, Object> body = r.json();
            // A phone number that another account holds is refused (error 104103).
            Object phone = body.get("phoneNumber");
            for (Account a : accountsByEmail.values()) {
                if (a != r.account && phone != null && phone.equals(a.personalData.get("phoneNumber"))) {
                    throw new HttpError(400, "104103", "The phone number is already used.");
                }
            }
            for (String key : PERSONAL_FIELDS) {
                if (body.containsKey(key)) r.account.personalData.put(key, body.get(key));
            }
            return NO_CONTENT;
        });
        route("GET", "/api/influencers/me/profile", true, r -> profile(r.account));
        route("POST", "/api/influencers/me/profile-picture", true, r -> {
            List<String> photos = keepFiles(r);
            if (photos.isEmpty()) throw new HttpError(400, "0", "The request holds no photo.");
            r.account.personalData.put("profilePhotoUrl", photos.get(0));
            return NO_CONTENT;
        });
        route("GET", "/files/{id}", false, r -> {
            byte[] file = files.get(r.path[0]);
            if (file == null) throw notFound();
            return file;
        });
        route("POST", "/api/influencers/is-phone-number-used", false, r -> {
            String phone = str(r.json().get("phoneNumber"));
            boolean used = false;
            for (Account a : accountsByEmail.values()) {
                if (a != r.account && phone != null && phone.equals(a.personalData.get("phoneNumber"))) used = true;
            }
            return Map.of("isUsed", used);
        });
        route("DELETE", "/api/influencers/me", true, r -> {
            accountsByEmail.remove(r.account.email.toLowerCase(Locale.ROOT));
            accountsByToken.remove(r.account.token);
            return NO_CONTENT;
        });

        // Interests
        route("GET", "/api/interests", false, r -> filterBy(list(data.get("interests")), "type", r.query("type")));
        route("GET", "/api/influencers/me/interests", true, r -> {
            List<Object> out = new ArrayList<>();
            for (Map.Entry<String, List<Object>> e : r.account.interestIdsByType.entrySet()) {
                if (r.query("type") != null && !r.query("type").equals(e.getKey())) continue;
                for (Object id : e.getValue()) out.add(Map.of("interestId", id));
            }
            return out;
        });
        route("PUT", "/api/influencers/me/interests", true, r -> {
            Map<String, Object> body = r.json();
            r.account.interestIdsByType.put(str(body.get("type")), new ArrayList<>(collection(body.get("interestIds"))));
            return NO_CONTENT;
        });

        // FAQ
        route("GET", "/api/faq", false, r -> filterBy(list(data.get("faq")), "_type", r.query("type")));

        // Settings: the lowest supported app versions; without an entry in the data file every
        // version is supported.
        route("GET", "/api/settings/mobile-version", false, r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("ios", "0.0.0");
            out.put("android", "0.0.0");
            out.putAll(map(data.get("mobileVersion")));
            return out;
        });

        // Social networks
        route("GET", "/api/influencers/me/social-networks", true, r -> r.account.socialNetworks);
        route("PUT", "/api/influencers/me/social-networks", true, r -> {
            setSocialSites(r.account, map(r.json().get("socialSites")));
            return NO_CONTENT;
        });
        route("DELETE", "/api/influencers/me/social-networks/{id}", true, r -> {
            if (!r.account.socialNetworks.removeIf(n -> r.path[0].equals(n.get("socialNetworkId")))) {
                throw notFound();
            }
            return NO_CONTENT;
        });

        // Businesses
        route("GET", "/api/businesses/{id}", false, r -> detail("businesses", "businessId", r.path[0]));
        route("POST", "/api/businesses/search", false, r -> page(r, search(list(data.get("businesses")), r.json(), "_name")));
        route("GET", "/api/influencers/me/dashboard/businesses", true, r -> page(r, list(data.get("businesses"))));

        // Campaigns
        route("POST", "/api/campaigns/search", true, r -> page(r, search(list(data.get("campaigns")), r.json(), "campaignName")));
        route("GET", "/api/campaigns/{id}", true, r -> detail("campaigns", "campaignId", r.path[0]));
        route("GET", "/api/influencers/me/dashboard/header", true, r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            int fresh = 0;
            for (Map<String, Object> c : list(data.get("campaigns"))) {
                if (!r.account.campaignStages.containsKey(str(c.get("campaignId")))) fresh++;
            }
            out.put("newCampaignCount", fresh);
            out.put("name", r.account.personalData.get("firstName"));
            return out;
        });
        route("GET", "/api/influencers/me/dashboard/popular", true, r -> page(r, flagged("campaigns", "_popular")));
        route("GET", "/api/influencers/me/dashboard/recommended", true, r -> page(r, recommended(r.account)));
        route("POST", "/api/influencers/me/campaigns/{id}/accept", true, r -> {
            Map<String, Object> campaign = find("campaigns", "campaignId", r.path[0]);
            checkSocialPlatforms(r.account, campaign);
            accept(r.account, campaign);
            return NO_CONTENT;
        });
        route("GET", "/api/influencers/me/campaigns/{id}/status", true, r -> campaignStatus(r.account, r.path[0]));
        route("POST", "/api/influencers/me/campaigns/{id}/reviews/{reviewId}/verify-code", true, r -> {
            Map<String, Object> review = review(r.account, r.path[1]);
            review.put("state", "STORE_PRODUCT_PICKED_UP");
            r.account.campaignStages.put(r.path[0], "TESTING_IN_PROCESS");
            review.put("progressBar", progress(2));
            return NO_CONTENT;
        });
        route("DELETE", "/api/influencers/me/campaigns/{id}/withdraw", true, r -> {
            r.account.campaignStages.remove(r.path[0]);
            r.account.reviews.removeIf(v -> r.path[0].equals(v.get("campaignId")));
            return NO_CONTENT;
        });
        route("DELETE", "/api/influencers/me/campaigns/{id}/decline", true, r -> {
            find("campaigns", "campaignId", r.path[0]);
            r.account.campaignStages.put(r.path[0], "NOT_INTERESTED");
            return NO_CONTENT;
        });

        // Reviews
        route("POST", "/api/influencers/me/reviews/search", true, r -> page(r, r.account.reviews));
        route("POST", "/api/influencers/me/reviews/ratings/search", true, r -> {
            // The account's finished reviews (newest first, not rated yet), then the data file's ratings.
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> review : r.account.reviews) {
                if (!"FINISHED".equals(review.get("state"))) continue;
                Map<String, Object> rating = new LinkedHashMap<>();
                for (String key : new String[] {"reviewId", "campaignId", "campaignPhotoUrl", "campaignName", "completedOn"}) {
                    rating.put(key, review.get(key));
                }
                out.add(0, rating);
            }
            out.addAll(list(data.get("ratings")));
            return page(r, out);
        });
        route("POST", "/api/influencers/me/reviews/{id}/submit", true, r -> {
            Map<String, Object> review = review(r.account, r.path[0]);
            review.put("_photoUrls", keepFiles(r));
            review.put("state", "WAITING_FOR_APPROVAL");
            review.put("progressBar", progress(3));
            r.account.campaignStages.put(str(review.get("campaignId")), "WAITING_FOR_APPROVAL");
            return NO_CONTENT;
        });
        route("POST", "/api/influencers/me/reviews/{id}/claim-reward", true, r -> {
            Map<String, Object> review = review(r.account, r.path[0]);
            review.put("state", "FINISHED");
            review.put("progressBar", progress(4));
            review.put("completedOn", OffsetDateTime.now().toString());
            r.account.campaignStages.put(str(review.get("campaignId")), "FINISHED");
            return NO_CONTENT;
        });
        route("GET", "/api/influencers/me/reviews/{id}/code", true, r -> {
            Map<String, Object> review = review(r.account, r.path[0]);
            Map<String, Object> campaign = find("campaigns", "campaignId", str(review.get("campaignId")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", review.get("_code"));
            out.put("storeAddresses", campaign.getOrDefault("_storeAddresses", List.of()));
            return out;
        });

        // Contests
        route("POST", "/api/contests/search", true, r -> page(r, search(list(data.get("contests")), r.json(), "contestName")));
        route("GET", "/api/influencers/me/dashboard/contests", true, r -> page(r, list(data.get("contests"))));
        route("GET", "/api/influencers/me/contests", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> contest : list(data.get("contests"))) {
                String state = r.account.contestStates.get(str(contest.get("contestId")));
                if (state == null) continue;
                Map<String, Object> item = new LinkedHashMap<>(map(contest.get("_participant")));
                item.put("id", contest.get("contestId"));
                item.put("contestReviewState", state);
                out.add(item);
            }
            return page(r, out);
        });
        route("GET", "/api/influencers/me/contests/{id}", true, r -> {
            Map<String, Object> out = new LinkedHashMap<>(map(find("contests", "contestId", r.path[0]).get("_detail")));
            String state = r.account.contestStates.get(r.path[0]);
            if (state != null) out.put("contestReviewState", state);
            return out;
        });
        route("POST", "/api/influencers/me/contests/{id}/accept", true, r -> {
            find("contests", "contestId", r.path[0]);
            r.account.contestStates.put(r.path[0], "ACCEPTED");
            return NO_CONTENT;
        });
        route("POST", "/api/influencers/me/contests/{id}/submit", true, r -> {
            find("contests", "contestId", r.path[0]);
            Object answers = r.json().get("answers");
            if (!(answers instanceof List) || ((List<?>) answers).isEmpty()) {
                throw new HttpError(400, "0", "Answers are needed.");
            }
            r.account.contestAnswers.put(r.path[0], answers);
            r.account.contestStates.put(r.path[0], "WAITING_FOR_APPROVAL");
            return NO_CONTENT;
        });
        route("DELETE", "/api/influencers/me/contests/{id}/decline", true, r -> {
            find("contests", "contestId", r.path[0]);
            r.account.contestStates.put(r.path[0], "NOT_INTERESTED");
            return NO_CONTENT;
        });
        route("GET", "/api/influencers/me/contest-reviews/search", true, r -> page(r, list(data.get("contestReviews"))));

        // Notifications
        route("POST", "/api/influencers/me/notifications/token", true, r -> {
            String token = str(r.json().get("token"));
            if (token != null && !r.account.notificationTokens.contains(token)) r.account.notificationTokens.add(token);
            return NO_CONTENT;
        });
        route("POST", "/api/influencers/me/notifications/search", true, r -> page(r, r.account.notifications));
        route("GET", "/api/influencers/me/notifications/unread-count", true, r -> {
            int unread = 0;
            for (Map<String, Object> n : r.account.notifications) if (!Boolean.TRUE.equals(n.get("read"))) unread++;
            return Map.of("unreadCount", unread);
        });
        route("GET", "/api/influencers/me/notifications/{id}", true, r -> notification(r.account, r.path[0]));
        route("POST", "/api/influencers/me/notifications/{id}/mark-read", true, r -> {
            notification(r.account, r.path[0]).put("read", true);
            return NO_CONTENT;
        });
    }

    private void route(String method, String path, boolean signedIn, Handler handler) {
        routes.add(new Route(method, path, signedIn, handler));
    }

    /** Takes the account into the campaign: the stage ACCEPTED and a new review with its code. */
    private Map<String, Object> accept(Account account, Map<String, Object> campaign) {
        String campaignId = str(campaign.get("campaignId"));
        account.campaignStages.put(campaignId, "ACCEPTED");
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("reviewId", UUID.randomUUID().toString());
        review.put("campaignId", campaignId);
        review.put("campaignName", campaign.get("campaignName"));
        review.put("campaignPhotoUrl", campaign.get("mainCampaignPhotoUrl"));
        review.put("state", "ACCEPTED");
        review.put("progressBar", progress(1));
        review.put("campaignInterests", statusTemplate(campaign).getOrDefault("campaignInterests", List.of()));
        review.put("_code", String.format(Locale.ROOT, "%06d", Math.abs(review.get("reviewId").hashCode()) % 1000000));
        account.reviews.add(review);
        return review;
    }

    private static final String[] PERSONAL_FIELDS = {
        "firstName", "lastName", "birthday", "gender", "marketingAgreement", "street", "city", "zipCode", "phoneNumber",
    };

    private Object onboard(Request r) throws HttpError {
        Map<String, Object> body = r.json();
        for (String key : PERSONAL_FIELDS) {
            if (body.get(key) == null) throw new HttpError(400, "0", key + " is missing.");
            r.account.personalData.put(key, body.get(key));
        }
        if (!Boolean.TRUE.equals(body.get("termsAndConditionsAgreement"))) {
            throw new HttpError(400, "0", "The terms and conditions must be agreed to.");
        }
        // Interest ids arrive without their type; each is filed under the type the catalogue gives it.
        for (Object id : collection(body.get("interestIds"))) {
            String type = "CONTENT";
            for (Map<String, Object> interest : list(data.get("interests"))) {
                if (String.valueOf(id).equals(str(interest.get("interestId")))) type = str(interest.get("type"));
            }
            r.account.interestIdsByType.computeIfAbsent(type, k -> new ArrayList<>()).add(id);
        }
        setSocialSites(r.account, map(body.get("socialNetworks")));
        r.account.onboarded = true;
        r.account.appUser = true;
        return NO_CONTENT;
    }

    private Map<String, Object> personalData(Account account) throws HttpError {
        if (!account.onboarded) throw notFound();
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : PERSONAL_FIELDS) out.put(key, account.personalData.get(key));
        return out;
    }

    private Map<String, Object> profile(Account account) throws HttpError {
        if (!account.onboarded) throw notFound();
        Map<String, Object> p = account.personalData;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("firstName", p.get("firstName"));
        out.put("lastName", p.get("lastName"));
        out.put("email", account.email);
        List<Object> networks = new ArrayList<>();
        for (Map<String, Object> n : account.socialNetworks) {
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("type", n.get("type"));
            dto.put("url", n.get("url"));
            networks.add(dto);
        }
        out.put("socialNetworks", networks);
        int finished = 0;
        for (Map<String, Object> review : account.reviews) if ("FINISHED".equals(review.get("state"))) finished++;
        out.put("ratingStars", 0);
        out.put("completionRate", account.reviews.isEmpty() ? 0 : (float) finished / account.reviews.size());
        out.put("reviewCount", account.reviews.size());
        out.put("voucherCount", 0);
        out.put("productCount", finished);
        out.put("discountCount", 0);
        out.put("freeEntryCount", 0);
        int age = 0;
        try {
            age = Period.between(LocalDate.parse(str(p.get("birthday"))), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            // no birthday stored: age stays 0
        }
        out.put("age", age);
        for (String key : new String[] {"profilePhotoUrl", "street", "city", "zipCode", "gender", "phoneNumber"}) {
            out.put(key, p.get(key));
        }
        return out;
    }

    private void setSocialSites(Account account, Map<String, Object> sites) {
        for (Map.Entry<String, Object> e : sites.entrySet()) {
            account.socialNetworks.removeIf(n -> e.getKey().equals(n.get("type")));
            String url = str(e.getValue());
            if (url == null || url.isBlank()) continue;
            Map<String, Object> network = new LinkedHashMap<>();
            network.put("socialNetworkId", UUID.randomUUID().toString());
            network.put("url", url);
            network.put("type", e.getKey());
            network.put("verifiedStatus", "NOT_VERIFIED");
            account.socialNetworks.add(network);
        }
    }

    private Map<String, Object> campaignStatus(Account account, String campaignId) throws HttpError {
        Map<String, Object> campaign = find("campaigns", "campaignId", campaignId);
        Map<String, Object> out = new LinkedHashMap<>(statusTemplate(campaign));
        String stage = account.campaignStages.get(campaignId);
        if (stage != null) out.put("state", stage);
        for (Map<String, Object> review : account.reviews) {
            if (campaignId.equals(review.get("campaignId"))) {
                out.put("reviewId", review.get("reviewId"));
                out.put("reviewCompletedOn", review.get("completedOn"));
            }
        }
        return out;
    }

    /**
     * A campaign's "_socialPlatforms" (network types such as "FACEBOOK") must each be linked
     * (error 112109), chosen among the influencer's platform interests where the catalogue has one
     * of that name (112112), and, for those in "_verifiedPlatforms", verified (112108); the
     * message lists the types that fail, comma-separated.
     */
    private void checkSocialPlatforms(Account account, Map<String, Object> campaign) throws HttpError {
        List<String> unlinked = new ArrayList<>();
        List<String> noInterest = new ArrayList<>();
        List<String> unverified = new ArrayList<>();
        Set<String> chosen = new HashSet<>();
        for (List<Object> ids : account.interestIdsByType.values()) for (Object id : ids) chosen.add(String.valueOf(id));
        for (Object required : collection(campaign.get("_socialPlatforms"))) {
            String type = String.valueOf(required);
            Map<String, Object> network = null;
            for (Map<String, Object> n : account.socialNetworks) if (type.equals(n.get("type"))) network = n;
            if (network == null) {
                unlinked.add(type);
                continue;
            }
            for (Map<String, Object> interest : list(data.get("interests"))) {
                if ("PLATFORM".equals(interest.get("type")) && type.equalsIgnoreCase(str(interest.get("name")))
                        && !chosen.contains(str(interest.get("interestId")))) {
                    noInterest.add(type);
                }
            }
            if (collection(campaign.get("_verifiedPlatforms")).contains(type) && !"VERIFIED".equals(network.get("verifiedStatus"))) {
                unverified.add(type);
            }
        }
        if (!unlinked.isEmpty()) throw new HttpError(400, "112109", String.join(", ", unlinked));
        if (!noInterest.isEmpty()) throw new HttpError(400, "112112", String.join(", ", noInterest));
        if (!unverified.isEmpty()) throw new HttpError(400, "112108", String.join(", ", unverified));
    }

    private static Map<String, Object> statusTemplate(Map<String, Object> campaign) {
        return map(campaign.get("_status"));
    }

    private List<Map<String, Object>> recommended(Account account) {
        Set<String> mine = new HashSet<>();
        for (List<Object> ids : account.interestIdsByType.values()) for (Object id : ids) mine.add(String.valueOf(id));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> campaign : list(data.get("campaigns"))) {
            for (Object id : collection(campaign.get("_interestIds"))) {
                if (mine.contains(String.valueOf(id))) {
                    out.add(campaign);
                    break;
                }
            }
        }
        return out;
    }

    /** Keeps each file part of a multipart request; the addresses they are served at, in order. */
    private List<String> keepFiles(Request request) {
        List<String> urls = new ArrayList<>();
        int at = request.contentType == null ? -1 : request.contentType.indexOf("boundary=");
        if (at < 0 || request.body == null) return urls;
        String boundary = "--" + request.contentType.substring(at + 9).replace("\"", "");
        for (String part : new String(request.body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0 || !part.substring(0, headersEnd).contains("filename=")) continue;
            String id = UUID.randomUUID().toString();
            files.put(id, part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            urls.add(rootUrl() + "files/" + id);
        }
        return urls;
    }

    private Map<String, Object> review(Account account, String reviewId) throws HttpError {
        for (Map<String, Object> review : account.reviews) if (reviewId.equals(review.get("reviewId"))) return review;
        throw notFound();
    }

    private Map<String, Object> notification(Account account, String id) throws HttpError {
        for (Map<String, Object> n : account.notifications) if (id.equals(n.get("notificationId"))) return n;
        throw notFound();
    }

    private static Map<String, Object> progress(int filled) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("filledBars", filled);
        out.put("totalBars", 4);
        return out;
    }

    // ----- catalogue helpers -----

    private Map<String, Object> find(String collection, String idField, String id) throws HttpError {
        for (Map<String, Object> item : list(data.get(collection))) if (id.equals(str(item.get(idField)))) return item;
        throw notFound();
    }

    private Map<String, Object> detail(String collection, String idField, String id) throws HttpError {
        Object detail = find(collection, idField, id).get("_detail");
        if (detail == null) throw notFound();
        return map(detail);
    }

    private List<Map<String, Object>> flagged(String collection, String flag) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : list(data.get(collection))) if (Boolean.TRUE.equals(item.get(flag))) out.add(item);
        return out;
    }

    private static List<Map<String, Object>> filterBy(List<Map<String, Object>> items, String field, String value) {
        if (value == null) return items;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) if (value.equals(str(item.get(field)))) out.add(item);
        return out;
    }

    /** The search bodies' filters: businessId, textFilter (in the name field) and interestIds. */
    private static List<Map<String, Object>> search(List<Map<String, Object>> items, Map<String, Object> filter, String nameField) {
        String businessId = str(filter.get("businessId"));
        String text = str(filter.get("textFilter"));
        Collection<Object> interestIds = collection(filter.get("interestIds"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            if (businessId != null && !businessId.equals(str(item.get("_businessId")))) continue;
            if (text != null && !text.isBlank()) {
                String name = str(item.get(nameField));
                String other = str(item.get("businessName"));
                String needle = text.toLowerCase(Locale.ROOT);
                boolean hit = (name != null && name.toLowerCase(Locale.ROOT).contains(needle))
                    || (other != null && other.toLowerCase(Locale.ROOT).contains(needle));
                if (!hit) continue;
            }
            if (!interestIds.isEmpty()) {
                boolean hit = false;
                for (Object id : collection(item.get("_interestIds"))) if (interestIds.contains(id)) hit = true;
                if (!hit) continue;
            }
            out.add(item);
        }
        return out;
    }

    private static Map<String, Object> page(Request r, List<Map<String, Object>> items) {
        int page = r.query("page") != null ? Integer.parseInt(r.query("page")) : 0;
        int size = r.query("size") != null ? Integer.parseInt(r.query("size")) : 20;
        int from = Math.min(items.size(), page * size);
        int to = Math.min(items.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("content", new ArrayList<>(items.subList(from, to)));
        out.put("currentPage", page);
        out.put("pageSize", size);
        out.put("totalElements", items.size());
        out.put("totalPages", size == 0 ? 0 : (items.size() + size - 1) / size);
        return out;
    }

    private static HttpError notFound() {
        return new HttpError(404, "0", "Not found.");
    }

    // ----- HTTP -----

    private void serve(HttpExchange exchange) throws IOException {
        int code;
        Object result;
        try {
            synchronized (this) {
                result = dispatch(exchange);
            }
            code = result == NO_CONTENT ? 204 : 200;
        } catch (HttpError e) {
            code = e.code;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", e.subcode);
            error.put("message", List.of(e.getMessage()));
            result = error;
        } catch (RuntimeException e) {
            code = 500;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("subcode", "0");
            error.put("message", List.of(String.valueOf(e)));
            result = error;
        }
        byte[] bytes = result == NO_CONTENT ? new byte[0] : result instanceof byte[] ? (byte[]) result
            : JSON.toJson(strip(result)).getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", result instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws HttpError, IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        requests.add(method + " " + path);
        for (Route route : routes) {
            if (!route.method.equals(method)) continue;
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            Request request = new Request();
            request.path = new String[m.groupCount()];
            for (int i = 0; i < m.groupCount(); i++) request.path[i] = m.group(i + 1);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    request.query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
            request.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            request.body = readAll(exchange.getRequestBody());
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization != null && authorization.startsWith("Bearer ")) {
                request.account = accountsByToken.get(authorization.substring(7).trim());
            }
            if (route.signedIn && request.account == null) {
                throw new HttpError(401, "0", "Not signed in.");
            }
            return route.handler.handle(request);
        }
        throw new HttpError(404, "0", "No endpoint " + method + " " + path);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    // ----- JSON values -----

    /** Whole numbers read as Double are kept as Long, so they are written back without ".0". */
    @SuppressWarnings("unchecked")
    private static Object normalise(Object value) {
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : value;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) out.put(e.getKey(), normalise(e.getValue()));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) value) out.add(normalise(item));
            return out;
        }
        return value;
    }

    /** Drops the server-side fields (names starting with "_") and nulls from a response. */
    @SuppressWarnings("unchecked")
    private static Object strip(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                if (e.getKey().startsWith("_") || e.getValue() == null) continue;
                out.put(e.getKey(), strip(e.getValue()));
            }
            return out;
        }
        if (value instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object item : (Collection<Object>) value) out.add(strip(item));
            return out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (value instanceof List) for (Object item : (List<Object>) value) if (item instanceof Map) out.add((Map<String, Object>) item);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> collection(Object value) {
        return value instanceof Collection ? (Collection<Object>) value : List.of();
    }

    private static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
