/*
 * Carries one performance session id, a sampled flag and counters, and passes them between
 * processes as a Parcelable. fromSessionId strips dashes from the id and draws the sampled flag
 * against a rate resolved from several configuration sources. toProtoArray turns a list of
 * sessions into protos, with a sampled one placed first.
 */
package perf.session;

import android.os.Parcel;
import android.os.Parcelable;

import auth.credential.CredentialCreator;

import clocks.Clock;

import com.google.protobuf.p1_2;

import java.util.List;

import perfconfig.GaugeManager;
import perfconfig.SessionSamplingRateFlag;

import perfproto.PerfSessionMessage;

import perfutil.Counters;
import perfutil.OptionalValue;

/** Holds a session id and whether the session is sampled. */
public final class PerfSession implements Parcelable {
  public static final Parcelable.Creator<PerfSession> CREATOR = new CredentialCreator(11);
  public final String sessionId;
  public boolean sampled = false;
  public final Counters counters;

  public PerfSession(String sessionId, Clock clock) {
    this.sessionId = sessionId;
    this.counters = new Counters();
  }

  /**
   * Converts sessions to protos; the first sampled session after index 0 is moved to the front.
   * Returns null for an empty list.
   */
  public static PerfSessionMessage[] toProtoArray(List<PerfSession> sessions) {
    // An empty list yields null rather than an empty array, so callers must handle null.
    if (sessions.isEmpty()) {
      return null;
    }

     PerfSessionMessage[] perfSessionsArray = new PerfSessionMessage[sessions.size()];
     PerfSessionMessage perfSession = ((PerfSession) sessions.get(0)).toProto();
     boolean isInitialSessionFirst = false;

     // Index 0 is held aside and its own flag is never checked. Only the first sampled later entry
     // swaps into slot 0. Example: [A, B, C] with B and C sampled gives [B, A, C]; with none
     // sampled the order stays [A, B, C].
     for (int i = 1; i < sessions.size(); ++i) {
       perfSessionsArray[i] = ((PerfSession) sessions.get(i)).toProto();
       if (!isInitialSessionFirst && ((PerfSession) sessions.get(i)).sampled) {
         perfSessionsArray[0] = perfSessionsArray[i];
         perfSessionsArray[i] = perfSession;
         isInitialSessionFirst = true;
       }
     }

     // Without a swap, slot 0 would otherwise stay null.
     if (!isInitialSessionFirst) {
        perfSessionsArray[0] = perfSession;
     }

     return perfSessionsArray;


  }

  /** Creates a session with the given id, dashes removed, and decides whether it is sampled. */
  public static PerfSession fromSessionId(String sessionId) {
    String updatedSessionId = sessionId.replace("-", "");
    PerfSession newSession = new PerfSession(updatedSessionId, new Clock(17));
    GaugeManager gaugeManager = GaugeManager.getInstance();
    boolean shouldSample = false;
    // With gauges disabled, no rate is looked up and the session is never sampled.
    if (gaugeManager.isEnabled()) {
      double pseudoRandomNumberZeroToOne = Math.random();
      SessionSamplingRateFlag gaugeMetadata;
      synchronized (SessionSamplingRateFlag.class) {
        if (SessionSamplingRateFlag.instance == null) {
          SessionSamplingRateFlag.instance = new SessionSamplingRateFlag();
        }
        gaugeMetadata = SessionSamplingRateFlag.instance;
      }

      OptionalValue remoteVal = gaugeManager.getMetadataValue(gaugeMetadata);
      double sessionsSamplingRate;
      // The metadata value is a percentage, so 5 becomes 0.05. It is used only if the scaled value
      // is a valid rate.
      if (remoteVal.isAvailable() && GaugeManager.isValidRate((Double) remoteVal.get() / 100.0)) {
        sessionsSamplingRate = (Double)remoteVal.get() / 100.0D;
      } else {
        // Next the remote config key is tried. A valid value found there is also written to the
        // device cache.
        OptionalValue cachedVal = gaugeManager.remoteConfig.getDouble("fpr_vc_session_sampling_rate");
        if (cachedVal.isAvailable() && GaugeManager.isValidRate((Double) cachedVal.get())) {
          gaugeManager.deviceCache.setValue(
                  "com.google.firebase.perf.SessionSamplingRate", (Double) cachedVal.get());
          sessionsSamplingRate = (Double)cachedVal.get();
        } else {
          // The cached value comes next. Failing that, a failed last fetch gives a rate of
          // 0.00001, and otherwise the rate is 0.01.
          OptionalValue defaultSamplingRate = gaugeManager.getCachedValue(gaugeMetadata);
          if (defaultSamplingRate.isAvailable()
                  && GaugeManager.isValidRate((Double) defaultSamplingRate.get())) {
            sessionsSamplingRate = (Double)defaultSamplingRate.get();
          } else if (gaugeManager.remoteConfig.isLastFetchFailed()) {
            sessionsSamplingRate = 0.01D / 1_000.0D;
          } else {
            sessionsSamplingRate = 0.01D;
          }
        }
      }

      // Math.random() returns a value in [0, 1), so a rate of 0.01 samples about one session in a
      // hundred and a rate of 0 samples none.
      if (pseudoRandomNumberZeroToOne < sessionsSamplingRate) {
        shouldSample = true;
      }
    }

    newSession.sampled = shouldSample;
    return newSession;
  }

  /**
   * Converts this session to its proto form.
   */
  public PerfSessionMessage toProto() {


    p1_2 perfSession = PerfSessionMessage.newBuilder();
    perfSession.p();
    PerfSessionMessage.setSessionId((PerfSessionMessage)perfSession.b, this.sessionId);
    if (this.sampled) {
      perfSession.p();
      PerfSessionMessage.markSampled((PerfSessionMessage)perfSession.b);
    }
    return (PerfSessionMessage)perfSession.n();
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Fields are written in the order string, byte, parcelable, and the Parcel constructor reads
   * them in the same order, so the two must change together.
   */
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(this.sessionId);
    // sampled is written as 1 or 0 and read back as true for any nonzero byte.
    parcel.writeByte((byte)(this.sampled ? 1 : 0));
    parcel.writeParcelable(this.counters, 0);
  }

  public PerfSession(Parcel in) {
    this.sessionId = in.readString();
    this.sampled = in.readByte() != 0;
    this.counters = (Counters)in.readParcelable(Counters.class.getClassLoader());
  }


}
