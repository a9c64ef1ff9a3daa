/*
 * Keeps a result and a stateIndex for AuthRepository.resendOtp. l stores the value, marks
 * stateIndex, and calls resendOtp with this object alone.
 */
package app.auth;

public final class RefreshContinuation extends V1.c_2 {

    public AuthRepository stepOne;
    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public RefreshContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 1 becomes -2147483647, and a second OR leaves it as it is.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.resendOtp(this);
    }
}
