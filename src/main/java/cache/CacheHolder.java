/*
 * Keeps a ConfigSource delegate alongside a HashMap that starts empty for each new holder.
 */
package cache;

import android.content.Context;

import config.ConfigSource;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap cache;
    public final ConfigSource delegate;

    public CacheHolder(Context context, ConfigSource delegate) {
        this.delegate = delegate;
        this.cache = new HashMap();
    }

}
