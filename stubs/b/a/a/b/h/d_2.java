package b.a.a.b.h;

/** Stand-in for the Play services task listener (onComplete), under the app's shrunk names. */
public interface d_2<T> {
    void a(i<T> task);
}
