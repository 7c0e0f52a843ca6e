package app.resources;

class StatusUpdater extends Callback2 {

    final GatedClickListener owner;

    StatusUpdater(GatedClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onEvent(AdShower adResult) {
        // Any ad result sets selectedIndex to 2 on the listener's owner.
        owner.owner.selectedIndex = 2;
    }
}
