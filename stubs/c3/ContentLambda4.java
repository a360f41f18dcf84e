package c3;

/**
 * Stands in for compose-ui's TextAlign (an inline class of an int) under the invented name the
 * screens build it by: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
 */
public final class ContentLambda4 {
    public final int value;

    public ContentLambda4(int value) {
        this.value = value;
    }
}
