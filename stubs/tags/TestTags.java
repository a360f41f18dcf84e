package tags;

import compose.ui.Modifier2;

/** Compose UI's Modifier.testTag under an invented name; hands on to t6.a_2.F. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return t6.a_2.F(modifier, tag);
    }
}
