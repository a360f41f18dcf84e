package wc;

/** Stands in for Firebase Auth's internal request holder (R8 name): c_4 is the Firebase app's name. */
public class d0_2 {
    public final String c_4;

    public d0_2(String appName) {
        this.c_4 = appName;
    }
}
