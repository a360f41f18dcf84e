/*
 * Immutable holder for a formatted phone string and the two offset lists built alongside it,
 * compared and hashed by all three fields.
 */
package app.phone;

import java.util.ArrayList;
import java.util.List;

import we.v_2;
public final class Transformation {

	public final String formatted;
	public final List originalToTransformed;
	public final List transformedToOriginal;

	/**
	 * The lists are stored by reference, not copied, so later changes to the caller's lists show
	 * through here and in equals and hashCode.
	 */
	public Transformation(String formatted, ArrayList originalToTransformed, ArrayList transformedToOriginal) {
		this.formatted = formatted;
		this.originalToTransformed = originalToTransformed;
		this.transformedToOriginal = transformedToOriginal;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Transformation)) {
			return false;
		}

		Transformation that = (Transformation) other;

		if (!v_2.j(this.formatted, that.formatted)) {
			return false;
		}

		if (!v_2.j(this.originalToTransformed, that.originalToTransformed)) {
			return false;
		}

		if (!v_2.j(this.transformedToOriginal, that.transformedToOriginal)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// formatted may be null and then counts as 0, but both lists are dereferenced, so they
		// must be non-null for hashCode to return.
		int result = formatted == null ? 0 : formatted.hashCode();

		result = 31 * result + originalToTransformed.hashCode();

		result = 31 * result + transformedToOriginal.hashCode();

		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("Transformation(");

		stringBuilder.append("formatted=");
		stringBuilder.append(this.formatted);
		stringBuilder.append(", ");

		stringBuilder.append("originalToTransformed=");
		stringBuilder.append(this.originalToTransformed);
		stringBuilder.append(", ");

		stringBuilder.append("transformedToOriginal=");
		stringBuilder.append(this.transformedToOriginal);

		stringBuilder.append(')');

		return stringBuilder.toString();
	}
}
