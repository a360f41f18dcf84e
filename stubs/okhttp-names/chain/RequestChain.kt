// Stands in for OkHttp's Interceptor.Chain under the R8 name RequestExecutor uses.
package chain

/** The chain a RequestExecutor runs a request along; no member of it is called. */
interface RequestChain
