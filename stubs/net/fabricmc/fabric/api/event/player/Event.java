package net.fabricmc.fabric.api.event.player;
// Stand-in for the mod API's event: its registered listeners.
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { add(listener); }
}
