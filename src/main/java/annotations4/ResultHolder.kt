/*
 * An empty interface parameterized by R; it declares no members, so any class can implement it.
 */
package annotations4

interface ResultHolder<R>
