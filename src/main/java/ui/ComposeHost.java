package ui;

import util.ComposeUtils;

import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.impl.utils.q_2;
import androidx.compose.ui.platform.m1_2;


import androidx.compose.runtime.internal.ComposableLambda;
import app.trace.adapter.Objects2;

import support.Preconditions;

public abstract class ComposeHost {
    /**
     * -2 means WRAP_CONTENT in both directions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Sets content on the activity, reusing the compose view already placed in its
     * content frame or adding a new one.
     *
     * @param content to supply.
     */
    public static void installContent(androidx.activity.m_2 activity, ComposableLambda content) {
        ViewGroup.LayoutParams params = wrapContentParams;

        Objects2.checkNotNullParameter(activity, "<this>");

        // Reuse the compose view in the content frame if there is one
        final View root = ((ViewGroup) activity.getWindow()
                .getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        // getChildAt returns null for an empty frame, which leads to creating a new view.
        m1_2 composeView;
        if (root instanceof m1_2) {
            composeView = (m1_2) root;
        } else {
            composeView = null;
        }
        // An existing compose view only gets new content; the owners and content view are left as
        // they are.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            m1_2 it = new m1_2(activity);
            // The parent context is cleared on both paths before content is set.
            it.setParentCompositionContext(null);
            it.setContent(content);

            // Owners go on the decor view before the new view is attached by setContentView.
            View decorView = activity.getWindow().getDecorView();
            Objects2.checkNotNullExpressionValue(decorView, "window.decorView");

            // Set the view tree owners that are still missing
            if (ComposeUtils.getViewTreeLifecycleOwner(decorView) == null) {
                ComposeUtils.setViewTreeLifecycleOwner(decorView, activity);
            }

            // Each owner is set only if it is absent, so owners already installed are kept.
            if (q_2.G(decorView) == null) {
                q_2.Z(decorView, activity);
            }

            if (Preconditions.getViewTreeSavedStateOwner(decorView) == null) {
                Preconditions.setViewTreeSavedStateOwner(decorView, activity);
            }

            activity.setContentView(it, params);
        }
    }
}
