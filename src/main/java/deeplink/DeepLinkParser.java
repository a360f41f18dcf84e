/*
 * Turns a notification deep-link URI into a navigation target. parseDeepLink reads the
 * notificationType and targetId query parameters, matches the type by name and parses the id as a
 * UUID, then resolveTarget maps the pair to a screen. isNotificationUri is a separate check on the
 * URI path. A missing or unknown type yields null, and a missing or malformed id falls back to
 * Home for the detail types.
 */
package deeplink;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.p3_2;

import enums.IntEnums;

import typenames.TypeNames;

import app.navigation3.CampaignDetail;
import app.navigation3.CampaignHistorySerializer;
import app.navigation3.CompetitionDetail;
import app.navigation3.Home;
import navigation.NavigationTarget;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import kotlin.text.p_2;

import app.util2.ResultHolder;

import logging.Logger2;

/**
 * Maps notification deep-link URIs to navigation targets.
 */
public final class DeepLinkParser
{
   /**
    * Shared instance; the class holds no other fields, so any caller may use it.
    */
   public static final DeepLinkParser instance = new DeepLinkParser();

   /**
    * The type is 1-based; 0 means that no notification type matched and gives null.
    */
   public static NavigationTarget resolveTarget(int type, UUID id) {
      NavigationTarget target = null;
      if (type != 0) {
         // Example: type 1 becomes case 0 and gives CampaignDetail for the id, or Home.INSTANCE
         // when id is null; type 4 works the same way with CompetitionDetail.
         switch (type - 1) {
            case 0:
               target = id != null ? new CampaignDetail(id) : Home.INSTANCE;
               break;
            case 1:
               target = Home.INSTANCE;
               break;
            case 2:
               target = CampaignHistorySerializer.INSTANCE;
               break;
            case 3:
               target = id != null ? new CompetitionDetail(id) : Home.INSTANCE;
               break;
            default:
               // Any nonzero type outside 1 to 4, negative ones included, throws p3_2 instead of
               // returning null.
               throw new p3_2(0);
         }
      }
      return target;
   }
   
   public boolean isNotificationUri(Uri uri) {
      String path = uri.getPath();
      // A null path gives false without calling p_2.k2.
      boolean result = path != null && p_2.k2(path, "notification", false);
      
      Logger2.log(new Object[0]);
      return result;
   }
   
   /**
    * Reads the notification type and target id from the URI query and resolves the navigation target.
    */
   public Object parseDeepLink(Uri uri) {
      // 1. Get the raw string value from the URL query
      String typeString = uri.getQueryParameter("notificationType");
      
      // Stays 0 when the parameter is missing or matches no name, and resolveTarget then returns
      // null.
      int type = 0;
      
      if (typeString != null) {
         for (int candidate : IntEnums.values(4)) {
            // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not
            // depend on the device locale; the first matching candidate wins.
            if (typeString.toLowerCase(Locale.ROOT).equals(TypeNames.nameOf(candidate).toLowerCase(Locale.ROOT))) {
               type = candidate;
               break;
            }
         }
      }
      
      // 2. Extract ID
      UUID id = null;
      String idStr = uri.getQueryParameter("targetId");
      if (idStr != null) {
         try {
            id = UUID.fromString(idStr);
         } catch (IllegalArgumentException e) {
            Logger2.logError(new Object[0]);
         }
      }
      
      Objects.toString(id);
      Logger2.log(new Object[0]);
      
      return resolveTarget(type, id);
   }
}
