/*
 * Immutable pairing of a brand id with an image URL, built either by the null-checking public
 * constructor or, after decoding, by BrandImageSerializer through the mask constructor.
 * withImageUrl derives a copy with a new URL and keeps the id.
 */
package app.brand.model;

import java.util.UUID;

import app.trace.adapter.Objects2;

import markers.JvmStaticMarker;

import serialcore.SerialMarker;

import util.DbUtil;
import callbacks.TaskCallback;

@SerialMarker
public final class BrandImage extends TaskCallback {

  @JvmStaticMarker
  public static final BrandImageCompanion Companion = new BrandImageCompanion();
  public final UUID brandId;
  public final String imageUrl;

  // Used by the serializer; fails unless both fields were read.
  public BrandImage(int i, UUID uuid, String str) {
    // Bit 0 is brandId and bit 1 is imageUrl. A decode that read only brandId gives mask 1, and
    // because 1 & 3 is not 3, it leads to throwMissingFields.
    if (3 != (i & 3)) {
      DbUtil.throwMissingFields(i, 3, BrandImageSerializer.descriptor);
      throw null;
    }
    this.brandId = uuid;
    this.imageUrl = str;
  }

  /**
   * Builds a new object instead of changing the given one, since both fields are final. The id is
   * checked again here, and the public constructor checks the new URL.
   */
  public static BrandImage withImageUrl(BrandImage brandImage, String str) {
    UUID uuid = brandImage.brandId;
    Objects2.checkNotNullParameter(uuid, "brandId");
    return new BrandImage(uuid, str);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrandImage)) {
      return false;
    }
    BrandImage brandImage = (BrandImage) obj;
    UUID uuid = brandImage.brandId;
    if (!Objects2.areEqual(this.brandId, uuid)) {
      return false;
    }
    if (!Objects2.areEqual(this.imageUrl, brandImage.imageUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences both fields directly, so it depends on them being non-null, as the public
    // constructor requires.
    return this.imageUrl.hashCode() + (this.brandId.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrandImage(brandId=");
    sb.append(this.brandId);
    sb.append(", imageUrl=");
    return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.imageUrl, ')');
  }

  public BrandImage(UUID brandId, String imageUrl) {
    Objects2.checkNotNullParameter(brandId, "brandId");
    Objects2.checkNotNullParameter(imageUrl, "imageUrl");
    this.brandId = brandId;
    this.imageUrl = imageUrl;
  }
}
