/*
 * Holds a CampaignDataSource for the type interfaces this class implements. The constructor's
 * variant selects a case, but every case runs the same non-null check and assignment. The variant
 * therefore changes nothing about the built object, and a null repository fails in every case.
 */
package app.usecase2;

import app.trace.adapter.Objects2;

import app.util.types.TypeConverter;
import app.util.types.TypeHolder;
import app.util.types.TypeSlot;

import data.repository.CampaignDataSource;

public final class DeleteActions implements TypeSlot, TypeHolder, TypeConverter, SettingsDataStore {

    public final CampaignDataSource repository;


    public DeleteActions(CampaignDataSource repository, int variant) {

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
