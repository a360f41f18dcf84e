/*
 * Returns the shared BrandImageSerializer instance whenever a BrandImage serializer is requested.
 */
package app.brand.model;

import markers.JvmStaticMarker;

import serialcore.Serializer;

public final class BrandImageCompanion {

  @JvmStaticMarker
  public final Serializer<BrandImage> serializer() {
    return BrandImageSerializer.instance;
  }

}
