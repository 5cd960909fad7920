package com.ralnotec.bus.di.component;

/**
 * What the bus graphs expose. The bus screens run in Flutter, so no native class is injected.
 */
public interface BusComponent {
}
