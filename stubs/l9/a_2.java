package l9;

/** Stands in for the Google Play services client (R8 name) whose a the API callback calls. */
public interface a_2 {
    void a();
}
