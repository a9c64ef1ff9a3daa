/*
 * Holds a result and a stateIndex for re-entering AuthRepository.requestOtp. stepOne and stepTwo
 * are public and are never set in this class.
 */
package app.auth;

public final class LoadCoursesContinuation extends V1.c_2 {

    public AuthRepository stepOne;
    public AuthRepository stepTwo;
    public final AuthRepository repository;
    public Object result;
    public int stateIndex;

    public LoadCoursesContinuation(AuthRepository authRepository, V1.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The top bit is set by OR with Integer.MIN_VALUE, so 0 becomes -2147483648. requestOtp
        // then gets three nulls and this object.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.repository.requestOtp(null, null, null, this);
    }
}
