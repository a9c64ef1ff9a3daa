// Stands in for the app's API server: maps each ApiService path and method to the Store, with JSON in and out.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import server.Store.Account;
import server.Store.ApiError;
import server.Store.Course;

/** One handler for every path; errors answer as ApiFailureDto ({"error": code, "message": text}). */
final class Router implements HttpHandler {
    /** A reply that is not JSON (export, files), or an empty 204 when bytes is null. */
    record Raw(String type, byte[] bytes, String fileName) { }

    static final Raw NO_CONTENT = new Raw(null, null, null);

    /** One request: method, path segments, query, Authorization header and JSON body. */
    static final class Call {
        final String method, auth; final String[] seg; final Map<String, String> query; final Map<String, Object> body;
        Call(String method, String[] seg, Map<String, String> query, String auth, Map<String, Object> body) {
            this.method = method; this.seg = seg; this.query = query; this.auth = auth; this.body = body;
        }
        /** Matches "GET api/courses/*" style patterns; * takes any one segment. */
        boolean is(String pattern) {
            int space = pattern.indexOf(' ');
            if (!method.equals(pattern.substring(0, space))) return false;
            String[] p = pattern.substring(space + 1).split("/");
            if (p.length != seg.length) return false;
            for (int i = 0; i < p.length; i++) if (!p[i].equals("*") && !p[i].equals(seg[i])) return false;
            return true;
        }
        int id(int i) {
            try { return Integer.parseInt(seg[i]); } catch (NumberFormatException e) { throw new ApiError(404, "not_found", null); }
        }
    }

    final Store store;
    final PrintStream log;
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    Router(Store store, PrintStream log) { this.store = store; this.log = log; }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        try {
            String[] raw = path.split("/");
            String[] seg = new String[raw.length];
            for (int i = 0; i < raw.length; i++) seg[i] = URLDecoder.decode(raw[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> body = new LinkedHashMap<>();
            if (!text.isBlank()) {
                try {
                    @SuppressWarnings("unchecked") Map<String, Object> parsed = gson.fromJson(text, LinkedHashMap.class);
                    if (parsed != null) body = parsed;
                } catch (JsonParseException | ClassCastException e) { throw new ApiError(400, "invalid_json", "Corps de requête illisible."); }
            }
            Call call = new Call(ex.getRequestMethod(), seg, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Authorization"), body);
            synchronized (store) { reply = route(call); }
        } catch (ApiError e) {
            status = e.status;
            reply = Store.obj("error", e.code, "message", e.text);
        } catch (RuntimeException e) {
            status = 500;
            reply = Store.obj("error", "server_error", "message", null);
            e.printStackTrace(log);
        }
        log.println(ex.getRequestMethod() + " /" + path + " -> " + (reply == NO_CONTENT ? 204 : status));
        log.flush();
        try (ex) {
            if (reply == NO_CONTENT) { ex.sendResponseHeaders(204, -1); return; }
            byte[] bytes;
            if (reply instanceof Raw r) {
                ex.getResponseHeaders().set("Content-Type", r.type());
                if (r.fileName() != null) ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + r.fileName() + "\"");
                bytes = r.bytes();
            } else {
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private Account admin(Call c) {
        Account a = store.auth(c.auth);
        if (!"admin".equals(a.role)) throw new ApiError(403, "forbidden", "Réservé à l'administration.");
        return a;
    }

    private Object route(Call c) {
        Store s = store;
        // sign-in and session
        if (c.is("POST api/auth/signup")) return s.signup(c.body);
        if (c.is("POST api/auth/login")) return s.login(c.body);
        if (c.is("POST api/auth/request-otp")) return s.resendOtp(c.body);
        if (c.is("POST api/auth/verify-otp")) return s.verifyOtp(c.body);
        if (c.is("GET api/auth/otp-channels")) return s.otpChannels();
        if (c.is("POST api/auth/logout")) { s.logout(c.auth, c.body); return NO_CONTENT; }
        if (c.is("GET api/me")) return s.user(s.auth(c.auth));
        // public catalogue, legal texts, settings
        if (c.is("GET api/programs")) return s.catalog(s.programs);
        if (c.is("GET api/levels")) return s.catalog(s.levels);
        if (c.is("GET api/subjects")) return s.catalog(s.subjects);
        if (c.is("GET api/legal")) return s.legalDocs();
        if (c.is("GET api/legal/*/file")) {
            Store.Legal l = s.legal.get(c.seg[2]);
            if (l == null || l.content == null) throw new ApiError(404, "not_found", "Document introuvable.");
            return new Raw(l.mimeType, l.content, null);
        }
        if (c.is("GET api/files/*")) {
            Store.Resource r = s.resources.get(c.id(2));
            if (r == null || r.content == null) throw new ApiError(404, "not_found", "Fichier introuvable.");
            return new Raw(r.mimeType, r.content, null);
        }
        if (c.is("GET api/settings")) return new LinkedHashMap<>(s.settings);
        if (c.is("GET api/capabilities")) return s.capabilities();
        if (c.is("GET api/account/consent")) return s.consent(s.authOrNull(c.auth));
        if (c.is("GET api/teachers")) return s.teachers(c.query.get("format"), c.query.get("level"));
        if (c.is("GET api/teachers/*")) return s.teacher(s.authOrNull(c.auth), c.id(2));
        // administration
        if (c.seg.length > 1 && c.seg[1].equals("admin")) {
            admin(c);
            if (c.is("POST api/admin/programs")) return s.createCatalog(s.programs, c.body, false);
            if (c.is("DELETE api/admin/programs/*")) { s.deleteCatalog(s.programs, c.seg[3]); return NO_CONTENT; }
            if (c.is("POST api/admin/levels")) return s.createCatalog(s.levels, c.body, false);
            if (c.is("DELETE api/admin/levels/*")) { s.deleteCatalog(s.levels, c.seg[3]); return NO_CONTENT; }
            if (c.is("POST api/admin/subjects")) return s.createCatalog(s.subjects, c.body, true);
            if (c.is("DELETE api/admin/subjects/*")) { s.deleteCatalog(s.subjects, c.seg[3]); return NO_CONTENT; }
            if (c.is("POST api/admin/resources")) return s.createResource(c.body);
            if (c.is("DELETE api/admin/resources/*")) { s.deleteResource(c.id(3)); return NO_CONTENT; }
            if (c.is("PUT api/admin/legal/*")) return s.updateLegal(c.seg[3], c.body);
            if (c.is("PUT api/admin/settings")) return s.updateSettings(s.settings, c.body);
            if (c.is("GET api/admin/otp-settings")) return new LinkedHashMap<>(s.otpSettings);
            if (c.is("PUT api/admin/otp-settings")) return s.updateOtpSettings(c.body);
            throw new ApiError(404, "not_found", null);
        }
        // everything below needs a session
        Account me = s.auth(c.auth);
        if (c.is("GET api/notifications")) return s.notifications(me);
        if (c.is("GET api/notifications/unread")) return Store.obj("count", s.unread(me));
        if (c.is("POST api/notifications/read")) { s.markRead(me, null); return NO_CONTENT; }
        if (c.is("POST api/notifications/*/read")) { s.markRead(me, c.id(2)); return NO_CONTENT; }
        if (c.is("GET api/account/deletion-request")) return s.deletion(me);
        if (c.is("POST api/account/deletion-request")) return s.requestDeletion(me, c.auth, c.body);
        if (c.is("DELETE api/account/deletion-request")) return s.cancelDeletion(me);
        if (c.is("GET api/account/export")) return new Raw("application/json; charset=utf-8", s.export(me, c.auth), "donnees.json");
        if (c.is("POST api/account/consent")) return s.acceptConsent(me, c.body);
        if (c.is("GET api/account/preferences")) return s.preferences(me);
        if (c.is("PUT api/account/preferences")) return s.updatePreferences(me, c.body);
        if (c.is("GET api/account/privacy")) return s.privacy(me);
        if (c.is("GET api/resources")) return s.resources(c.query.get("type"), c.query.get("subject"), c.query.get("level"), c.query.get("program"));
        if (c.is("GET api/children")) { s.requireFamily(me); return s.children(me); }
        if (c.is("POST api/children")) { s.requireFamily(me); return s.createChild(me, c.body); }
        if (c.is("POST api/teacher-applications")) { s.requireFamily(me); return s.apply(me, c.body); }
        if (c.seg.length > 1 && c.seg[1].equals("teacher")) {
            Store.Teacher t = s.myTeacher(me);
            if (c.is("GET api/teacher/profile")) return s.teacherProfile(t);
            if (c.is("PUT api/teacher/profile")) return s.updateTeacherProfile(t, c.body);
            if (c.is("GET api/teacher/me")) return s.teacherDto(t);
            if (c.is("GET api/teacher/earnings")) return s.earnings(t);
            if (c.is("GET api/teacher/dashboard")) return s.dashboard(t);
            if (c.is("POST api/teacher/payout-requests")) return s.requestPayout(me, t, c.auth, c.body);
            if (c.is("GET api/teacher/requests")) return s.teacherRequests(t);
            if (c.is("POST api/teacher/requests/*/accept")) { s.answerRequest(t, c.id(3), true); return NO_CONTENT; }
            if (c.is("POST api/teacher/requests/*/refuse")) { s.answerRequest(t, c.id(3), false); return NO_CONTENT; }
            if (c.is("POST api/teacher/opportunities/*/accept")) { s.acceptOpportunity(t, c.id(3)); return NO_CONTENT; }
            throw new ApiError(404, "not_found", null);
        }
        if (c.is("GET api/needs")) { s.requireFamily(me); return s.needs(me); }
        if (c.is("POST api/needs")) { s.requireFamily(me); return s.createNeed(me, c.body); }
        if (c.is("POST api/needs/*/accept-price")) return s.acceptNeedPrice(me, c.id(2));
        if (c.is("POST api/needs/*/cancel")) return s.cancelNeed(me, c.id(2));
        if (c.is("POST api/bookings")) return s.book(me, c.body);
        if (c.is("GET api/courses")) return s.courses(me, c.query.get("status"));
        if (c.is("GET api/progress")) return s.progress(me);
        if (c.seg.length > 2 && c.seg[1].equals("courses")) {
            Course course = s.course(me, c.id(2));
            if (c.is("GET api/courses/*")) return s.details(course, me);
            if (c.is("PUT api/courses/*/details")) return s.updateDetails(me, course, c.body);
            if (c.is("POST api/courses/*/schedule")) return s.proposeSchedule(me, course, c.body);
            if (c.is("POST api/courses/*/schedule/*/respond")) return s.respondSchedule(me, course, c.id(4), c.body);
            if (c.is("POST api/courses/*/report")) return s.report(me, course, c.body);
            if (c.is("POST api/courses/*/review")) return s.review(me, course, c.body);
            if (c.is("POST api/courses/*/refund-requests")) return s.requestRefund(me, course, c.body);
            if (c.is("POST api/courses/*/cancel")) return s.cancel(me, course, c.body);
        }
        if (c.is("POST api/payments/charge-mobile")) return s.charge(me, c.body);
        if (c.is("POST api/payments/submit-otp")) return s.submitPaymentOtp(me, c.body);
        if (c.is("GET api/payments/*/status")) return s.paymentStatus(me, c.id(2));
        throw new ApiError(404, "not_found", null);
    }
}
