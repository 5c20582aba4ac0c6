package app.notes2;

/**
 * Click and back handler of the alert screen. kind 0 is back and kind 1 the third button, both
 * answering null; kind 2 dismisses (false) and kind 3 confirms (true).
 */
public final class AlertButtonAction implements D2.a_2 {
   public final D1.H_2 navController;
   public final R.b0_2 showSuccess;
   public final int kind;

   public AlertButtonAction(D1.H_2 navController, R.b0_2 showSuccess, int kind) {
      this.navController = navController;
      this.showSuccess = showSuccess;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      AppScreensKt.handleAlertResult(navController, showSuccess, kind == 3 ? Boolean.TRUE : kind == 2 ? Boolean.FALSE : null);
      return q2.n_2.a;
   }
}
