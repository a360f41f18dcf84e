// Coil's Dimension.Pixels under the R8 name coil.util's toDimension checks for.
package loaders

typealias PixelSize = coil.size.Dimension.Pixels
