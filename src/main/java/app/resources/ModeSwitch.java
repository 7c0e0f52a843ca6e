package app.resources;

/**
 * Whether a timer counts up (COUNT) or down (COUNT_BACK).
 */
enum ModeSwitch {
    COUNT,
    COUNT_BACK
}
