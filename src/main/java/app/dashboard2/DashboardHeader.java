/*
 * Immutable value holding a name and a new-campaign count, compared and hashed on both fields
 * together.
 */
package app.dashboard2;

import app.trace.adapter.Objects2;

public final class DashboardHeader {

    public final String name;
    public final int newCampaignCount;

    public DashboardHeader(String name, int newCampaignCount) {
        this.name = name;
        this.newCampaignCount = newCampaignCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardHeader)) {
            return false;
        }
        DashboardHeader dashboardHeader = (DashboardHeader) obj;
        return Objects2.areEqual(this.name, dashboardHeader.name) && this.newCampaignCount == dashboardHeader.newCampaignCount;
    }

    @Override
    public int hashCode() {
        // Combines as name hash times 31 plus the count, with a null name counting as 0; for a
        // null name and count 3 the hash is 3.
        return Integer.hashCode(this.newCampaignCount) + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // Passes the builder, the count and the closing ')' to b_2.q rather than appending them
        // here.
        return androidx.camera.video.internal.config.b_2.q(new StringBuilder("DashboardHeader(name=").append(this.name)
                .append(", newCampaignCount="), this.newCampaignCount, ')');
    }
}
