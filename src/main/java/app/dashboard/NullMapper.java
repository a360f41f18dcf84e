/*
 * A shared one-argument function that ignores its input and always returns null.
 * DashboardLazyColumn hands it to ItemKeyLambda.
 */
package app.dashboard;

import functions.FunctionOne;

import lambdas.LambdaBase;

public final class NullMapper extends LambdaBase implements FunctionOne {

    public static final NullMapper instance = new NullMapper(1);

    public NullMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
