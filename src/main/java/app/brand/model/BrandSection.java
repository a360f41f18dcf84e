/*
 * Dashboard entry that wraps a Flow of brands; its equality, hash and string form all delegate to
 * that Flow object.
 */
package app.brand.model;

import app.trace.adapter.Objects2;

import app.dashboard2.DashboardItem;

import kotlinx.coroutines.flow.Flow;

public final class BrandSection implements DashboardItem {
  public final Flow brands;

  public BrandSection(Flow flow) {
    this.brands = flow;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BrandSection)) {
      return false;
    }
    BrandSection brandSection = (BrandSection) obj;
    Flow otherBrands = brandSection.brands;
    if (!Objects2.areEqual(this.brands, otherBrands)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The constructor accepts any value without a check, so hashing works only when brands is
    // non-null.
    return this.brands.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BrandSection(brands=");
    sb.append(this.brands);
    sb.append(')');
    return sb.toString();
  }
}
