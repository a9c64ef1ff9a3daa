/*
 * Wraps the data of a successful API reply as a UiState. Equality and hashing use data only, and
 * toString always reports fromApi=true.
 */
package app.auth;

/** Réponse API exploitée : données + indication si elles viennent du réseau. */
public final class ApiSuccess implements UiState {

    public final Object data;

    public ApiSuccess(Object data) {
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiSuccess)) {
            return false;
        }
        ApiSuccess other = (ApiSuccess) o;
        return c2.j_2.a(this.data, other.data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // Boolean.hashCode(true) is 1231. So null data hashes to 1231, and data whose hash is 2
        // gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(true) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Success(data=" + this.data + ", fromApi=true)";
    }
}
