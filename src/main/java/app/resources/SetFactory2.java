package app.resources;

/**
 * Makes a new instance each time it is called.
 */
interface SetFactory2 {

    Object create();
}
