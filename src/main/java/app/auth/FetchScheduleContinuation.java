/*
 * Holds a result and a stateIndex for re-entering AuthRepository.register. l saves the incoming
 * value, marks stateIndex, and calls register again with null, zero and false arguments and this
 * object last.
 */
package app.auth;

public final class FetchScheduleContinuation extends V1.c_2 {

    public AuthRepository stepOne;
    public AuthRepository stepTwo;
    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public FetchScheduleContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so 1 becomes -2147483647, and repeating
        // it changes nothing.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.register(null, null, 0, false, false, null, this);
    }
}
