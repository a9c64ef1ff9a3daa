/*
 * Keeps a result and a stateIndex for AuthRepository.restoreSession. token, stepOne and stepTwo
 * are public and are never set in this class.
 */
package app.auth;

public final class SubmitContinuation extends V1.c_2 {

    public AuthRepository stepOne;
    public String token;
    public AuthRepository stepTwo;
    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public SubmitContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 1 becomes -2147483647. restoreSession then receives this
        // object as its only argument.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.restoreSession(this);
    }
}
