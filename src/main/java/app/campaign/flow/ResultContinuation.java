/*
 * Holds the suspended state of NotificationTokenRepositoryImpl.registerToken: invokeSuspend stores
 * the resumed result, sets the sign bit of label and calls registerToken again with null and this
 * object.
 */
package app.campaign.flow;

public final class ResultContinuation extends qm.c_2 {

    public NotificationTokenRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final NotificationTokenRepositoryImpl repository;

    public ResultContinuation(NotificationTokenRepositoryImpl repository, om.f_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.registerToken(null, this);
    }
}
