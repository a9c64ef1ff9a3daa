// Stand-in for com.google.gson.Gson (minified A1.d_2): hands on to a real Gson.
package A1;

import com.brisanex.app.data.ApiFailureDto;

public final class d_2 {

    public final com.google.gson.Gson real = new com.google.gson.Gson();

    /** fromJson(json, ApiFailureDto.class): the only class the files parse through this name. */
    public final Object b(String json) {
        return real.fromJson(json, ApiFailureDto.class);
    }
}
