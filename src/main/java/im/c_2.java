package im;

/** javax.inject.Provider as Dagger's generated code names it. */
public interface c_2 extends javax.inject.Provider<Object> {
}
