/*
 * Declares a callback with one method that receives a Long value.
 */
package app.compose

interface LongListener {
  fun onValue(value: Long)
}
