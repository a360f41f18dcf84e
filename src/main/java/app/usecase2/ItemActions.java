/*
 * Holds a CampaignDataSource for the type interfaces this class implements. Each constructor case,
 * whatever the variant, runs the same non-null check and assignment. The variant therefore has no
 * effect on the built object, and a null repository is rejected in every case.
 */
package app.usecase2;

import app.trace.adapter.Objects2;

import app.util.types.TypeHolder;
import app.util.types.TypeMapper;
import app.util.types.TypeSlot;

import data.repository.CampaignDataSource;

public final class ItemActions implements TypeSlot, TypeMapper, TypeHolder {

    public final CampaignDataSource repository;


    public ItemActions(CampaignDataSource repository, int variant) {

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
