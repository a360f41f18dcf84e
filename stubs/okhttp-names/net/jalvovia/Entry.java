package net.jalvovia;

/**
 * Stands in for OkHttp's Response under the renamed package, as the cache strategy's pair
 * (app.pairs.TargetPair) holds it; the pair reads no member of it.
 */
public interface Entry {
}
