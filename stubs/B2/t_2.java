// Stand-in for okhttp3.HttpUrl (minified B2.t_2): a view of a real HttpUrl.
package B2;

import java.util.ArrayList;

public final class t_2 {

    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final ArrayList f;

    public t_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    /** encodedPath() */
    public final String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
