package app.keyboard;

/** Stands in, under the name app.forms.FormContentLambda gives it, for the value FormTextField takes as its 18th argument. No member of it is called. */
public interface KeyboardOptionsHolder {
}
