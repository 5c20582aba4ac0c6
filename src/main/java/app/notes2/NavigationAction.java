/*
 * Maps a fixed kind number to one navigation step on the controller. Most kinds pass a route
 * string to D1.H_2.n, four kinds call o() on the controller instead, and kind 19 also fills the
 * shared AlertTexts fields before opening "alert". Every branch returns the Unit value, so the
 * action has no result besides its side effect.
 */
package app.notes2;

import alert.AlertTexts;

public final class NavigationAction implements D2.a_2 {
   /**
    * Values 0 to 27 each pick a listed branch, and any other value, negative ones included, opens
    * "feedback".
    */
   public final int kind;
   public final D1.H_2 navController;

   public NavigationAction(D1.H_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      kotlin.Unit result;
      switch (this.kind) {
      case 0:
         D1.H_2.n(navController, "cloud_backup");
         result = q2.n_2.a;
         break;
      case 1:
         D1.H_2.n(navController, "cloud_notes");
         result = q2.n_2.a;
         break;
      case 2:
         D1.H_2.n(navController, "bind_email");
         result = q2.n_2.a;
         break;
      case 3:
         D1.H_2.n(navController, "change_password");
         result = q2.n_2.a;
         break;
      case 4:
         D1.H_2.n(navController, "forgot_password");
         result = q2.n_2.a;
         break;
      case 5:
         // Kinds 5, 6, 22 and 23 all call o() and pass no route.
         navController.o();
         result = q2.n_2.a;
         break;
      case 6:
         navController.o();
         result = q2.n_2.a;
         break;
      case 7:
         D1.H_2.n(navController, "file_picker/select_folder");
         result = q2.n_2.a;
         break;
      case 8:
         D1.H_2.n(navController, "live_reminder");
         result = q2.n_2.a;
         break;
      case 9:
         D1.H_2.n(navController, "notifications");
         result = q2.n_2.a;
         break;
      case 10:
         D1.H_2.n(navController, "search");
         result = q2.n_2.a;
         break;
      case 11:
         D1.H_2.n(navController, "user");
         result = q2.n_2.a;
         break;
      case 12:
         D1.H_2.n(navController, "todo");
         result = q2.n_2.a;
         break;
      case 13:
         D1.H_2.n(navController, "file_picker/import");
         result = q2.n_2.a;
         break;
      case 14:
         D1.H_2.n(navController, "menu");
         result = q2.n_2.a;
         break;
      case 15:
         D1.H_2.n(navController, "note_edit/-1");
         result = q2.n_2.a;
         break;
      case 16:
         D1.H_2.n(navController, "appearance");
         result = q2.n_2.a;
         break;
      case 17:
         D1.H_2.n(navController, "about");
         result = q2.n_2.a;
         break;
      case 18:
         D1.H_2.n(navController, "general_settings");
         result = q2.n_2.a;
         break;
      case 19:
         // fill the shared alert texts before opening the alert route
         AlertTexts.title = "\u6e05\u7a7a\u6d88\u606f";
         AlertTexts.message = "\u662f\u5426\u6e05\u7a7a\u6240\u6709\u6d88\u606f\uff1f";
         AlertTexts.confirmText = "\u786e\u8ba4";
         AlertTexts.dismissText = "\u53d6\u6d88";
         // actionText is nulled and the result reset with setResult(null), so no AlertTexts field
         // keeps a value from an earlier alert, and the route opens only after all of these
         // writes.
         AlertTexts.actionText = null;
         AlertTexts.setResult(null);
         D1.H_2.n(navController, "alert");
         result = q2.n_2.a;
         break;
      case 20:
         D1.H_2.n(navController, "todo");
         result = q2.n_2.a;
         break;
      case 21:
         D1.H_2.n(navController, "messages");
         result = q2.n_2.a;
         break;
      case 22:
         navController.o();
         result = q2.n_2.a;
         break;
      case 23:
         navController.o();
         result = q2.n_2.a;
         break;
      case 24:
         D1.H_2.n(navController, "todo_edit/-1");
         result = q2.n_2.a;
         break;
      case 25:
         D1.H_2.n(navController, "todo_edit/-1");
         result = q2.n_2.a;
         break;
      case 26:
         D1.H_2.n(navController, "backup");
         result = q2.n_2.a;
         break;
      case 27:
         D1.H_2.n(navController, "messages");
         result = q2.n_2.a;
         break;
      default:
         D1.H_2.n(navController, "feedback");
         result = q2.n_2.a;
      }

      return result;
   }
}
