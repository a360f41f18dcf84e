/*
 * Value object pairing a code string with a list of addresses; code passes through v_2.s on
 * construction, and equals, hashCode and toString use both fields.
 */
package app.review;

import java.util.ArrayList;
import java.util.List;

import we.v_2;
public final class ReviewCodeVo {

	public final String code;

	public final List addresses;

	public ReviewCodeVo(String code, ArrayList addresses) {
		v_2.s(code, "code");
		this.code = code;
		// The list is kept by reference, not copied.
		this.addresses = addresses;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ReviewCodeVo)) {
			return false;
		}

		ReviewCodeVo that = (ReviewCodeVo) other;

		if (!v_2.j(this.code, that.code)) {
			return false;
		}

		if (!v_2.j(this.addresses, that.addresses)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Both fields are dereferenced directly, so hashCode needs a non-null addresses list.
		int result = code.hashCode();

		result = 31 * result + addresses.hashCode();

		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("ReviewCodeVo(");

		stringBuilder.append("code=");
		stringBuilder.append(this.code);
		stringBuilder.append(", ");

		stringBuilder.append("addresses=");
		stringBuilder.append(this.addresses);

		stringBuilder.append(')');

		return stringBuilder.toString();
	}
}
