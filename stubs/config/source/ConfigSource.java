package source;

/** Firebase's inject Provider under the other name the decompiled code uses (config.ConfigSource). */
public interface ConfigSource extends config.ConfigSource {
}
