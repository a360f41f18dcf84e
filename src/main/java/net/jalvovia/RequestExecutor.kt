/*
 * Executes a RequestChain into a Request; declares an empty Listener type.
 */
package net.jalvovia

import chain.RequestChain

interface RequestExecutor {

	fun execute(request: RequestChain): Request

	interface Listener
}
