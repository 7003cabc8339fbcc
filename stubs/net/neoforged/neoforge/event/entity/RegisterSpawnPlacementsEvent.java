// Game stand-in.
package net.neoforged.neoforge.event.entity;

/**
 * Empty here; NeoForge's event has register methods.
 */
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {}
