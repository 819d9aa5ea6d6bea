// Stand-ins for the shrunk helpers of ThrowingVisitor: the failure callback (v62), its exception maker (nc0), the registration helpers (zd3) and their tokens (w54, h54).
package unnamed;

interface v62 {
    void handleFailure(Object failure, Object candidate);
}

class nc0 {
    static RuntimeException f(Object failure) {
        if (failure instanceof RuntimeException) {
            return (RuntimeException) failure;
        }
        return failure instanceof Throwable ? new RuntimeException((Throwable) failure) : new RuntimeException(String.valueOf(failure));
    }
}

interface w54 {}

class h54 implements w54 {
    final int a;
    Object b;
    h54(int a) { this.a = a; }
}

class zd3 {
    static Object n(Class type, Object value) { return type.cast(value); }

    static Object r(int count, Object value) {
        h54 wrapper = new h54(count);
        wrapper.b = value;
        return wrapper;
    }

    static void w(Object entry) { ActiveKeyRegistry.entries.add(entry); }
}
