/*
 * Continuation that, when resumed, records the resumed value and calls ServiceRepository.load
 * again, passing null and itself.
 */
package app.coroutine.call;

import om.f_2;

import qm.c_2;

import state.ServiceRepository;

public final class RetryContinuation
        extends c_2 {
    public Object result;
    public int label;
    public final ServiceRepository service;

    public RetryContinuation(ServiceRepository service, f_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the int sign bit while keeping the low bits; for example, label 1 becomes
        // 0x80000001.
        label |= 0x80000000;
        return service.load(null, this);
    }
}
