// OkHttp's Headers under the R8 name coil.util uses; one class with net.jalvovia.Headers.
package http

typealias HeaderList = net.jalvovia.Headers
