/*
 * A no-argument callback that finishes the held activity and returns the shared empty result. Both
 * switch branches do the same thing, so index does not change the outcome. Arity 0 is passed to
 * the superclass.
 */
package app.navigation.ui;

import androidx.appcompat.app.AppCompatActivity;

import functions.ContentLambda;

import reflection.CodecBase;

import results.EmptyResultDto;

public final class ActivityFinisher extends CodecBase implements ContentLambda {
    public final AppCompatActivity activity;
    public final int index;

    public ActivityFinisher(AppCompatActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AppCompatActivity activity = this.activity;
        switch (index) {
            case 0:
                activity.finish();
                return EmptyResultDto.INSTANCE;
            default:
                activity.finish();
                return EmptyResultDto.INSTANCE;
        }
    }
}
