/*
 * Base for byte sources that wrap another source, passing reads and close to it; subclasses can
 * override read.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements ByteSource {
   public final ByteSource delegate;

   public ForwardingSource(ByteSource delegate) {
      // A null delegate fails here with NullPointerException.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      sink.getClass();
      return this.delegate.read(sink, byteCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the subclass name with the delegate's own text in parentheses, as Name(delegate).
      builder.append(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
