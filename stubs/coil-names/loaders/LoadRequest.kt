// Coil's ImageRequest under the R8 name coil.util's RequestFilter takes.
package loaders

typealias LoadRequest = coil.request.ImageRequest
