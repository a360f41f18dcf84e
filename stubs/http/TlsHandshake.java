package http;

import java.util.List;

/** Stands in for OkHttp's Handshake as the shrunk code reads it: the peer's certificates. */
public interface TlsHandshake {
    List peerCertificates();
}
