/*
 * Event subclass with no members of its own, so only its type distinguishes it.
 */
package best.event.impl;

import best.event.Event;

public class ClientTick extends Event {
}
