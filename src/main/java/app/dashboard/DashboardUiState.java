/*
 * Immutable holder for a dashboard screen's state: a result resource, a title, a section list and
 * an optional snackbar event. The constructor checks the first three for null and derives
 * filteredSections from title and sections once, so that list stays fixed for the object's life.
 * copy$default builds a changed copy through the same constructor. equals, hashCode and toString
 * work on the four given fields and leave the derived list out.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.result.Result;

import dashboard.DashboardTitle;

import app.navigation3.SnackbarEvent;

import collections.CollectionHelpers;

import app.trace.adapter.Objects2;

public final class DashboardUiState {
    public final DashboardTitle title;
    public final Result resource;
    public final SnackbarEvent snackbarEvent;
    public final ArrayList filteredSections;
    public final List sections;

    public DashboardUiState(Result resource, DashboardTitle title, List sections, SnackbarEvent snackbarEvent) {
        Objects2.checkParameterNotNull(resource, "resource");
        Objects2.checkParameterNotNull(title, "title");
        Objects2.checkParameterNotNull(sections, "sections");
        this.resource = resource;
        this.title = title;
        this.sections = sections;
        // snackbarEvent is the only field without a null check; hashCode handles its null case
        // separately.
        this.snackbarEvent = snackbarEvent;
        // filteredSections is the one-element collection holding title followed by sections, so
        // its result depends on both.
        Collection collection = (Collection) CollectionHelpers.listOf(title);
        this.filteredSections = kotlin.collections.q_2.f1(collection, (Iterable) sections);
    }

    /**
     * Bits 1, 2 and 8 of i5 choose between the original's resource, title and snackbarEvent and
     * the passed arguments, a set bit keeping the original; bit 4 takes the original's sections.
     * For example i5 = 13 (1 + 4 + 8) keeps resource, sections and snackbarEvent from
     * dashboardUiState and takes only title from the argument.
     */
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, Result resource, DashboardTitle title, SnackbarEvent snackbarEvent, int i5) {
        if ((i5 & 1) != 0) {
            resource = dashboardUiState.resource;
        }
        if ((i5 & 2) != 0) {
            title = dashboardUiState.title;
        }
        List sections;
        if ((i5 & 4) != 0) {
            sections = dashboardUiState.sections;
        } else {
            sections = null;
        }
        SnackbarEvent event = (i5 & 8) != 0 ? dashboardUiState.snackbarEvent : snackbarEvent;
        Objects2.checkParameterNotNull(resource, "resource");
        Objects2.checkParameterNotNull(title, "title");
        Objects2.checkParameterNotNull(sections, "sections");
        // Going through the constructor means filteredSections is derived again from the chosen
        // title and sections rather than copied.
        return new DashboardUiState(resource, title, sections, event);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState other = (DashboardUiState) object;
        // filteredSections is not compared; it follows from title and sections, which are.
        if (!Objects2.areEqual(this.resource, other.resource)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Objects2.areEqual(this.snackbarEvent, other.snackbarEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // resource and title are dereferenced without a null test because the constructor checks
        // both; the running hash is multiplied by 31 after resource and after title, then sections
        // are folded in.
        int result1 = this.resource.hashCode() * 31;
        result1 = (this.title.hashCode() + result1) * 31;
        result1 = app.data.validation.ArgumentValidator.combineHash(this.sections, result1, 31);
        // A null event adds nothing, so a null event and an event whose hash is 0 give the same
        // hash even though equals tells them apart.
        if (this.snackbarEvent == null) {
            return result1;
        }
        return result1 + this.snackbarEvent.hashCode();
    }

    @Override
    public final String toString() {
        String str = "DashboardUiState(resource=" + this.resource + ", title=" + this.title + ", sections=" + this.sections + ", snackbarEvent=" + this.snackbarEvent + ")";
        return str;
    }
}
