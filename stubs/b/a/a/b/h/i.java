package b.a.a.b.h;

/**
 * Stand-in for the Play services task type that the app imports under its shrunk name: a result
 * that is already complete, which hands its outcome to each listener added.
 */
public class i<T> {

    private final T result;
    private final Exception exception;

    private i(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> i<T> succeeded(T result) {
        return new i<>(result, null);
    }

    public static <T> i<T> failed(Exception exception) {
        return new i<>(null, exception);
    }

    /** addOnCompleteListener */
    public i<T> b(d_2<T> listener) {
        listener.a(this);
        return this;
    }

    /** isSuccessful */
    public boolean q() {
        return exception == null;
    }

    /** getException */
    public Exception l() {
        return exception;
    }

    /** getResult */
    public T m() {
        return result;
    }
}
