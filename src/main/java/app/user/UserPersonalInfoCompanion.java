package app.user;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
public final class UserPersonalInfoCompanion {
   @Generated
   public final KSerializer<UserPersonalInfo> serializer() {
      return UserPersonalInfoSerializer.INSTANCE;
   }
}
