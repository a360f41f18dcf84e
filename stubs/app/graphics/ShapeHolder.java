package app.graphics;

/** Stands in, under the name app.forms.FormContentLambda gives it, for the value FormTextField takes as its 19th argument (the field's shape). No member of it is called. */
public interface ShapeHolder {
}
