// Stand-in for Forge's RegisterEvent: fired once; every DeferredRegister adds its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's RegisterEvent, which has register methods.
 */
public class RegisterEvent extends Event {
}
