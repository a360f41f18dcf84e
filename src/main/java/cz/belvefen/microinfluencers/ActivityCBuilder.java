/*
 * Collects an Activity through activity(...) and then build() creates an ActivityCImpl that shares
 * the singleton and activity-retained components given to the constructor. The activity is passed
 * only to the c.c_2.C0 call and is not handed to the new component.
 */
package cz.belvefen.microinfluencers;

import android.app.Activity;

public final class ActivityCBuilder implements ActivityComponentEntryPoint {
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
                            ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        // Returning this lets calls chain, as in ActivityRetainedCImpl.b().activity(a).build().
        return this;
    }

    public final ActivityCImpl build() {
        c.c_2.C0(Activity.class, activity);
        return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
