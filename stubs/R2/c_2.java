// Stand-in for retrofit2.BuiltInConverters (minified R2.c_2; package-private in retrofit, added by Retrofit.Builder itself).
package R2;

public final class c_2 {

    /** The int is R8's class id. */
    public c_2(int classId) {
    }
}
