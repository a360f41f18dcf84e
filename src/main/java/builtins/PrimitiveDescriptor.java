package builtins;

/** A primitive serial descriptor (kotlinx.serialization.internal.PrimitiveSerialDescriptor) under the descriptor names of the code. */
public interface PrimitiveDescriptor extends app.text.SerialDescriptor {
}
