package app.resources;

class NoOpCallback4 extends ResultCallback {
   final CallbackOwner owner;
   NoOpCallback4(CallbackOwner owner) {
      this.owner = owner;
   }

   /**
    * Every AdShower is ignored, so events delivered here have no effect.
    */
   @Override
   public void onEvent(AdShower eventId) {
   }
}
