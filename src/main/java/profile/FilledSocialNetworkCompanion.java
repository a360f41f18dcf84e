/*
 * Returns the shared SocialNetworkSerializer as the serializer for FilledSocialNetwork.
 */
package profile;

import wo.r_2;

import xn.KSerializer;

public final class FilledSocialNetworkCompanion {

    @r_2
    public final KSerializer<FilledSocialNetwork> serializer() {
        return SocialNetworkSerializer.INSTANCE;
    }
}
