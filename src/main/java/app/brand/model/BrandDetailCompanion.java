/*
 * Gives callers the BrandDetail serializer; each call returns the same shared
 * BrandDetailSerializer instance.
 */
package app.brand.model;

import markers.JvmStaticMarker;

import serialcore.Serializer;

public final class BrandDetailCompanion {

  @JvmStaticMarker
  public final Serializer<BrandDetail> serializer() {
    return BrandDetailSerializer.instance;
  }
}
