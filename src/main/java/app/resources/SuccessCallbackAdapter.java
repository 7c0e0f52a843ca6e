/*
 * An AnimationCallback whose success does nothing; the held RewardTipUtils is not read.
 */
package app.resources;

class SuccessCallbackAdapter implements RewardTipUtils.AnimationCallback {
   final RewardTipUtils rewardTipUtil;

   SuccessCallbackAdapter(RewardTipUtils rewardtiputils) {
      rewardTipUtil = rewardtiputils;
   }

   @Override
   public void success() {
   }
}
