// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing can set this here, unlike Forge's setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
