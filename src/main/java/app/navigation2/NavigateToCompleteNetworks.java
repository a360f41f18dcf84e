/*
 * Navigation state that carries optional personal info and the onboarding trigger behind it. Its
 * single constructor always sets userPersonalInfo to null and source to
 * OnboardingTrigger.AFTER_START, and equals, hashCode and toString each read both fields.
 */
package app.navigation2;

import app.user.OnboardingTrigger;
import app.user.UserPersonalInfo;

import we.v_2;
public final class NavigateToCompleteNetworks implements UiState {

	public final UserPersonalInfo userPersonalInfo;
	public final OnboardingTrigger source;

	public NavigateToCompleteNetworks() {
		this.userPersonalInfo = null;
		this.source = OnboardingTrigger.AFTER_START;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof NavigateToCompleteNetworks)) {
			return false;
		}

		NavigateToCompleteNetworks that = (NavigateToCompleteNetworks) other;

		if (!v_2.j(this.userPersonalInfo, that.userPersonalInfo)) {
			return false;
		}

		// Enum constants are single instances, so comparing references is enough here.
		if (this.source != that.source) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A null userPersonalInfo contributes 0, so for objects built by the constructor the hash
		// reduces to source.hashCode().
		int result = userPersonalInfo == null ? 0 : userPersonalInfo.hashCode();

		result = 31 * result + source.hashCode();

		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("NavigateToCompleteNetworks(");

		stringBuilder.append("userPersonalInfo=");
		stringBuilder.append(this.userPersonalInfo);
		stringBuilder.append(", ");

		stringBuilder.append("source=");
		stringBuilder.append(this.source);

		stringBuilder.append(')');

		return stringBuilder.toString();
	}
}
