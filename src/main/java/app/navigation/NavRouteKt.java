/*
 * Registers a typed composable destination on a NavGraphBuilder. It checks the receiver and route
 * for null, verifies the serializer against the route type, then passes the route, arguments and
 * wrapped content to Preconditions.addComposable.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.internal.ComposableLambda;
import navigation.NavGraphContentLambda;

import composables.Preconditions;
import kotlin.reflect.KClass;
import routing.RouteSerialization;

public final class NavRouteKt {
    public static void addRoute(NavGraphBuilder navGraphBuilder, String route, KClass type, KSerializer serializer, ArrayList arguments, ComposableLambda content) {
        // Deep links are always the empty list, so callers of addRoute cannot supply any.
        EmptyList deepLinks = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        RouteSerialization.verifySerializer(type, serializer);
        // The content lambda travels with the serializer inside a NavGraphContentLambda.
        Preconditions.addComposable(navGraphBuilder, route, arguments, deepLinks, null, null, null, null, ac.s_2.x(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
    }
}
