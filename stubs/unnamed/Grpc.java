// Stand-ins for gRPC's shrunk GrpcUtil (kb1) and ReadableBuffer (i0), handing on to grpc-core.
package unnamed;

import io.grpc.internal.GrpcUtil;
import io.grpc.internal.ReadableBuffer;
import io.grpc.internal.ReadableBuffers;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ThreadFactory;

class kb1 {
    static ThreadFactory e(String nameFormat) { return GrpcUtil.getThreadFactory(nameFormat, true); }
}

class i0 {
    final ReadableBuffer a;
    i0(byte[] bytes) { a = ReadableBuffers.wrap(bytes); }
    void g(OutputStream out, int length) throws IOException { a.readBytes(out, length); }
}
