// Stand-in for okhttp3.OkHttpClient (minified B2.A_2): the real client, built from a B2.z_2 builder.
package B2;

public class A_2 extends okhttp3.OkHttpClient {

    public A_2(z_2 builder) {
        super(builder.build());
    }
}
