/*
 * Handles the two results of a timing report for UprightManager. The report outcome is only
 * logged, and only when UprightManager.debug is set. A returned strategy config is saved,
 * forwarded to the update-strategy listener, tracked as a timing event and, in debug, logged.
 */
package app.resources;

import android.util.Log;

class UprightReportCallback implements ResultCallback3 {
   final UprightManager manager;

   UprightReportCallback(UprightManager manager) {
      this.manager = manager;
   }

   @Override
   public void onResult(int code, String message, ThorResponse response) {
      // A null response is logged as null, as is a response without data.
      String responseText = response != null ? String.valueOf(response.data) : null;
      if (UprightManager.debug) {
         Log.d("ACT.UprightManager", "triggerTimingThor onThorReportComplete:  code : " + code + " message :" + message + " reportResponse : " + responseText);
      }

   }

   @Override
   public void onConfigResult(int source, int timing, StrategyConfig entry) {
      // entry.source and entry.timing are read below, so a null entry fails by the tracking step
      // at the latest.
      StrategyStore.saveThorConfig(entry);
      UpdateStrategyManager.getListener().onReportResult(source, timing, entry);

      // The event records the entry's own source and timing fields, not the source and timing
      // parameters.
      EventTracker.getInstance().track("timing", ActivationManager2.getActivationSource(), entry.source, entry.timing, String.valueOf(AppContextHolder.getSdkVersion()));
      if (UprightManager.debug) {
         Log.d("ACT.UprightManager", "triggerTimingThor onThorReportResult: thorStrategySource : " + source + " strategyTiming : " + timing + " uprightStrategyEntry " + entry.toString());
      }
   }
}
