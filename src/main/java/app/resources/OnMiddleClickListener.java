package app.resources;

/**
 * The area tap of a RewardItemDelegate row under another name, for its middle area.
 */
class OnMiddleClickListener extends OnSlotClickListener {

    OnMiddleClickListener(RewardItemDelegate delegate) {
        super(delegate);
    }
}
