package annotations;
public @interface NeverNull {}
