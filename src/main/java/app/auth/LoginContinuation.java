/*
 * Keeps a result and a stateIndex for AuthRepository.verifyOtp. l stores the value, marks
 * stateIndex, and calls verifyOtp with null and this object.
 */
package app.auth;

public final class LoginContinuation extends V1.c_2 {

    public AuthRepository stepOne;
    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public LoginContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 3 becomes -2147483645, and a second OR leaves it as it is.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.verifyOtp(null, this);
    }
}
