/*
 * Serializer lookup for BrandName that always yields the single BrandNameSerializer instance.
 */
package app.brand.model;

import markers.JvmStaticMarker;

import serialcore.Serializer;

public final class BrandNameCompanion {

  @JvmStaticMarker
  public final Serializer<BrandName> serializer() {
    return BrandNameSerializer.instance;
  }

}
