// Stands in for OkHttp's Call under the R8 name the renamed interfaces use.
package io

/** The call a Callback is told about or a Call.Factory makes; no member of it is called. */
interface HttpCall
