package app.foundation;

/** Stands in, under the name app.forms.FormContentLambda gives it, for the value FormTextField takes as its 20th argument (the keyboard actions). No member of it is called. */
public interface ColorsHolder {
}
