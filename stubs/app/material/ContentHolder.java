package app.material;

/** Stands in, under the name app.forms.FormContentLambda gives it, for the value FormTextField takes as its 13th argument (the field's colours). No member of it is called. */
public interface ContentHolder {
}
