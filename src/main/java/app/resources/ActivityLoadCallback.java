/*
 * Reacts to an ad load for an AnswerQuizFragment. A loaded ad is shown on the fragment's activity
 * with a QuizAdShowCallback that carries the same request code. A failed load goes to
 * AnswerQuizFragment.handleAdLoadFailed.
 */
package app.resources;

public final class ActivityLoadCallback extends ResultCallback {
   final AnswerQuizFragment fragment;
   final int requestCode;

   ActivityLoadCallback(final AnswerQuizFragment fragment, final int requestCode) {
      super();
      this.fragment = fragment;
      this.requestCode = requestCode;
   }

   @Override
   public void onLoaded(@Nullable2 AdShower<?> ad) {
      super.onLoaded(ad);
      // A successful load with a null ad shows nothing.
      if (ad != null) {
         ad.show(this.fragment.getActivity(), new QuizAdShowCallback(this.fragment, this.requestCode));
      }

   }

   @Override
   public void onLoadFailed() {
      super.onLoadFailed();
      AnswerQuizFragment.handleAdLoadFailed(this.fragment);
   }
}
