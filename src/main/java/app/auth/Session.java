package app.auth;

/** Session ouverte : le rôle de l'utilisateur connecté, tel que CourseState le garde. */
public final class Session {

    public static final Session INSTANCE = new Session();

    private Session() {
    }

    /** "parent", "student", "teacher", "admin", or null when nobody is signed in. */
    public static String getRole() {
        return CourseState.getUserRole();
    }
}
