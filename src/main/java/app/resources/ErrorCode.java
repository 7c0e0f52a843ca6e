package app.resources;

/**
 * Why a stream is reset.
 */
enum ErrorCode {
    CANCEL
}
