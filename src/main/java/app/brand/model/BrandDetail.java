/*
 * Immutable brand detail record holding an id, title, description, icon and web URL, exposed
 * through BrandItem by its id. Values come either from the checked public constructor or from
 * BrandDetailSerializer, which calls the mask constructor after decoding; the Companion hands out
 * that serializer. Equality compares all five fields in turn, and hashing folds them in the same
 * order.
 */
package app.brand.model;

import java.util.UUID;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

import markers.JvmStaticMarker;

import serialcore.SerialMarker;

import util.DbUtil;
@SerialMarker
public final class BrandDetail implements BrandItem {

  /**
   * Shared companion whose serializer() returns BrandDetailSerializer.instance.
   */
  @JvmStaticMarker
  public static final BrandDetailCompanion Companion = new BrandDetailCompanion();
  public final UUID brandItemId;
  public final String title;
  public final String description;
  public final String icon;
  public final String webUrl;

  // Used by the serializer; fails unless all five fields were read.
  public BrandDetail(int i, UUID uuid, String str, String str2, String str3, String str4) {
    // Bits 0 to 4 mark the five fields, so all of them must be set. For example, a decode that
    // never saw webUrl leaves mask 15, and 15 & 31 = 15 differs from 31, which sends control to
    // throwMissingFields with the expected mask 31 and the serializer's descriptor.
    if (31 != (i & 31)) {
      DbUtil.throwMissingFields(i, 31, BrandDetailSerializer.descriptor);
      throw null;
    }
    this.brandItemId = uuid;
    this.title = str;
    this.description = str2;
    this.icon = str3;
    this.webUrl = str4;
  }

  @Override
  public final UUID getBrandItemId() {
    return this.brandItemId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrandDetail)) {
      return false;
    }
    BrandDetail brandDetail = (BrandDetail) other;
    UUID uuid = brandDetail.brandItemId;
    if (!Objects2.areEqual(this.brandItemId, uuid)) {
      return false;
    }
    if (!Objects2.areEqual(this.title, brandDetail.title)) {
      return false;
    }
    if (!Objects2.areEqual(this.description, brandDetail.description)) {
      return false;
    }
    if (!Objects2.areEqual(this.icon, brandDetail.icon)) {
      return false;
    }
    if (!Objects2.areEqual(this.webUrl, brandDetail.webUrl)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on brandItemId directly, so it must be non-null here; a null webUrl hashes to 0.
    int hashCode = this.brandItemId.hashCode();
    // The hash starts from the id times 31, then folds in title, description and icon through
    // combineHash with multiplier 31, and adds webUrl's hash last, so reordering the fields
    // changes every hash.
    return (this.webUrl == null ? 0 : this.webUrl.hashCode()) + ArgumentValidator.combineHash(this.icon, ArgumentValidator.combineHash(this.description, ArgumentValidator.combineHash(this.title, hashCode * 31, 31), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrandDetail(brandItemId=");
    sb.append(this.brandItemId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", webUrl=");
    return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.webUrl, ')');
  }

  /**
   * Only brandItemId, title and description are null-checked, so icon and webUrl may be null when
   * built here; hashCode handles a null webUrl explicitly.
   */
  public BrandDetail(UUID brandItemId, String title, String description, String icon, String webUrl) {
    Objects2.checkNotNullParameter(brandItemId, "brandItemId");
    Objects2.checkNotNullParameter(title, "title");
    Objects2.checkNotNullParameter(description, "description");
    this.brandItemId = brandItemId;
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.webUrl = webUrl;
  }
}
