/*
 * Keeps a result and a stateIndex for AuthRepository.fetchOtpChannels, which l calls again with
 * this object as its only argument.
 */
package app.auth;

public final class LoadHomeContinuation extends V1.c_2 {

    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public LoadHomeContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so 2 becomes -2147483646.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.fetchOtpChannels(this);
    }
}
