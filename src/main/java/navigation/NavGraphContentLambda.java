/*
 * Four-argument content functions for navigation graphs; one class serves two cases, picked by
 * kind. Kind 0 runs inside animated content: it looks up the given entry in the current back stack
 * state and, if the entry is found, renders it through ComposableLambdas.renderEntry with the
 * stored EntryTransition. Other kinds decode the entry's route with the stored serializer, then
 * pass that value, the entry and the composer to the stored Function4.
 */
package navigation;

import functions.FunctionFour;

import animation.AnimatedContentScope;
import animation.ComposableScope;

import runtime.ComposerScope;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import core.EmptyResultDto;

import composables.ComposableLambdas;
import components.ContentComponents;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function4;

import saveable.EntryTransition;

import reflection.CodecBase;

import java.util.List;
import java.util.ListIterator;

import app.trace.adapter.Objects2;

public final class NavGraphContentLambda extends CodecBase implements FunctionFour {
    /**
     * Fixed at construction; 0 selects the back stack branch, and any other value selects the
     * route branch.
     */
    public final int kind;
    /**
     * An EntryTransition for kind 0 and a Function4 for other kinds; the wrong type throws
     * ClassCastException in invoke.
     */
    public final Object content;
    /**
     * For kind 0 this must be a state holding the back stack list; otherwise the route's serializer.
     */
    public final Object stateOrRoute;

    public NavGraphContentLambda(int kind, Object content, Object stateOrRoute) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.stateOrRoute = stateOrRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit t = EmptyResultDto.instance;
        switch(this.kind) {
            case 0:
                {
                    AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope)obj;
                    NavBackStackEntry entry = (NavBackStackEntry)obj2;
                    ComposerScope composer = (ComposerScope)obj3;
                    ((Number)obj4).intValue();
                    Objects2.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    Objects2.checkNotNullParameter(entry, "it");
                    List list = (List)((State)stateOrRoute).getValue();
                    // Starting at list.size() makes previous() walk from the top down, so the
                    // topmost equal entry wins; with [A, B, C] and entry B, it checks C, then
                    // stops at B.
                    ListIterator iterator = list.listIterator(list.size());
                    // Search the back stack from the top for the entry being shown.
                    Object it;
                    do {
                        // If no element matches, it ends as null and nothing is rendered; for
                        // example, entry D against [A, B, C].
                        if (!iterator.hasPrevious()) {
                            it = null;
                            break;
                        }
                        it = iterator.previous();
                    } while (!Objects2.areEqual(entry, (NavBackStackEntry)it));
                    NavBackStackEntry backStackEntry = (NavBackStackEntry)it;
                    if (backStackEntry != null) {
                        // The wrapper lambda is keyed 1829359520 and captures the found entry and
                        // the animated scope.
                        ComposableLambdas.renderEntry(
                            backStackEntry,
                            (EntryTransition)this.content,
                            ComposableLambdas.composableLambda(
                                composer, 1829359520, new androidx.navigation.compose.v_2(backStackEntry, $this$AnimatedContent, 1)
                            ),
                            composer,
                            456);
                    }
                    return t;
                }
            default:
                {
                    ComposableScope $this$composable = (ComposableScope)obj;
                    NavBackStackEntry entry = (NavBackStackEntry)obj2;
                    ComposerScope composer = (ComposerScope)obj3;
                    ((Number)obj4).intValue();
                    Objects2.checkNotNullParameter($this$composable, "$this$composable");
                    Objects2.checkNotNullParameter(entry, "navBackStackEntry");
                    ((Function4)this.content).invoke(ContentComponents.resolveRoute((KSerializer)this.stateOrRoute, entry), entry, composer, 64);
                    return t;
                }
        }
    }
}
