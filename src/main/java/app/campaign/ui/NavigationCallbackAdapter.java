/*
 * Wraps one no-argument call on a receiver object and picks that call by an integer index fixed at
 * construction. The constructor hands four values chosen by the index (owner class, member name,
 * JVM signature and a flag) to the superclass. callTarget makes the matching call on the receiver,
 * cast to that owner type, and d() runs callTarget and returns Unit. For each index, the four
 * lookup switches and callTarget must agree, or the metadata describes a different call from the
 * one actually made.
 */
package app.campaign.ui;

import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel;

import e5.m0_2;
import e5.t_2;

import kotlin.Unit;

// Reference to a navigation or view model call, used as a no-argument callback.
public final class NavigationCallbackAdapter extends cn.a_2 implements functions.Function0 {
    /**
     * Index chosen by the caller; cases 0 to 15 are named in the switches, and callTarget reads it
     * on every call.
     */
    public final int caseIndex;

    /**
     * The helpers are static because their results are superclass constructor arguments, which are
     * computed before this object's fields exist; the leading 0 matches the no-argument call.
     */
    public NavigationCallbackAdapter(Object obj, int i) {
        super(0, obj, ownerClass(i), targetName(i), targetSignature(i), targetFlags(i));
        this.caseIndex = i;
    }

    /**
     * Example: index 7 gives FaqViewModel and index 14 gives EnterResetPinViewModel, while index 1
     * gives t_2 even though its name is navigateUp.
     */
    private static Class<?> ownerClass(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 13:
                return t_2.class;
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
                return m0_2.class;
            case 7:
                return FaqViewModel.class;
            case 14:
                return EnterResetPinViewModel.class;
            default:
                return t_2.class;
        }
    }

    private static String targetName(int i) {
        switch (i) {
            case 0:
            case 2:
            case 5:
            case 13:
                return "popBackStack";
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
                return "navigateUp";
            case 7:
                return "getFaqs";
            case 14:
                return "confirmCode";
            default:
                return "popBackStack";
        }
    }

    /**
     * Descriptors use JVM notation: "()Z" takes nothing and returns a boolean, "(Z)V" takes a
     * boolean and returns nothing, and "(Ljava/lang/String;)V" takes a String.
     */
    private static String targetSignature(int i) {
        switch (i) {
            case 0:
            case 2:
            case 5:
            case 13:
                return "popBackStack()Z";
            case 1:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
                return "navigateUp()Z";
            case 7:
                return "getFaqs$profile_prodRelease(Z)V";
            case 14:
                return "confirmCode$registration_prodRelease(Ljava/lang/String;)V";
            default:
                return "popBackStack()Z";
        }
    }

    /**
     * Only the two view model cases, 7 and 14, give 0; every navigation case gives 8.
     */
    private static int targetFlags(int i) {
        switch (i) {
            case 7:
            case 14:
                return 0;
            default:
                return 8;
        }
    }

    /**
     * The receiver is cast to the type that ownerClass gives for the same index; a receiver of any
     * other type throws ClassCastException here.
     */
    public final void callTarget() {
        int i = this.caseIndex;
        Object receiver = this.a;
        switch (i) {
            case 0:
                ((t_2) receiver).o();
                return;
            case 1:
                ((t_2) receiver).n();
                return;
            case 2:
                ((t_2) receiver).o();
                return;
            case 3:
                ((m0_2) receiver).n();
                return;
            case 4:
                ((m0_2) receiver).n();
                return;
            case 5:
                ((t_2) receiver).o();
                return;
            case 6:
                ((m0_2) receiver).n();
                return;
            // The boolean argument is fixed to true, since a no-argument callback has nothing to
            // pass in.
            case 7:
                ((FaqViewModel) receiver).getFaqs(true);
                return;
            case 8:
                ((m0_2) receiver).n();
                return;
            case 9:
                ((m0_2) receiver).n();
                return;
            case 10:
                ((m0_2) receiver).n();
                return;
            case 11:
                ((m0_2) receiver).n();
                return;
            case 12:
                ((m0_2) receiver).n();
                return;
            case 13:
                ((t_2) receiver).o();
                return;
            // The String parameter gets null, because a no-argument callback supplies no code.
            case 14:
                ((EnterResetPinViewModel) receiver).confirmCode(null);
                return;
            // Index 15 arrives here, which matches its m0_2 metadata.
            default:
                ((m0_2) receiver).n();
                return;
        }
    }

    /**
     * Unit is returned whatever the target gives back, so the boolean from the navigation calls is
     * dropped.
     */
    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        callTarget();
        return unit;
    }
}
