/*
 * Constructing any mod registers it in Event.listeners for later dispatch.
 */
package best.mod;

import best.event.Event;

public class Mod {
    public Mod() {
        Event.listeners.add(this);
    }
}
