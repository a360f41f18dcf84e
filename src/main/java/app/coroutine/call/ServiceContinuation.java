/*
 * Continuation that stores the value it is resumed with and re-enters ServiceRepository.load with
 * null and this object.
 */
package app.coroutine.call;

import om.f_2;

import qm.c_2;

import state.ServiceRepository;

public final class ServiceContinuation
        extends c_2 {
    public Object result;
    public int label;
    public final ServiceRepository service;

    public ServiceContinuation(ServiceRepository service, f_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its other bits, so label 2 becomes 0x80000002.
        label |= 0x80000000;
        return service.load(null, this);
    }
}
