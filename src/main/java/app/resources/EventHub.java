package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners that a BroadcastListener passes every start and result on to.
 */
class EventHub {
    final List<ResultCallback2> listeners = new ArrayList<>();
}
