package http;

import java.util.List;

/** Stands in for OkHttp's CertificateChainCleaner: the chain from the peer reduced to a trusted one. */
public interface ChainCleaner {
    List cleanChain(String hostname, List chain);
}
