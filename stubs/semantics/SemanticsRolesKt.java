package semantics;

import app.semantics.SemanticsHolder;

/** Stands in for Compose UI's role setter (role = Role.Button) under an invented name. */
public final class SemanticsRolesKt {
    private SemanticsRolesKt() {
    }

    public static void button(SemanticsScope semantics) {
        ((SemanticsHolder) semantics).properties.put("role", "Button");
    }
}
