package app.resources;

import android.util.Log;

class UprightReportCallback implements ResultCallback3 {
   final UprightManager manager;

   UprightReportCallback(UprightManager manager) {
      this.manager = manager;
   }

   @Override
   public void onReportComplete(int code, String message, ThorResponse response) {
      // A null response is logged as null. A non-null response must have a non-null body.
      String responseText = response != null ? response.body.toString() : null;
      if (UprightManager.debug) {
         Log.d("ACT.UprightManager", "triggerTimingThor onThorReportComplete:  code : " + code + " message :" + message + " reportResponse : " + responseText);
      }

   }

   @Override
   public void onReportResult(int source, int timing, UprightStrategyEntry entry) {
      // The entry is saved before the listener and tracker receive it. entry must not be null,
      // since entry.source and entry.toString() are read.
      StrategyStore.saveThorConfig(entry);
      // Throws if no listener is registered.
      UpdateStrategyManager.getListener().onReportResult(source, timing, entry);

      EventTracker.getInstance().track("timing", ActivationManager2.getActivationSource(), entry.source, entry.timing, String.valueOf(AppContextHolder.getSdkVersion()));
      if (UprightManager.debug) {
         Log.d("ACT.UprightManager", "triggerTimingThor onThorReportResult: thorStrategySource : " + source + " strategyTiming : " + timing + " uprightStrategyEntry " + entry.toString());
      }
   }
}
