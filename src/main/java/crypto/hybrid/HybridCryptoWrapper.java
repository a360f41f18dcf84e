/*
 * Adapts a group of e_2 primitives into a single e_2. Both class methods report e_2, and c wraps
 * the group in a PrimitiveSetHybridCrypto.
 */
package crypto.hybrid;

import com.google.crypto.tink.e_2;
import com.google.crypto.tink.v_2;

import java.util.logging.Logger;

import primitives.PrimitiveGroup;

/**
 * This class wraps {@code e_2}-primitives.
 */
public final class HybridCryptoWrapper implements v_2 {
  /**
   * PrimitiveSetHybridCrypto also uses this logger to record keys whose prefix matched but that
   * failed to decrypt.
   */
  public static final Logger logger = Logger.getLogger(HybridCryptoWrapper.class.getName());

  @Override
  public Class a() {
    return e_2.class;
  }

  @Override
  public Class b() {
    return e_2.class;
  }

  @Override
  public Object c(PrimitiveGroup primitives) {
    return new PrimitiveSetHybridCrypto(primitives);
  }

}
