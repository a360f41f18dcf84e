package matrix;

/** The two-dimensional matrix of bits a ResultFactory encodes into (ZXing's BitMatrix under the name the encoders use); nothing here reads or sets its bits. */
public final class BitMatrix {
}
