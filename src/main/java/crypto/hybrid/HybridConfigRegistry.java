package crypto.hybrid;

import com.google.crypto.tink.b0_2;

import flags.RegistryFlags;

import java.security.GeneralSecurityException;

import keymanagers.RegistryConfig;

import protos.ConfigEntry;

/**
 * Registers the wrapper and, unless registration is restricted, the key manager when the class
 * is loaded.
 */
public abstract class HybridConfigRegistry {
  public static final int version = 0;

  static {
    new RegistryConfig(9);
    int configNameField = ConfigEntry.CONFIG_NAME_FIELD_NUMBER;
    try {
      b0_2.g(new HybridCryptoWrapper());
      // The wrapper is always registered; the key manager is registered only when registration is
      // not restricted.
      if (!RegistryFlags.restricted.get()) {
        b0_2.e(new RegistryConfig(9), true);
      }
    } catch (GeneralSecurityException e) {
      // A failed registration fails class initialization, so later uses of this class throw
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
