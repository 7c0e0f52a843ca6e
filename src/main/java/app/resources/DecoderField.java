/*
 * Acts as a Kotlin property reference to the decoder of a bound TextReader. Its get and set
 * forward to TextReader.readDecoder and TextReader.writeDecoder on the receiver.
 */
package app.resources;

import java.nio.charset.CharsetDecoder;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

final class DecoderField extends MutablePropertyReference0Impl {
   DecoderField(TextReader textreader) {
      // The arguments give the owner class, the property name and its JVM getter signature; 0 is
      // the flags value.
      super(textreader, TextReader.class, "decoder", "getDecoder()Ljava/nio/charset/CharsetDecoder;", 0);
   }

   @Override
   @Nullable2
   public Object get() {
      return TextReader.readDecoder((TextReader) this.receiver);
   }

   @Override
   public void set(@Nullable2 Object value) {
      TextReader.writeDecoder((TextReader) this.receiver, (CharsetDecoder) value);
   }
}
