/*
 * Sits in the chain of the client built by ApiClientProvider variant 0. It reads
 * TokenStore.accessToken once and may rebuild the request with a bearer header. It then passes the
 * request down the chain and inspects the response to decide whether to post a SessionTask to the
 * main looper. The response is returned whatever the outcome.
 */
package app.auth;

import B2.H;
import B2.J_2;

import android.os.Handler;
import android.os.Looper;

import app.session.SessionTask;

import com.brisanex.app.data.ApiFailureDto;

import java.nio.charset.Charset;

/**
 * Intercepteur HTTP : ajoute le bearer "Authorization" aux requêtes qui n'en ont pas
 * quand un token est en mémoire, et hors "/api/auth/" poste une tâche de session sur
 * le thread principal après un 401 ou un 403 "reauthentication_required".
 */
public final class AuthInterceptor implements B2.u_2 {

    @Override
    public final H a(G2.g_2 chain) {
        // Read once, so the header value and the later session check use the same token even if
        // the field is reassigned during the call.
        String token = TokenStore.accessToken;
        A0.b_2 request;
        // An Authorization header already on the request is kept as it is. The request is copied
        // only when a header must be added.
        if (token == null || ((B2.r_2) chain.e.d).a("Authorization") != null) {
            request = chain.e;
        } else {
            B2.C_2 builder = chain.e.c();
            String value = "Bearer " + token;
            c2.j_2.f(value, "value");
            ((B2.q_2) builder.d).b("Authorization", value);
            request = builder.e();
        }
        H response = chain.b(request);
        // With no token in memory, the response is never inspected and no SessionTask is posted.
        if (token != null && !k2.m_2.V(((B2.t_2) request.b).b(), "/api/auth/")) {
            boolean reauth;
            // Only a 403 response has its body read and parsed. Any other status leaves reauth
            // false, and a 401 is handled below without reading the body.
            if (response.g != 403) {
                reauth = false;
            } else {
                Object created;
                try {
                    A1.d_2 jsonMapper = new A1.d_2();
                    J_2 body = response.g();
                    P2.h_2 source = (P2.h_2) body.h;
                    String text;
                    try {
                        B2.v_2 contentType = body.e();
                        Charset charset;
                        if (contentType == null || (charset = contentType.a(k2.a_2.a)) == null) {
                            charset = k2.a_2.a;
                        }
                        Charset bomCharset = C2.b_2.s(source, charset);
                        text = source.B(source.e, bomCharset);
                    } catch (Throwable th) {
                        h.a_2.m(source, th);
                        throw th;
                    }
                    ApiFailureDto dto = (ApiFailureDto) jsonMapper.b(text);
                    String error = dto != null ? dto.getError() : null;
                    created = Boolean.valueOf(c2.j_2.a(error, "reauthentication_required"));
                } catch (Throwable th) {
                    created = e2.a_2.e(th);
                }
                if (created instanceof P1.j_2) {
                    created = Boolean.FALSE;
                }
                reauth = ((Boolean) created).booleanValue();
            }
            if (response.g == 401 || reauth) {
                // The SessionTask receives the token this request used. It runs later on the main
                // looper, not on the thread running this interceptor.
                new Handler(Looper.getMainLooper()).post(new SessionTask(1, token));
            }
        }
        return response;
    }
}
