/*
 * Shares one instance whose handleFailure ignores the candidate and always throws what nc0.f
 * builds from the failure.
 */
package unnamed;

public final class ThrowingVisitor implements v62 {
    public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();

    static {
        zd3.w(zd3.n(w54.class, zd3.r(2, zd3.n(w54.class, new h54(1)))));
    }

    @Override
    public final void handleFailure(Object failure, Object candidate) {
        throw nc0.f(failure);
    }
}
