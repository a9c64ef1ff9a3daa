// Stands in for the app's API server: the in-memory data and the rules behind every endpoint (see Main for how to start it).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** All data lives here; every method computes its reply from this data and the request. Callers hold the lock. */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Africa/Abidjan");
    static final double COMMISSION_PCT = 15.0;
    static final int OTP_ATTEMPTS = 5, OTP_REQUESTS_PER_WINDOW = 8, REAUTH_MINUTES = 15;
    static final List<String> OUTCOMES = List.of("completed", "teacher_absent", "student_absent", "disputed");
    static final List<String> PROVIDERS = List.of("orange", "wave", "mtn");

    /** An HTTP error with an ApiFailureDto body ({"error": code, "message": text}); message may be null. */
    static final class ApiError extends RuntimeException {
        final int status; final String code; final String text;
        ApiError(int status, String code, String text) { super(code); this.status = status; this.code = code; this.text = text; }
    }

    static final class Account {
        int id; String role, phone, fullName, email; Integer teacherId;
        boolean phoneVerified, deleted; String consentVersion; boolean parentalConsent;
        boolean notifyWhatsapp = true, notifyEmail; Instant createdAt = Instant.now();
    }
    static final class Session { String token; int accountId; Instant otpAt; }
    static final class Challenge { String id, channel, destination, code; int accountId, attempts; Instant expiresAt; boolean used; }
    static final class Teacher {
        int id, accountId, pricePerHour; boolean negotiable, verified;
        String district, bio, experience, students, bacSuccess, accent;
        List<String> subjects = new ArrayList<>(), levels = new ArrayList<>(), programs = new ArrayList<>(), formats = new ArrayList<>();
        Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    }
    static final class Child { int id, accountId; String name, level, gender, school, program; }
    static final class Need {
        int id, accountId; Integer childId, courseId, price; boolean priceAccepted;
        String subject, level, format, location, frequency, duration, description, status; Instant createdAt = Instant.now();
    }
    static final class Course {
        int id, parentAccountId, teacherId, price, captured, refunded, refundPending, teacherPaid;
        String subject, level, format, duration, location, privateAddress, accessNotes, meetingUrl, reference;
        String lifecycle = "requested", paymentStatus = "unpaid", childName; Instant startAt; boolean accepted;
        final List<Map<String, Object>> schedule = new ArrayList<>(), reports = new ArrayList<>(), events = new ArrayList<>(), refunds = new ArrayList<>();
        Map<String, Object> review; Instant completedAt;
    }
    static final class Payment { int id, courseId, accountId, amount; String provider, phone, status, reference; }
    static final class Notice { int id, accountId; String icon, accent, text; boolean unread = true; Instant createdAt = Instant.now(); }
    static final class Resource { int id; String type, subjectSlug, level, program, title, description, fileName, mimeType; byte[] content; Instant createdAt = Instant.now(); }
    static final class Legal { String slug, title, version, fileName, mimeType; byte[] content; Instant updatedAt = Instant.now(); }

    final PrintStream log;
    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    int nextId = 1;
    int consentCounter = 1;
    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Challenge> challenges = new HashMap<>();
    final Map<String, Deque<Instant>> otpRequests = new HashMap<>();
    final Map<Integer, Teacher> teachers = new LinkedHashMap<>();
    final Map<Integer, Child> children = new LinkedHashMap<>();
    final Map<Integer, Need> needs = new LinkedHashMap<>();
    final Map<Integer, Course> courses = new LinkedHashMap<>();
    final Map<Integer, Payment> payments = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<Integer, Resource> resources = new LinkedHashMap<>();
    final Map<String, Legal> legal = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> programs = new LinkedHashMap<>(), levels = new LinkedHashMap<>(), subjects = new LinkedHashMap<>();
    final Map<String, Integer> levelRates = new HashMap<>();
    final Map<String, String> settings = new LinkedHashMap<>(), otpSettings = new LinkedHashMap<>();
    final List<Map<String, Object>> applications = new ArrayList<>(), payouts = new ArrayList<>(), deletions = new ArrayList<>();

    Store(PrintStream log) { this.log = log; }

    // ---- seed ----

    void load(String json) {
        JsonObject seed = gson.fromJson(json, JsonObject.class);
        consentCounter = seed.has("consentVersion") ? seed.get("consentVersion").getAsInt() : 1;
        for (JsonElement e : seed.getAsJsonArray("programs")) putCatalog(programs, map(e));
        for (JsonElement e : seed.getAsJsonArray("levels")) {
            Map<String, Object> m = map(e);
            if (m.get("rate") != null) levelRates.put((String) m.get("slug"), num(m, "rate"));
            m.remove("rate");
            putCatalog(levels, m);
        }
        for (JsonElement e : seed.getAsJsonArray("subjects")) putCatalog(subjects, map(e));
        for (JsonElement e : seed.getAsJsonArray("legal")) {
            Legal l = new Legal(); l.slug = e.getAsJsonObject().get("slug").getAsString();
            l.title = e.getAsJsonObject().get("title").getAsString(); l.version = String.valueOf(consentCounter);
            String text = str(map(e), "text");
            if (text != null) { l.content = Pdf.page(l.title, text); l.mimeType = "application/pdf"; l.fileName = l.slug + ".pdf"; }
            legal.put(l.slug, l);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("settings").entrySet()) settings.put(e.getKey(), e.getValue().getAsString());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("otpSettings").entrySet()) otpSettings.put(e.getKey(), e.getValue().getAsString());
        for (JsonElement e : seed.getAsJsonArray("accounts")) seedAccount(map(e));
        for (JsonElement e : seed.getAsJsonArray("teachers")) {
            Map<String, Object> m = map(e);
            Account a = seedAccount(m);
            Teacher t = new Teacher();
            t.id = nextId++; t.accountId = a.id; t.verified = true;
            t.district = str(m, "district"); t.bio = str(m, "bio"); t.experience = str(m, "experience");
            t.students = str(m, "students"); t.bacSuccess = str(m, "bacSuccess"); t.accent = str(m, "accent");
            t.pricePerHour = num(m, "pricePerHour"); t.negotiable = Boolean.TRUE.equals(bool(m, "negotiable"));
            t.subjects.addAll(list(m, "subjects")); t.levels.addAll(list(m, "levels"));
            t.programs.addAll(list(m, "programs")); t.formats.addAll(list(m, "formats"));
            for (String kind : List.of("idCard", "diploma", "photo")) t.documents.put(kind, obj("fileName", kind + ".pdf", "mimeType", "application/pdf", "sizeBytes", 0));
            teachers.put(t.id, t); a.teacherId = t.id;
        }
        if (seed.has("resources")) for (JsonElement e : seed.getAsJsonArray("resources")) {
            Map<String, Object> m = map(e);
            Resource r = new Resource();
            r.id = nextId++; r.type = str(m, "type"); r.subjectSlug = str(m, "subjectSlug"); r.level = str(m, "level");
            r.program = or(str(m, "program"), "standard"); r.title = str(m, "title"); r.description = str(m, "description");
            if (str(m, "text") != null) { r.content = Pdf.page(r.title, str(m, "text")); r.mimeType = "application/pdf"; r.fileName = slug(r.title) + ".pdf"; }
            resources.put(r.id, r);
        }
    }

    private void putCatalog(Map<String, Map<String, Object>> into, Map<String, Object> m) {
        if (m.get("ord") != null) m.put("ord", num(m, "ord"));
        into.put((String) m.get("slug"), m);
    }

    private Account seedAccount(Map<String, Object> m) {
        Account a = new Account();
        a.id = nextId++; a.role = str(m, "role") == null ? "teacher" : str(m, "role");
        a.phone = str(m, "phone"); a.fullName = str(m, "fullName"); a.email = str(m, "email");
        a.phoneVerified = true;
        // An account may have accepted older terms (seed "acceptedConsentVersion"): it must accept the current ones again.
        a.consentVersion = m.get("acceptedConsentVersion") == null ? consentVersion() : String.valueOf(num(m, "acceptedConsentVersion"));
        accounts.put(a.id, a);
        if (m.get("notices") instanceof List) for (Object o : (List<?>) m.get("notices")) {
            @SuppressWarnings("unchecked") Map<String, Object> n = (Map<String, Object>) o;
            notify(a.id, str(n, "icon"), or(str(n, "accent"), "green"), str(n, "text"));
        }
        return a;
    }

    // ---- sign-in ----

    String consentVersion() { return String.valueOf(consentCounter); }

    Account auth(String authorization) {
        Session s = authorization == null ? null : sessions.get(bearer(authorization));
        Account a = s == null ? null : accounts.get(s.accountId);
        if (a == null || a.deleted) throw new ApiError(401, "unauthorized", null);
        return a;
    }

    Account authOrNull(String authorization) {
        try { return auth(authorization); } catch (ApiError e) { return null; }
    }

    static String bearer(String header) {
        String h = header.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
    }

    /** A session whose one-time-code login is older than 15 minutes must sign in again for sensitive operations. */
    void requireRecentLogin(String authorization) {
        Session s = sessions.get(bearer(authorization));
        if (s == null || s.otpAt.isBefore(Instant.now().minus(Duration.ofMinutes(REAUTH_MINUTES))))
            throw new ApiError(403, "reauthentication_required", "Reconnectez-vous avec un code pour confirmer votre identité.");
    }

    Map<String, Object> otpChannels() {
        boolean whatsapp = flag(otpSettings.get("otp_whatsapp_enabled")), email = flag(otpSettings.get("otp_email_enabled"));
        String def = otpSettings.getOrDefault("otp_default_channel", "whatsapp");
        if ("email".equals(def) ? !email : !whatsapp) def = whatsapp ? "whatsapp" : "email";
        return obj("codeLength", 6, "ttlMinutes", ttlMinutes(), "whatsapp", whatsapp, "email", email, "defaultChannel", def);
    }

    int ttlMinutes() {
        try { return Math.max(1, Math.min(30, Integer.parseInt(otpSettings.getOrDefault("otp_code_ttl_minutes", "10").trim()))); }
        catch (NumberFormatException e) { return 10; }
    }

    Map<String, Object> signup(Map<String, Object> body) {
        String fullName = trim(str(body, "fullName")), phone = str(body, "phone"), role = str(body, "role"), email = trim(str(body, "email"));
        if (fullName == null || fullName.isEmpty()) throw new ApiError(400, "invalid_name", "Indiquez votre nom et vos prénoms.");
        checkPhone(phone);
        if (!List.of("parent", "student", "teacher").contains(role)) throw new ApiError(400, "invalid_role", "Choisissez un profil : parent, élève ou professeur.");
        if (!Boolean.TRUE.equals(bool(body, "consent"))) throw new ApiError(400, "consent_missing", "Acceptez les conditions pour créer un compte.");
        if (!consentVersion().equals(str(body, "consentVersion"))) throw new ApiError(409, "consent_version_changed", null);
        boolean parental = Boolean.TRUE.equals(bool(body, "parentalConsent"));
        if ("student".equals(role) && !parental) throw new ApiError(400, "parental_consent_required", "Le consentement d'un parent ou tuteur légal est requis.");
        if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "invalid_email", "Adresse e-mail invalide.");
        Account a = byPhone(phone);
        if (a != null && a.phoneVerified) throw new ApiError(409, "account_exists", "Un compte existe déjà pour ce numéro. Connectez-vous.");
        if (a == null) { a = new Account(); a.id = nextId++; a.phone = phone; accounts.put(a.id, a); }
        a.role = role; a.fullName = fullName; a.email = email == null || email.isEmpty() ? null : email;
        a.consentVersion = consentVersion(); a.parentalConsent = parental;
        if ("teacher".equals(role) && a.teacherId == null) {
            Teacher t = new Teacher(); t.id = nextId++; t.accountId = a.id; t.accent = "orange"; t.pricePerHour = 3000;
            t.formats.add("home"); teachers.put(t.id, t); a.teacherId = t.id;
        } else if (!"teacher".equals(role) && a.teacherId != null) { teachers.remove(a.teacherId); a.teacherId = null; }
        Map<String, Object> ch = otpChannels();
        String channel = (Boolean) ch.get("whatsapp") ? "whatsapp" : a.email != null && (Boolean) ch.get("email") ? "email" : null;
        if (channel == null) throw new ApiError(503, "otp_unavailable", null);
        return challengeReply(issue(a, channel), true);
    }

    Map<String, Object> login(Map<String, Object> body) {
        String phone = str(body, "phone"), email = trim(str(body, "email"));
        checkPhone(phone);
        Map<String, Object> ch = otpChannels();
        String channel = str(body, "channel") == null ? (String) ch.get("defaultChannel") : str(body, "channel");
        if (!"whatsapp".equals(channel) && !"email".equals(channel) || !(Boolean) ch.get(channel))
            throw new ApiError(400, "channel_unavailable", "Ce canal d'envoi du code n'est pas disponible.");
        Account a = byPhone(phone);
        if (a == null) throw new ApiError(404, "account_not_found", "Aucun compte n'est associé à ce numéro. Créez un compte.");
        if ("email".equals(channel)) {
            if (a.email == null) throw new ApiError(400, "email_not_verified", "Aucune adresse e-mail n'est enregistrée pour ce compte.");
            if (email != null && !email.isEmpty() && !email.equalsIgnoreCase(a.email))
                throw new ApiError(400, "email_mismatch", "Utilisez l'adresse e-mail déjà vérifiée pour ce compte.");
        }
        return challengeReply(issue(a, channel), true);
    }

    Map<String, Object> resendOtp(Map<String, Object> body) {
        Challenge old = challenges.get(str(body, "challengeId"));
        if (old == null || old.used) throw new ApiError(404, "challenge_not_found", "La vérification a expiré. Recommencez la connexion.");
        old.used = true;
        return challengeReply(issue(accounts.get(old.accountId), old.channel), false);
    }

    Map<String, Object> verifyOtp(Map<String, Object> body) {
        Challenge c = challenges.get(str(body, "challengeId"));
        if (c == null) throw new ApiError(401, "challenge_not_found", "La vérification a expiré. Recommencez la connexion.");
        if (c.used || c.expiresAt.isBefore(Instant.now())) throw new ApiError(401, "otp_expired", "Le code a expiré. Demandez un nouveau code.");
        if (c.attempts >= OTP_ATTEMPTS) throw new ApiError(429, "too_many_attempts", null);
        if (!c.code.equals(str(body, "code"))) { c.attempts++; throw new ApiError(401, "invalid_code", null); }
        c.used = true;
        Account a = accounts.get(c.accountId);
        boolean first = !a.phoneVerified;
        if ("whatsapp".equals(c.channel)) a.phoneVerified = true;
        if (first) notify(a.id, "seal", "green", "Bienvenue " + a.fullName + " ! Votre compte est prêt.");
        Session s = new Session(); s.token = token(); s.accountId = a.id; s.otpAt = Instant.now();
        sessions.put(s.token, s);
        return obj("verified", true, "token", s.token, "user", user(a));
    }

    void logout(String authorization, Map<String, Object> body) {
        String token = authorization != null ? bearer(authorization) : str(body, "token");
        if (token == null || token.isEmpty()) throw new ApiError(401, "unauthorized", null);
        sessions.remove(token);
    }

    private Challenge issue(Account a, String channel) {
        Deque<Instant> times = otpRequests.computeIfAbsent(a.phone, k -> new ArrayDeque<>());
        Instant now = Instant.now();
        while (!times.isEmpty() && times.peekFirst().isBefore(now.minus(Duration.ofMinutes(15)))) times.removeFirst();
        if (times.size() >= OTP_REQUESTS_PER_WINDOW) throw new ApiError(429, "too_many_requests", null);
        times.addLast(now);
        for (Challenge old : challenges.values()) if (old.accountId == a.id) old.used = true;
        Challenge c = new Challenge();
        c.id = token().substring(0, 24); c.accountId = a.id; c.channel = channel;
        c.destination = "email".equals(channel) ? maskEmail(a.email) : maskPhone(a.phone);
        c.code = String.format("%06d", random.nextInt(1_000_000)); c.expiresAt = now.plus(Duration.ofMinutes(ttlMinutes()));
        challenges.put(c.id, c);
        // The one-time code is "sent" by writing it to the log: the sign-in stand-in.
        log.println("OTP for " + a.phone + ": " + c.code + " (" + channel + " to " + c.destination + ", valid " + ttlMinutes() + " min)");
        log.flush();
        return c;
    }

    private Map<String, Object> challengeReply(Challenge c, boolean auth) {
        Map<String, Object> m = obj("otpRequired", true, "challengeId", c.id, "channel", c.channel, "destination", c.destination,
                "expiresInMinutes", ttlMinutes(), "sent", true, "demo", false);
        if (auth) { m.put("token", null); m.put("user", null); }
        return m;
    }

    Map<String, Object> user(Account a) {
        return obj("id", a.id, "role", a.role, "teacherId", a.teacherId, "phone", a.phone, "fullName", a.fullName, "email", a.email);
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) if (!a.deleted && a.phone.equals(phone)) return a;
        return null;
    }

    private static void checkPhone(String phone) {
        if (phone == null || !phone.matches("\\+[0-9]{8,15}")) throw new ApiError(400, "invalid_phone", "Numéro de téléphone invalide.");
    }

    // ---- consent, account ----

    boolean consentAccepted(Account a) {
        return a != null && consentVersion().equals(a.consentVersion) && (!"student".equals(a.role) || a.parentalConsent);
    }

    void requireConsent(Account a) {
        if (!consentAccepted(a)) throw new ApiError(403, "consent_required", null);
    }

    Map<String, Object> consent(Account a) {
        List<Object> docs = new ArrayList<>();
        for (Legal l : legal.values()) docs.add(obj("slug", l.slug, "title", l.title, "version", l.version));
        return obj("version", consentVersion(), "accepted", consentAccepted(a), "documents", docs);
    }

    Map<String, Object> acceptConsent(Account a, Map<String, Object> body) {
        if (!Boolean.TRUE.equals(bool(body, "consent"))) throw new ApiError(400, "consent_missing", "Cochez votre accord aux conditions.");
        if (!consentVersion().equals(str(body, "consentVersion"))) throw new ApiError(409, "consent_version_changed", null);
        boolean parental = Boolean.TRUE.equals(bool(body, "parentalConsent"));
        if ("student".equals(a.role) && !parental) throw new ApiError(400, "parental_consent_required", "Le consentement d'un parent ou tuteur légal est requis.");
        a.consentVersion = consentVersion(); a.parentalConsent = parental;
        return consent(a);
    }

    Map<String, Object> preferences(Account a) {
        return obj("notificationsWhatsapp", a.notifyWhatsapp && a.phoneVerified, "notificationsEmail", a.notifyEmail && a.email != null,
                "whatsappAvailable", a.phoneVerified, "emailAvailable", a.email != null);
    }

    Map<String, Object> updatePreferences(Account a, Map<String, Object> body) {
        Boolean w = bool(body, "notificationsWhatsapp"), e = bool(body, "notificationsEmail");
        if (Boolean.TRUE.equals(w) && !a.phoneVerified) throw new ApiError(400, "channel_unavailable", "Ce canal nécessite un numéro vérifié.");
        if (Boolean.TRUE.equals(e) && a.email == null) throw new ApiError(400, "channel_unavailable", "Ce canal nécessite une adresse e-mail vérifiée.");
        if (w != null) a.notifyWhatsapp = w;
        if (e != null) a.notifyEmail = e;
        return preferences(a);
    }

    Map<String, Object> privacy(Account a) {
        return obj("email", a.email, "phone", a.phone, "marketingConsent", false, "analyticsConsent", false);
    }

    Map<String, Object> deletion(Account a) {
        Map<String, Object> last = null;
        for (Map<String, Object> d : deletions) if (d.get("accountId").equals(a.id)) last = d;
        Map<String, Object> request = last == null ? null : new LinkedHashMap<>(last);
        if (request != null) request.remove("accountId");
        return obj("request", request, "blockers", blockers(a));
    }

    private List<Object> blockers(Account a) {
        List<Object> out = new ArrayList<>();
        int active = 0, refunds = 0;
        for (Course c : courses.values()) {
            if (!participant(a, c)) continue;
            if (!List.of("completed", "cancelled", "refused").contains(c.lifecycle)) active++;
            for (Map<String, Object> r : c.refunds) if ("requested".equals(r.get("status"))) refunds++;
        }
        if (active > 0) out.add(obj("code", "active_courses", "message", "Cours à venir ou en cours à clôturer", "count", active));
        if (refunds > 0) out.add(obj("code", "pending_refunds", "message", "Demandes de remboursement en cours", "count", refunds));
        if (a.teacherId != null) {
            int open = 0;
            for (Map<String, Object> p : payouts) if (a.teacherId.equals(p.get("teacherId")) && "requested".equals(p.get("status"))) open++;
            if (open > 0) out.add(obj("code", "pending_payouts", "message", "Demandes de versement en cours", "count", open));
            int releasable = (Integer) earningsSummary(teachers.get(a.teacherId)).get("releasable");
            if (releasable > 0) out.add(obj("code", "releasable_earnings", "message", "Revenus disponibles à verser : " + price(releasable), "count", null));
        }
        return out;
    }

    Map<String, Object> requestDeletion(Account a, String authorization, Map<String, Object> body) {
        if (!"SUPPRIMER".equals(str(body, "confirmation"))) throw new ApiError(400, "confirmation_required", "Écrivez SUPPRIMER pour confirmer.");
        requireRecentLogin(authorization);
        Map<String, Object> current = deletion(a);
        Map<String, Object> pending = pendingDeletion(a);
        boolean blocked = !((List<?>) current.get("blockers")).isEmpty();
        if (pending == null) {
            pending = obj("accountId", a.id, "id", nextId++, "status", "pending", "requestedAt", iso(Instant.now()), "completedAt", null, "cancelledAt", null);
            deletions.add(pending);
        }
        if (!blocked) {
            pending.put("status", "completed"); pending.put("completedAt", iso(Instant.now()));
            Map<String, Object> reply = deletion(a);
            a.deleted = true;
            sessions.values().removeIf(s -> s.accountId == a.id);
            return reply;
        }
        return deletion(a);
    }

    Map<String, Object> cancelDeletion(Account a) {
        Map<String, Object> pending = pendingDeletion(a);
        if (pending == null) throw new ApiError(404, "no_pending_request", "Aucune demande de suppression en attente.");
        pending.put("status", "cancelled"); pending.put("cancelledAt", iso(Instant.now()));
        return deletion(a);
    }

    private Map<String, Object> pendingDeletion(Account a) {
        for (Map<String, Object> d : deletions) if (d.get("accountId").equals(a.id) && "pending".equals(d.get("status"))) return d;
        return null;
    }

    byte[] export(Account a, String authorization) {
        requireRecentLogin(authorization);
        List<Object> kids = new ArrayList<>(), myNeeds = new ArrayList<>(), myCourses = new ArrayList<>(), myNotices = new ArrayList<>();
        for (Child c : children.values()) if (c.accountId == a.id) kids.add(child(c));
        for (Need n : needs.values()) if (n.accountId == a.id) myNeeds.add(need(n));
        for (Course c : courses.values()) if (participant(a, c)) myCourses.add(courseDto(c));
        for (Notice n : notices) if (n.accountId == a.id) myNotices.add(notice(n));
        Map<String, Object> data = obj("exportedAt", iso(Instant.now()), "user", user(a), "consent", consent(a),
                "preferences", preferences(a), "children", kids, "needs", myNeeds, "courses", myCourses, "notifications", myNotices);
        if (a.teacherId != null) data.put("teacherProfile", teacherProfile(teachers.get(a.teacherId)));
        return new com.google.gson.GsonBuilder().serializeNulls().setPrettyPrinting().create().toJson(data).getBytes(StandardCharsets.UTF_8);
    }

    // ---- catalogue, legal, settings ----

    List<Object> catalog(Map<String, Map<String, Object>> from) {
        List<Map<String, Object>> out = new ArrayList<>(from.values());
        out.sort((x, y) -> Integer.compare(x.get("ord") == null ? 0 : (Integer) x.get("ord"), y.get("ord") == null ? 0 : (Integer) y.get("ord")));
        return new ArrayList<>(out);
    }

    Map<String, Object> createCatalog(Map<String, Map<String, Object>> into, Map<String, Object> body, boolean subject) {
        String name = trim(str(body, "name"));
        String slug = slug(str(body, "slug") == null ? name : str(body, "slug"));
        if (name == null || name.isEmpty() || slug.isEmpty()) throw new ApiError(400, "invalid_name", "Indiquez un nom.");
        if (into.containsKey(slug)) throw new ApiError(409, "already_exists", "Cette entrée existe déjà.");
        Map<String, Object> m = subject
                ? obj("slug", slug, "name", name, "icon", or(trim(str(body, "icon")), "more"), "accent", or(trim(str(body, "accent")), "green"))
                : obj("slug", slug, "name", name, "ord", body.get("ord") == null ? into.size() + 1 : num(body, "ord"));
        into.put(slug, m);
        return m;
    }

    void deleteCatalog(Map<String, Map<String, Object>> from, String slug) {
        if (from.remove(slug) == null) throw new ApiError(404, "not_found", "Entrée introuvable.");
    }

    List<Object> legalDocs() {
        List<Object> out = new ArrayList<>();
        for (Legal l : legal.values()) out.add(legalDoc(l));
        return out;
    }

    private Map<String, Object> legalDoc(Legal l) {
        return obj("slug", l.slug, "title", l.title, "hasFile", l.content != null, "version", l.version, "updatedAt", iso(l.updatedAt));
    }

    /** A new document text is a new version: the consent version moves on and everyone must accept again. */
    Map<String, Object> updateLegal(String slug, Map<String, Object> body) {
        Legal l = legal.get(slug);
        if (l == null) throw new ApiError(404, "not_found", "Document introuvable.");
        String mime = or(str(body, "mimeType"), "application/pdf");
        if (!"application/pdf".equals(mime)) throw new ApiError(400, "invalid_file", "Le document doit être un PDF.");
        byte[] content = decode(str(body, "contentBase64"));
        if (content == null || content.length == 0) throw new ApiError(400, "invalid_file", "Fichier manquant ou illisible.");
        if (trim(str(body, "title")) != null && !trim(str(body, "title")).isEmpty()) l.title = trim(str(body, "title"));
        l.content = content; l.mimeType = mime; l.fileName = or(str(body, "fileName"), slug + ".pdf");
        l.version = String.valueOf(++consentCounter); l.updatedAt = Instant.now();
        return legalDoc(l);
    }

    Map<String, Object> updateSettings(Map<String, String> into, Map<String, Object> body) {
        for (Map.Entry<String, Object> e : body.entrySet()) into.put(e.getKey(), e.getValue() == null ? "" : str(body, e.getKey()).trim());
        return new LinkedHashMap<>(into);
    }

    Map<String, Object> updateOtpSettings(Map<String, Object> body) {
        Map<String, String> next = new LinkedHashMap<>(otpSettings);
        for (String k : body.keySet()) next.put(k, body.get(k) == null ? "" : str(body, k).trim());
        try {
            int ttl = Integer.parseInt(next.getOrDefault("otp_code_ttl_minutes", "10"));
            if (ttl < 1 || ttl > 30) throw new NumberFormatException();
        } catch (NumberFormatException e) { throw new ApiError(400, "invalid_ttl", "La durée de validité doit être comprise entre 1 et 30 minutes."); }
        if (!List.of("whatsapp", "email").contains(next.getOrDefault("otp_default_channel", "whatsapp")))
            throw new ApiError(400, "invalid_channel", "Canal par défaut : whatsapp ou email.");
        if (!flag(next.get("otp_whatsapp_enabled")) && !flag(next.get("otp_email_enabled")))
            throw new ApiError(400, "no_channel", "Activez au moins un canal d'envoi.");
        otpSettings.clear(); otpSettings.putAll(next);
        return new LinkedHashMap<>(otpSettings);
    }

    Map<String, Object> capabilities() {
        return obj("progress", flag(settings.get("feature_progress")), "reviews", flag(settings.get("feature_reviews")),
                "onlineCourses", flag(settings.get("feature_online_courses")));
    }

    List<Object> resources(String type, String subject, String level, String program) {
        List<Object> out = new ArrayList<>();
        for (Resource r : resources.values()) {
            if (type != null && !type.equalsIgnoreCase(r.type) || subject != null && !subject.equalsIgnoreCase(r.subjectSlug)
                    || level != null && !level.equalsIgnoreCase(r.level) || program != null && !program.equalsIgnoreCase(r.program)) continue;
            out.add(resource(r));
        }
        return out;
    }

    Map<String, Object> createResource(Map<String, Object> body) {
        Resource r = new Resource();
        r.type = trim(str(body, "type")); r.title = trim(str(body, "title"));
        if (r.type == null || r.type.isEmpty() || r.title == null || r.title.isEmpty()) throw new ApiError(400, "invalid_resource", "Indiquez le type et le titre.");
        r.subjectSlug = trim(str(body, "subjectSlug"));
        if (r.subjectSlug != null && !subjects.containsKey(r.subjectSlug)) throw new ApiError(400, "unknown_subject", "Matière inconnue.");
        r.level = trim(str(body, "level")); r.program = or(trim(str(body, "program")), "standard"); r.description = trim(str(body, "description"));
        if (body.get("contentBase64") != null) {
            r.content = decode(str(body, "contentBase64"));
            if (r.content == null) throw new ApiError(400, "invalid_file", "Fichier illisible.");
            r.fileName = or(str(body, "fileName"), "fichier"); r.mimeType = or(str(body, "mimeType"), "application/octet-stream");
        }
        r.id = nextId++;
        resources.put(r.id, r);
        return resource(r);
    }

    void deleteResource(int id) {
        if (resources.remove(id) == null) throw new ApiError(404, "not_found", "Ressource introuvable.");
    }

    private Map<String, Object> resource(Resource r) {
        return obj("id", r.id, "type", r.type, "subject_slug", r.subjectSlug, "level", r.level, "program", r.program, "title", r.title,
                "description", r.description, "file_name", r.fileName, "mime_type", r.mimeType,
                "size_bytes", r.content == null ? null : r.content.length, "created_at", iso(r.createdAt));
    }

    // ---- teachers ----

    List<Object> teachers(String format, String level) {
        List<Object> out = new ArrayList<>();
        for (Teacher t : teachers.values()) {
            if (!t.verified) continue;
            if (format != null && !t.formats.contains(format)) continue;
            if (level != null && t.levels.stream().noneMatch(l -> l.equalsIgnoreCase(level) || slug(l).equals(slug(level)))) continue;
            out.add(teacherDto(t));
        }
        return out;
    }

    Map<String, Object> teacher(Account viewer, int id) {
        Teacher t = teachers.get(id);
        if (t == null || !t.verified && (viewer == null || viewer.id != t.accountId && !"admin".equals(viewer.role)))
            throw new ApiError(404, "teacher_not_found", "Professeur introuvable.");
        return teacherDto(t);
    }

    Map<String, Object> teacherDto(Teacher t) {
        Account a = accounts.get(t.accountId);
        List<Object> reviews = new ArrayList<>();
        int sum = 0;
        for (Course c : courses.values()) if (c.teacherId == t.id && c.review != null) { reviews.add(0, c.review); sum += (Integer) c.review.get("rating"); }
        String rating = reviews.isEmpty() ? "Nouveau" : String.format(Locale.FRANCE, "%.1f", sum / (double) reviews.size());
        return obj("id", t.id, "name", a.fullName, "initials", initials(a.fullName), "subjects", String.join(" · ", t.subjects),
                "location", or(t.district, ""), "priceLabel", price(t.pricePerHour), "ratingLabel", rating, "reviewsCount", reviews.size(),
                "accent", or(t.accent, "green"), "verified", t.verified, "bio", t.bio, "experience", t.experience, "students", t.students,
                "bacSuccess", t.bacSuccess, "programs", new ArrayList<>(t.programs), "negotiable", t.negotiable, "pricePerHour", t.pricePerHour,
                "formats", new ArrayList<>(t.formats), "level", t.levels.isEmpty() ? null : String.join(" · ", t.levels),
                "levels", new ArrayList<>(t.levels), "reviews", reviews);
    }

    Map<String, Object> apply(Account a, Map<String, Object> body) {
        if (a.teacherId != null) throw new ApiError(409, "already_teacher", "Votre compte est déjà un compte professeur.");
        for (Map<String, Object> app : applications)
            if (app.get("accountId").equals(a.id) && "pending".equals(app.get("status"))) throw new ApiError(409, "application_pending", "Votre candidature est déjà en cours d'examen.");
        String name = trim(str(body, "fullName")), phone = trim(str(body, "phone"));
        if (name == null || name.isEmpty() || phone == null || phone.isEmpty()) throw new ApiError(400, "invalid_application", "Remplissez nom et téléphone.");
        if (list(body, "subjects").isEmpty()) throw new ApiError(400, "invalid_application", "Sélectionnez au moins une matière.");
        if (list(body, "levels").isEmpty()) throw new ApiError(400, "invalid_application", "Sélectionnez au moins un niveau.");
        if (body.containsKey("consentVersion") && !consentVersion().equals(str(body, "consentVersion"))) throw new ApiError(409, "consent_version_changed", null);
        Map<String, Object> app = obj("accountId", a.id, "id", nextId++, "status", "pending", "fullName", name, "phone", phone,
                "subjects", list(body, "subjects"), "levels", list(body, "levels"), "message", trim(str(body, "message")), "createdAt", iso(Instant.now()));
        applications.add(app);
        notify(a.id, "seal", "green", "Candidature reçue : l'équipe l'examinera avant de vous ouvrir l'espace professeur.");
        return obj("id", app.get("id"), "status", "pending", "message", "Candidature reçue. Elle sera examinée par l'équipe.");
    }

    Teacher myTeacher(Account a) {
        Teacher t = a.teacherId == null ? null : teachers.get(a.teacherId);
        if (!"teacher".equals(a.role) || t == null) throw new ApiError(403, "forbidden", "Réservé aux professeurs.");
        return t;
    }

    Map<String, Object> teacherProfile(Teacher t) {
        Account a = accounts.get(t.accountId);
        return obj("teacherId", t.id, "fullName", a.fullName, "district", t.district, "programs", new ArrayList<>(t.programs),
                "presentation", t.bio, "subjects", new ArrayList<>(t.subjects), "levels", new ArrayList<>(t.levels),
                "formats", new ArrayList<>(t.formats), "pricePerHour", t.pricePerHour,
                "idCardSubmitted", t.documents.containsKey("idCard"), "diplomaSubmitted", t.documents.containsKey("diploma"),
                "photoSubmitted", t.documents.containsKey("photo"), "documents", new ArrayList<>(t.documents.keySet()),
                "verified", t.verified, "percent", completion(t));
    }

    Map<String, Object> updateTeacherProfile(Teacher t, Map<String, Object> body) {
        if (body.containsKey("programs") && list(body, "programs").isEmpty()) throw new ApiError(400, "invalid_profile", "Sélectionnez au moins un programme.");
        if (body.containsKey("pricePerHour") && (num(body, "pricePerHour") == null || num(body, "pricePerHour") <= 0))
            throw new ApiError(400, "invalid_profile", "Indiquez un tarif horaire positif.");
        Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
        for (String kind : List.of("idCard", "diploma", "photo")) {
            if (!(body.get(kind) instanceof Map)) continue;
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) body.get(kind);
            byte[] content = decode(str(d, "contentBase64"));
            if (content == null || content.length == 0) throw new ApiError(400, "invalid_document", "Document illisible.");
            String mime = or(str(d, "mimeType"), "application/octet-stream");
            if ("photo".equals(kind) ? !mime.startsWith("image/") : !mime.startsWith("image/") && !"application/pdf".equals(mime))
                throw new ApiError(400, "invalid_document", "Format de document non accepté.");
            docs.put(kind, obj("fileName", or(str(d, "fileName"), "fichier"), "mimeType", mime, "sizeBytes", content.length));
        }
        if (trim(str(body, "district")) != null) t.district = trim(str(body, "district"));
        if (body.containsKey("programs")) { t.programs.clear(); t.programs.addAll(list(body, "programs")); }
        if (body.containsKey("presentation")) t.bio = trim(str(body, "presentation"));
        if (body.containsKey("subjects")) { t.subjects.clear(); t.subjects.addAll(list(body, "subjects")); }
        if (body.containsKey("levels")) { t.levels.clear(); t.levels.addAll(list(body, "levels")); }
        if (body.containsKey("formats")) { t.formats.clear(); for (String f : list(body, "formats")) if (List.of("home", "online").contains(f)) t.formats.add(f); }
        if (body.containsKey("pricePerHour")) t.pricePerHour = num(body, "pricePerHour");
        t.documents.putAll(docs);
        return teacherProfile(t);
    }

    private int completion(Teacher t) {
        int done = (t.district != null && !t.district.isEmpty() ? 1 : 0) + (t.programs.isEmpty() ? 0 : 1) + (t.bio != null && !t.bio.isEmpty() ? 1 : 0) + t.documents.size();
        return done * 100 / 6;
    }

    Map<String, Object> dashboard(Teacher t) {
        int pending = teacherRequests(t).size();
        int percent = completion(t);
        return obj("name", accounts.get(t.accountId).fullName, "profileCompletion", obj("complete", percent == 100, "percent", percent),
                "needsConfirmed", t.verified, "pendingRequests", pending);
    }

    Map<String, Object> earnings(Teacher t) {
        List<Object> requests = new ArrayList<>();
        for (Map<String, Object> p : payouts) if (p.get("teacherId").equals(t.id)) requests.add(0, finance(p));
        List<Object> weeks = new ArrayList<>();
        int[] amounts = new int[6];
        Instant now = Instant.now();
        for (Course c : courses.values()) {
            if (c.teacherId != t.id || c.completedAt == null || !"paid".equals(c.paymentStatus)) continue;
            long ago = Duration.between(c.completedAt, now).toDays() / 7;
            if (ago < 6) amounts[5 - (int) ago] += net(c);
        }
        int max = 0;
        for (int v : amounts) max = Math.max(max, v);
        for (int i = 0; i < 6; i++) weeks.add(obj("label", "S" + (i - 5 == 0 ? "" : String.valueOf(i - 5)), "f", max == 0 ? 0.0 : amounts[i] / (double) max));
        return obj("summary", earningsSummary(t), "payoutRequests", requests, "weeks", weeks);
    }

    Map<String, Object> earningsSummary(Teacher t) {
        int expected = 0, due = 0, reserved = 0, paid = 0;
        for (Course c : courses.values()) {
            if (c.teacherId != t.id || !c.accepted || List.of("cancelled", "refused").contains(c.lifecycle)) continue;
            expected += net(c);
            if ("completed".equals(c.lifecycle) && "paid".equals(c.paymentStatus)) due += net(c);
        }
        for (Map<String, Object> p : payouts) {
            if (!p.get("teacherId").equals(t.id)) continue;
            if (List.of("requested", "approved").contains(p.get("status"))) reserved += (Integer) p.get("amount");
            if ("verified".equals(p.get("status"))) paid += (Integer) p.get("amount");
        }
        return obj("expected", expected, "due", due, "releasable", Math.max(0, due - reserved - paid), "reserved", reserved, "paid", paid);
    }

    Map<String, Object> requestPayout(Account a, Teacher t, String authorization, Map<String, Object> body) {
        String key = str(body, "idempotencyKey");
        for (Map<String, Object> p : payouts)
            if (key != null && p.get("teacherId").equals(t.id) && key.equals(p.get("idempotencyKey"))) return finance(p);
        requireRecentLogin(authorization);
        if (!a.phoneVerified) throw new ApiError(403, "phone_not_verified", "Vérifiez d'abord votre numéro avec un code WhatsApp.");
        String provider = str(body, "provider");
        if (!PROVIDERS.contains(provider)) throw new ApiError(400, "invalid_provider", "Choisissez Orange Money, MTN Money ou Wave.");
        int releasable = (Integer) earningsSummary(t).get("releasable");
        Integer amount = num(body, "amount");
        if (amount == null || amount < 1 || amount > releasable)
            throw new ApiError(400, "invalid_amount", "Le montant doit être compris entre 1 et " + releasable + " F CFA.");
        Map<String, Object> p = obj("teacherId", t.id, "idempotencyKey", key, "id", nextId++, "amount", amount, "status", "requested",
                "provider", provider, "providerReference", null, "createdAt", iso(Instant.now()), "reason", null, "beneficiaryPhone", a.phone);
        payouts.add(p);
        return finance(p);
    }

    private static Map<String, Object> finance(Map<String, Object> p) {
        return obj("id", p.get("id"), "amount", p.get("amount"), "status", p.get("status"), "provider", p.get("provider"),
                "providerReference", p.get("providerReference"), "createdAt", p.get("createdAt"), "reason", p.get("reason"),
                "beneficiaryPhone", p.get("beneficiaryPhone"));
    }

    List<Object> teacherRequests(Teacher t) {
        List<Object> out = new ArrayList<>();
        for (Course c : courses.values()) {
            if (c.teacherId != t.id || !"requested".equals(c.lifecycle)) continue;
            Account p = accounts.get(c.parentAccountId);
            out.add(obj("id", c.id, "courseId", c.id, "name", p.fullName, "student", or(c.childName, p.fullName), "subject", c.subject, "slot", slot(c.startAt),
                    "format", c.format, "duration", c.duration, "frequency", null, "price", c.price,
                    "netHourly", (int) Math.round(net(c) / hours(c.duration)), "hasCat", false, "hasDog", false, "isOpportunity", false));
        }
        if (!t.verified) return out;
        for (Need n : needs.values()) {
            if (!"open".equals(n.status) || !teaches(t, n.subject)) continue;
            Account p = accounts.get(n.accountId);
            Child ch = n.childId == null ? null : children.get(n.childId);
            int netTotal = (int) Math.round(n.price * (100 - COMMISSION_PCT) / 100);
            out.add(obj("id", n.id, "needId", n.id, "name", p.fullName, "student", ch == null ? p.fullName : ch.name, "subject", n.subject, "slot", "À convenir",
                    "format", n.format, "duration", n.duration, "frequency", n.frequency, "price", n.price,
                    "netHourly", (int) Math.round(netTotal / hours(n.duration)), "hasCat", false, "hasDog", false, "isOpportunity", true));
        }
        return out;
    }

    private boolean teaches(Teacher t, String subject) {
        for (String s : t.subjects) if (s.equalsIgnoreCase(subject) || slug(s).equals(slug(subject))) return true;
        return false;
    }

    void answerRequest(Teacher t, int courseId, boolean accept) {
        Course c = courses.get(courseId);
        if (c == null || c.teacherId != t.id) throw new ApiError(404, "request_not_found", "Demande introuvable.");
        if (!"requested".equals(c.lifecycle)) throw new ApiError(409, "request_closed", "Cette demande a déjà reçu une réponse.");
        Account parent = accounts.get(c.parentAccountId);
        String teacherName = accounts.get(t.accountId).fullName;
        if (accept) {
            c.accepted = true;
            c.lifecycle = c.startAt != null && c.startAt.isAfter(Instant.now()) ? "scheduled" : "awaiting_schedule";
            event(c, "booking_accepted", "teacher");
            notify(parent.id, "seal", "green", teacherName + " a accepté votre cours de " + c.subject + ". Vous pouvez maintenant le payer dans Mes cours.");
        } else {
            c.lifecycle = "refused";
            event(c, "booking_refused", "teacher");
            notify(parent.id, "seal", "orange", teacherName + " ne peut pas assurer votre cours de " + c.subject + ".");
        }
    }

    void acceptOpportunity(Teacher t, int needId) {
        if (!t.verified) throw new ApiError(403, "teacher_not_validated", "Votre profil doit d'abord être validé par l'administration.");
        Need n = needs.get(needId);
        if (n == null || !"open".equals(n.status) || !teaches(t, n.subject)) throw new ApiError(409, "need_unavailable", "Cette offre n'est plus disponible.");
        Course c = new Course();
        c.id = nextId++; c.parentAccountId = n.accountId; c.teacherId = t.id; c.subject = n.subject; c.level = n.level; c.format = n.format;
        c.duration = n.duration; c.price = n.price; c.accepted = true; c.lifecycle = "awaiting_schedule"; c.reference = reference(c.id);
        c.location = "online".equals(n.format) ? "En ligne" : n.location; c.privateAddress = "home".equals(n.format) ? n.location : null;
        Child ch = n.childId == null ? null : children.get(n.childId);
        c.childName = ch == null ? null : ch.name;
        courses.put(c.id, c);
        event(c, "need_matched", "teacher");
        n.status = "matched"; n.courseId = c.id;
        notify(n.accountId, "seal", "green", accounts.get(t.accountId).fullName + " prend en charge votre demande de " + n.subject + ". Convenez d'un créneau.");
    }

    // ---- families: children, needs ----

    void requireFamily(Account a) {
        if ("teacher".equals(a.role)) throw new ApiError(403, "forbidden", "Réservé aux familles.");
    }

    List<Object> children(Account a) {
        List<Object> out = new ArrayList<>();
        for (Child c : children.values()) if (c.accountId == a.id) out.add(child(c));
        return out;
    }

    Map<String, Object> createChild(Account a, Map<String, Object> body) {
        Child c = new Child();
        c.name = trim(str(body, "name")); c.level = trim(str(body, "level"));
        if (c.name == null || c.name.isEmpty() || c.level == null || c.level.isEmpty()) throw new ApiError(400, "invalid_child", "Indiquez le nom et le niveau de l'enfant.");
        c.gender = trim(str(body, "gender")); c.school = trim(str(body, "school")); c.program = or(trim(str(body, "program")), "standard");
        c.id = nextId++; c.accountId = a.id;
        children.put(c.id, c);
        return child(c);
    }

    private static Map<String, Object> child(Child c) {
        return obj("id", c.id, "name", c.name, "level", c.level, "gender", c.gender, "school", c.school, "program", c.program);
    }

    List<Object> needs(Account a) {
        List<Object> out = new ArrayList<>();
        for (Need n : needs.values()) if (n.accountId == a.id) out.add(0, need(n));
        return out;
    }

    Map<String, Object> createNeed(Account a, Map<String, Object> body) {
        requireConsent(a);
        Need n = new Need();
        n.childId = num(body, "childId");
        if (n.childId != null && (children.get(n.childId) == null || children.get(n.childId).accountId != a.id))
            throw new ApiError(404, "child_not_found", "Enfant introuvable.");
        n.subject = trim(str(body, "subject")); n.level = trim(str(body, "level")); n.format = trim(str(body, "format"));
        if (n.subject == null || n.subject.isEmpty() || n.level == null || n.level.isEmpty() || !List.of("home", "online").contains(n.format))
            throw new ApiError(400, "invalid_need", "Précisez la matière, le niveau et le format du cours.");
        n.location = trim(str(body, "location"));
        if ("home".equals(n.format) && (n.location == null || n.location.isEmpty())) throw new ApiError(400, "invalid_need", "Indiquez le quartier du cours.");
        n.frequency = trim(str(body, "frequency")); n.duration = or(trim(str(body, "duration")), "1h"); n.description = trim(str(body, "description"));
        n.price = (int) (Math.round(rate(n.level) * hours(n.duration) / 100.0) * 100);
        n.status = "price_proposed"; n.id = nextId++; n.accountId = a.id;
        needs.put(n.id, n);
        notify(a.id, "wallet", "green", "Prix proposé pour votre demande de " + n.subject + " : " + price(n.price) + " par séance.");
        return need(n);
    }

    Map<String, Object> acceptNeedPrice(Account a, int id) {
        Need n = myNeed(a, id);
        if (!"price_proposed".equals(n.status)) throw new ApiError(409, "need_not_priced", "Aucun prix en attente d'accord pour cette demande.");
        n.priceAccepted = true; n.status = "open";
        for (Teacher t : teachers.values())
            if (t.verified && teaches(t, n.subject)) notify(t.accountId, "seal", "orange", "Nouvelle offre de cours de " + n.subject + " (" + n.level + ").");
        return need(n);
    }

    Map<String, Object> cancelNeed(Account a, int id) {
        Need n = myNeed(a, id);
        if ("matched".equals(n.status)) throw new ApiError(409, "need_matched", "Un professeur a déjà été attribué : annulez le cours depuis Mes cours.");
        if ("cancelled".equals(n.status)) throw new ApiError(409, "need_cancelled", "Cette demande est déjà annulée.");
        n.status = "cancelled";
        return need(n);
    }

    private Need myNeed(Account a, int id) {
        Need n = needs.get(id);
        if (n == null || n.accountId != a.id) throw new ApiError(404, "need_not_found", "Demande introuvable.");
        return n;
    }

    private Map<String, Object> need(Need n) {
        Child c = n.childId == null ? null : children.get(n.childId);
        return obj("id", n.id, "childId", n.childId, "childName", c == null ? null : c.name, "subject", n.subject, "level", n.level,
                "format", n.format, "location", n.location, "frequency", n.frequency, "duration", n.duration, "description", n.description,
                "status", n.status, "proposedPrice", n.price, "priceAccepted", n.priceAccepted, "courseId", n.courseId, "createdAt", iso(n.createdAt));
    }

    private int rate(String level) {
        for (Map<String, Object> l : levels.values())
            if (level.equalsIgnoreCase((String) l.get("name")) || slug(level).equals(l.get("slug"))) return levelRates.getOrDefault((String) l.get("slug"), 3000);
        return 3000;
    }

    // ---- courses ----

    Map<String, Object> book(Account a, Map<String, Object> body) {
        requireFamily(a);
        requireConsent(a);
        Integer teacherId = num(body, "teacherId");
        Teacher t = teacherId == null ? null : teachers.get(teacherId);
        if (t == null || !t.verified) throw new ApiError(404, "teacher_not_found", "Professeur introuvable.");
        if (t.accountId == a.id) throw new ApiError(403, "forbidden", "Vous ne pouvez pas réserver votre propre cours.");
        String format = str(body, "format");
        if (format == null || !t.formats.contains(format) || "online".equals(format) && !flag(settings.get("feature_online_courses")))
            throw new ApiError(400, "format_unavailable", "Ce format de cours n'est pas proposé par ce professeur.");
        String level = trim(str(body, "level"));
        if (level == null || level.isEmpty()) throw new ApiError(400, "invalid_level", "Précisez le niveau de l'élève.");
        String location = trim(str(body, "location"));
        if ("home".equals(format) && (location == null || location.length() < 5)) throw new ApiError(400, "invalid_address", "Indiquez l'adresse du cours.");
        Instant start = parseInstant(str(body, "startAt"));
        if (start == null || !start.isAfter(Instant.now())) throw new ApiError(400, "invalid_start", "Choisissez un créneau dans le futur.");
        Course c = new Course();
        c.id = nextId++; c.parentAccountId = a.id; c.teacherId = t.id; c.subject = or(trim(str(body, "subject")), "Cours"); c.level = level;
        c.format = format; c.duration = durationLabel(body.get("duration")); c.startAt = start; c.reference = reference(c.id);
        c.location = "home".equals(format) ? or(t.district, "À domicile") : "En ligne"; c.privateAddress = "home".equals(format) ? location : null;
        c.price = (int) (Math.round(t.pricePerHour * hours(c.duration) / 100.0) * 100);
        courses.put(c.id, c);
        event(c, "booking_requested", a.role);
        notify(t.accountId, "seal", "orange", "Nouvelle demande de cours de " + c.subject + " (" + c.level + ") de " + a.fullName + ".");
        return obj("reference", c.reference, "course", courseDto(c));
    }

    List<Object> courses(Account a, String status) {
        List<Object> out = new ArrayList<>();
        for (Course c : courses.values()) {
            if (!participant(a, c) && !"admin".equals(a.role)) continue;
            Map<String, Object> dto = courseDto(c);
            if (status != null && !status.equals(dto.get("status")) && !status.equals(c.lifecycle)) continue;
            out.add(dto);
        }
        return out;
    }

    Course course(Account a, int id) {
        Course c = courses.get(id);
        if (c == null || !participant(a, c) && !"admin".equals(a.role)) throw new ApiError(404, "course_not_found", "Cours introuvable.");
        return c;
    }

    boolean participant(Account a, Course c) {
        Teacher t = teachers.get(c.teacherId);
        return c.parentAccountId == a.id || t != null && t.accountId == a.id;
    }

    private boolean isTeacherOf(Account a, Course c) {
        Teacher t = teachers.get(c.teacherId);
        return t != null && t.accountId == a.id;
    }

    Map<String, Object> courseDto(Course c) {
        ZonedDateTime z = c.startAt == null ? null : c.startAt.atZone(ZONE);
        String[] days = {"Lun", "Mar", "Mer", "Jeu", "Ven", "Sam", "Dim"};
        return obj("id", c.id, "teacherName", accounts.get(teachers.get(c.teacherId).accountId).fullName,
                "parentName", accounts.get(c.parentAccountId).fullName, "subject", c.subject, "level", c.level, "format", c.format,
                "dayLabel", z == null ? "—" : days[z.getDayOfWeek().getValue() - 1], "dayNum", z == null ? "" : String.valueOf(z.getDayOfMonth()),
                "time", z == null ? "À convenir" : String.format("%02d:%02d", z.getHour(), z.getMinute()), "duration", c.duration,
                "location", c.location, "price", c.price, "startAt", c.startAt == null ? null : iso(c.startAt), "paymentStatus", c.paymentStatus,
                "status", switch (c.lifecycle) { case "completed" -> "done"; case "cancelled" -> "cancelled"; case "refused" -> "refused"; default -> "upcoming"; },
                "lifecycleStatus", c.lifecycle, "accepted", c.accepted, "privateAddress", c.privateAddress, "accessNotes", c.accessNotes,
                "meetingUrl", c.meetingUrl, "reference", c.reference);
    }

    Map<String, Object> details(Course c, Account viewer) {
        Teacher t = teachers.get(c.teacherId);
        Map<String, Object> contacts = c.accepted
                ? obj("parentPhone", accounts.get(c.parentAccountId).phone, "teacherPhone", accounts.get(t.accountId).phone)
                : obj("parentPhone", null, "teacherPhone", null);
        int net = net(c);
        boolean doneAndPaid = "completed".equals(c.lifecycle) && "paid".equals(c.paymentStatus);
        Map<String, Object> finance = obj("grossAmount", c.price, "commissionPct", COMMISSION_PCT, "commissionAmount", c.price - net,
                "teacherNetAmount", net, "capturedAmount", c.captured, "refundAmount", c.refunded, "refundPendingAmount", c.refundPending,
                "teacherDue", doneAndPaid ? net : null, "teacherReleasable", doneAndPaid ? Math.max(0, net - c.teacherPaid) : 0,
                "teacherReserved", 0, "teacherPaid", c.teacherPaid, "reviewRequired", "disputed".equals(c.lifecycle));
        List<Object> events = new ArrayList<>();
        for (int i = c.events.size() - 1; i >= 0; i--) events.add(c.events.get(i));
        return obj("course", courseDto(c), "contacts", contacts, "scheduleRequests", new ArrayList<>(c.schedule),
                "reports", new ArrayList<>(c.reports), "events", events, "finance", finance, "permissions", permissions(c, viewer));
    }

    List<String> permissions(Course c, Account a) {
        List<String> out = new ArrayList<>();
        if (!participant(a, c)) return out;
        boolean open = !List.of("completed", "cancelled", "refused").contains(c.lifecycle);
        boolean planning = c.accepted && List.of("awaiting_schedule", "scheduled").contains(c.lifecycle);
        if (planning) { out.add("edit_details"); out.add("schedule"); }
        for (Map<String, Object> s : c.schedule)
            if ("pending".equals(s.get("status")) && !s.get("proposedBy").equals(a.id) && planning) { out.add("respond_schedule"); break; }
        String role = isTeacherOf(a, c) ? "teacher" : a.role;
        boolean reported = c.reports.stream().anyMatch(r -> r.get("actorRole").equals(role));
        // A course takes place only once paid, so only a paid course can be reported as held.
        if ("paid".equals(c.paymentStatus) && List.of("scheduled", "completion_pending").contains(c.lifecycle) && !reported) out.add("report");
        if (open) out.add("cancel");
        boolean refundOpen = c.refunds.stream().anyMatch(r -> "requested".equals(r.get("status")));
        if (c.parentAccountId == a.id && "paid".equals(c.paymentStatus) && c.captured - c.refunded > 0 && !refundOpen) out.add("request_refund");
        if (c.parentAccountId == a.id && "completed".equals(c.lifecycle) && c.review == null) out.add("review");
        return out;
    }

    private void requirePermission(Course c, Account a, String permission) {
        if (!permissions(c, a).contains(permission)) throw new ApiError(403, "forbidden", "Cette opération n'est pas possible pour ce cours.");
    }

    Map<String, Object> updateDetails(Account a, Course c, Map<String, Object> body) {
        requirePermission(c, a, "edit_details");
        String url = trim(str(body, "meetingUrl")), address = trim(str(body, "privateAddress"));
        if (url != null && !url.isEmpty() && !url.matches("https://[^/@\\s]+(/\\S*)?")) throw new ApiError(400, "invalid_meeting_url", "Le lien doit être une adresse https valide.");
        if ("online".equals(c.format) && url != null) c.meetingUrl = url.isEmpty() ? null : url;
        if (!"online".equals(c.format) && address != null) {
            if (address.length() < 5) throw new ApiError(400, "invalid_address", "Indiquez l'adresse précise du cours.");
            c.privateAddress = address;
        }
        if (body.containsKey("accessNotes")) c.accessNotes = trim(str(body, "accessNotes"));
        event(c, "details_updated", roleIn(a, c));
        notifyOther(a, c, "Les informations du rendez-vous de " + c.subject + " ont été mises à jour.");
        return details(c, a);
    }

    Map<String, Object> proposeSchedule(Account a, Course c, Map<String, Object> body) {
        requirePermission(c, a, "schedule");
        Instant start = parseInstant(str(body, "startAt"));
        if (start == null || !start.isAfter(Instant.now())) throw new ApiError(400, "invalid_start", "Choisissez une date valide dans le futur.");
        for (Map<String, Object> s : c.schedule) if ("pending".equals(s.get("status"))) s.put("status", "superseded");
        c.schedule.add(obj("id", nextId++, "startAt", iso(start), "status", "pending", "proposedBy", a.id, "reason", trim(str(body, "reason")), "createdAt", iso(Instant.now())));
        event(c, "schedule_proposed", roleIn(a, c));
        notifyOther(a, c, "Nouveau créneau proposé pour le cours de " + c.subject + " : " + slot(start) + ".");
        return details(c, a);
    }

    Map<String, Object> respondSchedule(Account a, Course c, int proposalId, Map<String, Object> body) {
        Map<String, Object> s = null;
        for (Map<String, Object> x : c.schedule) if (x.get("id").equals(proposalId)) s = x;
        if (s == null) throw new ApiError(404, "proposal_not_found", "Proposition introuvable.");
        if (!"pending".equals(s.get("status"))) throw new ApiError(409, "proposal_closed", "Cette proposition a déjà reçu une réponse.");
        requirePermission(c, a, "respond_schedule");
        String decision = str(body, "decision");
        if ("accept".equals(decision)) {
            s.put("status", "accepted"); c.startAt = parseInstant((String) s.get("startAt")); c.lifecycle = "scheduled";
            event(c, "schedule_accepted", roleIn(a, c));
            notifyOther(a, c, "Créneau accepté pour le cours de " + c.subject + " : " + slot(c.startAt) + ".");
        } else if ("decline".equals(decision)) {
            s.put("status", "declined");
            event(c, "schedule_declined", roleIn(a, c));
            notifyOther(a, c, "Le créneau proposé pour le cours de " + c.subject + " a été refusé.");
        } else throw new ApiError(400, "invalid_decision", "Réponse attendue : accept ou decline.");
        return details(c, a);
    }

    Map<String, Object> report(Account a, Course c, Map<String, Object> body) {
        requirePermission(c, a, "report");
        String outcome = str(body, "outcome"), note = trim(str(body, "note"));
        if (!OUTCOMES.contains(outcome)) throw new ApiError(400, "invalid_outcome", "Choisissez ce qui s'est passé.");
        if (note == null || note.isEmpty()) throw new ApiError(400, "invalid_note", "Ajoutez un commentaire.");
        String role = roleIn(a, c);
        String summary = "teacher".equals(role) ? trim(str(body, "progressSummary")) : null;
        c.reports.add(obj("id", nextId++, "actorRole", role, "outcome", outcome, "note", note,
                "progressSummary", summary == null || summary.isEmpty() ? null : summary, "createdAt", iso(Instant.now())));
        event(c, "attendance_reported", role);
        if (!"completed".equals(outcome)) c.lifecycle = "disputed";
        else if (c.reports.stream().filter(r -> "completed".equals(r.get("outcome"))).count() >= 2) { c.lifecycle = "completed"; c.completedAt = Instant.now(); }
        else c.lifecycle = "completion_pending";
        notifyOther(a, c, "Déclaration reçue pour le cours de " + c.subject + ".");
        return details(c, a);
    }

    Map<String, Object> review(Account a, Course c, Map<String, Object> body) {
        requirePermission(c, a, "review");
        Integer rating = num(body, "rating");
        String text = trim(str(body, "text"));
        if (rating == null || rating < 1 || rating > 5) throw new ApiError(400, "invalid_rating", "La note va de 1 à 5.");
        if (text == null || text.isEmpty()) throw new ApiError(400, "invalid_text", "Écrivez votre avis.");
        c.review = obj("author_initials", initials(a.fullName), "author_name", a.fullName, "rating", rating, "time_ago", timeAgo(Instant.now()), "text", text);
        event(c, "review_created", roleIn(a, c));
        notify(teachers.get(c.teacherId).accountId, "seal", "green", a.fullName + " a publié un avis (" + rating + "/5) sur votre cours de " + c.subject + ".");
        return c.review;
    }

    Map<String, Object> requestRefund(Account a, Course c, Map<String, Object> body) {
        String key = str(body, "idempotencyKey");
        for (Map<String, Object> r : c.refunds) if (key != null && key.equals(r.get("idempotencyKey"))) return finance(r);
        requirePermission(c, a, "request_refund");
        Integer amount = num(body, "amount");
        String reason = trim(str(body, "reason"));
        int max = c.captured - c.refunded;
        if (amount == null || amount < 1 || amount > max) throw new ApiError(400, "invalid_amount", "Le montant doit être compris entre 1 et " + max + " F CFA.");
        if (reason == null || reason.isEmpty()) throw new ApiError(400, "invalid_reason", "Indiquez le motif.");
        Map<String, Object> r = obj("idempotencyKey", key, "id", nextId++, "amount", amount, "status", "requested", "provider", null,
                "providerReference", null, "createdAt", iso(Instant.now()), "reason", reason, "beneficiaryPhone", a.phone);
        c.refunds.add(r); c.refundPending += amount;
        event(c, "refund_requested", roleIn(a, c));
        return finance(r);
    }

    Map<String, Object> cancel(Account a, Course c, Map<String, Object> body) {
        requirePermission(c, a, "cancel");
        String reason = trim(str(body, "reason"));
        if (reason == null || reason.isEmpty()) throw new ApiError(400, "invalid_reason", "Indiquez le motif d'annulation.");
        c.lifecycle = "cancelled";
        event(c, "cancelled", roleIn(a, c));
        for (Need n : needs.values()) if (Integer.valueOf(c.id).equals(n.courseId)) n.status = "cancelled";
        notifyOther(a, c, "Le cours de " + c.subject + " a été annulé : " + reason);
        return details(c, a);
    }

    Map<String, Object> progress(Account a) {
        List<Object> entries = new ArrayList<>();
        for (Course c : courses.values()) {
            if (!participant(a, c)) continue;
            for (Map<String, Object> r : c.reports) {
                if (r.get("progressSummary") == null) continue;
                entries.add(0, obj("courseId", c.id, "subject", c.subject, "teacherName", accounts.get(teachers.get(c.teacherId).accountId).fullName,
                        "studentName", or(c.childName, accounts.get(c.parentAccountId).fullName), "completedAt", r.get("createdAt"), "summary", r.get("progressSummary")));
            }
        }
        return obj("entries", entries);
    }

    // ---- payments: the billing stand-in (nothing here ever makes a payment paid) ----

    Map<String, Object> charge(Account a, Map<String, Object> body) {
        requireConsent(a);
        Integer courseId = num(body, "courseId");
        Course c = courseId == null ? null : courses.get(courseId);
        if (c == null || c.parentAccountId != a.id) throw new ApiError(404, "course_not_found", "Cours introuvable.");
        if ("paid".equals(c.paymentStatus)) throw new ApiError(409, "already_paid", "Ce cours est déjà payé.");
        if (!c.accepted || List.of("cancelled", "refused").contains(c.lifecycle)) throw new ApiError(409, "course_not_payable", "Le professeur doit d'abord accepter ce cours.");
        String provider = str(body, "provider"), phone = str(body, "phone");
        if (!PROVIDERS.contains(provider)) throw new ApiError(400, "invalid_provider", "Choisissez Orange Money, Wave ou MTN MoMo.");
        checkPhone(phone);
        Payment p = new Payment();
        p.id = nextId++; p.courseId = c.id; p.accountId = a.id; p.amount = c.price; p.provider = provider; p.phone = phone;
        p.reference = "PAY-" + String.format("%06d", p.id);
        // Orange Money asks the payer for an operator code; the others wait for a confirmation that no operator sends here.
        p.status = "orange".equals(provider) ? "otp_required" : "pending";
        payments.put(p.id, p);
        // A pending charge carries no message: the app then says the payment is pending or refused.
        return obj("paymentId", p.id, "status", p.status, "reference", p.reference,
                "message", "otp_required".equals(p.status) ? "Saisissez le code reçu de votre opérateur." : null);
    }

    Map<String, Object> submitPaymentOtp(Account a, Map<String, Object> body) {
        Payment p = myPayment(a, num(body, "paymentId"));
        if (!"otp_required".equals(p.status)) throw new ApiError(409, "payment_not_awaiting_otp", "Ce paiement n'attend pas de code.");
        String otp = str(body, "otp");
        // Any code of four to six digits moves the payment to pending, and any other text fails
        // it. The code is checked only for its shape, because no mobile-money operator receives it
        // here, while a real operator accepts or refuses the code itself.
        p.status = otp != null && otp.matches("[0-9]{4,6}") ? "pending" : "failed";
        return obj("paymentId", p.id, "status", p.status, "reference", p.reference,
                "message", "failed".equals(p.status) ? "Code refusé par l'opérateur." : "Paiement en attente de confirmation par l'opérateur.");
    }

    Map<String, Object> paymentStatus(Account a, int id) {
        Payment p = myPayment(a, id);
        return obj("id", p.id, "paymentId", p.id, "status", p.status, "courseId", p.courseId, "amount", p.amount, "provider", p.provider, "reference", p.reference);
    }

    private Payment myPayment(Account a, Integer id) {
        Payment p = id == null ? null : payments.get(id);
        if (p == null || p.accountId != a.id) throw new ApiError(404, "payment_not_found", "Paiement introuvable.");
        return p;
    }

    /** Test code only (through Main.markPaymentPaid): no request, setting or seed reaches this. */
    void markPaid(int paymentId) {
        Payment p = payments.get(paymentId);
        if (p == null) throw new IllegalArgumentException("no payment " + paymentId);
        Course c = courses.get(p.courseId);
        p.status = "paid"; c.paymentStatus = "paid"; c.captured = p.amount;
        event(c, "payment_captured", "parent");
        notify(p.accountId, "wallet", "green", "Paiement reçu pour le cours de " + c.subject + " : " + price(p.amount) + ".");
    }

    // ---- notifications ----

    void notify(int accountId, String icon, String accent, String text) {
        Notice n = new Notice();
        n.id = nextId++; n.accountId = accountId; n.icon = icon; n.accent = accent; n.text = text;
        notices.add(n);
    }

    private void notifyOther(Account a, Course c, String text) {
        int other = c.parentAccountId == a.id ? teachers.get(c.teacherId).accountId : c.parentAccountId;
        notify(other, "seal", "green", text);
    }

    List<Object> notifications(Account a) {
        List<Object> out = new ArrayList<>();
        for (Notice n : notices) if (n.accountId == a.id) out.add(0, notice(n));
        return out;
    }

    private Map<String, Object> notice(Notice n) {
        Duration age = Duration.between(n.createdAt, Instant.now());
        boolean today = n.createdAt.atZone(ZONE).toLocalDate().equals(ZonedDateTime.now(ZONE).toLocalDate());
        return obj("id", n.id, "section", today ? "today" : age.toDays() < 7 ? "week" : "earlier", "icon", n.icon, "accent", n.accent,
                "text", n.text, "timeAgo", timeAgo(n.createdAt), "unread", n.unread, "createdAt", iso(n.createdAt));
    }

    int unread(Account a) {
        int count = 0;
        for (Notice n : notices) if (n.accountId == a.id && n.unread) count++;
        return count;
    }

    void markRead(Account a, Integer id) {
        boolean found = false;
        for (Notice n : notices) if (n.accountId == a.id && (id == null || n.id == id)) { n.unread = false; found = true; }
        if (id != null && !found) throw new ApiError(404, "notification_not_found", "Notification introuvable.");
    }

    // ---- helpers ----

    private void event(Course c, String type, String actorRole) {
        c.events.add(obj("id", nextId++, "type", type, "actorRole", actorRole, "createdAt", iso(Instant.now())));
    }

    private String roleIn(Account a, Course c) { return isTeacherOf(a, c) ? "teacher" : a.role; }

    static int net(Course c) { return (int) Math.round(c.price * (100 - COMMISSION_PCT) / 100); }

    static String reference(int id) { return "BX-" + String.format("%06d", id); }

    /** "1h", "1h30", "1 h 30", "90 min", "2 heures", "1.5" → hours; anything else counts as one hour. */
    static double hours(String duration) {
        if (duration == null) return 1;
        String d = duration.toLowerCase(Locale.ROOT).replace(',', '.').replace(" ", "");
        Matcher m = Pattern.compile("^(\\d+)h(?:eures?)?(\\d+)?(?:min)?$").matcher(d);
        if (m.matches()) return Integer.parseInt(m.group(1)) + (m.group(2) == null ? 0 : Integer.parseInt(m.group(2)) / 60.0);
        m = Pattern.compile("^(\\d+)min(?:utes?)?$").matcher(d);
        if (m.matches()) return Integer.parseInt(m.group(1)) / 60.0;
        try { double v = Double.parseDouble(d); return v > 0 ? v : 1; } catch (NumberFormatException e) { return 1; }
    }

    static String durationLabel(Object v) {
        if (v instanceof Number n) {
            double h = n.doubleValue();
            int whole = (int) h, minutes = (int) Math.round((h - whole) * 60);
            return whole + "h" + (minutes == 0 ? "" : String.format("%02d", minutes));
        }
        return v == null ? "1h" : v.toString().trim();
    }

    static String slot(Instant t) {
        if (t == null) return "À convenir";
        ZonedDateTime z = t.atZone(ZONE);
        return String.format(Locale.FRANCE, "%1$td/%1$tm à %1$tH:%1$tM", z);
    }

    static String timeAgo(Instant t) {
        long min = Duration.between(t, Instant.now()).toMinutes();
        if (min < 1) return "À l'instant";
        if (min < 60) return "Il y a " + min + " min";
        if (min < 24 * 60) return "Il y a " + min / 60 + " h";
        return "Il y a " + min / (24 * 60) + " j";
    }

    static String price(int amount) {
        return String.format(Locale.FRANCE, "%,d F", amount).replace('\u202f', ' ').replace('\u00a0', ' ');
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) for (String part : name.trim().split("\\s+")) if (!part.isEmpty() && sb.length() < 2) sb.append(Character.toUpperCase(part.charAt(0)));
        return sb.toString();
    }

    static String maskPhone(String phone) {
        return phone.length() <= 6 ? phone : phone.substring(0, phone.length() - 6) + "••••" + phone.substring(phone.length() - 2);
    }

    static String maskEmail(String email) {
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "•••" + email.substring(at);
    }

    static String slug(String s) {
        if (s == null) return "";
        String n = java.text.Normalizer.normalize(s.trim().toLowerCase(Locale.ROOT), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
    }

    static String iso(Instant t) { return t == null ? null : t.truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(); }

    static Instant parseInstant(String s) {
        if (s == null) return null;
        try { return Instant.parse(s); } catch (DateTimeParseException e) { return null; }
    }

    static boolean flag(String v) { return v != null && (v.trim().equalsIgnoreCase("true") || v.trim().equals("1")); }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static byte[] decode(String base64) {
        if (base64 == null) return null;
        try { return Base64.getDecoder().decode(base64.trim()); } catch (IllegalArgumentException e) { return null; }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> map(JsonElement e) { return gson.fromJson(e, LinkedHashMap.class); }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return v == null ? null : v.toString();
    }

    static Integer num(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v instanceof Number n) return n.intValue();
        try { return v == null ? null : (int) Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) { return null; }
    }

    static Boolean bool(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : v instanceof Boolean b ? b : flag(v.toString());
    }

    /** A list of strings, from a JSON array or a comma-separated string. */
    static List<String> list(Map<String, Object> m, String key) {
        List<String> out = new ArrayList<>();
        Object v = m.get(key);
        if (v instanceof Collection<?> c) { for (Object o : c) if (o != null && !o.toString().isBlank()) out.add(o.toString().trim()); }
        else if (v != null) for (String s : v.toString().split(",")) if (!s.isBlank()) out.add(s.trim());
        return out;
    }

    static String trim(String s) { return s == null ? null : s.trim(); }

    static String or(String s, String fallback) { return s == null || s.isEmpty() ? fallback : s; }
}
