/*
 * Navigation state holding the address to confirm; equality, hash and text form all derive from
 * that one field.
 */
package app.navigation2;

import we.v_2;
public final class NavigateToConfirmEmail implements UiState {

	public final String email;

	public NavigateToConfirmEmail(String email) {
		this.email = email;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof NavigateToConfirmEmail)) {
			return false;
		}

		NavigateToConfirmEmail that = (NavigateToConfirmEmail) other;

		if (!v_2.j(this.email, that.email)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A null email hashes to 0 instead of throwing, which fits the constructor storing the
		// value without any check.
		return email == null ? 0 : email.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("NavigateToConfirmEmail(");

		stringBuilder.append("email=");
		stringBuilder.append(this.email);

		stringBuilder.append(')');

		return stringBuilder.toString();
	}
}
