// Stands in for the choice by index that the option lambda (OptionSelectAction) hands its callback; its class is not in the first commit.
package app.compose.content;

/** A choice of the option at an index. */
public final class IndexChoice {
    public final int index;

    public IndexChoice(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexChoice && ((IndexChoice) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "IndexChoice(" + index + ")";
    }
}
