package app.auth;

import java.util.List;

/** Les rôles proposés à l'utilisateur. */
public abstract class UserRoles {

    /**
     * Fixed three entries in display order; the labels stay in French.
     */
    public static final List<String> roles = Q1.o_2.O(new String[]{"Parent", "Élève", "Professeur"});
}
