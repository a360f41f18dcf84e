/*
 * Combines a keyset's primitives into one hybrid encrypt/decrypt object. Encryption always uses
 * the primary entry and puts its identifier bytes in front of the ciphertext. Decryption first
 * picks candidate entries by the first five ciphertext bytes, then falls back to a second entry
 * list applied to the whole input. Each success or failure is reported through the encrypt or the
 * decrypt monitor.
 */
package crypto.hybrid;

import bytes.Preconditions;

import com.google.crypto.tink.d_2;
import com.google.crypto.tink.e_2;
import com.google.crypto.tink.t_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import monitoring.MonitoringRegistry;
import monitoring.MonitoringUtil;

import monitoringapi.MonitoringAnnotations;
import monitoringapi.MonitoringClient;

import primitives.PrimitiveGroup;

public final class PrimitiveSetHybridCrypto implements e_2 {
  public final PrimitiveGroup primitives;
  public final MonitoringClient.Logger encryptMonitor;
  public final MonitoringClient.Logger decryptMonitor;

  public PrimitiveSetHybridCrypto(PrimitiveGroup primitives) {
    this.primitives = primitives;
    // In both branches, both monitors end up as the no-op logger. The non-empty branch
    // additionally looks up a client, using the default client when the global reference is unset.
    if (!((MonitoringAnnotations) primitives.annotations).entries.isEmpty()) {
      MonitoringClient monitorClient = (MonitoringClient) MonitoringRegistry.GLOBAL.clientRef.get();
      if (monitorClient == null) monitorClient = MonitoringRegistry.DEFAULT_CLIENT;
      MonitoringUtil.keysetInfo(primitives);
      monitorClient.createLogger();
      this.encryptMonitor = MonitoringUtil.NO_OP_LOGGER;
      monitorClient.createLogger();
      this.decryptMonitor = MonitoringUtil.NO_OP_LOGGER;
    } else {
      this.encryptMonitor = MonitoringUtil.NO_OP_LOGGER;
      this.decryptMonitor = MonitoringUtil.NO_OP_LOGGER;
    }
  }

  @Override
  public byte[] a(byte[] plaintext, byte[] associatedData)
      throws GeneralSecurityException {
    MonitoringClient.Logger monitor = encryptMonitor;
    try {
      // The identifier is copied with Arrays.copyOf before being joined in front of the primary
      // primitive's ciphertext.
      byte[] identifier = ((t_2) primitives.primary).b;
      byte[] output = Preconditions.concat(new byte[][]{
          identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
          ((e_2) ((t_2) primitives.primary).a).a(plaintext, associatedData),
      });
      int keyId = ((t_2) primitives.primary).e;
      int plaintextLength = plaintext.length;
      monitor.log();
      return output;
    } catch (GeneralSecurityException e) {
      monitor.logFailure();
      throw e;
    }
  }

  @Override
  public byte[] b(final byte[] ciphertext, final byte[] associatedData)
      throws GeneralSecurityException {
    // Only inputs longer than five bytes get the prefix pass. For a 20-byte input, bytes 0 to 4
    // form the lookup key and the remaining 15 bytes are decrypted.
    if (ciphertext.length > 5) {
      // The first 5 bytes select the keys to try on the rest of the ciphertext.
      final byte[] prefix = Arrays.copyOf(ciphertext, 5);
      final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
      for (t_2 entry : (List<t_2>) primitives.getEntries(prefix)) {
        try {
          final byte[] output =
              ((e_2) entry.a).b(ciphertextNoPrefix, associatedData);
          int ciphertextLength = ciphertextNoPrefix.length;
          decryptMonitor.log();
          return output;
        } catch (GeneralSecurityException e) {
          HybridCryptoWrapper.logger.info(
              "ciphertext prefix matches a key, but cannot decrypt: " + e);
        }
      }
    }
    // Fall back to decrypting the whole ciphertext.
    for (t_2 entry : (List<t_2>) primitives.getEntries(d_2.a)) {
      try {
        final byte[] output =
            ((e_2) entry.a).b(ciphertext, associatedData);
        decryptMonitor.log();
        return output;
      } catch (GeneralSecurityException e) {
        // Ignored; the next key is tried.
      }
    }
    // This point is reached only when no entry from either pass decrypted the input.
    decryptMonitor.logFailure();
    throw new GeneralSecurityException("decryption failed");
  }
}
