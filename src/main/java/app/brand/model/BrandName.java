/*
 * Immutable pairing of a brand id with a name, checked either by the public constructor or, after
 * decoding, by the mask constructor that BrandNameSerializer calls. Equality and hashing use both
 * fields.
 */
package app.brand.model;

import java.util.UUID;

import app.trace.adapter.Objects2;

import markers.JvmStaticMarker;

import serialcore.SerialMarker;

import util.DbUtil;
import callbacks.TaskCallback;

@SerialMarker
public final class BrandName extends TaskCallback{

  @JvmStaticMarker
  public static final BrandNameCompanion Companion = new BrandNameCompanion();
  public final UUID brandId;
  public final String name;

  // Used by the serializer; fails unless both fields were read.
  public BrandName(int i, UUID uuid, String str) {
    // Mask 3 requires bit 0 (brandId) and bit 1 (name). For example, mask 2, with only the name
    // read, fails the check and reaches throwMissingFields with BrandNameSerializer's descriptor.
    if (3 != (i & 3)) {
      DbUtil.throwMissingFields(i, 3, BrandNameSerializer.descriptor);
      throw null;
    }
    this.brandId = uuid;
    this.name = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrandName))
      return false;
    BrandName brandName = (BrandName) obj;
    UUID uuid = brandName.brandId;
    if (!Objects2.areEqual(this.brandId, uuid)) {
      return false;
    }
    if (!Objects2.areEqual(this.name, brandName.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the name's hash plus 31 times the id's hash, and both fields are dereferenced
    // without a null check.
    return this.name.hashCode() + (this.brandId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrandName(brandId=");
    sb.append(this.brandId);
    sb.append(", name=");
    return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.name, ')');
  }

  public BrandName(UUID brandId, String name) {
    Objects2.checkNotNullParameter(brandId, "brandId");
    Objects2.checkNotNullParameter(name, "name");
    this.brandId = brandId;
    this.name = name;
  }
}
