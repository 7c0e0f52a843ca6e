/*
 * Callback that receives State objects. A new State has label none, index -2 and count 0.
 */
package app.resources;

public interface StateCallback {
    void onStateChanged(State state);
    
    class State {
        public String label = "none";
        public int index = -2;
        public int count = 0;
    }
}
