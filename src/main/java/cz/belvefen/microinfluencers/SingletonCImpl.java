package cz.belvefen.microinfluencers;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2;

import components.SingletonComponentMarker;

import entrypoints.ComponentEntryPoint;

import generated.GeneratedComponentMarker;

import inject.InstanceProvider;

import modules.AppModule;

import referrer.ReferrerClient;

import scoping.ScopedProviders;

public final class SingletonCImpl implements
        ApplicationInjector,
        SingletonComponentMarker,
        dagger.hilt.android.internal.managers.j_2,
        dagger.hilt.android.internal.managers.l_2,
        ComponentEntryPoint,
        GeneratedComponentMarker {
  public final ReferrerClient applicationContextModule;

  public final AppModule appModule;

  public final SingletonCImpl self = this;

  public final InstanceProvider provider0;

  public final InstanceProvider provider1;

  public final InstanceProvider provider2;

  public final InstanceProvider provider3;

  public final InstanceProvider provider4;

  public final InstanceProvider provider5;

  public final InstanceProvider provider6;

  public final InstanceProvider provider7;

  public final InstanceProvider provider8;

  public final InstanceProvider provider9;

  public final InstanceProvider provider10;

  public final InstanceProvider provider11;

  public final InstanceProvider provider12;

  public final InstanceProvider provider13;

  public final InstanceProvider provider14;

  public final InstanceProvider provider15;

  public final InstanceProvider provider16;

  public final InstanceProvider provider17;

  public final InstanceProvider provider18;

  public final InstanceProvider provider19;

  public final InstanceProvider provider20;

  public final InstanceProvider provider21;

  public final InstanceProvider provider22;

  public final InstanceProvider provider23;

  public final InstanceProvider provider24;

  public final InstanceProvider provider25;

  public final InstanceProvider provider26;

  public final InstanceProvider provider27;

  public final InstanceProvider provider28;

  public final InstanceProvider provider29;

  public final InstanceProvider provider30;

  public final InstanceProvider provider31;

  public final InstanceProvider provider32;

  public final InstanceProvider provider33;

  public final InstanceProvider provider34;

  public final InstanceProvider provider35;

  public final InstanceProvider provider36;

  public final InstanceProvider provider37;

  public final InstanceProvider provider38;

  public final InstanceProvider provider39;

  public final InstanceProvider provider40;

  public final InstanceProvider provider41;

  public final InstanceProvider provider42;

  public final InstanceProvider provider43;

  public final InstanceProvider provider44;

  public final InstanceProvider provider45;

  public final InstanceProvider provider46;

  public final InstanceProvider provider47;

  public final InstanceProvider provider48;

  public final InstanceProvider provider49;

  public final InstanceProvider provider50;

  public final InstanceProvider provider51;

  public final InstanceProvider provider52;

  public final InstanceProvider provider53;

  public final InstanceProvider provider54;

  public final InstanceProvider provider55;

  public final InstanceProvider provider56;

  public final InstanceProvider provider57;

  public final InstanceProvider provider58;

  public final InstanceProvider provider59;

  public final InstanceProvider provider60;

  /**
   * Fields are assigned before any provider is built, because providers receive this instance and
   * may read appModule or applicationContextModule once resolved.
   */
  public SingletonCImpl(ReferrerClient applicationContextModuleParam,
      AppModule appModuleParam) {
    this.appModule = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    // Each provider index selects one binding inside the switching provider; an index must stay
    // tied to the same field, or a lookup would return the wrong object type.
    this.provider0 = a_2.i(self, 0);
    this.provider1 = a_2.i(self, 1);
    this.provider2 = a_2.i(self, 2);
    this.provider3 = a_2.i(self, 3);
    this.provider4 = a_2.i(self, 4);
    // Wrapping in ScopedProviders.scoped makes this binding cache its first instance for the life
    // of this component; the unwrapped indices create a new instance on every request.
    this.provider5 = ScopedProviders.scoped(new SwitchingProvider(self, 5));
    this.provider6 = ScopedProviders.scoped(new SwitchingProvider(self, 6));
    this.provider7 = a_2.i(self, 7);
    this.provider8 = a_2.i(self, 8);
    this.provider9 = a_2.i(self, 9);
    this.provider10 = a_2.i(self, 10);
    this.provider11 = a_2.i(self, 11);
    this.provider12 = a_2.i(self, 12);
    this.provider13 = a_2.i(self, 13);
    this.provider14 = a_2.i(self, 14);
    this.provider15 = ScopedProviders.scoped(new SwitchingProvider(self, 15));
    this.provider16 = a_2.i(self, 16);
    this.provider17 = a_2.i(self, 17);
    this.provider18 = a_2.i(self, 18);
    this.provider19 = a_2.i(self, 19);
    this.provider20 = a_2.i(self, 20);
    this.provider21 = a_2.i(self, 21);
    this.provider22 = ScopedProviders.scoped(new SwitchingProvider(self, 22));
    this.provider23 = ScopedProviders.scoped(new SwitchingProvider(self, 23));
    this.provider24 = ScopedProviders.scoped(new SwitchingProvider(self, 24));
    this.provider25 = a_2.i(self, 25);
    this.provider26 = a_2.i(self, 26);
    this.provider27 = a_2.i(self, 27);
    this.provider28 = a_2.i(self, 28);
    this.provider29 = ScopedProviders.scoped(new SwitchingProvider(self, 29));
    this.provider30 = ScopedProviders.scoped(new SwitchingProvider(self, 30));
    this.provider31 = a_2.i(self, 31);
    this.provider32 = a_2.i(self, 32);
    this.provider33 = a_2.i(self, 33);
    this.provider34 = ScopedProviders.scoped(new SwitchingProvider(self, 34));
    this.provider35 = ScopedProviders.scoped(new SwitchingProvider(self, 35));
    this.provider36 = a_2.i(self, 36);
    this.provider37 = a_2.i(self, 37);
    this.provider38 = a_2.i(self, 38);
    this.provider39 = a_2.i(self, 39);
    this.provider40 = a_2.i(self, 40);
    this.provider41 = ScopedProviders.scoped(new SwitchingProvider(self, 41));
    this.provider42 = ScopedProviders.scoped(new SwitchingProvider(self, 42));
    this.provider43 = ScopedProviders.scoped(new SwitchingProvider(self, 43));
    this.provider44 = a_2.i(self, 44);
    this.provider45 = a_2.i(self, 45);
    this.provider46 = a_2.i(self, 46);
    this.provider47 = a_2.i(self, 47);
    this.provider48 = a_2.i(self, 48);
    this.provider49 = a_2.i(self, 49);
    this.provider50 = a_2.i(self, 50);
    this.provider51 = ScopedProviders.scoped(new SwitchingProvider(self, 51));
    this.provider52 = ScopedProviders.scoped(new SwitchingProvider(self, 52));
    this.provider53 = ScopedProviders.scoped(new SwitchingProvider(self, 53));
    this.provider54 = ScopedProviders.scoped(new SwitchingProvider(self, 54));
    this.provider55 = ScopedProviders.scoped(new SwitchingProvider(self, 55));
    this.provider56 = a_2.i(self, 56);
    this.provider57 = ScopedProviders.scoped(new SwitchingProvider(self, 57));
    this.provider58 = a_2.i(self, 58);
    this.provider59 = ScopedProviders.scoped(new SwitchingProvider(self, 59));
    this.provider60 = ScopedProviders.scoped(new SwitchingProvider(self, 60));
  }

  /**
   * Each call returns a new builder bound to this component; the builder has no other link back to
   * it.
   */
  @Override
  public ServiceCBuilder a() {
    ServiceCBuilder builder = new ServiceCBuilder();
    builder.singletonCImpl = self;
    return builder;
  }

    @Override
    public void injectApplication() {

    }

  /**
   * A new provider object is created per call, all sharing this same component.
   */
  @Override
  public SingletonContextProvider c() {
    return new SingletonContextProvider(self);
  }

}
