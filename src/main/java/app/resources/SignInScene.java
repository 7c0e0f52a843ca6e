/*
 * Scene that records a show event and opens sign-in on its first entry. tryShow enters the scene
 * only when shouldShow passes. That decision reads the answer settings from SceneConfig and reads
 * the signed-in-today flag, show count and last show time from KvStore.
 */
package app.resources;

public class SignInScene extends AbstractScene {
   public static final String SCENE_CLASS = "scenes.SignInScenes";
   public static final boolean ENABLED = false;
   public static final String SCENE_ID = "scenes_sign_in";

   public SignInScene() {
      this.setShown(true);
   }

   @Override
   protected void onFirstEnter() {
      ScenesAnalytics.trackSceneShow("scenes_sign_in");
      SignInNavigator.open();
   }

   @Override
   public boolean tryShow() {
      if (this.shouldShow()) {
         this.enterScene();
         return true;
      } else {
         return false;
      }
   }

   // Shown only when not signed in today, the interval since the last show has passed and the show limit is not reached.
   @Override
   public boolean shouldShow() {
      if (!SceneConfig.getInstance().isAnswerEnabled()) {
         return false;
      } else if (KvStore.getBoolean("mmkv_user_today_sign_in", false)) {
         return false;
      } else {
         long intervalMs = SceneConfig.getInstance().getAnswerIntervalMs();
         long maxShowCount = SceneConfig.getInstance().getAnswerShowCount();
         int showCount = KvStore.getInt("key_scenes_sign_in_show_count", 0);
         long lastShowTime = KvStore.getLong("key_scenes_sign_in_show_time", 0L);
         boolean intervalPassed;
         // A last show time of 0 means never shown, so the interval counts as passed. For example,
         // with a 3600000 ms interval and a last show at 1000, every time up to and including
         // 3601000 still blocks the scene.
         if (lastShowTime != 0L && System.currentTimeMillis() <= intervalMs + lastShowTime) {
            intervalPassed = false;
         } else {
            intervalPassed = true;
         }

         if (intervalPassed) {
            return showCount < maxShowCount;
         } else {
            return false;
         }
      }
   }

   @Override
   public String name() {
      return "scenes_sign_in";
   }
}
