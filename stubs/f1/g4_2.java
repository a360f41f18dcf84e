package f1;

/** The runtime's MutableState under another R8 name: o2_2 (what mutableStateOf gives) is one. */
public interface g4_2 extends androidx.compose.runtime.MutableState<Object>, t4_2 {
}
