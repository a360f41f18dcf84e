/*
 * Holds a CampaignDataSource for the type interfaces this class implements. The constructor has
 * four cases (1, 2, 3 and a default), and each runs the same non-null check and assignment. The
 * variant therefore never changes the built object, and a null repository is rejected whichever
 * case runs.
 */
package app.usecase2;

import app.trace.adapter.Objects2;

import app.util.types.TypeConverter;
import app.util.types.TypeHolder;
import app.util.types.TypeSlot;

import data.repository.CampaignDataSource;

public final class ReviewActions implements TypeConverter, TypeSlot, TypeHolder {

    public final CampaignDataSource repository;


    public ReviewActions(CampaignDataSource repository, int variant) {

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

            case 3:
                Objects2.checkNotNull(repository, "repository");
                this.repository = repository;
                return;
        }

    }


}
