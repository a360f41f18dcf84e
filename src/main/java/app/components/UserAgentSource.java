package app.components;

/** Provider of user-agent strings. */
public interface UserAgentSource {

  /** @return the user agent string. */
  public abstract String getUserAgent();
}
