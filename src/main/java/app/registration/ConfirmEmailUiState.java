/*
 * Immutable screen state: the current Result of the confirm request and the e-mail address being
 * confirmed. Updates build a new instance through withResource, and equals, hashCode and toString
 * all cover both fields.
 */
package app.registration;

import app.trace.adapter.Objects2;

import core.result.Idle;
import core.result.Result;

public final class ConfirmEmailUiState {
   public final Result resource;
   public final String email;

   /**
    * A new state starts with Idle.INSTANCE, so the screen's loading overlay, shown only for
    * LoadingResult, is off at first.
    */
   public ConfirmEmailUiState(String email) {
      this(Idle.INSTANCE, email);
   }

   public ConfirmEmailUiState(Result resource, String email) {
      Objects2.checkNotNullParameter(resource, "resource");
      Objects2.checkNotNullParameter(email, "email");
      this.resource = resource;
      this.email = email;
   }

   /**
    * Keeps the email of state and swaps in resource. A null resource fails the non-null check
    * before any object is built.
    */
   public static ConfirmEmailUiState withResource(ConfirmEmailUiState state, Result resource) {
      String email = state.email;
      Objects2.checkNotNullParameter(resource, "resource");
      Objects2.checkNotNullParameter(email, "email");
      return new ConfirmEmailUiState(resource, email);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ConfirmEmailUiState) {
            ConfirmEmailUiState state = (ConfirmEmailUiState) other;
            if (Objects2.areEqual(this.resource, state.resource) && Objects2.areEqual(this.email, state.email)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses exactly the two fields equals compares, so equal states always share a hash code.
      return this.email.hashCode() + this.resource.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConfirmEmailUiState(resource=");
      builder.append(this.resource);
      builder.append(", email=");
      return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(builder, this.email, ')');
   }
}
