package modifiers;

import compose.ui.Modifier2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty Modifier (Compose UI's Modifier companion) under an invented name: it holds no element,
 * so chaining anything onto it gives that thing.
 */
public class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public boolean test(Function1<? super Modifier2.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Modifier2.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier2 combineWith(Modifier2 other) {
        return other;
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
