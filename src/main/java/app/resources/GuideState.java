package app.resources;

/**
 * State of the main page's guides: whether one has been shown, and the agreement time they wait
 * after.
 */
final class GuideState {
    static boolean guideShown;

    static long getAgreeTime() {
        return AgreeTimeStore.getAgreeTime();
    }

    static void setGuideShown(boolean shown) {
        guideShown = shown;
    }
}
