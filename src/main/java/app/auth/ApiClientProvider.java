/*
 * Runs one of several no-argument actions, chosen by the variant given to the constructor. Variant
 * 0 assembles the whole API client: an HTTP client with two interceptors, a checked base URL,
 * converter and call adapter lists, and a Proxy that implements ApiService over them. Variants 2
 * to 4 switch the shared CourseState.tabIndex. Variants 5 to 7 create new states the same way
 * CourseState creates its fields.
 */
package app.auth;

import N.X0_2;
import N.f0_2;

import R2.N_2;
import R2.U_2;

import app.ui.screens.ResourceUseCases;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Fournisseurs sans argument regroupés : client API (cas 0), sélection d'onglet et états initiaux. */
public final class ApiClientProvider implements b2.a_2 {

    public final int variant;

    public ApiClientProvider(int i) {
        this.variant = i;
    }

    /** The one API client, ApiHolder.getApiService(). */
    public static ApiService getApiService() {
        // Returns the instance that ApiHolder holds. Calling a() directly on a variant 0 provider
        // builds a new client on every call instead of reusing that one.
        return ApiHolder.getApiService();
    }

    @Override
    public final Object a() {
        P1.x_2 unit = P1.x_2.a;
        switch (this.variant) {
            case 0: {
                O2.b_2 logInterceptor = new O2.b_2();
                AuthInterceptor authInterceptor = new AuthInterceptor();
                B2.z_2 builder = new B2.z_2();
                ArrayList arrayList = builder.c;
                // The order of these two adds sets the interceptor order in builder.c, with
                // AuthInterceptor placed first.
                arrayList.add(authInterceptor);
                arrayList.add(logInterceptor);
                TimeUnit unit2 = TimeUnit.SECONDS;
                c2.j_2.f(unit2, "unit");
                builder.r = C2.b_2.b(10L);
                builder.s = C2.b_2.b(35L);
                B2.A_2 client = new B2.A_2(builder);
                // Construction du client Retrofit puis du proxy de l'API.
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                B2.s_2 urlBuilder = new B2.s_2();
                // -Dapi.base.url points the app at another server (the local stand-in); the default is the production URL.
                urlBuilder.c(null, System.getProperty("api.base.url", "https://api.service.example/"));
                B2.t_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String error = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(error);
                }
                A1.d_2 jsonMapper = new A1.d_2();
                converterFactories.add(new S2.a_2(jsonMapper));
                R2.a_2 callbackExecutor = N_2.a;
                R2.b_2 platform = N_2.c;
                // Call adapters are the caller's list first (empty here), followed by the platform
                // defaults built for callbackExecutor.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.b();
                int size = defaultConverterFactories.size();
                // Capacity is the caller converters, plus one for R2.c_2(0), plus the platform
                // defaults. With one JSON converter and, say, two defaults, that is 1 + 1 + 2 = 4
                // slots. The list then holds R2.c_2(0), then S2.a_2, then the defaults, in that
                // order.
                ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + size);
                allConverterFactories.add(new R2.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped as unmodifiable before the retrofit object receives them,
                // so no factory can be added later through these references.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List adapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                B2.C_2 retrofit = new B2.C_2(client, baseUrl, converters, adapters);
                // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here
                // first with a clearer message.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(ApiService.class);
                // Breadth-first walk over ApiService and every interface it extends, directly or
                // indirectly. The first interface that declares type parameters stops the build.
                // The message names that interface and, if it is not ApiService itself, says it is
                // an interface of ApiService.
                while (!deque.isEmpty()) {
                    Class<?> candidate = deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != ApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // U_2 is the invocation handler, so every ApiService method call on the proxy is
                // handed to it together with the retrofit object.
                return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new U_2(retrofit));
            }
            // Variant 1 has no effect and returns the same P1.x_2.a value as variants 2 to 4 and
            // default.
            case 1:
                return unit;
            case 2:
                // Variants 2, 3 and 4 store 0, 1 and 2 in the static tabIndex, which every reader
                // of CourseState shares.
                CourseState.tabIndex.i(0);
                return unit;
            case 3:
                CourseState.tabIndex.i(1);
                return unit;
            case 4:
                CourseState.tabIndex.i(2);
                return unit;
            case 5:
                return X0_2.c("", f0_2.i);
            case 6:
                return X0_2.c("orange", f0_2.i);
            case 7:
                // A new random UUID is drawn on each call, so every state this variant returns
                // starts with a different string.
                return X0_2.c(UUID.randomUUID().toString(), f0_2.i);
            default:
                List items = ResourceUseCases.items;
                return unit;
        }
    }
}
