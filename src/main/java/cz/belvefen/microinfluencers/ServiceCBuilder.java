/*
 * Stores the Service passed to service(...). build() then casts the stored singletonCImpl field to
 * SingletonCImpl and wraps it in a new ServiceCImpl, while the service reaches only the c.c_2.C0
 * call.
 */
package cz.belvefen.microinfluencers;

import android.app.Service;

public final class ServiceCBuilder implements ServiceComponentEntryPoint {
    public Object singletonCImpl;

    public Object service;

    @Override
    public final ServiceCBuilder service(Service service) {
        this.service = service;
        return this;
    }

    public final ServiceCImpl build() {
        c.c_2.C0(Service.class, (Service) service);
        return new ServiceCImpl((SingletonCImpl) singletonCImpl);
    }
}
