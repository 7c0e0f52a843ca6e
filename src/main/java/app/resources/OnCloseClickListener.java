package app.resources;

/**
 * The area tap of a RewardItemDelegate row under another name, for its bottom (close) area.
 */
class OnCloseClickListener extends OnSlotClickListener {

    OnCloseClickListener(RewardItemDelegate delegate) {
        super(delegate);
    }
}
