/*
 * Holds a CampaignDataSource for TypeConverter. Each constructor case runs the same non-null check
 * and assignment, so any variant value gives the same object, and a null repository fails in every
 * case.
 */
package app.usecase2;

import app.trace.adapter.Objects2;

import app.util.types.TypeConverter;

import data.repository.CampaignDataSource;

public final class UpdateActions implements TypeConverter {

    public final CampaignDataSource repository;


    public UpdateActions(CampaignDataSource repository, int variant) {

        switch (variant) {

            case 1:
                Objects2.checkNotNull(repository, "repository");
                this.repository = repository;
                return;

            default:
                Objects2.checkNotNull(repository, "repository");
                this.repository = repository;
                return;

            case 2:
                Objects2.checkNotNull(repository, "repository");
                this.repository = repository;
                return;
        }

    }


}
