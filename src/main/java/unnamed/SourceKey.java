/*
 * Wraps raw key bytes and a PublicKey. It checks Base64-encoded SHA256withECDSA signatures over a
 * byte array, and any failure comes back as false, never as an exception. Equality and hashing use
 * only keyBytes, so two instances with equal bytes but different PublicKey objects compare equal.
 * The five lazy values are computed on first access by SourceKeyLazy with selectors 0 to 4.
 */
package unnamed;

import java.security.PublicKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

public final class SourceKey {
   public final byte[] keyBytes;
   public final PublicKey publicKey;
   public final SafeLazyValue keyLabel = new SafeLazyValue(new SourceKeyLazy(this, (byte)0));
   public final SafeLazyValue keyStatus = new SafeLazyValue(new SourceKeyLazy(this, (byte)1));
   public final SafeLazyValue keyError = new SafeLazyValue(new SourceKeyLazy(this, (byte)2));
   public final SafeLazyValue keyHint = new SafeLazyValue(new SourceKeyLazy(this, (byte)3));
   public final SafeLazyValue keyDetails = new SafeLazyValue(new SourceKeyLazy(this, (byte)4));


   public SourceKey(byte[] keyBytes, PublicKey publicKey) {
      this.keyBytes = keyBytes;
      this.publicKey = publicKey;
   }

   public final boolean verify(String encodedSignature, byte[] data) {
      String trimmed = StringUtils.trim(encodedSignature).toString();
      byte[] signatureBytes;
      // Empty or oversized input is rejected before decoding
      if(trimmed.length() != 0 && trimmed.length() <= 1024) {
         try {
            // The standard Base64 decoder is used, so URL-safe characters or line breaks inside
            // the string make decode throw, which turns into false. A 1025-character input is
            // rejected before decoding.
            signatureBytes = Base64.getDecoder().decode(trimmed);
         } catch (IllegalArgumentException e) {
            signatureBytes = null;
         }
      } else {
         signatureBytes = null;
      }

      if(signatureBytes == null) {
         return false;
      }

      boolean valid;
      try {
         // A new Signature is created on each call, so no state is shared between calls. A missing
         // algorithm, an unusable key or malformed signature bytes all end as false.
         Signature signature = Signature.getInstance("SHA256withECDSA");
         signature.initVerify(this.publicKey);
         signature.update(data);
         valid = signature.verify(signatureBytes);
      } catch (Exception e) {
         valid = false;
      }

      return valid;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSourceKey = other instanceof SourceKey;
      boolean result = false;
      if(isSourceKey) {
         // Arrays.equals compares element by element, and treats two null arrays as equal.
         if(Arrays.equals(((SourceKey)other).keyBytes, this.keyBytes)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.keyBytes);
   }

   @Override
   public final String toString() {
      // Reading keyLabel here triggers its lazy computation the first time toString is called.
      return ComposeUtils3.concatThree("SourceKey(", (String)this.keyLabel.getValue(), ")");
   }
}
