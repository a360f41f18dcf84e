package app.navigation;

import e5.j0_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.internal.ComposableLambda;
import navigation.NavGraphContentLambda;

import t9.f_2;

public final class NavRouteKt {
    public static void addRoute(j0_2 navGraphBuilder, String route, cn.e_2 type, KSerializer serializer, ArrayList arguments, ComposableLambda content) {
        EmptyList deepLinks = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        s9.a_2.L0(type, serializer);
        f_2.q(navGraphBuilder, route, arguments, deepLinks, null, null, null, null, ac.s_2.x(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
    }
}
