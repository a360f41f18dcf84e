package app.user;

import annotations.Generated;

import serialization.KSerializer;

public final class UserPersonalInfoCompanion {
   @Generated
   public final KSerializer<UserPersonalInfo> serializer() {
      return UserPersonalInfoSerializer.INSTANCE;
   }
}
