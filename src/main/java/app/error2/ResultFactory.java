/*
 * Contract for rendering text into a BitMatrix of a given width, height and margin, with an
 * untyped hints map for extra options.
 */
package app.error2;

import java.util.Map;

import matrix.BitMatrix;

/**
 * 将字符串编码为BitMatrix
 *
 */
public interface ResultFactory {

  BitMatrix encode(String contents,
                          int width,
                          int height,
                          int margin,
                          Map hints);

}
